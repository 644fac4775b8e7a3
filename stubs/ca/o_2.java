// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (extends the real one): e = the bound receiver,
// b = computeReflected, a = invoke.
package ca;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object e;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public abstract ia.a_2 b();

    @Override
    protected kotlin.reflect.KCallable computeReflected() { return b(); }

    public Object a() { return get(); }

    @Override
    public Object invoke() { return a(); }
}
