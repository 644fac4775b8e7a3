// Stand-in for material3's ModalBottomSheetDialogLayout (an AbstractComposeView): a = its Content composable.
package app.ui.layout;

public abstract class y0_2 {
    public abstract void a(int changed, v0.e0_2 c);
}
