// Stand-in for com.journeyapps.barcodescanner.DecoratedBarcodeView (zxing-android-embedded): the scanner view around its
// camera view (barcodeView); decodeContinuous and resume go to it.
package com.journeyapps.barcodescanner;

public class DecoratedBarcodeView extends android.widget.FrameLayout {
    public final BarcodeView barcodeView;

    public DecoratedBarcodeView(android.content.Context context) {
        super(context);
        barcodeView = new BarcodeView(context);
        addView(barcodeView);
    }

    public void decodeContinuous(BarcodeCallback callback) {
        barcodeView.decodeContinuous(callback);
    }

    public void resume() {
        barcodeView.resume();
    }
}
