/*
 * Coroutine body that keeps the barcode scanner in step with two captured flags. When neither
 * visible nor active is set, it switches the torch state off and resumes the scanner view;
 * otherwise it pauses the view. The work finishes in one pass of invokeSuspend with no suspension
 * point. create builds a fresh copy carrying the same flags and state holders for each run.
 */
package app.bind.ui;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import ba.e_2;

import kotlin.ResultKt;

import v0.v0_2;

import s9.i_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScannerPauseEffect extends i_2 implements e_2 {

    public final boolean visible;

    public final boolean active;

    public final v0_2 torchState;

    public final v0_2 scannerViewState;

    public ScannerPauseEffect(boolean visible, boolean active, v0_2 torchState, v0_2 scannerViewState, Continuation completion) {
        super(2, completion);
        this.visible = visible;
        this.active = active;
        this.torchState = torchState;
        this.scannerViewState = scannerViewState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ScannerPauseEffect(visible, active, torchState, scannerViewState, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs its body at once, returning
        // Unit.
        ScannerPauseEffect effect = (ScannerPauseEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        boolean torch = active;
        boolean camera = visible;
        // The torch state is cleared even when no scanner view exists yet. For example,
        // visible=false and active=false set torchState to false, then resume the view if one is
        // present.
        if (!camera && !torch) {
            torchState.setValue(Boolean.FALSE);
        }
        DecoratedBarcodeView scanner = (DecoratedBarcodeView) scannerViewState.getValue();
        Unit unit = Unit.INSTANCE;
        // Without a view, the flags have no further effect.
        if (scanner == null) {
            return unit;
        }
        // Run the camera while neither flag is set, otherwise pause it.
        if (!camera && !torch) {
            scanner.barcodeView.resume();
            return unit;
        }
        scanner.barcodeView.pause();
        return unit;
    }
}
