/*
 * Adds the camera2 zoom settings override to a CameraX capture request options builder at the
 * caller's priority, and leaves the builder unchanged below Android 14. The file JvmName lets Java
 * call it as CaptureOverrideHelper.setControlOverride.
 */
@file:JvmName("CaptureOverrideHelper")

package camera.dynamicrange

import android.hardware.camera2.CaptureRequest
import android.os.Build

import androidx.annotation.OptIn
import androidx.camera.core.impl.Config

import app.camerax.CameraXExperimental

import requestoptions.CaptureRequestOptions

@OptIn(markerClass = [CameraXExperimental::class])
fun setControlOverride(builder: CaptureRequestOptions.Builder, priority: Config.OptionPriority) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        // Enable the zoom settings override, available from Android 14.
        builder.setCaptureRequestOption(
            CaptureRequest.CONTROL_SETTINGS_OVERRIDE,
            CaptureRequest.CONTROL_SETTINGS_OVERRIDE_ZOOM,
            priority,
        )
    }
}
