/*
 * No-argument action that restarts scanning. It resets the view model's scan results, then calls
 * BindScanScreens.CardBorderCheck with the captured context, view model, launcher and screen
 * state. Both switchId branches do the same work.
 */
package app.bind.ui;

import android.content.Context;

import c.o_2;

import kotlin.Unit;

import ba.a_2;

import v0.v0_2;

public final class ScanStarter implements a_2 {

    /**
     * Any value leads to the same steps.
     */
    public final int switchId;

    public final DeviceBindViewModel viewModel;
    public final Context context;
    public final o_2 scanLauncher;
    public final v0_2 screenState;

    public ScanStarter(DeviceBindViewModel viewModel, Context context, o_2 scanLauncher, v0_2 screenState, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.context = context;
        this.scanLauncher = scanLauncher;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: {
                DeviceBindViewModel viewModel2 = viewModel;
                // resetScanState runs first, so the resolved device, scan error and permission
                // flag are cleared before CardBorderCheck runs.
                viewModel2.resetScanState();
                BindScanScreens.CardBorderCheck(context, viewModel2, scanLauncher, screenState);
                break;
            }
            default: {
                DeviceBindViewModel viewModel2 = viewModel;
                viewModel2.resetScanState();
                BindScanScreens.CardBorderCheck(context, viewModel2, scanLauncher, screenState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
