/*
 * Launches QRScannerActivity from the application context and settles a JavaScript promise through
 * the activity's static resultListener. scan installs a listener that closes over the promise and
 * a per-call BooleanRef flag. A throwable or a blank value rejects with "scan_failed", and any
 * other value resolves. Both outcomes pass through the companion helpers, which check and set the
 * shared flag, so the promise settles once.
 */
package com.norvora.qrscanner

import android.content.Intent
import com.facebook.fbreact.specs.NativeQRScannerSpec
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import kotlin.jvm.internal.Ref
import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager

@ReactModule(name = RNQRScannerModule.NAME)
class RNQRScannerModule(
    private val reactContext: ReactApplicationContext
) : NativeQRScannerSpec(reactContext), ConfigChangeListener {
    private val moduleId: String
    override fun getModuleId(): String = moduleId

    init {
        ModuleManager.registerModule(this)

        this.moduleId = "@brn/qr-scanner"
    }

    override fun onNetworkChanged(connected: Boolean) {

    }

    override fun onPelriMexChanged(pelriMex: Map<String, Any>) {

    }

    companion object {
        const val NAME: String = "RNQRScanner"

        // The promise is settled at most once; later results are ignored.
        private fun scanSafeResolve(hasResult: Ref.BooleanRef, promise: Promise, value: String) {
            if (!hasResult.element) {
                hasResult.element = true
                promise.resolve(value)
            }
        }

        /**
         * Same single-settlement guard as the resolve helper, sharing one flag, so whichever of
         * the two runs first wins; the throwable defaults to null.
         */
        private fun scanSafeReject(
            hasResult: Ref.BooleanRef,
            promise: Promise,
            code: String,
            message: String,
            throwable: Throwable? = null,
        ) {
            if (!hasResult.element) {
                hasResult.element = true
                promise.reject(code, message, throwable)
            }
        }

    }

    override fun scan(promise: Promise?) {
        // Without a promise there is nowhere to report, so no scanner is launched.
        if (promise == null) {
            return
        }
        val applicationContext = reactApplicationContext.applicationContext
        if (applicationContext == null) {
            promise.reject("no_context", "Context not found")
            return
        }
        // A mutable box that the listener lambda captures; each scan call gets a fresh one.
        val hasResult = Ref.BooleanRef()
        // Assigning here replaces any listener from an earlier scan, so only the latest call's
        // promise is linked to the activity.
        QRScannerActivity.resultListener = { value, throwable ->
            if (throwable != null) {
                scanSafeReject(hasResult, promise, "scan_failed", throwable.message ?: "Scan failed", throwable)
            } else if (value.isNullOrBlank()) {
                // Null, empty or whitespace-only values, such as "   ", are rejected with "Empty
                // scan result".
                scanSafeReject(hasResult, promise, "scan_failed", "Empty scan result")
            } else {
                scanSafeResolve(hasResult, promise, value)
            }
        }
        applicationContext.startActivity(Intent(applicationContext, QRScannerActivity::class.java).apply {
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }
}
