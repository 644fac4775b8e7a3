// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: a = the delegated property references (not used
// for anything here); a(receiver, action) = getTextLayoutResult; b(receiver, text) = contentDescription.
package t2;

public final class x_2 {
    public static final ia.e_2[] a = new ia.e_2[12];

    private x_2() {
    }

    public static void a(z_2 receiver, ba.c_2 action) {
        receiver.a(m_2.a, new a_2(null, action));
    }

    public static void b(z_2 receiver, String text) {
        receiver.a(v_2.a, java.util.Collections.singletonList(text));
    }
}
