package a6;

/** Kind 27: the account dialog's machine-types entry closes the dialog and opens "syvaZo". */
public final class a_2 implements ba.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        ((v0.v0_2) this.second).setValue(Boolean.FALSE);
        s4.z_2.a((s4.z_2) this.first, "syvaZo");
        return m9.a0_2.a;
    }
}
