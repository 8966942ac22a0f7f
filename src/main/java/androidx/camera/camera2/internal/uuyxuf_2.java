/*
 * Ignores its input and starts a new future whose resolver, uudr1m_2, wraps the session controller
 * that the flash holder reaches through uuzuo6.uue7nb. A fresh future is made on every call.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class uuyxuf_2 implements uui6me.uuzuo6_2 {
    public final uuuveb_2.uut0wv_2 uuzuo6;

    public uuyxuf_2(uuuveb_2.uut0wv_2 flashSessionHolder) {
        this.uuzuo6 = flashSessionHolder;
    }

    @Override
    public final com.google.common.util.concurrent.uufgaw_2 apply(Object obj) {
        uusy4v_2 sessionController = this.uuzuo6.uuzuo6.uue7nb;
        final uudr1m_2 completerCallback = new uudr1m_2(sessionController);
        return CallbackToFutureAdapter.getFuture(completerCallback);
    }
}
