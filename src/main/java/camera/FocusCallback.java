package camera;

import android.hardware.Camera;
import android.util.Log;

/**
 * Told when the auto focus on the tapped area ends; it logs whether the camera got focus.
 */
public final class FocusCallback implements Camera.AutoFocusCallback {
    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        Log.i("CameraHelper", "autoFocus success: " + success);
    }
}
