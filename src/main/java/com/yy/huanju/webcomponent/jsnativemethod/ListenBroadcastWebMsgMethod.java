/*
 * Exposes the JS method listenBroadcastWebMsg with empty start and stop, and keeps the message
 * types 2, 3 and 4 in a static set.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import java.util.HashSet;

import app.web.jsbridge.BaseJsModule;

public final class ListenBroadcastWebMsgMethod extends BaseJsModule {
    /**
     * Static and shared by all instances; each constructor call adds the same three values, and
     * the set keeps each one once.
     */
    public static final HashSet<Integer> broadcastTypes = new HashSet<>();
    /** The broadcast message types a page may listen to (filled by the constructor). */
    public static final HashSet<Integer> SUPPORTED_MSG_TYPES = broadcastTypes;

    public ListenBroadcastWebMsgMethod() {
        broadcastTypes.add(Integer.valueOf(2));
        broadcastTypes.add(Integer.valueOf(3));
        broadcastTypes.add(Integer.valueOf(4));
    }

    @Override
    public final String getName() {
        return "listenBroadcastWebMsg";
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
