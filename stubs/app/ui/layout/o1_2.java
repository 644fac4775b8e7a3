// Stand-in for androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet (a "dialog" node holding its content,
// dismissed through onDismissRequest), f = rememberModalBottomSheetState (the sheet is always shown expanded here).
package app.ui.layout;

import compose.Node;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(ba.a_2 onDismiss, l1.o_2 modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, f1.i_2 content, v0.e0_2 c, int changed) {
        Node d = c.leaf("dialog");
        d.onDismiss = onDismiss;
        c.inside(d, () -> content.g(v.u_2.a, c, 6));
    }

    public static Object f(int changed, int defaults, v0.e0_2 c) {
        return "Expanded";
    }
}
