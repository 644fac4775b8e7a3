/*
 * Builds the home screen UI and its account and outbox dialogs. HomeScreen resolves an
 * OutboxViewModel, reads its summary and items, and keeps a dialog flag and two frame counters. It
 * also hosts a navigation graph that starts at "home" and is built by NavGraphLambda. When the
 * dialog flag is set, it shows AccountDialog wired to the model's retry and ignore actions.
 * AccountDialog switches between its main view, a logout confirmation and OutboxDialog using two
 * boolean states. HomeContent stacks HomeHeader (TodayChip and AccountChip), ModeSelector (two
 * ModeOption entries) and one finder screen chosen by mode. Every UI function packs per-argument
 * change flags into an int, and registers a lambda with its arguments and original flags on the
 * object returned by composer.r().
 */
package app.home;

import app.ui.text.v_2;

import app.actions.ActionHandler;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.PointerInputAdapter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import com.melveren.leatheriiot.phone.R;

import f2.n0_2;

import j2.t0_2;

import java.util.Arrays;
import java.util.List;

import m2.k0_2;

import kotlin.Unit;

import o.s1_2;

import app.sync.OutboxSummary;

import q.a1_2;

import app.ui.layout.c0_2;
import app.ui.layout.d0_2;
import app.ui.layout.o3_2;
import app.ui.layout.q1_2;
import app.ui.layout.r2_2;

import app.syneren.m0_2;

import s1.z_2;

import app.finder.StationFinderUiKt;

import theme.AppColors;

import v.i1_2;
import v.j1_2;
import v.k1_2;
import v.n1_2;
import v.r_2;
import v.t_2;
import v.y_2;

import v0.b1_2;
import v0.e0_2;
import v0.i2_2;
import v0.j2_2;
import v0.p_2;
import v0.v0_2;

import w5.u_2;

/**
 * Only static members are declared. The fourteen lambda fields are built once in the static block.
 */
public abstract class HomeScreenKt {

    public static final int stable = 0;
    public static final int singletonsStable = 0;
    /**
     * Only lambda3, lambda9, lambda10 and lambda12 are referenced here, each as the fifth argument
     * of an r2_2.a dialog call.
     */
    public static final f1.i_2 lambda1;
    public static final f1.i_2 lambda2;
    public static final f1.i_2 lambda3;
    public static final f1.i_2 lambda4;
    public static final f1.i_2 lambda5;
    public static final f1.i_2 lambda6;
    public static final f1.i_2 lambda7;
    public static final f1.i_2 lambda8;
    public static final f1.i_2 lambda9;
    public static final f1.i_2 lambda10;
    public static final f1.i_2 lambda11;
    public static final f1.i_2 lambda12;
    public static final f1.i_2 lambda13;
    public static final f1.i_2 lambda14;

    // Composable lambda singletons used as dialog slots
    static {
        // Each slot pairs a ButtonContent or ScreenLambda, picked by an int selector, with a fixed
        // int key and a false flag. The selectors repeat across the two classes (for example 26
        // for both), so the class and the number together identify the body.
        app.actions.ButtonContent body1 = new app.actions.ButtonContent(20);
        lambda1 = new f1.i_2(-563955467, body1, false);
        app.actions.ButtonContent body2 = new app.actions.ButtonContent(26);
        lambda2 = new f1.i_2(-1431882829, body2, false);
        app.actions.ScreenLambda body3 = new app.actions.ScreenLambda(27);
        lambda3 = new f1.i_2(-1164039666, body3, false);
        app.actions.ButtonContent body4 = new app.actions.ButtonContent(27);
        lambda4 = new f1.i_2(-1611925862, body4, false);
        app.actions.ButtonContent body5 = new app.actions.ButtonContent(28);
        lambda5 = new f1.i_2(1432105823, body5, false);
        app.actions.ButtonContent body6 = new app.actions.ButtonContent(29);
        lambda6 = new f1.i_2(2081441142, body6, false);
        app.actions.ButtonContent body7 = new app.actions.ButtonContent(21);
        lambda7 = new f1.i_2(1578236606, body7, false);
        app.actions.ButtonContent body8 = new app.actions.ButtonContent(22);
        lambda8 = new f1.i_2(705826044, body8, false);
        app.actions.ScreenLambda body9 = new app.actions.ScreenLambda(24);
        lambda9 = new f1.i_2(947445271, body9, false);
        app.actions.ScreenLambda body10 = new app.actions.ScreenLambda(25);
        lambda10 = new f1.i_2(-1636243658, body10, false);
        app.actions.ButtonContent body11 = new app.actions.ButtonContent(23);
        lambda11 = new f1.i_2(-1389924616, body11, false);
        app.actions.ScreenLambda body12 = new app.actions.ScreenLambda(26);
        lambda12 = new f1.i_2(853409553, body12, false);
        app.actions.ButtonContent body13 = new app.actions.ButtonContent(24);
        lambda13 = new f1.i_2(2041116640, body13, false);
        app.actions.ButtonContent body14 = new app.actions.ButtonContent(25);
        lambda14 = new f1.i_2(-751188805, body14, false);
    }

    /**
     * Draws a clickable pill showing the worker id, an optional phone and an optional outbox
     * status line. HomeHeader calls it with its first four flag slots passed through unchanged.
     */
    public static final void AccountChip(String workerId, String accountPhone, OutboxSummary outboxSummary,
            ba.a_2 onClick, e0_2 composer, int changed) {
        String detail = accountPhone;
        composer.X(-356718565);
        // Each argument owns a 3-bit slot: workerId at bits 1-2 (4 or 2), accountPhone at bits
        // 4-5, outboxSummary at bits 7-8. onClick's slot at bits 10-11 is only filled when the
        // caller's changed leaves 0xc00 clear.
        int dirty = (composer.f(workerId) ? 4 : 2) | changed | (composer.f(accountPhone) ? 32 : 16)
                | (composer.f(outboxSummary) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each of the four slots, and 1170 is 2+16+128+1024.
        // So the drawing branch is skipped only when bit 0 is clear and every slot holds just its
        // low value. If workerId sets 4 instead of 2, the masked value is 1168 and the chip is
        // drawn.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            StringBuilder builder = new StringBuilder();
            // A null worker id is shown as an em dash, so the label is never empty.
            builder.append(workerId == null ? "\u2014" : workerId);
            if (accountPhone != null) {
                // When ka.l_2.t0 accepts the phone, detail becomes null and neither the separator
                // nor the phone is added. With id "W7" and phone "555" that t0 rejects, the label
                // is "W7 · 555".
                if (ka.l_2.t0(accountPhone)) {
                    detail = null;
                }
                if (detail != null) {
                    builder.append(" \u00b7 ");
                    builder.append(detail);
                }
            }
            String label = builder.toString();
            // The same radius feeds the clip shape here and the second b0.e_2.a call in the
            // clickable chain, so clip and border use matching shapes.
            float pillRadius = 999;
            b0.d_2 pillShape = b0.e_2.a(pillRadius);
            l1.l_2 modifier = l1.l_2.b;
            l1.o_2 clipped = p1.g_2.a(modifier, pillShape);
            j2_2 colorSchemeLocal = d0_2.a;
            // The chain applies, in order: the clip, a fill from the scheme's p colour, a 1-wide
            // border in colour A, and finally q.m_2.h with onClick. The pill is then padded 14 by
            // 8.
            l1.o_2 clickable = q.m_2.h(15, onClick, null,
                    q.m_2.d(q.m_2.c(clipped, ((c0_2) composer.j(colorSchemeLocal)).p, z_2.b), 1,
                            ((c0_2) composer.j(colorSchemeLocal)).A, b0.e_2.a(pillRadius)), false);
            float spacing = 8;
            l1.o_2 padded = v.c_2.s(clickable, 14, spacing);
            l1.f_2 centerVertically = l1.b_2.n;
            j1_2 rowPolicy = i1_2.a(v.i_2.a, centerVertically, composer, 48);
            // The same sequence opens every row, box and column in this file: hash from
            // composer.T, locals, materialized modifier, then k(constructor) or j0() depending on
            // composer.S, then the p_2.B writes and p_2.x. Each block opened this way is matched
            // by one composer.p(true).
            int compositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 localMap = composer.l();
            l1.o_2 materialized = l1.a_2.c(padded, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(l2.g_2.f, rowPolicy, composer);
            p_2.B(l2.g_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            p_2.B(l2.g_2.g, keyHash, composer);
            p_2.x(composer, l2.g_2.h);
            p_2.B(l2.g_2.d, materialized, composer);
            long labelSize = ea.a_2.E(13);
            a3.l_2 normal = a3.l_2.h;
            o3_2.b(label, null, ((c0_2) composer.j(colorSchemeLocal)).a, labelSize, normal, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // The three counts are read before branching, so conflicts can also pick the status
            // colour below.
            int conflicts = outboxSummary.conflict;
            int pending = outboxSummary.pending;
            int syncing = outboxSummary.syncing;
            // Conflicts take precedence over syncing, syncing over pending
            String status;
            if (conflicts > 0) {
                // Every branch, including the empty one, brackets its work with W under its own
                // key and p(false), so the calls stay paired on every path.
                composer.W(1239237247);
                status = ea.a_2.T(R.string.home_outbox_conflict, new Object[]{conflicts}, composer);
                composer.p(false);
            } else if (syncing > 0) {
                composer.W(1239240285);
                status = ea.a_2.T(R.string.home_outbox_syncing, new Object[]{syncing}, composer);
                composer.p(false);
            } else if (pending > 0) {
                composer.W(1239243261);
                status = ea.a_2.T(R.string.home_outbox_pending, new Object[]{pending}, composer);
                composer.p(false);
            } else {
                composer.W(-238088963);
                composer.p(false);
                status = null;
            }
            // A null status skips both the 8-wide spacer and the second text, leaving just the
            // label inside the pill.
            if (status == null) {
                composer.W(-1795173036);
                composer.p(false);
            } else {
                composer.W(-1795173035);
                v.c_2.e(n1_2.k(modifier, spacing), composer);
                long statusSize = ea.a_2.E(12);
                a3.l_2 medium = a3.l_2.i;
                // ConflictColor is used only when conflicts > 0; syncing and pending texts both
                // use PendingColor.
                o3_2.b(status, null, conflicts > 0 ? AppColors.ConflictColor : AppColors.PendingColor, statusSize, medium,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda gets the caller's original changed, not the computed dirty flags,
        // plus selector 5.
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f1.f_2(workerId, accountPhone, outboxSummary, onClick, changed, 5);
        }
    }

    /**
     * Shows one of three views, depending on two boolean states it stores itself: the outbox list,
     * the logout confirmation, or the main account view. HomeScreen fixes the onDismiss slot and
     * passes the worker and phone slots straight through.
     */
    public static final void AccountDialog(String workerId, String accountPhone, OutboxSummary outboxSummary,
            List items, ba.c_2 onRetry, ba.c_2 onIgnore, ba.a_2 onLogout, ba.a_2 onCheckUpdate, ba.a_2 onRetryAll,
            ba.a_2 onDismiss, e0_2 composer, int changed) {
        composer.X(1567006728);
        // Ten 3-bit slots run from workerId at bits 1-2 up to onDismiss at bits 28-29. Each is
        // computed only when the caller's changed leaves that slot's bits clear.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(workerId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(accountPhone) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(outboxSummary) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onIgnore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLogout) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCheckUpdate) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onRetryAll) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492,
        // every low bit set. The UI is built unless all slots are at their low value and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Both flags start as FALSE and are built only when L() returns the v0.j_2.a marker.
            // Later passes reuse the stored state objects.
            Object confirmValue = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (confirmValue == empty) {
                confirmValue = p_2.u(Boolean.FALSE);
                composer.g0(confirmValue);
            }
            v0_2 confirmLogout = (v0_2) confirmValue;
            Object outboxValue = composer.L();
            if (outboxValue == empty) {
                outboxValue = p_2.u(Boolean.FALSE);
                composer.g0(outboxValue);
            }
            v0_2 showOutbox = (v0_2) outboxValue;
            // The outbox list replaces the account dialog while it is open
            if ((Boolean) showOutbox.getValue()) {
                composer.W(698384449);
                Object backValue = composer.L();
                if (backValue == empty) {
                    // StateSetterLambda selector 9 on showOutbox is the back action, made once and
                    // stored like the states above.
                    backValue = new app.actions.StateSetterLambda(showOutbox, 9);
                    composer.g0(backValue);
                }
                ba.a_2 onBack = (ba.a_2) backValue;
                // shifted moves items from bits 10-12 to 1-3 (& 0xe), onRetry from 13-15 to 4-6 (&
                // 0x70) and onIgnore from 16-18 to 7-9 (& 0x380). 0xc00 sets both bits of onBack's
                // slot. onDismiss moves from bits 28-30 to 13-15 through >> 15 & 0xe000, which
                // matches OutboxDialog's slot layout.
                int shifted = dirty >> 9;
                OutboxDialog(items, onRetry, onIgnore, onBack, onDismiss, composer,
                        dirty >> 15 & 0xe000 | (shifted & 0x380 | (shifted & 0xe | 0xc00 | shifted & 0x70)));
                composer.p(false);
                v0.n1_2 scope = composer.r();
                if (scope != null) {
                    // This early return registers selector 0 and skips the ending registration,
                    // which uses selector 1.
                    scope.d = new ContentLambda(workerId, accountPhone, outboxSummary, items, onRetry,
                            onIgnore, onLogout, onCheckUpdate, onRetryAll, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            composer.W(687009402);
            composer.p(false);
            // The main view shows while confirmLogout is false. Its first button is TopBarLambda
            // selector 0 on confirmLogout, and its close button wraps onDismiss.
            if (!(Boolean) confirmLogout.getValue()) {
                composer.W(698757844);
                f1.i_2 logoutButton = f1.o_2.d(571815058, new TopBarLambda(confirmLogout, 0), composer);
                f1.i_2 closeButton = f1.o_2.d(-296112304, new a9.g_2(onDismiss, 2, (byte) 0), composer);
                // The content object receives showOutbox together with the account data and the
                // onRetryAll and onCheckUpdate callbacks.
                f1.i_2 content = f1.o_2.d(-1598003347, new HomeScreen(workerId, accountPhone, onRetryAll,
                        outboxSummary, showOutbox, onCheckUpdate), composer);
                // dirty >> 27 & 0xe moves onDismiss from bits 28-30 into the first slot, matching
                // onDismiss as r2_2.a's first argument.
                r2_2.a(onDismiss, logoutButton, null, closeButton, lambda3, content, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, dirty >> 27 & 0xe | 0x1b0c30, 16276);
                composer.p(false);
            } else {
                // In the confirmation, dismissing runs StateSetterLambda selector 10 on
                // confirmLogout, and the confirm button wraps onLogout. 1772598 is 0x1b0c36: the
                // main view's 0x1b0c30 plus both bits of the first slot, with no bits taken from
                // dirty.
                composer.W(702267013);
                Object cancelValue = composer.L();
                if (cancelValue == empty) {
                    cancelValue = new app.actions.StateSetterLambda(confirmLogout, 10);
                    composer.g0(cancelValue);
                }
                r2_2.a((ba.a_2) cancelValue, f1.o_2.d(-1602700901, new a9.g_2(onLogout, 3, (byte) 0), composer), null,
                        f1.o_2.d(1819855833, new TopBarLambda(confirmLogout, 1), composer), lambda9, lambda10,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(workerId, accountPhone, outboxSummary, items, onRetry, onIgnore,
                    onLogout, onCheckUpdate, onRetryAll, onDismiss, changed, 1);
        }
    }

    /**
     * Entry point for the home screen. It wires the view model, navigation, lifecycle and count
     * effects, and the account dialog, around a nav host started at "home".
     */
    public static final void HomeScreen(String workerId, String accountPhone, ba.a_2 onLogout, ba.a_2 onCheckUpdate,
            OutboxViewModel viewModel, e0_2 composer, int changed) {
        // Both callbacks are checked before any composer call, so a null argument throws and
        // nothing is drawn.
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        Intrinsics.checkNotNullParameter(onCheckUpdate, "onCheckUpdate");
        composer.X(-158827298);
        // 0x2000 always sets the low bit of the viewModel slot (bit 13), so viewModel never makes
        // the check differ. 9362 is 0x2492, the low bits of all five slots.
        int dirty = changed | (composer.f(workerId) ? 4 : 2) | (composer.f(accountPhone) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128) | (composer.h(onCheckUpdate) ? 2048 : 1024) | 0x2000;
        OutboxViewModel restartViewModel;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            OutboxViewModel model;
            int flags;
            // The passed viewModel is kept only when changed bit 0 is set and composer.y() returns
            // false. In the other branch the argument is not read and the model comes from the
            // owner.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                flags = dirty & ~0xe000;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                // Throws when q4.a_2.a yields no ViewModelStoreOwner, before any factory or model
                // lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = r6.g_2.q(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own extras
                // through f(); any other owner gets p4.a_2.b.
                p4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f()
                        : p4.a_2.b;
                model = (OutboxViewModel) u_2.Q(Reflection.getOrCreateKotlinClass(OutboxViewModel.class), owner, factory, extras, composer);
                // Both branches clear the viewModel slot (0xe000) from the flags used below.
                flags = dirty & ~0xe000;
            }
            composer.q();
            s4.g0_2[] navigators = new s4.g0_2[0];
            Context context = (Context) composer.j(k0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            sa.u_2 saveLambda = new sa.u_2(2);
            m0_2 restoreLambda = new m0_2(4, context);
            // The saver pairs sa.u_2 selector 2 with m0_2 selector 4, which holds the current
            // Context.
            v_2 saver = new v_2(15, saveLambda, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object controllerInit = composer.L();
            v0.c_2 empty = v0.j_2.a;
            // The l5.c_2 initializer is rebuilt whenever context is flagged, so it always holds
            // the current Context.
            if (contextChanged || controllerInit == empty) {
                controllerInit = new l5.c_2(14, context);
                composer.g0(controllerInit);
            }
            s4.z_2 navController = (s4.z_2) i1.l_2.d(inputs, saver, (ba.a_2) controllerInit, composer, 0, 4);
            // summaryState and itemsState are read on every pass from the model's summary and
            // items sources.
            v0_2 summaryState = p_2.k(model.summary, composer);
            i2_2 itemsState = p_2.k(model.items, composer);
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                dialogValue = p_2.u(Boolean.FALSE);
                composer.g0(dialogValue);
            }
            v0_2 accountDialogState = (v0_2) dialogValue;
            Object interactionValue = composer.L();
            if (interactionValue == empty) {
                interactionValue = p_2.u(0);
                composer.g0(interactionValue);
            }
            // Starts at 0. PointerInputAdapter holds it, and its value is the first key given to
            // p_2.g with the lifecycle owner.
            i2_2 updateRequestedState = (v0_2) interactionValue;
            Object initialFrameValue = composer.L();
            if (initialFrameValue == empty) {
                // Two counters start at 0 and are shared with the navigation effect, the count
                // effect and NavGraphLambda.
                initialFrameValue = new b1_2(0);
                composer.g0(initialFrameValue);
            }
            b1_2 initialFrameState = (b1_2) initialFrameValue;
            Object currentFrameValue = composer.L();
            if (currentFrameValue == empty) {
                currentFrameValue = new b1_2(0);
                composer.g0(currentFrameValue);
            }
            b1_2 currentFrameState = (b1_2) currentFrameValue;
            Object countValue = composer.L();
            if (countValue == empty) {
                // The total is captured only when the slot is first filled. Later summary changes
                // do not replace this object, so it keeps the first count.
                int count = ((OutboxSummary) summaryState.getValue()).total();
                b1_2 countState = new b1_2(count);
                composer.g0(countState);
                countValue = countState;
            }
            b1_2 initialOutboxCountState = (b1_2) countValue;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(n4.f_2.a);
            Integer productKey = ((Number) updateRequestedState.getValue()).intValue();
            boolean lifecycleChanged = composer.h(lifecycleOwner);
            int logoutFlags = flags & 0x380;
            // logoutFlags == 256 means onLogout's slot holds its high value. The non-short-circuit
            // | evaluates composer.h(lifecycleOwner) in every case.
            boolean needsCallback = lifecycleChanged | logoutFlags == 256;
            Object logoutEffect = composer.L();
            if (needsCallback || logoutEffect == empty) {
                // q8.f_2 selector 13 holds the lifecycle owner and onLogout. It is rebuilt when
                // either is flagged.
                logoutEffect = new q8.f_2(lifecycleOwner, onLogout, null, 13);
                composer.g0(logoutEffect);
            }
            p_2.g(productKey, lifecycleOwner, (ba.e_2) logoutEffect, composer);
            boolean controllerChanged = composer.h(navController);
            Object navEffect = composer.L();
            if (controllerChanged || navEffect == empty) {
                // a9.e0_2 selector 29 holds navController and both frame counters. It is rebuilt
                // only when navController is flagged.
                navEffect = new a9.e0_2(navController, initialFrameState, currentFrameState, null, 29);
                composer.g0(navEffect);
            }
            p_2.f((ba.e_2) navEffect, navController, composer);
            // The current total is the key for p_2.f. A total going from 3 to 4 passes a new key,
            // while the stored lambda stays the same unless summaryState itself is flagged.
            Integer pendingCount = ((OutboxSummary) summaryState.getValue()).total();
            boolean summaryChanged = composer.f(summaryState);
            Object countEffect = composer.L();
            if (summaryChanged || countEffect == empty) {
                countEffect = new app.core.LaunchSuspendLambda(initialOutboxCountState, summaryState, initialFrameState, currentFrameState,
                        null);
                composer.g0(countEffect);
            }
            p_2.f((ba.e_2) countEffect, pendingCount, composer);
            // The full-size background uses the scheme's n colour, and v.c_2.d is then applied by
            // v.c_2.A.
            l1.o_2 background = v.c_2.A(q.m_2.c(n1_2.c, ((c0_2) composer.j(d0_2.a)).n, z_2.b), v.c_2.d);
            Object handlerValue = composer.L();
            if (handlerValue == empty) {
                // Built once around updateRequestedState and attached through n0_2.a with
                // Unit.INSTANCE as its key, so the handler instance is never replaced.
                handlerValue = new PointerInputAdapter(7, updateRequestedState);
                composer.g0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            l1.o_2 boxModifier = n0_2.a(background, Unit.INSTANCE, handler);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 compositionLocal = composer.l();
            l1.o_2 boxFinal = l1.a_2.c(boxModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(l2.g_2.f, boxPolicy, composer);
            p_2.B(l2.g_2.e, compositionLocal, composer);
            Integer keyHash = currentCompositeKeyHash;
            p_2.B(l2.g_2.g, keyHash, composer);
            p_2.x(composer, l2.g_2.h);
            p_2.B(l2.g_2.d, boxFinal, composer);
            // workerFlags and phoneFlags are reused for AccountDialog, whose first two slots sit
            // at the same bits.
            int workerFlags = flags & 0xe;
            int phoneFlags = flags & 0x70;
            // The graph builder is rebuilt when worker id, phone, summaryState or navController
            // changes. The dialog flag and frame counters are stored objects, so they never force
            // a rebuild.
            boolean hasChanges = workerFlags == 4 | phoneFlags == 32 | composer.f(summaryState)
                    | composer.h(navController);
            Object graphValue = composer.L();
            if (hasChanges || graphValue == empty) {
                graphValue = new NavGraphLambda(workerId, accountPhone, navController, summaryState,
                        initialFrameState, accountDialogState, currentFrameState);
                composer.g0(graphValue);
            }
            ba.c_2 graphBuilder = (ba.c_2) graphValue;
            s.t0_2.E(navController, "home", null, null, null, null, null, graphBuilder, composer, 48);
            // The box is closed before the dialog, so the dialog is issued outside the nav host's
            // box.
            composer.p(true);
            if ((Boolean) accountDialogState.getValue()) {
                composer.W(1436663977);
                OutboxSummary summary = (OutboxSummary) summaryState.getValue();
                List items = (List) itemsState.getValue();
                boolean retryChanged = composer.h(model);
                Object retryValue = composer.L();
                if (retryChanged || retryValue == empty) {
                    // Both handlers are ActionHandler instances bound to the model's retry(String)
                    // or ignore(String), with selectors 9 and 10. They are rebuilt when the model
                    // is flagged.
                    retryValue = new ActionHandler(1, model, OutboxViewModel.class, "retry", "retry(Ljava/lang/String;)V", 0, 0,
                            9);
                    composer.g0(retryValue);
                }
                ba.c_2 onRetry = (ba.c_2) (ca.j_2) retryValue;
                boolean ignoreChanged = composer.h(model);
                Object ignoreValue = composer.L();
                if (ignoreChanged || ignoreValue == empty) {
                    ignoreValue = new ActionHandler(1, model, OutboxViewModel.class, "ignore", "ignore(Ljava/lang/String;)V", 0,
                            0, 10);
                    composer.g0(ignoreValue);
                }
                ba.c_2 onIgnore = (ba.c_2) (ca.j_2) ignoreValue;
                // The resolved model, not the argument, is kept for the restart lambda, so a
                // restart reuses it.
                restartViewModel = model;
                boolean logoutChanged = logoutFlags == 256;
                Object logoutValue = composer.L();
                if (logoutChanged || logoutValue == empty) {
                    // ResetFlagAction wraps onLogout (selector 3) and onCheckUpdate (selector 4)
                    // together with accountDialogState. Each is rebuilt only when its own slot
                    // holds the high value: 256 for onLogout, 2048 for onCheckUpdate.
                    logoutValue = new app.calculator.ui.ResetFlagAction(onLogout, accountDialogState, 3);
                    composer.g0(logoutValue);
                }
                ba.a_2 onLogoutAction = (ba.a_2) logoutValue;
                boolean updateChanged = (flags & 0x1c00) == 2048;
                Object updateValue = composer.L();
                if (updateChanged || updateValue == empty) {
                    updateValue = new app.calculator.ui.ResetFlagAction(onCheckUpdate, accountDialogState, 4);
                    composer.g0(updateValue);
                }
                ba.a_2 onCheckUpdateAction = (ba.a_2) updateValue;
                boolean retryAllChanged = composer.h(navController);
                Object retryAllValue = composer.L();
                if (retryAllChanged || retryAllValue == empty) {
                    // a6.a_2 selector 27 holds navController and the dialog flag, and serves as
                    // AccountDialog's retry-all action.
                    retryAllValue = new a6.a_2(27, navController, accountDialogState);
                    composer.g0(retryAllValue);
                }
                ba.a_2 onRetryAll = (ba.a_2) retryAllValue;
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // StateSetterLambda selector 15 on the dialog flag is the dismiss action,
                    // built once.
                    dismissValue = new app.actions.StateSetterLambda(accountDialogState, 15);
                    composer.g0(dismissValue);
                }
                // 0x30000000 sets both bits of the onDismiss slot, so AccountDialog skips checking
                // it. Slots left at zero are checked by AccountDialog itself.
                AccountDialog(workerId, accountPhone, summary, items, onRetry, onIgnore, onLogoutAction,
                        onCheckUpdateAction, onRetryAll, (ba.a_2) dismissValue, composer,
                        workerFlags | 0x30000000 | phoneFlags);
            } else {
                restartViewModel = model;
                // Without the dialog, only the W(1426475300) group is opened, and the shared
                // p(false) after the branch closes it.
                composer.W(1426475300);
            }
            composer.p(false);
        } else {
            composer.R();
            // In the skip branch no model is resolved, so the restart lambda gets the argument as
            // passed.
            restartViewModel = viewModel;
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h0.o_2(workerId, accountPhone, onLogout, onCheckUpdate, restartViewModel, changed);
        }
    }

    /**
     * Lays out a column with the header, the mode selector and a box showing one finder screen for
     * the selected mode. HomeScreenHost re-runs it with the same arguments.
     */
    public static final void HomeContent(String workerId, String accountPhone, OutboxSummary outboxSummary,
            int frameId, ba.a_2 onAccount, ba.a_2 onOpenMyDay, ba.c_2 onOpenOrder, ba.e_2 onOpenWork,
            e0_2 composer, int changed) {
        // workerId and accountPhone may be null. The summary and all four callbacks throw on null.
        Intrinsics.checkNotNullParameter(outboxSummary, "outboxSummary");
        Intrinsics.checkNotNullParameter(onAccount, "onAccount");
        Intrinsics.checkNotNullParameter(onOpenMyDay, "onOpenMyDay");
        Intrinsics.checkNotNullParameter(onOpenOrder, "onOpenOrder");
        Intrinsics.checkNotNullParameter(onOpenWork, "onOpenWork");
        composer.X(728839709);
        // Slots: workerId bits 1-2, phone 4-5, summary 7-8, frameId 10-11 (from composer.d),
        // onOpenMyDay 16-17, onOpenOrder 19-20, onOpenWork 22-23. onAccount's slot at bits 13-15
        // holds only what the caller passes.
        int baseDirty = changed | (composer.f(workerId) ? 4 : 2) | (composer.f(accountPhone) ? 32 : 16)
                | (composer.f(outboxSummary) ? 256 : 128) | (composer.d(frameId) ? 2048 : 1024)
                | (composer.h(onOpenMyDay) ? 131072 : 65536) | (composer.h(onOpenOrder) ? 1048576 : 524288);
        int dirty = (composer.h(onOpenWork) ? 8388608 : 4194304) | baseDirty;
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is 0x492492.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object[] inputs = new Object[0];
            Object modeInit = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (modeInit == empty) {
                modeInit = new q1_2(10);
                composer.g0(modeInit);
            }
            // The q1_2 selector 10 initializer is stored once and given to i1.l_2.b with no
            // inputs. The returned state holds the selected HomeMode.
            v0_2 selectedModeState = (v0_2) i1.l_2.b(inputs, (ba.a_2) modeInit, composer);
            y_2 contentSize = n1_2.c;
            t_2 columnPlacement = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            v0.i1_2 compositionLocal = composer.l();
            l1.o_2 columnModifier = l1.a_2.c(contentSize, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.B(setMeasurePolicy, columnPlacement, composer);
            l2.e_2 setCompositionLocals = l2.g_2.e;
            p_2.B(setCompositionLocals, compositionLocal, composer);
            Integer keyHash = currentCompositeKeyHash;
            l2.e_2 setCompositeKeyHash = l2.g_2.g;
            p_2.B(setCompositeKeyHash, keyHash, composer);
            l2.d_2 updateCompositeKeyHash = l2.g_2.h;
            p_2.x(composer, updateCompositeKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.B(setModifier, columnModifier, composer);
            int shifted = dirty >> 3;
            // dirty & 0x3fe passes the first three slots. shifted & 0x1c00 moves onAccount's slot
            // from bits 13-15 to 10-12, and shifted & 0xe000 moves onOpenMyDay from bits 16-18 to
            // 13-15.
            HomeHeader(workerId, accountPhone, outboxSummary, onAccount, onOpenMyDay, composer,
                    dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000);
            HomeMode selectedMode = (HomeMode) selectedModeState.getValue();
            boolean modeStateChanged = composer.f(selectedModeState);
            Object selectValue = composer.L();
            if (modeStateChanged || selectValue == empty) {
                // StateSetter selector 8 on the mode state becomes ModeSelector's callback. It is
                // rebuilt when selectedModeState is flagged.
                selectValue = new app.actions.StateSetter(selectedModeState, 8);
                composer.g0(selectValue);
            }
            // Passing 0 makes ModeSelector compute both of its slots itself.
            ModeSelector(selectedMode, (ba.c_2) selectValue, composer, 0);
            t0_2 contentPolicy = v.m_2.d(l1.b_2.d, false);
            int contentHash = Long.hashCode(composer.T);
            v0.i1_2 contentLocals = composer.l();
            l1.o_2 contentModifier = l1.a_2.c(contentSize, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(setMeasurePolicy, contentPolicy, composer);
            p_2.B(setCompositionLocals, contentLocals, composer);
            // a1_2.j takes the place of the separate key-hash write and p_2.x call used in the
            // other blocks, with the same setters.
            a1_2.j(contentHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            p_2.B(setModifier, contentModifier, composer);
            // Ordinal 0 shows OrderFinderScreen and ordinal 1 StationFinderScreen. Any other
            // ordinal closes its W group and then throws m9.f_2.
            int modeIndex = ((HomeMode) selectedModeState.getValue()).ordinal();
            if (modeIndex != 0) {
                if (modeIndex != 1) {
                    composer.W(-1752886518);
                    composer.p(false);
                    throw new m9.f_2();
                }
                composer.W(-1752881696);
                // dirty >> 21 & 0xe moves onOpenWork from bits 22-24 into the first slot. shifted
                // & 0x380 moves frameId from bits 10-12 to 7-9, the third slot, where frameId is
                // passed.
                StationFinderUiKt.StationFinderScreen(onOpenWork, null, frameId, null, composer,
                        dirty >> 21 & 0xe | shifted & 0x380);
                composer.p(false);
            } else {
                composer.W(-1752885152);
                // dirty >> 18 & 0xe moves onOpenOrder from bits 19-21 into the first slot. frameId
                // is remapped the same way as for the station screen.
                StationFinderUiKt.OrderFinderScreen(onOpenOrder, null, frameId, null, composer,
                        dirty >> 18 & 0xe | shifted & 0x380);
                composer.p(false);
            }
            // Two closes are needed: the first ends the content box, the second ends the outer
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreenHost(workerId, accountPhone, outboxSummary, frameId, onAccount, onOpenMyDay,
                    onOpenOrder, onOpenWork, changed);
        }
    }

    /**
     * Draws one selectable segment. changed comes first and isSelected last. Slots: modeLabel bits
     * 1-2, isSelected 4-5 (via composer.g), modifier 7-8, onClick 10-11.
     */
    public static final void ModeOption(int changed, ba.a_2 onClick, String modeLabel, l1.o_2 modifier,
            e0_2 composer, boolean isSelected) {
        composer.X(-674122913);
        int dirty = changed | (composer.f(modeLabel) ? 4 : 2) | (composer.g(isSelected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long contentColor;
            // Selected segments use fill a with text b. Unselected ones use fill p with text q_3
            // at 0.7 alpha.
            if (isSelected) {
                composer.W(707947942);
                contentColor = ((c0_2) composer.j(d0_2.a)).a;
            } else {
                composer.W(707949190);
                contentColor = ((c0_2) composer.j(d0_2.a)).p;
            }
            // This single p(false) closes whichever W the fill branch opened. The text branch
            // closes its own group in each arm.
            composer.p(false);
            long textColor;
            if (isSelected) {
                composer.W(707951400);
                textColor = ((c0_2) composer.j(d0_2.a)).b;
                composer.p(false);
            } else {
                composer.W(707953297);
                textColor = s1.s_2.b(0.7F, ((c0_2) composer.j(d0_2.a)).q_3);
                composer.p(false);
            }
            // The caller's modifier is clipped to radius 9, filled with the chosen colour and made
            // clickable with onClick, then v.c_2.t adds 10 with mask 1.
            l1.o_2 paddedFill = v.c_2.t(q.m_2.h(15, onClick, null,
                    q.m_2.c(p1.g_2.a(modifier, b0.e_2.a(9)), contentColor, z_2.b), false), 0.0F, 10, 1);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.h, false);
            int colHash = Long.hashCode(composer.T);
            v0.i1_2 colLocals = composer.l();
            l1.o_2 colModifier = l1.a_2.c(paddedFill, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(l2.g_2.f, boxPolicy, composer);
            p_2.B(l2.g_2.e, colLocals, composer);
            Integer keyHash = colHash;
            p_2.B(l2.g_2.g, keyHash, composer);
            p_2.x(composer, l2.g_2.h);
            p_2.B(l2.g_2.d, colModifier, composer);
            // The label's slot passes through as dirty & 0xe, and 0x6000 is added. Selected text
            // uses style i, unselected uses h, both at size 15.
            o3_2.b(modeLabel, null, textColor, ea.a_2.E(15), isSelected ? a3.l_2.i : a3.l_2.h, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ReportEffect(changed, onClick, modeLabel, modifier, isSelected);
        }
    }

    /**
     * Draws a bordered full-width row of two equal ModeOption segments. Each segment reports its
     * mode through onModeSelected.
     */
    public static final void ModeSelector(HomeMode selectedMode, ba.c_2 onModeSelected, e0_2 composer, int changed) {
        composer.X(-777726475);
        // The mode's ordinal, not the enum, is compared through composer.d. (dirty & 0x13) != 18
        // skips the row only when bit 0 is clear and both slots sit at their low values 2 and 16.
        int dirty = (composer.d(selectedMode.ordinal()) ? 4 : 2) | changed | (composer.h(onModeSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The row is full width with v.c_2.t applying 16 under mask 2. It is then clipped at
            // radius 12, filled with p, bordered 1 wide in A and padded 4. The same 4 sets the gap
            // between segments.
            l1.o_2 containerModifier = v.c_2.t(n1_2.b(l1.l_2.b, 1.0F), 16, 0.0F, 2);
            float cornerRadius = 12;
            l1.o_2 clipped = p1.g_2.a(containerModifier, b0.e_2.a(cornerRadius));
            j2_2 colorSchemeLocal = d0_2.a;
            l1.o_2 containerStyle = q.m_2.d(q.m_2.c(clipped, ((c0_2) composer.j(colorSchemeLocal)).p, z_2.b), 1,
                    ((c0_2) composer.j(colorSchemeLocal)).A, b0.e_2.a(cornerRadius));
            float innerPadding = 4;
            l1.o_2 finalContainer = v.c_2.r(containerStyle, innerPadding);
            j1_2 rowPolicy = i1_2.a(v.i_2.g(innerPadding), l1.b_2.m, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.l();
            l1.o_2 rowModifier = l1.a_2.c(finalContainer, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(l2.g_2.f, rowPolicy, composer);
            p_2.B(l2.g_2.e, rowLocals, composer);
            Integer keyHash = rowHash;
            p_2.B(l2.g_2.g, keyHash, composer);
            p_2.x(composer, l2.g_2.h);
            p_2.B(l2.g_2.d, rowModifier, composer);
            String orderLabel = ea.a_2.S(R.string.home_mode_order, composer);
            // Selection compares by identity with HomeMode.Order here and HomeMode.Station below,
            // so exactly one segment is marked when the mode is one of these.
            boolean orderSelected = selectedMode == HomeMode.Order;
            // Both segments get k1_2.a(1.0F), so they receive the same factor.
            l1.o_2 orderModifier = k1_2.a(1.0F);
            int selectFlags = dirty & 0x70;
            // Both click actions are rebuilt only when onModeSelected's slot holds its high value
            // 32. SetValueAction selector 2 serves the order segment and selector 3 the station
            // segment.
            boolean selectChanged = selectFlags == 32;
            Object orderClick = composer.L();
            v0.c_2 empty = v0.j_2.a;
            if (selectChanged || orderClick == empty) {
                orderClick = new app.calculator.ui.SetValueAction(onModeSelected, 2);
                composer.g0(orderClick);
            }
            ModeOption(0, (ba.a_2) orderClick, orderLabel, orderModifier, composer, orderSelected);
            String stationLabel = ea.a_2.S(R.string.home_mode_station, composer);
            boolean stationSelected = selectedMode == HomeMode.Station;
            l1.o_2 stationModifier = k1_2.a(1.0F);
            selectChanged = selectFlags == 32;
            Object stationClick = composer.L();
            if (selectChanged || stationClick == empty) {
                stationClick = new app.calculator.ui.SetValueAction(onModeSelected, 3);
                composer.g0(stationClick);
            }
            ModeOption(0, (ba.a_2) stationClick, stationLabel, stationModifier, composer, stationSelected);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.actions.ComposeLambda(changed, 13, selectedMode, onModeSelected);
        }
    }

    /**
     * Draws a pill chip with the "today" string. It uses the same radius, fill, border and 14 by 8
     * padding as AccountChip, but has a single onClick slot.
     */
    public static final void TodayChip(ba.a_2 onClick, e0_2 composer, int changed) {
        composer.X(651148289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // One slot only: the chip is skipped when bit 0 is clear and the slot holds just its low
        // value 2.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float pillRadius = 999;
            b0.d_2 pillShape = b0.e_2.a(pillRadius);
            l1.o_2 clipped = p1.g_2.a(l1.l_2.b, pillShape);
            j2_2 colorSchemeLocal = d0_2.a;
            l1.o_2 padded = v.c_2.s(q.m_2.h(15, onClick, null,
                    q.m_2.d(q.m_2.c(clipped, ((c0_2) composer.j(colorSchemeLocal)).p, z_2.b), 1,
                            ((c0_2) composer.j(colorSchemeLocal)).A, b0.e_2.a(pillRadius)), false),
                    14, 8);
            t0_2 boxPolicy = v.m_2.d(l1.b_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            v0.i1_2 boxLocals = composer.l();
            l1.o_2 boxModifier = l1.a_2.c(padded, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(l2.g_2.f, boxPolicy, composer);
            p_2.B(l2.g_2.e, boxLocals, composer);
            Integer keyHash = boxHash;
            p_2.B(l2.g_2.g, keyHash, composer);
            p_2.x(composer, l2.g_2.h);
            p_2.B(l2.g_2.d, boxModifier, composer);
            String label = ea.a_2.S(R.string.home_today, composer);
            long labelSize = ea.a_2.E(13);
            a3.l_2 normal = a3.l_2.h;
            o3_2.b(label, null, ((c0_2) composer.j(colorSchemeLocal)).a, labelSize, normal, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // app.core.ContentLambda selector 1 re-runs the chip with the original changed.
            scope.d = new app.core.ContentLambda(changed, 1, onClick);
        }
    }

    /**
     * Shows the outbox list in an r2_2.a dialog with a back button. AccountDialog calls it with
     * both bits of the onBack slot preset.
     */
    public static final void OutboxDialog(List items, ba.c_2 onRetry, ba.c_2 onIgnore, ba.a_2 onBack,
            ba.a_2 onDismiss, e0_2 composer, int changed) {
        composer.X(1880197341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onIgnore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // Five slots from items at bits 1-2 to onDismiss at 13-14. 9362 is the low bit of each
        // one.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            f1.i_2 backButton = f1.o_2.d(1382704533, new a9.g_2(onBack, 4, (byte) 0), composer);
            // UiLambda selector 3 receives the items and both per-item actions. The back button
            // wraps onBack under selector 4.
            f1.i_2 content = f1.o_2.d(721085808, new app.core.UiLambda(items, onRetry, onIgnore, 3), composer);
            // dirty >> 12 & 0xe moves onDismiss from bits 13-15 into the first slot, the dialog's
            // dismiss argument.
            r2_2.a(onDismiss, backButton, null, null, lambda12, content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 12 & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            // s1_2 selector 2 re-runs this dialog. HomeHeader uses the same class under selector
            // 3.
            scope.d = new s1_2(items, onRetry, onIgnore, onBack, onDismiss, changed, 2);
        }
    }

    /**
     * Draws the header row: the brand title on one side, and an inner row holding TodayChip, an
     * 8-wide spacer and AccountChip.
     */
    public static final void HomeHeader(String workerId, String accountPhone, OutboxSummary outboxSummary,
            ba.a_2 onAccount, ba.a_2 onOpenMyDay, e0_2 composer, int changed) {
        composer.X(-2143364632);
        int dirty = (composer.f(workerId) ? 4 : 2) | changed | (composer.f(accountPhone) ? 32 : 16)
                | (composer.f(outboxSummary) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAccount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenMyDay) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            l1.l_2 fillElement = l1.l_2.b;
            // The header fills the width and is padded 16 by 12. The inner row uses the plain base
            // modifier.
            l1.o_2 headerModifier = v.c_2.s(n1_2.b(fillElement, 1.0F), 16, 12);
            l1.f_2 verticalAlignment = l1.b_2.n;
            j1_2 rowPolicy = i1_2.a(v.i_2.e, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            v0.i1_2 rowLocals = composer.l();
            l1.o_2 rowModifier = l1.a_2.c(headerModifier, composer);
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            p_2.B(setMeasurePolicy, rowPolicy, composer);
            l2.e_2 setCompositionLocals = l2.g_2.e;
            p_2.B(setCompositionLocals, rowLocals, composer);
            Integer keyHash = rowHash;
            l2.e_2 setCompositeKeyHash = l2.g_2.g;
            p_2.B(setCompositeKeyHash, keyHash, composer);
            l2.d_2 updateCompositeKeyHash = l2.g_2.h;
            p_2.x(composer, updateCompositeKeyHash);
            l2.e_2 setModifier = l2.g_2.d;
            p_2.B(setModifier, rowModifier, composer);
            String brandName = ea.a_2.S(R.string.home_brand_title, composer);
            long titleSize = ea.a_2.E(18);
            a3.l_2 boldStyle = a3.l_2.j;
            o3_2.b(brandName, null, ((c0_2) composer.j(d0_2.a)).o, titleSize, boldStyle, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 262058);
            // The inner row reuses the header's vertical alignment with arrangement v.i_2.a.
            j1_2 centerPolicy = i1_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int centerHash = Long.hashCode(composer.T);
            v0.i1_2 centerLocals = composer.l();
            l1.o_2 centerModifier = l1.a_2.c(fillElement, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            p_2.B(setMeasurePolicy, centerPolicy, composer);
            p_2.B(setCompositionLocals, centerLocals, composer);
            a1_2.j(centerHash, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
            p_2.B(setModifier, centerModifier, composer);
            // dirty >> 12 & 0xe moves onOpenMyDay from bits 13-15 into TodayChip's only slot.
            TodayChip(onOpenMyDay, composer, dirty >> 12 & 0xe);
            v.c_2.e(n1_2.k(fillElement, 8), composer);
            // dirty & 0x1ffe passes bits 1-12 unchanged, because AccountChip's four slots sit at
            // the same positions as the header's first four.
            AccountChip(workerId, accountPhone, outboxSummary, onAccount, composer, dirty & 0x1ffe);
            // The two closes end the inner chip row, then the header row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        v0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s1_2(workerId, accountPhone, outboxSummary, onAccount, onOpenMyDay, changed, 3);
        }
    }
}
