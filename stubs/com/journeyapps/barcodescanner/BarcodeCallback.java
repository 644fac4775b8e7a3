// Stand-in for com.journeyapps.barcodescanner.BarcodeCallback: told each decoded code.
package com.journeyapps.barcodescanner;

public interface BarcodeCallback {
    void barcodeResult(BarcodeResult result);
}
