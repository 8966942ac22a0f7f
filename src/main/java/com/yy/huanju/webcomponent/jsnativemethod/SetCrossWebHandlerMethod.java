package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.BaseJsModule;

/**
 * start and stop are empty, so nothing is registered while active.
 */
public final class SetCrossWebHandlerMethod extends BaseJsModule {
    @Override
    public final String getName() {
        return "setCrossWebHandler";
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }
}
