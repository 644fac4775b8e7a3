// Stand-in for the Recomposer's pending state-change notice: the changed value and the channel to wake.
package v0;

public final class r0_2 {
    public final Object a;
    public final pa.v_2 b;

    public r0_2(Object value, pa.v_2 channel) {
        a = value;
        b = channel;
    }
}
