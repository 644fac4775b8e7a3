// Stand-in for com.journeyapps.barcodescanner.BarcodeView: the camera preview. There is no camera here: while it runs
// (between resume() and pause()), scan(text) hands a code typed at the console to its callback as a decoded QR code.
package com.journeyapps.barcodescanner;

public class BarcodeView extends android.view.View {
    private static BarcodeView running;
    private BarcodeCallback callback;

    public BarcodeView(android.content.Context context) {
        super(context);
    }

    public void decodeContinuous(BarcodeCallback callback) {
        this.callback = callback;
    }

    public void resume() {
        running = this;
    }

    public void pause() {
        if (running == this) running = null;
    }

    /** Answers the running scanner with text; false when no scanner runs. */
    public static boolean scan(String text) {
        BarcodeView view = running;
        if (view == null || view.callback == null) return false;
        view.callback.barcodeResult(new BarcodeResult(
                new com.google.zxing.Result(text, null, null, com.google.zxing.BarcodeFormat.QR_CODE)));
        return true;
    }
}
