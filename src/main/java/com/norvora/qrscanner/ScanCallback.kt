/*
 * Supplies the BarcodeCallback that QRScannerActivity passes to continuous decoding.
 */
package com.norvora.qrscanner

import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult

class ScanCallback : BarcodeCallback {
    override fun barcodeResult(result: BarcodeResult?) {
    }
}
