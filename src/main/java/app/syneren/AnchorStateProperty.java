/*
 * Wraps a bound receiver as a property reference. get and a both cast the receiver field e to v0_2
 * and return its getValue, and b returns the reference itself.
 */
package app.syneren;

import v0.v0_2;

// Property reference reading the value of a state holder
public final class AnchorStateProperty extends ca.o_2 implements ia.c_2 {
    public AnchorStateProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ia.a_2 b() {
        ca.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        Object state = ((v0_2) this.e).getValue();
        return state;
    }

    @Override
    public final Object a() {
        Object value = get();
        return value;
    }
}
