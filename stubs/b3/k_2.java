// Stand-in for androidx.compose.ui.text.input.ImeOptions: d = keyboardType, e = imeAction.
package b3;

public final class k_2 {
    public final int d, e;

    public k_2(int keyboardType, int imeAction) {
        d = keyboardType;
        e = imeAction;
    }
}
