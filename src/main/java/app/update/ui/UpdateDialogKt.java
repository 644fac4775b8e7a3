/*
 * Builds the update dialog from an UpdateState and five callbacks. After checking every argument
 * and recording change flags, it returns early for IdleState. Otherwise it derives the mandatory
 * flag, caches a ConditionalAction as the dismiss request, and hands r2_2.a the confirm button
 * (UpdateDialogContent), the dismiss button (UpdateButtonSlot), title and body (UpdateStateText)
 * and sheet properties. Each run stores an UpdateDialogContent in the restart scope so the
 * composer can call it again.
 */
package app.update.ui;

import app.actions.ButtonContent;

import ba.a_2;

import ca.l_2;

import f1.i_2;
import f1.o_2;

import m3.w_2;

import app.ui.layout.r2_2;

import v0.e0_2;
import v0.j_2;
import v0.n1_2;

public abstract class UpdateDialogKt {
    public static final void UpdateDialog(UpdateState state, a_2 onDownload, a_2 onOpenPermissionSettings, a_2 onInstallAgain, a_2 onDismiss, e0_2 composer, int changed) {
        boolean mandatory;
        l_2.e(state, "state");
        l_2.e(onDownload, "onDownload");
        l_2.e(onOpenPermissionSettings, "onOpenPermissionSettings");
        l_2.e(onInstallAgain, "onInstallAgain");
        l_2.e(onDismiss, "onDismiss");
        composer.X(934390030);
        // Each argument has a three-bit slot: state at 2/4, then 16/32, 128/256, 1024/2048 and
        // 8192/16384. When each reports the lower value and bit 0 of changed is clear, i masked by
        // 9363 equals 9362, and composer.O receives false.
        int i = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDownload) ? 32 : 16) | (composer.h(onOpenPermissionSettings) ? 256 : 128) | (composer.h(onInstallAgain) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.O(i & 1, (i & 9363) != 9362)) {
            // IdleState returns without drawing and registers a branch-0 restart, skipping the
            // branch-2 registration at the end.
            if (state instanceof IdleState) {
                n1_2 recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new UpdateDialogContent(state, onDownload, onOpenPermissionSettings, onInstallAgain, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            if (state instanceof AvailableState) {
                mandatory = ((AvailableState) state).mandatory;
            } else if (state instanceof AwaitPermissionState) {
                mandatory = ((AwaitPermissionState) state).mandatory;
            } else if (state instanceof DownloadingState) {
                mandatory = ((DownloadingState) state).mandatory;
            } else if (state instanceof ReadyToInstallState) {
                mandatory = ((ReadyToInstallState) state).mandatory;
            } else if (state instanceof FailedState) {
                mandatory = ((FailedState) state).mandatory;
            } else {
                // States without a flag, such as CheckingState or UpToDateState, count as not
                // mandatory, so the sheet stays dismissible.
                mandatory = false;
            }
            // A mandatory update cannot be dismissed by back press or outside click.
            w_2 managerReusableSheetPropertiesM3 = new w_2(4, !mandatory, !mandatory);
            // 57344 masks the onDismiss slot and 16384 means it reported a change, so the cached
            // ConditionalAction is rebuilt when mandatory or onDismiss changes, or when the slot
            // holds j_2.a.
            boolean zF = composer.g(mandatory) | ((i & 57344) == 16384);
            Object objL = composer.L();
            if (zF || objL == j_2.a) {
                objL = new ConditionalAction(mandatory, onDismiss, 0);
                composer.g0(objL);
            }
            r2_2.a((a_2) objL, o_2.d(-706951850, new UpdateDialogContent(state, onDownload, onOpenPermissionSettings, onInstallAgain, onDismiss), composer), null, o_2.d(-208395048, new UpdateButtonSlot(mandatory, state, onDismiss), composer), o_2.d(290161754, new UpdateStateText(state, 0), composer), o_2.d(539440155, new UpdateStateText(state, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, managerReusableSheetPropertiesM3, composer, 1772592, 8084);
        } else {
            composer.R();
        }
        n1_2 recomposeScopeR2 = composer.r();
        if (recomposeScopeR2 != null) {
            recomposeScopeR2.d = new UpdateDialogContent(state, onDownload, onOpenPermissionSettings, onInstallAgain, onDismiss, changed, 2);
        }
    }

    /**
     * Button labels passed to r2_2.e by UpdateDialogContent and UpdateButtonSlot; each wraps a
     * ButtonContent with its own index, from 8 to 13.
     */
    public static final i_2 AvailableLambda = new i_2(-1845789301, new ButtonContent(8), false);
    public static final i_2 AwaitPermissionLambda = new i_2(500380724, new ButtonContent(9), false);
    public static final i_2 ReadyToInstallLambda = new i_2(1650213011, new ButtonContent(10), false);
    public static final i_2 FailedLambda = new i_2(-1494921998, new ButtonContent(11), false);
    public static final i_2 UpToDateLambda = new i_2(-345089711, new ButtonContent(12), false);
    public static final i_2 ConditionalLambda = new i_2(-1023009232, new ButtonContent(13), false);
}
