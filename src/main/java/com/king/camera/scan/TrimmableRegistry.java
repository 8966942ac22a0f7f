/*
 * Keeps registered memory-trimmable objects in a list, adding them on register and removing them
 * on unregister.
 */
package com.king.camera.scan;

import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;

public final class TrimmableRegistry implements MemoryTrimmableRegistry {
    /**
     * Both register methods cast this to ArrayList, so it must hold one before either runs; the
     * no-argument constructor leaves it null.
     */
    public Object trimmables;

    public TrimmableRegistry(Object o) { trimmables = o; }

    @Override
    public void registerMemoryTrimmable(MemoryTrimmable memoryTrimmable) {
        AppLog.debugLog("TAG", "");
        ((ArrayList) trimmables).add(memoryTrimmable);
    }

    @Override
    public void unregisterMemoryTrimmable(MemoryTrimmable memoryTrimmable) {
        ((ArrayList) trimmables).remove(memoryTrimmable);
    }

    public TrimmableRegistry() {}
}
