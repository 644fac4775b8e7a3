// Stand-in for androidx.compose.ui.autofill.AutofillValue: a = the platform android.view.autofill.AutofillValue.
package m1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        a = value;
    }
}
