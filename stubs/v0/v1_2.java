// Stand-in for androidx.compose.runtime.RememberObserverHolder (a remembered value that is told when it is forgotten).
package v0;

public interface v1_2 {
}
