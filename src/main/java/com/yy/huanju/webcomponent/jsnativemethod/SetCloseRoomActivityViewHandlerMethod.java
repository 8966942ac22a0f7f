/*
 * A JS module named "setCloseRoomActivityViewHandler" whose start and stop do nothing, so it
 * registers no handler anywhere.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.BaseJsModule;

public final class SetCloseRoomActivityViewHandlerMethod extends BaseJsModule {
    @Override
    public final String getName() {
        return "setCloseRoomActivityViewHandler";
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
