// Stand-in for the text field's TextClassifier holder: host (the view), a mutex and the last classification (a state).
package textselection;

public class TextClassifierHolder {
    public final Object host;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final v0.v0_2 cachedClassification = v0.p_2.u(null);

    public TextClassifierHolder(Object host) {
        this.host = host;
    }
}
