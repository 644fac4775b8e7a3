// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (a node told when it is reused or released).
package v0;

public interface f_2 {
}
