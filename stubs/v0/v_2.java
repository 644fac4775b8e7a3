// Stand-in for Compose's DerivedSnapshotState (a derived state's identity when reads are tracked).
package v0;

public abstract class v_2<T> implements i2_2<T> {
}
