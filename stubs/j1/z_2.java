// Stand-in for androidx.compose.runtime.snapshots.StateObject.
package j1;

public interface z_2 {
}
