// Stand-in for androidx.compose.foundation.text.KeyCommand: d = editsText. Mapping = KeyMapping (a = map).
package app.core;

public final class r0_2 {
    public final boolean d;

    public r0_2(boolean editsText) {
        d = editsText;
    }

    public interface Mapping {
        r0_2 a(android.view.KeyEvent event);
    }
}
