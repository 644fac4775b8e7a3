// Stand-in for the observeReads block that reads LocalPinnableContainer into holder (kind 3). No lazy layout
// provides a pinnable container here, so the holder stays empty.
package f2;

public final class d_2 implements ba.a_2 {
    public final int a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    public final Object c;

    public d_2(int kind, kotlin.jvm.internal.Ref.ObjectRef holder, Object node) {
        a = kind;
        b = holder;
        c = node;
    }

    @Override
    public Object a() {
        return m9.a0_2.a;
    }
}
