// Stand-in for com.journeyapps.barcodescanner.DecoratedBarcodeView (zxing-android-embedded): the scanner view, holding its camera view.
package com.journeyapps.barcodescanner;

public class DecoratedBarcodeView extends android.widget.FrameLayout {
    public final BarcodeView barcodeView;

    public DecoratedBarcodeView(android.content.Context context) {
        super(context);
        barcodeView = new BarcodeView(context);
        addView(barcodeView);
    }
}
