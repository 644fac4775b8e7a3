/*
 * Composable body that, unless the composer allows skipping, builds a surface modifier chain and
 * emits one layout node around the stored content. The base modifier gains v0_2.b, then a surface
 * from the shape, a colour computed from f and g, the border and a shadow converted to pixels with
 * the composition density. Clickable behaviour follows, using the interaction source, the
 * indication, the enabled flag and onClick, and then the s0.w_2 block.
 */
package r0;

import app.ui.layout.i3_2;

public final class h3_2 implements ba.e_2 {
    public final l1.o_2 d;
    public final s1.l0_2 e;
    public final long f;
    public final float g;
    public final q.u_2 h;
    public final t.i_2 i;
    public final boolean j;
    public final ba.a_2 k;
    public final float l;
    public final f1.i_2 m;

    public h3_2(l1.o_2 modifier, s1.l0_2 shape, long color, float elevation, q.u_2 border, t.i_2 interactionSource, boolean enabled, ba.a_2 onClick, float shadowElevation, f1.i_2 content) {
        this.d = modifier;
        this.e = shape;
        this.f = color;
        this.g = elevation;
        this.h = border;
        this.i = interactionSource;
        this.j = enabled;
        this.k = onClick;
        this.l = shadowElevation;
        this.m = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.e0_2 composer = (v0.e0_2) obj;
        int changed = ((Number) obj2).intValue();
        // composer.O decides whether to run, given the low bit of changed and whether the two low
        // bits differ from 2; when it declines, R skips the group.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j2.n_2 layoutValue = t0_2.a;
            v0_2 element = v0_2.b;
            l1.o_2 baseModifier = d.c(element);
            long surfaceColor = i3_2.c(f, g, composer);
            Object density = composer.j(m2.j1_2.h);
            float shadowElevation = this.l;
            float shadowPx = ((i3.c_2) density).y(shadowElevation);
            l1.o_2 surfaceModifier = i3_2.b(baseModifier, e, surfaceColor, h, shadowPx);
            t2_2 indication = s2_2.a(0.0f, 7);
            ba.a_2 onClick = this.k;
            l1.o_2 clickableModifier = q.m_2.g(surfaceModifier, i, indication, j, onClick, 24);
            o.w1_2 block = new o.w1_2(15);
            l1.o_2 fullModifier = clickableModifier.c(new s0.w_2(block));
            j2.t0_2 measurePolicy = v.m_2.d(l1.b_2.d, true);
            int compositeKey = v0.p_2.q(composer);
            v0.i1_2 locals = composer.l();
            l1.o_2 materialized = l1.a_2.c(fullModifier, composer);
            l2.h_2.a.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // Node emission order matters: Z starts the node, k creates it when S marks insertion
            // and j0 reuses the existing one otherwise, then the measure policy, locals, composite
            // key and modifier are set before the content runs and p(true) ends the node.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            v0.p_2.B(l2.g_2.f, measurePolicy, composer);
            v0.p_2.B(l2.g_2.e, locals, composer);
            l2.e_2 setKey = l2.g_2.g;
            // The composite key is written on insertion or when the stored value differs from the
            // current key.
            if (composer.S || !ca.l_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                q.a1_2.i(compositeKey, composer, compositeKey, setKey);
            }
            v0.p_2.B(l2.g_2.d, materialized, composer);
            Integer flags = 0;
            // The content runs inside the node with change flags 0.
            m.h(composer, flags);
            composer.p(true);
        } else {
            composer.R();
        }
        return m9.a0_2.a;
    }
}
