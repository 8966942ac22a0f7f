/*
 * Callable that reports, as a Boolean, whether NativeBridgeGate says native code is ready.
 */
package app.nativeinit;

import app.nativeload.NativeBridgeGate;

import java.util.concurrent.Callable;

public final class NativeCheckCallable implements Callable {

    @Override
    public final Object call() {

        boolean isNativeReady = NativeBridgeGate.isNativeReady();

        return Boolean.valueOf(isNativeReady);
    }
}
