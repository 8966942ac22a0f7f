/*
 * Each get() builds a NoteManagerImpl registered under the INoteManager descriptor. The client's
 * clientCache becomes its sender.
 */
package com.yy.sdk.proto;

import com.yy.sdk.module.note.NoteManagerImpl;

import io.sentry.cache.uujj48_2;

public final class NoteManagerFactory implements BinderContract.Provider2 {
    public final YYClient client;

    public NoteManagerFactory(YYClient yYClient) {
        this.client = yYClient;
    }

    @Override
    public final Object get() {
        uujj48_2 clientCache = this.client.clientCache;
        NoteManagerImpl manager = new NoteManagerImpl();
        manager.attachInterface(manager, "com.yy.sdk.module.note.INoteManager");
        manager.sender = clientCache;
        return manager;
    }
}
