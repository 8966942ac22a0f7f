package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.BaseJsModule;
import app.jsbridge3.RecordPlayJsPresenter;

public final class PauseRecordMethod extends BaseJsModule {
    @Override
    public final String getName() {
        return "pauseRecord";
    }

    @Override
    public final void start() {
        RecordPlayJsPresenter.INSTANCE.getClass();
        // The key matches getName's value; stop removes the same key even if another module has
        // replaced this one under it.
        RecordPlayJsPresenter.handlers.put("pauseRecord", this);
    }

    @Override
    public final void stop() {
        RecordPlayJsPresenter.INSTANCE.getClass();
        RecordPlayJsPresenter.handlers.remove("pauseRecord");
    }
}
