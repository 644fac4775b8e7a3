/*
 * Composable content for the update dialog, chosen by branch. The five-argument constructor sets
 * branch 1, which draws the single confirm button matching the current UpdateState. UpdateDialog
 * uses the seven-argument constructor for its restart scopes: branches 0 and 2 both call
 * UpdateDialog again with the stored state and callbacks.
 */
package app.update.ui;

import ba.a_2;
import ba.e_2;

import m9.a0_2;

import app.ui.layout.r2_2;

import v0.e0_2;
import v0.p_2;

public final class UpdateDialogContent implements e_2 {
    public final int branch;
    public final UpdateState state;
    public final a_2 onDownload;
    public final a_2 onOpenPermissionSettings;
    public final a_2 onInstallAgain;
    public final a_2 onDismiss;

    public UpdateDialogContent(UpdateState state, a_2 onDownload, a_2 onOpenPermissionSettings, a_2 onInstallAgain, a_2 onDismiss) {
        this.branch = 1;
        this.state = state;
        this.onDownload = onDownload;
        this.onOpenPermissionSettings = onOpenPermissionSettings;
        this.onInstallAgain = onInstallAgain;
        this.onDismiss = onDismiss;
    }

    /**
     * changed is not stored, so a restart always passes p_2.D(1) instead of the caller's flags.
     */
    public UpdateDialogContent(UpdateState state, a_2 onDownload, a_2 onOpenPermissionSettings, a_2 onInstallAgain, a_2 onDismiss, int changed, int branch) {
        this.branch = branch;
        this.state = state;
        this.onDownload = onDownload;
        this.onOpenPermissionSettings = onOpenPermissionSettings;
        this.onInstallAgain = onInstallAgain;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        a_2 mandatory;
        switch (this.branch) {
            case 0:
                ((Integer) p2).getClass();
                // Branch 0 is registered when the state is IdleState; invoking it re-runs
                // UpdateDialog with the same stored arguments.
                UpdateDialogKt.UpdateDialog(this.state, this.onDownload, this.onOpenPermissionSettings, this.onInstallAgain, this.onDismiss, (e0_2) p1, p_2.D(1));
                return a0_2.a;
            case 1:
                e0_2 composer = (e0_2) p1;
                // When composer.O returns false for these flags, composer.R() is called and no
                // button is drawn; the second argument is false only when the low two bits of p2
                // equal 2.
                if (!composer.O(((Integer) p2).intValue() & 1, (((Integer) p2).intValue() & 3) != 2)) {
                    composer.R();
                    return a0_2.a;
                }
                UpdateState updateState = this.state;
                // Each state gets one button, each call wrapped between composer.W with its own
                // key and composer.p(false). The local mandatory holds the chosen callback, not a
                // flag.
                if (updateState instanceof AvailableState) {
                    mandatory = this.onDownload;
                    composer.W(-775892561);
                    r2_2.e(mandatory, null, false, null, null, null, UpdateDialogKt.AvailableLambda, composer, 805306368, 510);
                    composer.p(false);
                }
                else if (updateState instanceof AwaitPermissionState) {
                    mandatory = this.onOpenPermissionSettings;
                    composer.W(-775886978);
                    r2_2.e(mandatory, null, false, null, null, null, UpdateDialogKt.AwaitPermissionLambda, composer, 805306368, 510);
                    composer.p(false);
                }
                else if (updateState instanceof ReadyToInstallState) {
                    mandatory = this.onInstallAgain;
                    composer.W(-775880970);
                    r2_2.e(mandatory, null, false, null, null, null, UpdateDialogKt.ReadyToInstallLambda, composer, 805306368, 510);
                    composer.p(false);
                }
                else if (updateState instanceof FailedState) {
                    // A failed update reuses onDownload, so the button starts the download again.
                    mandatory = this.onDownload;
                    composer.W(-775875478);
                    r2_2.e(mandatory, null, false, null, null, null, UpdateDialogKt.FailedLambda, composer, 805306368, 510);
                    composer.p(false);
                }
                else if (updateState instanceof UpToDateState) {
                    mandatory = this.onDismiss;
                    composer.W(-775870295);
                    r2_2.e(mandatory, null, false, null, null, null, UpdateDialogKt.UpToDateLambda, composer, 805306368, 510);
                    composer.p(false);
                }
                else {
                    // DownloadingState and every other unmatched state, such as CheckingState or
                    // IdleState, get an empty keyed group and no button.
                    composer.W(1717960010);
                    composer.p(false);
                }
                return a0_2.a;
            default:
                ((Integer) p2).getClass();
                // Branch 2 is registered at the end of every UpdateDialog run that reaches its
                // final step, and re-runs it with the same stored arguments.
                UpdateDialogKt.UpdateDialog(this.state, this.onDownload, this.onOpenPermissionSettings, this.onInstallAgain, this.onDismiss, (e0_2) p1, p_2.D(1));
                return a0_2.a;
        }
    }
}
