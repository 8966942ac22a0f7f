/*
 * Consumer that dispatch uses to call onMicsRefresh on each listener.
 */
package com.yy.huanju.manager.jaldevik;

public final class MicsRefreshAction implements ListenerRegistry.Consumer<IJaldeVikManager.JaldeVikListener> {

    @Override
    public final void register(IJaldeVikManager.JaldeVikListener listener) {
        listener.onMicsRefresh();
    }
}
