/*
 * Hosts a full-screen DecoratedBarcodeView once camera permission is granted. onCreate builds the
 * scanner at once if permission is already held, and otherwise asks for it. On a grant the
 * launcher builds the scanner; on a denial it shows a toast, reports a RuntimeException to the
 * companion resultListener and finishes. The view's resume and pause follow the activity
 * lifecycle, and resultListener is a static slot that the module sets before launching this
 * screen.
 */
package com.norvora.qrscanner

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission as RequestPermissionContract
import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.journeyapps.barcodescanner.DecoratedBarcodeView

class QRScannerActivity : AppCompatActivity() {
    private var barcodeView: DecoratedBarcodeView? = null
    /**
     * Created in a property initializer, so the registration happens during construction, before
     * the activity is started, as registerForActivityResult requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(RequestPermissionContract()) { isGranted ->
            if (isGranted) {
                setupScanner()
            } else {
                Toast.makeText(this, "Please allow camera permission to scan the QR code", Toast.LENGTH_SHORT).show()
                resultListener?.invoke(null, RuntimeException("camera_permission_denied"))
                finish()
            }
        }

    private val scannerCallback = ScanCallback()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (hasCameraPermission()) {
            setupScanner()
        } else {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onResume() {
        super.onResume()
        barcodeView?.resume()
    }

    override fun onPause() {
        barcodeView?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        // The listener lives in the companion, so clearing it here drops the callback, and
        // anything it captures, once this screen is gone.
        barcodeView = null
        resultListener = null
        super.onDestroy()
    }

    private fun hasCameraPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
    }

    private fun setupScanner() {
        // Guards against building a second view if setup is reached twice.
        if (barcodeView != null) {
            return
        }
        val scannerView = DecoratedBarcodeView(this).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        setContentView(scannerView)
        // Continuous decoding keeps passing results to scannerCallback while the view is resumed.
        scannerView.decodeContinuous(scannerCallback)
        barcodeView = scannerView
    }

    companion object {
        var resultListener: ((value: String?, t: Throwable?) -> Unit)? = null
    }
}
