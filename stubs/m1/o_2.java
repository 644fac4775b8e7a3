// Stand-in for androidx.compose.ui.autofill.ContentDataType.Companion: a = the companion instance.
package m1;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
