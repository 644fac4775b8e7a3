// Stand-in for androidx.datastore.core.Data: a value read from the file, with a = its version.
package d4;

public final class d_2 extends w0_2 {
    public final Object value;
    public final int a;

    public d_2(Object value, int version) {
        this.value = value;
        a = version;
    }

    /** b = value under its R8 name. */
    public Object getB() { return value; }
}
