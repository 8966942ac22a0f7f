package vendorguide

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log

/**
 * Guides the user of a phone whose maker has no guide of its own through keeping the app alive in
 * the background: first the system's battery optimisation request for this app, then the app's
 * own settings page, where background running and auto start are allowed.
 */
class VendorGuideHelper private constructor() {

    fun startFirstGuide(context: Context) {
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri(context))
        if (!start(context, intent)) {
            start(context, Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
        }
    }

    fun startSecondGuide(context: Context) {
        start(context, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(context)))
    }

    private fun packageUri(context: Context): Uri = Uri.parse("package:" + context.packageName)

    private fun start(context: Context, intent: Intent): Boolean = try {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        Log.w(TAG, "no settings page for ${intent.action}", e)
        false
    }

    companion object {
        private const val TAG = "VendorGuideHelper"
        private val instance = VendorGuideHelper()

        @JvmStatic
        fun getInstance(): VendorGuideHelper = instance
    }
}
