package com.yy.huanju.manager.jaldevik;

/**
 * Field-less Consumer that dispatch uses to call onOwnerJaldeVikStatusChange on each listener.
 */
public final class OwnerStatusChangeAction implements ListenerRegistry.Consumer<IJaldeVikManager.JaldeVikListener> {

    @Override
    public final void register(IJaldeVikManager.JaldeVikListener listener) {
        listener.onOwnerJaldeVikStatusChange();
    }
}
