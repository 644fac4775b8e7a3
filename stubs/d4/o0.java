// Stand-in for androidx.datastore.core.Final: the state of a DataStore whose scope was closed (a = the cause).
package d4;

public final class o0 {
    public final Throwable a;

    public o0(Throwable cause) {
        a = cause;
    }
}
