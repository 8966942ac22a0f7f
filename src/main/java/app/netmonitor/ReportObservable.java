/*
 * A bridge module registered under the name ReportObservable, whose start and stop do nothing.
 */
package app.netmonitor;

import app.web.jsbridge.BaseJsModule;

public final class ReportObservable extends BaseJsModule {
    @Override
    public String getName() {
        return "ReportObservable";
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }
}
