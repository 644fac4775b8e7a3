// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (c = canBeSaved).
package i1;

public interface g_2 {
    boolean c(Object value);
}
