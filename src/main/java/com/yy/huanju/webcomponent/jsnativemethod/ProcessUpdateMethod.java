package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.BaseJsModule;
import app.jsbridge3.RecordPlayJsPresenter;

import sg.bigo.web.report.ReportLog;

public final class ProcessUpdateMethod extends BaseJsModule {
    @Override
    public final String getName() {
        return "processUpdate";
    }

    @Override
    public final void start() {
        ReportLog.logger.i("JSNativeRecordProcessUp", "onActive");
        RecordPlayJsPresenter.INSTANCE.getClass();
        // The key matches getName's value and the key removed in stop; a later put under the same
        // key replaces this module.
        RecordPlayJsPresenter.handlers.put("processUpdate", this);
    }

    @Override
    public final void stop() {
        ReportLog.logger.i("JSNativeRecordProcessUp", "onInactive");
        RecordPlayJsPresenter.INSTANCE.getClass();
        RecordPlayJsPresenter.handlers.remove("processUpdate");
    }
}
