package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.sdk.protocol.userinfo.BigCustomerInfo;

/**
 * The deferred calls of compat.uut5dp from another version of the program (kinds 0, 1 and 3):
 * nothing constructs uut5dp with them (the tree builds kinds 2 and 4). Kept out of the build.
 */
public final class uut5dpOtherVersion implements Runnable {

    // Selects which of the bundled actions run() performs.
    public final int uufgaw;

    public final Object uut5dp;

    public final Object uum2i6;

    public uut5dpOtherVersion(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public final void run() {
        switch (this.uufgaw) {
            case 0: {
                uuxdfg_2.uuxdfg_3 stateWrapper = (uuxdfg_2.uuxdfg_3) this.uut5dp;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) this.uum2i6;
                // Passes the session-ready event to the wrapped callback.
                stateWrapper.uuzuo6.onReady(cameraCaptureSession);
                return;
            }
            case 1:
                ((InfoCache.SingleCallback) this.uut5dp).onResult((BigCustomerInfo) this.uum2i6);
                return;
            case 3: {
                imagecapture.CaptureListenerRegistry listenerRegistry = (imagecapture.CaptureListenerRegistry) this.uut5dp;
                imagecapture.CaptureListener captureListener = (imagecapture.CaptureListener) this.uum2i6;
                // Removes only this listener from the registry.
                listenerRegistry.listeners.remove(captureListener);
                return;
            }
        }
    }
}
