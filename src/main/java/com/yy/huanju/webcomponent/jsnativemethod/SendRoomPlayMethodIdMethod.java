package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.BaseJsModule;

/**
 * start and stop are empty, so nothing is registered or released.
 */
public final class SendRoomPlayMethodIdMethod extends BaseJsModule {
    public final String key = "playMethodId";

    @Override
    public final String getName() {
        return "sendRoomPlayMethodId";
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
