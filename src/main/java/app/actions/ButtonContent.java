/*
 * Supplies the bodies of many buttons and a few layout pieces through one three-argument function
 * object, picking the body by the integer kind fixed at construction. Most kinds read the
 * arguments as a receiver, a composer and a flag int. They check the receiver and ask composer.O
 * whether to emit, then either draw one localized label through o3_2.b or call composer.R. Kind 14
 * draws an element built from a modifier chain through v.m_2.a, and kind 15 emits nothing. Kinds
 * 18 and 19 measure one child with an inset and report a size reduced by twice that inset. Each
 * composing kind returns m9.a0_2.a, while the two measuring kinds return what measureScope.E
 * builds.
 */
package app.actions;

import com.melveren.leatheriiot.phone.R;

import j2.g1_2;
import j2.s0_2;
import j2.v0_2;

import app.ui.layout.o3_2;

import v.k1_2;
import v.n1_2;

/**
 * The only state is kind. Each case casts p1, p2 and p3 without checking them, so a caller must
 * pass the argument types that match the kind: a mismatch throws ClassCastException, and a null p3
 * fails when it is unboxed to int.
 */
public final class ButtonContent implements ba.f_2 {
    /**
     * Selects the case in g. Values 0 to 28 each have their own case, and any other value,
     * negatives included, runs the default case.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind on every call and returns the chosen case's result. No case falls
     * through, since each branch ends in a return.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Each kind is a separate lambda body: mostly button labels, plus a divider and two layout blocks.
        switch (this.kind) {
            case 0: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                // Checks the receiver before use. The label passed here differs by case
                // ($this$TextButton, $this$OutlinedButton, $this$Button, <this>), but no k1_2 case
                // reads the receiver for anything else.
                ca.l_2.e(scrollState, "$this$TextButton");
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear. For example, 16 gives 16 & 17 = 16, so false, while 17 and 0 both give
                // true. When composer.O returns false the label is not drawn and composer.R is
                // called instead, and every button case below repeats this test.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Colors the label with field a of the c0_2 value that composer.j returns for
                    // d0_2.a, at size E(15). In this file, calls passing both a color and a size
                    // end with 24576, 0, 262122, and calls passing neither end with 0, 0, 262142.
                    // Changing which arguments are supplied therefore goes with changing these
                    // trailing ints.
                    o3_2.b(ea.a_2.S(R.string.login_no_worker_number, composer), null, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).a, ea.a_2.E(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    return m9.a0_2.a;
                } else {
                    // Skip path: nothing is drawn, and the same unit value is returned as on the
                    // drawing path.
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 1: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Derives the color by passing 0.7f and field q_3 of the same
                    // composer-provided value to s1.s_2.b, instead of using field a as cases 0 and
                    // 4 do.
                    o3_2.b(ea.a_2.S(R.string.login_debug_config, composer), null, s1.s_2.b(0.7f, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).q_3), ea.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 2: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Plain label with every optional argument left at zero or null. Most
                    // remaining button cases share this form.
                    o3_2.b(ea.a_2.S(R.string.common_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 3: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same call as case 22: both draw the cancel label with defaults.
                    o3_2.b(ea.a_2.S(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 4: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same color source as case 0, but at size 14 instead of 15.
                    o3_2.b(ea.a_2.S(R.string.login_forgot_shift_pin, composer), null, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).a, ea.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 5: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 7: same label, same 0.7f color derived from q_3, and same
                    // size 14, so either kind draws the same text.
                    o3_2.b(ea.a_2.S(R.string.login_back_to_worker_number, composer), null, s1.s_2.b(0.7f, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).q_3), ea.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 6: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                // Checks the receiver under the $this$OutlinedButton label rather than
                // $this$TextButton.
                ca.l_2.e(scrollState, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes size 16 but no color, which goes with the trailing int 262126 rather
                    // than 262122.
                    o3_2.b(ea.a_2.S(R.string.login_not_me_create_new, composer), null, 0L, ea.a_2.E(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 7: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.login_back_to_worker_number, composer), null, s1.s_2.b(0.7f, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).q_3), ea.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 8: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Plain label for the update-now action.
                    o3_2.b(ea.a_2.S(R.string.update_action_now, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 9: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.update_perm_action, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 10: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.update_install_again, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 11: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The retry label is built the same way in cases 11, 17 and 24. Only case 17
                    // checks its receiver under $this$Button.
                    o3_2.b(ea.a_2.S(R.string.common_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 12: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same call as case 26.
                    o3_2.b(ea.a_2.S(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 13: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.update_action_later, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 14: {
                // Unlike the button cases, this receiver is an r.c_2, and its field c feeds the
                // drawn element.
                r.c_2 receiver = (r.c_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                // Only when bits 2 and 4 are both clear does composer.f(receiver) decide which of
                // them to set: 4 when it returns true, 2 otherwise. For example, changed 0 with f
                // true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver) ? 4 : 2;
                }
                // Skips only when changed & 19 equals 18, meaning bits 2 and 16 are set and bit 1
                // is clear. Continuing the example, 4 & 19 = 0, so the element is drawn. A caller
                // passing 18 skips the recomputation because 18 & 6 = 2, and then 18 & 19 = 18
                // leads to composer.R.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Builds the modifier outward from l1.l_2.b in this order: v.c_2.t with 0.0f
                    // and r.e_2.l, then n1_2.b with 1.0f, then n1_2.c with r.e_2.k, and finally
                    // q.m_2.c with the receiver's c and s1.z_2.b. The result goes to v.m_2.a along
                    // with the composer.
                    v.m_2.a(q.m_2.c(n1_2.c(n1_2.b(v.c_2.t(l1.l_2.b, 0.0f, r.e_2.l, 1), 1.0f), r.e_2.k), receiver.c, s1.z_2.b), composer, 0);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 15: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "<this>");
                // Draws nothing on either path. The only effect is composer.R when composer.O
                // returns false, and the receiver is checked under the plain <this> label.
                if (!composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.R();
                    return m9.a0_2.a;
                } else {
                    return m9.a0_2.a;
                }
            }
            case 16: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Uses 0.8f with q_3 where cases 1, 5 and 7 use 0.7f, and draws at size 15.
                    o3_2.b(ea.a_2.S(R.string.header_back, composer), null, s1.s_2.b(0.8f, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).q_3), ea.a_2.E(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 17: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.common_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 18: {
                v0_2 measureScope = (v0_2) p1;
                s0_2 measurable = (s0_2) p2;
                i3.a_2 constraints = (i3.a_2) p3;
                // Converts s0.b_2.a to a whole pixel count through the measure scope. Case 19 does
                // the same with s0.b_2.b.
                int insetPx = measureScope.L(s0.b_2.a);
                long constraintsValue = constraints.a;
                // Example: an inset of 8 px gives 16, so a child measured 120 px wide is reported
                // as 104 px wide, with its height unchanged.
                int doubleInset = insetPx * 2;
                // Measures the child against constraints that i3.b_2.i derives from the incoming
                // packed value, with doubleInset as its first argument and 0 as its second. Case
                // 19 swaps these two arguments.
                g1_2 placeable = measurable.e(i3.b_2.i(doubleInset, 0, constraintsValue));
                int height = placeable.e;
                // The reported width leaves out the inset on both sides.
                int width = placeable.d - doubleInset;
                // The placement keeps insetPx, the flag 1 and the measured child. Case 19 builds
                // the same object with 0 instead of 1, the only difference between the two
                // placements.
                s0.a_2 placement = new s0.a_2(insetPx, 1, placeable);
                // Returns what measureScope.E builds from the adjusted size, n9.t_2.d and the
                // placement, so this case does not return m9.a0_2.a.
                return measureScope.E(width, height, n9.t_2.d, placement);
            }
            case 19: {
                v0_2 measureScope = (v0_2) p1;
                s0_2 measurable = (s0_2) p2;
                i3.a_2 constraints = (i3.a_2) p3;
                int insetPx = measureScope.L(s0.b_2.b);
                long constraintsValue = constraints.a;
                int doubleInset = insetPx * 2;
                // Example: an inset of 6 px gives 12, so a child measured 50 px tall is reported
                // as 38 px tall.
                g1_2 placeable = measurable.e(i3.b_2.i(0, doubleInset, constraintsValue));
                // The reported height leaves out the inset on both sides.
                int height = placeable.e - doubleInset;
                // Width passes through unchanged, just as case 18 keeps the height.
                int width = placeable.d;
                s0.a_2 placement = new s0.a_2(insetPx, 0, placeable);
                return measureScope.E(width, height, n9.t_2.d, placement);
            }
            case 20: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes the color from field a but no size, which goes with the trailing ints
                    // 0 and 262138.
                    o3_2.b(ea.a_2.S(R.string.home_switch_worker, composer), null, ((app.ui.layout.c0_2) composer.j(app.ui.layout.d0_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 21: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Confirm label in the plain form, with defaults like the cancel label in case
                    // 22.
                    o3_2.b(ea.a_2.S(R.string.home_switch_worker_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 22: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 23: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Plain back label. Case 16 uses a different back label with a dimmed color
                    // and size 15.
                    o3_2.b(ea.a_2.S(R.string.common_back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 24: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.common_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 25: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Plain ignore label with defaults.
                    o3_2.b(ea.a_2.S(R.string.common_ignore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 26: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 27: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Plain label for the account entry, same form as the neighbouring cases.
                    o3_2.b(ea.a_2.S(R.string.machine_preferences_account_entry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            case 28: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Plain label for viewing sync records.
                    o3_2.b(ea.a_2.S(R.string.home_view_sync_records, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
            // Reached by kind 29 and by any other value outside 0 to 28, so an unexpected kind
            // still draws the update-check label rather than throwing.
            default: {
                k1_2 scrollState = (k1_2) p1;
                v0.e0_2 composer = (v0.e0_2) p2;
                int changed = (Integer) p3;
                ca.l_2.e(scrollState, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.update_check_entry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return m9.a0_2.a;
                } else {
                    composer.R();
                    return m9.a0_2.a;
                }
            }
        }
    }
}
