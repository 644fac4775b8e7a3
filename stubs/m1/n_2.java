// Stand-in for the ContentDataType constants: b = Text, c = Toggle, d = Date.
package m1;

public final class n_2 {
    public static final e_2 b = new e_2(android.view.View.AUTOFILL_TYPE_TEXT), c = new e_2(android.view.View.AUTOFILL_TYPE_TOGGLE),
            d = new e_2(android.view.View.AUTOFILL_TYPE_DATE);

    private n_2() {
    }
}
