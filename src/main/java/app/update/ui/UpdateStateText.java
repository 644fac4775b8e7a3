/*
 * Composable title and body text for the update dialog; branch 0 draws the title and any other
 * branch draws the body, both from the same UpdateState. UpdateDialog creates one of each and
 * passes both to r2_2.a. Every case wraps its drawing between composer.W, keyed by a constant
 * unique to that case, and composer.p(false). The title text is always drawn and is empty for
 * IdleState, while the body is skipped entirely for states without one.
 */
package app.update.ui;

import com.melveren.leatheriiot.phone.R;

import app.provider.ProviderFactory;

import ba.e_2;

import l1.o_2;

import m9.a0_2;

import app.ui.layout.o3_2;
import app.ui.layout.p2_2;

import v.n1_2;
import v.r_2;
import v.t_2;

import v0.e0_2;
import v0.i1_2;
import v0.p_2;

public final class UpdateStateText implements e_2 {
    public final int branch;
    public final UpdateState state;

    public UpdateStateText(UpdateState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        String mandatory;
        switch (this.branch) {
            case 0: {
                e0_2 composer = (e0_2) p1;
                // When composer.O returns false for the low bits of p2, composer.R() is called and
                // nothing is drawn.
                if (!composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    composer.R();
                    return a0_2.a;
                }
                UpdateState updateState = this.state;
                // Picks the title resource for each state; only AvailableState fills in an
                // argument.
                if (updateState instanceof CheckingState) {
                    composer.W(-327425400);
                    mandatory = ea.a_2.S(R.string.update_checking_title, composer);
                    composer.p(false);
                }
                else if (updateState instanceof UpToDateState) {
                    composer.W(-327422326);
                    mandatory = ea.a_2.S(R.string.update_up_to_date_title, composer);
                    composer.p(false);
                }
                else if (updateState instanceof AvailableState) {
                    composer.W(-327419140);
                    // Example: versionName "2.1" is passed as the single format argument of
                    // update_available_title through ea.a_2.T.
                    mandatory = ea.a_2.T(R.string.update_available_title, new Object[]{((AvailableState) updateState).versionName}, composer);
                    composer.p(false);
                }
                else if (updateState instanceof AwaitPermissionState) {
                    composer.W(-327415228);
                    mandatory = ea.a_2.S(R.string.update_perm_title, composer);
                    composer.p(false);
                }
                else if (updateState instanceof DownloadingState) {
                    composer.W(-327412181);
                    mandatory = ea.a_2.S(R.string.update_downloading_title, composer);
                    composer.p(false);
                }
                else if (updateState instanceof ReadyToInstallState) {
                    composer.W(-327408825);
                    mandatory = ea.a_2.S(R.string.update_install_title, composer);
                    composer.p(false);
                }
                else if (updateState instanceof FailedState) {
                    composer.W(-327405850);
                    mandatory = ea.a_2.S(R.string.update_failed_title, composer);
                    composer.p(false);
                }
                else {
                    // A state that matches no case and is not IdleState.INSTANCE closes its group
                    // and then throws m9.f_2, so a new UpdateState type must be added here before
                    // it reaches the dialog.
                    if (!ca.l_2.a(updateState, IdleState.INSTANCE)) {
                        composer.W(-327426710);
                        composer.p(false);
                        throw new m9.f_2();
                    }
                    composer.W(-1559559772);
                    composer.p(false);
                    // IdleState gets an empty string so the shared o3_2.b call below still runs.
                    mandatory = "";
                }
                // One text call serves every title case, after the chosen string is stored in
                // mandatory.
                o3_2.b(mandatory, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return a0_2.a;
            }
            default: {
                e0_2 composer = (e0_2) p1;
                if (!composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    composer.R();
                    return a0_2.a;
                }
                UpdateState updateState = this.state;
                if (updateState instanceof AvailableState) {
                    composer.W(-1289051269);
                    // The body of AvailableState depends on its flag: update_body_mandatory when
                    // true, update_body_optional when false.
                    o3_2.b(ea.a_2.S(((AvailableState) updateState).mandatory ? R.string.update_body_mandatory : R.string.update_body_optional, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                else if (updateState instanceof AwaitPermissionState) {
                    composer.W(-1289043574);
                    o3_2.b(ea.a_2.S(R.string.update_perm_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                else if (updateState instanceof DownloadingState) {
                    composer.W(-1289039997);
                    // DownloadingState emits its own layout node, holding the downloading text, a
                    // gap element and a progress bar; its configuration values are computed here
                    // before the node is opened.
                    t_2 rowPlacementA = r_2.a(v.i_2.c, l1.b_2.p, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    i1_2 compositionLocalsL = composer.l();
                    l1.l_2 fillElement = l1.l_2.b;
                    o_2 modifierC = l1.a_2.c(fillElement, composer);
                    l2.h_2.a.getClass();
                    l2.f_2 nodeInitializer = l2.g_2.b;
                    composer.Z();
                    // composer.S selects between creating the node with nodeInitializer and
                    // calling composer.j0(). The p_2.B calls after it store each computed value
                    // under its own l2.g_2 key.
                    if (composer.S) {
                        composer.k(nodeInitializer);
                    } else {
                        composer.j0();
                    }
                    p_2.B(l2.g_2.f, rowPlacementA, composer);
                    p_2.B(l2.g_2.e, compositionLocalsL, composer);
                    p_2.B(l2.g_2.g, Integer.valueOf(iHashCode), composer);
                    p_2.x(composer, l2.g_2.h);
                    p_2.B(l2.g_2.d, modifierC, composer);
                    o3_2.b(ea.a_2.S(R.string.update_downloading_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The element built by n1_2.c with 12 sits between the text and the bar.
                    v.c_2.e(n1_2.c(fillElement, 12), composer);
                    // An unknown progress (NaN) shows an indeterminate bar.
                    if (Float.isNaN(((DownloadingState) updateState).progress)) {
                        composer.W(-790229114);
                        p2_2.c(n1_2.b(fillElement, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        composer.p(false);
                    } else {
                        composer.W(-790112957);
                        // composer.h(updateState), together with the j_2.a check, rebuilds the
                        // ProviderFactory only when the state differs or nothing is cached;
                        // composer.g0 stores it for the next run.
                        boolean zF = composer.h(updateState);
                        Object objL = composer.L();
                        if (zF || objL == v0.j_2.a) {
                            objL = new ProviderFactory(8, updateState);
                            composer.g0(objL);
                        }
                        // The determinate bar receives the cached ProviderFactory built with index
                        // 8 and this state.
                        p2_2.b((ba.a_2) objL, n1_2.b(fillElement, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                        composer.p(false);
                    }
                    // p(true) pairs with the composer.Z call above and p(false) with
                    // composer.W(-1289039997); both are needed, in this order, to match the
                    // opening calls.
                    composer.p(true);
                    composer.p(false);
                }
                else if (updateState instanceof ReadyToInstallState) {
                    composer.W(-1289021171);
                    o3_2.b(ea.a_2.S(R.string.update_install_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                else if (updateState instanceof FailedState) {
                    composer.W(-1289018150);
                    // Example: a FailedState with detail "timeout" passes "timeout" as the single
                    // format argument of update_failed_body.
                    o3_2.b(ea.a_2.T(R.string.update_failed_body, new Object[]{((FailedState) updateState).detail}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                else if (updateState instanceof UpToDateState) {
                    composer.W(-1289014672);
                    o3_2.b(ea.a_2.S(R.string.update_up_to_date_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
                else {
                    // CheckingState, IdleState and any other unmatched state get an empty group
                    // and no body text, unlike the title branch, which throws for unknown states.
                    composer.W(-1304673371);
                    composer.p(false);
                }
                return a0_2.a;
            }
        }
    }
}
