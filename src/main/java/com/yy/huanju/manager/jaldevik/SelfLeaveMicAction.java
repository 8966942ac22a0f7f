/*
 * Consumer that dispatch uses to call onSelfLeaveMic on each listener.
 */
package com.yy.huanju.manager.jaldevik;

public final class SelfLeaveMicAction implements ListenerRegistry.Consumer<IJaldeVikManager.JaldeVikListener> {

    @Override
    public final void register(IJaldeVikManager.JaldeVikListener listener) {
        listener.onSelfLeaveMic();
    }
}
