// Stand-in for androidx.datastore.core.ReadException: b = the read failure.
package d4;

public final class r0_2 extends w0_2 {
    public final Throwable b;

    public r0_2(Throwable failure) {
        b = failure;
    }
}
