/*
 * Function-reference wrapper for a no-argument startScan action; invoke calls
 * BindScanScreens.CardBorderCheck with the captured context, view model, launcher and screen
 * state. Unlike ScanStarter, it does not call resetScanState first, so earlier scan results stay
 * in the state.
 */
package app.bind.ui;

import android.content.Context;

import c.o_2;

import kotlin.Unit;

import ba.a_2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import v0.v0_2;

public final class StartScanReference extends FunctionReferenceImpl implements a_2 {

    public final Context context;

    public final DeviceBindViewModel viewModel;

    public final o_2 scanLauncher;

    public final v0_2 screenState;

    public StartScanReference(Context context, DeviceBindViewModel viewModel, o_2 scanLauncher, v0_2 screenState) {
        // Arity 0 matches the no-argument invoke; the name and signature strings are reference
        // metadata and play no part in how invoke runs.
        super(0, Intrinsics.Kotlin.class, "startScan", "DeviceBindScreen$startScan(Landroid/content/Context;Lcom/melveren/leatheriiot/phone/ui/home/bind/DeviceBindViewModel;Landroidx/activity/compose/o_2;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.viewModel = viewModel;
        this.scanLauncher = scanLauncher;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        o_2 scanLauncher = this.scanLauncher;
        v0_2 screenState = this.screenState;
        BindScanScreens.CardBorderCheck(this.context, this.viewModel, scanLauncher, screenState);
        return Unit.INSTANCE;
    }
}
