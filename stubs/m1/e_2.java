// Stand-in for androidx.compose.ui.autofill.ContentDataType (a = the android.view.View AUTOFILL_TYPE_* value).
package m1;

public final class e_2 {
    public final int a;

    public e_2(int type) {
        a = type;
    }
}
