/*
 * Renders one fixed piece of UI content per instance, chosen by the integer given at construction.
 * The single method g casts its receiver to one of three types, unboxes the integer flags, and,
 * when a bit test on those flags passes, calls o3_2.b with a string resource looked up through
 * ea.a_2.S and a set of styling arguments. When the test fails it calls composer.R instead.
 * Instances hold no other state, and every branch returns the same value, so the caller gets
 * nothing back that depends on which kind ran.
 */
package app.abort;

import com.melveren.leatheriiot.phone.R;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;

import theme.AppColors;

import v.k1_2;
import v.n1_2;

import v0.e0_2;

/**
 * Composable content bodies (cards, list items and text buttons), selected by {@link #kind}.
 */
public final class ActionDialogContent implements ba.f_2 {
    /**
     * Fixed at construction and read on every call to g. Values 0 to 15 each have their own case,
     * and any other value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted without checks. A value outside 0 to 15 does not fail here and only
     * shows up later as the default branch's content.
     */
    public ActionDialogContent(int i) {
        this.kind = i;
    }

    // Each branch skips drawing and lets the composer skip the group when nothing changed.
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // The kind decides which receiver type the caller must pass. Kinds 0, 1, 2, 4 and 13 cast
        // to v.u_2, and kinds 5, 8 and 9 cast to x.c_2. Kinds 3, 6, 7, 10, 11, 12, 14, 15 and the
        // default cast to k1_2. A receiver of any other type throws ClassCastException before
        // anything else in the branch runs.
        switch (this.kind) {
            case 0: {
                v.u_2 appCard = (v.u_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                // Unboxing a null changedArg throws NullPointerException, and a non-Integer value
                // throws ClassCastException, so the caller must always pass a boxed int.
                int changed = (Integer) changedArg;
                ca.l_2.e(appCard, "$this$AppCard");
                // Masking with 17 keeps only bits 0 and 4, and the test is false only when bit 4
                // is set and bit 0 is clear. For example, changed = 16 gives 16, so the else path
                // runs. Changed = 17 gives 17, and changed = 0 gives 0, so both of those draw.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // AppColors.danger is passed as a constant here, while other branches take
                    // their color from the object returned by composer.j(d0_2.a). Both o3_2.b
                    // calls in this case run one after the other inside the same condition, so
                    // neither can appear without the other.
                    o3_2.b(ea.a_2.S(R.string.abort_impact_title, composer), null, AppColors.danger, ea.a_2.E(15), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Same pattern as kinds 4 and 8: a float factor is combined with field q_3 of
                    // the c0_2 looked up through composer.j(d0_2.a). This case uses 0.74f,
                    // matching kinds 2 and 4, while kind 5 uses 0.65f, kind 8 uses 0.5f and kind 9
                    // uses 0.72f.
                    o3_2.b(ea.a_2.S(R.string.abort_impact_message, composer), null, s1.s_2.b(0.74f, ((c0_2) composer.j(d0_2.a)).q_3), ea.a_2.E(13), null, 0L, null, ea.a_2.E(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.R();
                }
                // Every branch returns this same value whether or not anything was drawn.
                return m9.a0_2.a;
            }
            case 1: {
                v.u_2 appCard = (v.u_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(appCard, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Takes its color from field w of the looked-up c0_2, not from q_3 or a. This
                    // is the only case that does so.
                    o3_2.b(ea.a_2.S(R.string.abort_action_unavailable, composer), null, ((c0_2) composer.j(d0_2.a)).w, ea.a_2.E(13), a3.l_2.h, 0L, null, ea.a_2.E(19), 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 2: {
                v.u_2 appCard = (v.u_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(appCard, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Unlike kinds 0 and 4, both calls here pass n1_2.b(l1.l_2.b, 1.0f) and new
                    // h3.k_2(3) where those kinds pass null. A new h3.k_2 object is created on
                    // every call that takes this path.
                    o3_2.b(ea.a_2.S(R.string.abort_queued_title, composer), n1_2.b(l1.l_2.b, 1.0f), ((c0_2) composer.j(d0_2.a)).a, ea.a_2.E(19), a3.l_2.i, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
                    // Shares its second and seventh arguments with the line above, so changing
                    // those settings for one text without the other needs an edit in both calls.
                    o3_2.b(ea.a_2.S(R.string.abort_queued_message, composer), n1_2.b(l1.l_2.b, 1.0f), s1.s_2.b(0.74f, ((c0_2) composer.j(d0_2.a)).q_3), ea.a_2.E(14), null, 0L, new h3.k_2(3), ea.a_2.E(21), 0, false, 0, 0, null, composer, 24624, 48, 259048);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 3: {
                k1_2 textButton = (k1_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(textButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Kind 14 makes a call with identical arguments, so an edit to the delete
                    // button's look here does not carry over to kind 14.
                    o3_2.b(ea.a_2.S(R.string.common_delete, composer), null, AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 4: {
                v.u_2 appCard = (v.u_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(appCard, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Apart from the string resource, the arguments match the message text in kind
                    // 0.
                    o3_2.b(ea.a_2.S(R.string.abort_queue_notice, composer), null, s1.s_2.b(0.74f, ((c0_2) composer.j(d0_2.a)).q_3), ea.a_2.E(13), null, 0L, null, ea.a_2.E(19), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 5: {
                x.c_2 item = (x.c_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // One of the three branches whose receiver is cast to x.c_2. The second
                    // argument is the same n1_2.b(l1.l_2.b, 1.0f) value used in kind 2.
                    o3_2.b(ea.a_2.S(R.string.bind_device_list, composer), n1_2.b(l1.l_2.b, 1.0f), s1.s_2.b(0.65f, ((c0_2) composer.j(d0_2.a)).q_3), ea.a_2.E(13), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 6: {
                k1_2 textButton = (k1_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(textButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Only the string resource differs from the default-valued arguments. Kinds
                    // 11, 12 and 15 pass the same zeros, nulls and trailing 262142, so they differ
                    // only in the text shown.
                    o3_2.b(ea.a_2.S(R.string.bind_scan_again, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 7: {
                k1_2 textButton = (k1_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(textButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Differs from kind 6 only in the resource and in passing ea.a_2.E(14) as the
                    // fourth argument. The trailing integers change with it to 24576 and 262126.
                    o3_2.b(ea.a_2.S(R.string.scan_use_list, composer), null, 0L, ea.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 8: {
                x.c_2 item = (x.c_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same argument shape as kind 9 except for the factor (0.5f) and the absence
                    // of a3.l_2.i. This shows up in the smaller leading flag (24576 against
                    // 1597440).
                    o3_2.b(ea.a_2.S(R.string.order_detail_no_operations, composer), null, s1.s_2.b(0.5f, ((c0_2) composer.j(d0_2.a)).q_3), ea.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 9: {
                x.c_2 item = (x.c_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(item, "$this$item");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.order_detail_choose_operation_to_record, composer), null, s1.s_2.b(0.72f, ((c0_2) composer.j(d0_2.a)).q_3), ea.a_2.E(14), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 10: {
                k1_2 textButton = (k1_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(textButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Passes field a of the looked-up c0_2 as its color, the same field used by
                    // kinds 2 and 13.
                    o3_2.b(ea.a_2.S(R.string.station_finder_change_station, composer), null, ((c0_2) composer.j(d0_2.a)).a, ea.a_2.E(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 11: {
                k1_2 textButton = (k1_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(textButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.myday_sign_again, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 12: {
                k1_2 textButton = (k1_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(textButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.myday_sign_clear, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 13: {
                v.u_2 appCard = (v.u_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(appCard, "$this$AppCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The only AppCard branch that uses field a as its color together with
                    // ea.a_2.E(21) as the eighth argument.
                    o3_2.b(ea.a_2.S(R.string.machine_preferences_locked, composer), null, ((c0_2) composer.j(d0_2.a)).a, ea.a_2.E(14), null, 0L, null, ea.a_2.E(21), 0, false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 14: {
                k1_2 textButton = (k1_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(textButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Same arguments as kind 3, so both kinds show the same delete text in
                    // AppColors.danger.
                    o3_2.b(ea.a_2.S(R.string.common_delete, composer), null, AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            case 15: {
                k1_2 textButton = (k1_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(textButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    o3_2.b(ea.a_2.S(R.string.common_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
            default: {
                k1_2 textButton = (k1_2) receiver;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ca.l_2.e(textButton, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Reached for every kind not listed above, including values above 15 and below
                    // 0. It is the only TextButton branch that passes both ea.a_2.E(17) and
                    // a3.l_2.i.
                    o3_2.b(ea.a_2.S(R.string.work_action_leave, composer), null, 0L, ea.a_2.E(17), a3.l_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                } else {
                    composer.R();
                }
                return m9.a0_2.a;
            }
        }
    }
}
