// Stand-in for androidx.compose.ui.autofill.ContentType: a = the plain text-field content type (no autofill hints).
package m1;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
