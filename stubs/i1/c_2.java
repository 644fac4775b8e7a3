// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.
package i1;

public interface c_2 {
}
