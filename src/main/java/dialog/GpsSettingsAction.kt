package dialog

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import providers.Provider

/**
 * The "go to settings" button of the location dialogs: [target] 1 opens the system's location
 * (GPS) switch, 2 the app's own settings page where the location permission is granted. Nothing
 * happens without an activity.
 */
class GpsSettingsAction(private val activity: Activity?, private val target: Int) : Provider<Unit> {
    override fun invoke() {
        val activity = activity ?: return
        val intent = if (target == 1) {
            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", activity.packageName, null))
        }
        try {
            activity.startActivity(intent)
        } catch (e: Exception) {
            // No settings page to open on this device.
        }
    }
}
