// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: a = the reader kinds that read it, e = isReadIn(kind).
package j1;

public abstract class a0_2 implements z_2 {
    public int a;

    public boolean e(int readerKind) {
        return (a & readerKind) != 0;
    }
}
