/*
 * Runs one of several bodies on the argument, chosen by the fixed kind, and each body works on the
 * shared owner. Kind 0 stores coordinates on a RangeClamper. Kind 1 reacts to a message by
 * resetting owner state and notifying an observer. Kinds 2 and 3 forward an abort value to
 * owner.r. Any other kind sets owner.q. Every body except kind 3 returns m9.a0_2.a.
 */
package app.core;

import app.core.k0_2;
import app.core.w0_2;
import app.core.RangeClamper;

/** Merged one-argument lambdas bound to one owner; kind selects the body. */
public final class ActionLambda implements ba.c_2 {

    public final int kind;
    public final w0_2 owner;

    public ActionLambda(w0_2 vm, int kind) {
        this.kind = kind;
        this.owner = vm;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0: {
                j2.x_2 coordinates = (j2.x_2) arg;
                // owner.d() is cast to RangeClamper. A null result skips the store, and a result
                // of any other type throws ClassCastException.
                RangeClamper clamper = (RangeClamper) owner.d();
                if (clamper != null) {
                    clamper.bound = coordinates;
                }
                return m9.a0_2.a;
            }
            case 1: {
                w0_2 vm = owner;
                v0.v0_2 pending = vm.t;
                b3.y_2 msg = (b3.y_2) arg;
                String ui =
                        msg.a.e;
                w2.g_2 node =
                        vm.j;
                // ca.l_2.a compares the message's a.e with the node's e, using null when owner.j
                // is null. Only when they differ is k set to None and one flag cleared: pending if
                // it holds TRUE, otherwise s.
                if (!ca.l_2.a(ui,
                        node != null
                                ? node.e
                                : null)) {
                    k0_2 none =
                            k0_2.None;
                    vm.k.setValue(none);
                    Object sheet =
                            pending.getValue();
                    Boolean no = Boolean.FALSE;
                    if (((Boolean) sheet)
                            .booleanValue()) {
                        pending.setValue(no);
                    } else {
                        vm.s.setValue(no);
                    }
                }
                // The same w2.l0_2.b value goes to both f and e. Then the message is passed to u,
                // and the holder's observer, if present, is called with the holder and null.
                long range =
                        w2.l0_2.b;
                vm.f(range);
                vm.e(range);
                vm.u.k(msg);
                v0.n1_2 holder = vm.b;
                v0.o_2 observer =
                        holder.a;
                if (observer != null) {
                    observer.s(holder, null);
                }
                return m9.a0_2.a;
            }
            case 2: {
                b3.j_2 abort =
                        (b3.j_2) arg;
                owner.r.v(abort.a);
                return m9.a0_2.a;
            }
            case 3: {
                // This makes the same call as kind 2, but returns v's result instead of m9.a0_2.a.
                b3.j_2 abort = (b3.j_2) arg;
                return
                        owner.r.v(abort.a);
            }
            default: {
                Boolean b = (Boolean) arg;
                b.booleanValue();
                owner.q.setValue(b);
                return m9.a0_2.a;
            }
        }
    }
}
