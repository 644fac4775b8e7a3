/*
 * Composable body that emits one layout node. When the composer decides this group must run, h
 * builds a modifier from the 'Container'-tagged base and a c0.i_2 helper. The helper combines a
 * property reading the state's value, the layout state and callbacks resolved from the measure
 * policy. h then opens a node, writes its measure policy, composition locals, composite hash and
 * modifier, runs the child content with 0, and closes the node. Otherwise it skips the group with
 * R.
 */
package app.syneren;

import j2.t0_2;

import q.a1_2;

import app.ui.layout.e2_2;
import app.ui.layout.m3_2;

import v.e1_2;

import v0.i1_2;
import v0.v0_2;

public final class SyneRenScaffold implements ba.e_2 {

    public final v0_2 state;

    public final m3_2 measurePolicy;

    public final e1_2 layoutState;

    public final f1.i_2 modifier;

    public SyneRenScaffold(
            v0_2 state,
            m3_2 measurePolicy,
            e1_2 layoutState,
            f1.i_2 modifier
    ) {
        this.state = state;
        this.measurePolicy = measurePolicy;
        this.layoutState = layoutState;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object o, Object o2) {
        v0.e0_2 composer = (v0.e0_2) o;
        int intValue = ((Number) o2).intValue();
        // flags is false only when the low two bits equal 2, so 6 gives false and 7 gives true;
        // composer.O combines it with bit 0 to decide between running the body and skipping.
        boolean flags = (intValue & 3) != 2;

        if (composer.O(intValue & 1, flags)) {
            l1.o_2 fill = j2.a0_2.k(l1.l_2.b, "Container");

            AnchorStateProperty property0Impl =
                    new AnchorStateProperty(
                            this.state,
                            v0_2.class,
                            "value",
                            "getValue()Ljava/lang/Object;",
                            0);

            l1.e_2 callbacks = SyneRenBodyKt.resolveContainer(this.measurePolicy);
            float dimension = e2_2.a;
            // The helper reads the state through the property reference each time it needs the
            // value, rather than a snapshot taken here.
            c0.i_2 callbacksHelper = new c0.i_2(property0Impl, this.layoutState, callbacks, 11);
            l1.o_2 wrapped = p1.g_2.e(fill, callbacksHelper);

            t0_2 policy = v.m_2.d(l1.b_2.d, true);

            int hash = v0.p_2.q(composer);
            i1_2 locals = composer.l();

            l1.o_2 boxScoped = l1.a_2.c(wrapped, composer);

            l2.f_2 factory = l2.g_2.b;

            composer.Z();

            // When S is set, the node factory is passed to k; otherwise j0 is called. The property
            // writes below run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            v0.p_2.B(l2.g_2.f, policy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);

            l2.e_2 setter = l2.g_2.g;

            // The hash is written when S is set or when the value from L differs from it, so an
            // unchanged hash skips the setter.
            if (composer.S) {
                a1_2.i(hash, composer, hash, setter);
            } else {
                Object current = composer.L();
                if (!ca.l_2.a(current, hash)) {
                    a1_2.i(hash, composer, hash, setter);
                }
            }

            v0.p_2.B(l2.g_2.d, boxScoped, composer);

            // The child content is invoked with a changed value of 0.
            Integer zeroIndex = 0;
            this.modifier.h(composer, zeroIndex);

            // Ends the node begun by Z, after its properties and children have been written on
            // this same branch.
            composer.p(true);
        } else {
            composer.R();
        }

        return m9.a0_2.a;
    }
}
