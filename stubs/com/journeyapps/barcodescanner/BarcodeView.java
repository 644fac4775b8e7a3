// Stand-in for com.journeyapps.barcodescanner.BarcodeView: the camera preview, running between resume() and pause().
package com.journeyapps.barcodescanner;

public class BarcodeView extends android.view.View {
    private boolean running;

    public BarcodeView(android.content.Context context) {
        super(context);
    }

    public void resume() {
        running = true;
    }

    public void pause() {
        running = false;
    }
}
