/*
 * Returns the moduleHandle of the client's roomManager, which may be null; a null roomManager
 * throws a NullPointerException instead.
 */
package com.yy.sdk.proto;

import com.yy.sdk.proto.ModuleHandle;

public final class ModuleHandleProvider implements BinderContract.Provider2 {
    public final YYClient client;

    public ModuleHandleProvider(YYClient client) {
        this.client = client;
    }

    @Override
    public final Object get() {
        ModuleHandle moduleHandle = this.client.roomManager.moduleHandle;
        return moduleHandle != null ? moduleHandle : null;
    }
}
