package w8;

/** Function1 lambdas: kind 13 the sheet's slide offset (its full height). */
public final class g_2 implements ba.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        return new i3.j_2(((i3.l_2) value).a & 0xffffffffL);
    }
}
