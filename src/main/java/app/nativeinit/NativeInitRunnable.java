/*
 * Runnable that calls NativeBridge.n16 only when NativeBridgeGate reports the bridge ready, and
 * otherwise does nothing.
 */
package app.nativeinit;

import app.nativeload.NativeBridgeGate;

import com.android.bridge.NativeBridge;

public final class NativeInitRunnable implements Runnable {

    @Override
    public final void run() {

        boolean isBridgeReady = NativeBridgeGate.isBridgeReady();

        if (isBridgeReady) {
            NativeBridge.n16();
        }
    }
}
