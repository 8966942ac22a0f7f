package com.king.camera.scan;

import androidx.activity.result.ActivityResultCallback;

/**
 * The camera permission result callback of BaseCameraScanFragment, the one use the tree builds.
 * The callbacks of another version that nothing builds stand in CallbackRouterOtherVersion.java.
 */
public final class CallbackRouter implements ActivityResultCallback {
    public final int mode;
    public final Object target;

    public CallbackRouter(Object obj, int i) {
        mode = i;
        target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ((BaseCameraScanFragment) (this).target).requestCameraPermissionResult((Boolean) obj);
    }
}
