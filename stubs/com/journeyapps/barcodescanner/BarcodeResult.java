// Stand-in for com.journeyapps.barcodescanner.BarcodeResult: a decoded zxing Result.
package com.journeyapps.barcodescanner;

public class BarcodeResult {
    private final com.google.zxing.Result result;

    public BarcodeResult(com.google.zxing.Result result) {
        this.result = result;
    }

    public String getText() {
        return result.getText();
    }
}
