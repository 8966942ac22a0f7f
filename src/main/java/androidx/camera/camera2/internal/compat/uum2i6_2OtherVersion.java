/*
 * A Runnable that holds one of three deferred calls, picked by uufgaw and fed by the two objects
 * given to its constructor, so any executor or handler can run it later. Kind 0 reports a failed
 * session configuration to the callback held in a state wrapper. Kind 1 removes an observer from
 * what cameraInternal.uuxdfg().uuzuo6() returns. Kind 2 passes an event to an animated nodes
 * manager. Any other kind makes run return with no effect.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.core.impl.CameraInternal;
import androidx.lifecycle.Observer;

import com.facebook.react.animated.NativeAnimatedNodesManager;
import com.facebook.react.uimanager.events.Event;

public final class uum2i6_2OtherVersion implements Runnable {

    // Selects which of the bundled actions run() performs.
    public final int uufgaw;

    /**
     * This is the first argument, cast in run to the type its kind needs.
     */
    public final Object uut5dp;

    /**
     * This is the second argument, cast in run to the type its kind needs.
     */
    public final Object uum2i6;

    /**
     * The branches of compat.uum2i6_2 from another version of the program (kinds 0, 1 and 2):
     * nothing constructs uum2i6_2 with them. Kept out of the build.
     */
    public uum2i6_2OtherVersion(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        // The fields are read into locals once, before the switch chooses a branch.
        int kind = this.uufgaw;
        Object second = this.uum2i6;
        Object first = this.uut5dp;
        // Each branch casts before it calls anything, so a mismatched argument throws
        // ClassCastException and no call is made.
        switch (kind) {
            case 0: {
                uuxdfg_2.uuxdfg_3 stateWrapper = (uuxdfg_2.uuxdfg_3) first;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) second;
                stateWrapper.uuzuo6.onConfigureFailed(cameraCaptureSession);
                return;
            }
            case 1: {
                CameraInternal cameraInternal = (CameraInternal) first;
                Observer observer = (Observer) second;
                cameraInternal.uuxdfg().uuzuo6().removeObserver(observer);
                return;
            }
            case 2: {
                NativeAnimatedNodesManager manager = (NativeAnimatedNodesManager) first;
                Event event = (Event) second;
                int ignoredValue = NativeAnimatedNodesManager.uuox1i;
                manager.uuox1i(event);
                return;
            }
        }
    }
}
