package app.bind.ui;

import android.content.Context;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import v0.v0_2;

/**
 * Makes ScanView's scanner view. The first decoded text goes to the latest onCode; later ones are
 * dropped while handled is set. The view is kept in scannerView for ScannerPauseEffect.
 */
public final class ScannerViewFactory implements ba.c_2 {
  public final v0_2 handled;
  public final v0_2 latestOnCode;
  public final v0_2 scannerView;

  public ScannerViewFactory(v0_2 handled, v0_2 latestOnCode, v0_2 scannerView) {
    this.handled = handled;
    this.latestOnCode = latestOnCode;
    this.scannerView = scannerView;
  }

  @Override
  public final Object k(Object obj) {
    DecoratedBarcodeView view = new DecoratedBarcodeView((Context) obj);
    view.decodeContinuous(result -> {
      if (!(Boolean) handled.getValue()) {
        handled.setValue(Boolean.TRUE);
        ((ba.c_2) latestOnCode.getValue()).k(result.getText());
      }
    });
    scannerView.setValue(view);
    view.resume();
    return view;
  }
}
