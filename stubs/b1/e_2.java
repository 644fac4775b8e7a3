// Stand-in for androidx.core.view.autofill.AutofillIdCompat: a = the platform AutofillId.
package b1;

public final class e_2 {
    public final Object a;

    public e_2(Object autofillId) {
        a = autofillId;
    }
}
