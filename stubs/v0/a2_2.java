// Stand-in for a snapshot-flow reader: a = lock, b = the state it reads (when only one), d = read set (null until
// several are read), f = the channel woken when one of them changes.
package v0;

public final class a2_2 {
    public final Object a = new Object();
    public Object b;
    public l.m0_2 d;
    public final pa.v_2 f;

    public a2_2(pa.v_2 channel) {
        this.f = channel;
    }
}
