/*
 * A JS module named "finishProcess" that puts itself into the shared
 * RecordPlayJsPresenter.handlers map under that name on start and removes that entry on stop.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.BaseJsModule;
import app.jsbridge3.RecordPlayJsPresenter;

public final class FinishProcessMethod extends BaseJsModule {
    @Override
    public final String getName() {
        return "finishProcess";
    }

    @Override
    public final void start() {
        RecordPlayJsPresenter.handlers.put("finishProcess", this);
    }

    @Override
    public final void stop() {
        RecordPlayJsPresenter.handlers.remove("finishProcess");
    }
}
