// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (e = the bound receiver).
package ca;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public j_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = getBoundReceiver();
    }

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags) {
        super(arity, receiver, owner, name, signature, flags | syntheticFlags);
        this.e = getBoundReceiver();
    }
}
