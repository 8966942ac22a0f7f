package com.xiaomi.push;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A holder, picked by how it is made: made with a type (2, the local settings' registry) it holds
 * the map of the settings proxies made so far, by interface; made with the media SDK service, it is
 * that service's listener of the users on the mics and holds the service.
 */
public final class uujrxw_2 {
    /** The map of this registry, or the service this listener belongs to. */
    public final Object uuzuo6;

    public uujrxw_2(int type) {
        this.uuzuo6 = new ConcurrentHashMap<Class<?>, Object>();
    }

    public uujrxw_2(Object target) {
        this.uuzuo6 = target;
    }
}
