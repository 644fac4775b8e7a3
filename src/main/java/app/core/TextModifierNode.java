/*
 * Node that bounds a child's height by line counts. It resolves style against l_2.x(this).C and
 * asks the j1_2.k resolver for fontResolutionState. On measure it turns minLines and maxLines into
 * pixel heights by measuring sample text with h1_2.a. H0 sets this state up and I0 clears it. a, G
 * and w0 set dirty and call l_2.n, so the heights are recomputed on the next measure.
 */
package app.core;

import app.ui.text.d_2;
import app.ui.text.f_2;
import app.ui.text.j_2;
import app.ui.text.k_2;
import app.ui.text.w_2;
import i3.a_2;
import j2.g1_2;
import j2.s0_2;
import j2.u0_2;
import j2.v0_2;
import kotlin.KotlinNothingValueException;
import l1.n_2;
import l2.i_2;
import l2.l_2;
import l2.m1_2;
import l2.x_2;
import m2.j1_2;
import u.b_2;
import w2.d0_2;
import w2.m0_2;
import w5.u_2;

public final class TextModifierNode extends n_2 implements i_2, x_2, m1_2 {
    public m0_2 style;
    public int minLines;
    public int maxLines;
    /**
     * Set by H0, a, G and w0 and cleared by I0 and e; when true, the next e recomputes minHeight
     * and maxHeight.
     */
    public boolean dirty;
    /**
     * The value -1 in minHeight or maxHeight means no line-based bound, so the constraint's own
     * value is used.
     */
    public int minHeight;
    public int maxHeight;
    public m0_2 resolvedStyle;
    public w_2 fontResolutionState;

    /**
     * Throws after I0 until H0 or w0 sets resolvedStyle again.
     */
    public final m0_2 requireResolvedStyle() {
        m0_2 resolved = this.resolvedStyle;
        if (resolved != null) {
            return resolved;
        }
        b_2.b("Resolved style is not set.");
        throw new KotlinNothingValueException();
    }

    @Override
    public final void a() {
        this.dirty = true;
        l_2.n(this);
    }

    @Override
    public final boolean E0() {
        return false;
    }

    @Override
    public final void G() {
        if (this.fontResolutionState != null) {
            // The check is registered again only when a state already exists; the node is marked
            // dirty either way.
            l_2.t(this, new FontResolveCheck(this, 1));
        }
        this.dirty = true;
        l_2.n(this);
    }

    @Override
    public final void H0() {
        d_2 resolver = (d_2) l_2.h(this, j1_2.k);
        m0_2 resolved = d0_2.h(this.style, l_2.x(this).C);
        this.resolvedStyle = resolved;
        a3.t_2 fontFamily = requireResolvedStyle().a.f;
        a3.l_2 fontProvider = requireResolvedStyle().a.c;
        if (fontProvider == null) {
            // With no provider in the style, a3.l_2.f is used.
            fontProvider = a3.l_2.f;
        }
        a3.l_2 provider = fontProvider;
        j_2 fontStyleSpec = requireResolvedStyle().a.d;
        int weight = fontStyleSpec != null ? fontStyleSpec.a : 0;
        k_2 fontStyle = requireResolvedStyle().a.e;
        // A missing weight spec gives 0 and a missing style spec gives 65535.
        int style = fontStyle != null ? fontStyle.a : 65535;
        this.fontResolutionState = ((f_2) resolver).b(fontFamily, provider, weight, style);
        // Registered only after fontResolutionState has been assigned, so this check does not fail
        // right away.
        l_2.t(this, new FontResolveCheck(this, 0));
        this.dirty = true;
    }

    @Override
    public final void I0() {
        this.resolvedStyle = null;
        // After this, e needs H0 or w0 to set resolvedStyle first, or requireResolvedStyle throws.
        this.fontResolutionState = null;
        this.dirty = false;
    }

    @Override
    public final u0_2 e(v0_2 measure, s0_2 measurable, long constraints) {
        if (this.dirty) {
            m0_2 style = requireResolvedStyle();
            d_2 resolver = (d_2) l_2.h(this, j1_2.k);
            String text = h1_2.a;
            // One and two lines of sample text give the line height and the height each further line adds.
            long size1 = h1_2.a(style, measure, resolver, text, 1);
            long size2 = h1_2.a(style, measure, resolver, text + "\n" + text, 2);
            // The low 32 bits of each packed size are used as the height.
            int lineHeight = (int) (4294967295L & size1);
            int extraLineHeight = ((int) (size2 & 4294967295L)) - lineHeight;
            int minLineCount = this.minLines;
            // If one line is 20 and two lines are 44, extraLineHeight is 24 and minLines 3 gives
            // 20 + 2 * 24 = 68. minLines 1 gives -1, meaning no minimum.
            this.minHeight = minLineCount == 1 ? -1 : ((minLineCount - 1) * extraLineHeight) + lineHeight;
            int maxLineCount = this.maxLines;
            // maxLines of Integer.MAX_VALUE means no maximum, which also keeps the multiplication
            // from overflowing.
            this.maxHeight = maxLineCount == Integer.MAX_VALUE ? -1 : lineHeight + ((maxLineCount - 1) * extraLineHeight);
            this.dirty = false;
        }
        int minHeight = this.minHeight;
        // With no minimum, a_2.i(constraints) is passed through unchanged; otherwise minHeight
        // goes through u_2.m with that value and a_2.g(constraints).
        int height = minHeight != -1 ? u_2.m(minHeight, a_2.i(constraints), a_2.g(constraints)) : a_2.i(constraints);
        int maxHeight = this.maxHeight;
        g1_2 placeable = measurable.e(a_2.a(constraints, 0, 0, height, maxHeight != -1 ? u_2.m(maxHeight, a_2.i(constraints), a_2.g(constraints)) : a_2.g(constraints), 3));
        int width = placeable.d;
        int placeableHeight = placeable.e;
        PlaceableDrawAction block = new PlaceableDrawAction(placeable, 0);
        // The node reports the child's own d and e as its size and places the child with
        // PlaceableDrawAction opCode 0.
        return measure.E(width, placeableHeight, n9.t_2.d, block);
    }

    @Override
    public final void w0() {
        m0_2 current = this.style;
        // Re-resolves only the style; fontResolutionState is left as it was.
        this.resolvedStyle = d0_2.h(current, l_2.x(this).C);
        this.dirty = true;
        l_2.n(this);
    }
}
