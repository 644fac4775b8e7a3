// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class): a = the platform KeyEvent.
package d2;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
