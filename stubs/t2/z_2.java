// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: a = set(key, value).
package t2;

public interface z_2 {
    void a(y_2 key, Object value);
}
