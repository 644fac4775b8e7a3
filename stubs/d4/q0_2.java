// Stand-in for androidx.datastore.core.ReadException's sibling state of a pending update: a = the version it was read at.
package d4;

public final class q0_2 extends w0_2 {
    public final int a;

    public q0_2(int version) {
        a = version;
    }
}
