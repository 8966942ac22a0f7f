/*
 * A Runnable that dispatches on kind. Kind 0 runs a blocking host lookup on an HttpDnsResolver;
 * any other value sends a daily report through a StatReporter. owner and argument are cast to the
 * types each branch expects, so a mismatched pair throws ClassCastException when the task runs.
 */
package sg.bigo.framework.service.http.dns;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import app.zendato.ReportState;
import app.zendato.StatReporter;
import app.util3.AppContext;

public final class HttpDnsTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public HttpDnsTask(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0 -> {
                HttpDnsResolver resolver = (HttpDnsResolver) owner;
                String host = (String) argument;
                resolver.resolveHost(host);
            }
            default -> {
                var statMgr = (StatReporter) owner;
                // Before the reporter is initialized, the task sends no report.
                if (!statMgr.initialized) {
                    uuciyd_2.uue7nb("BLiveStatisSDK", "report daily before sdk init!!");
                } else {
                    // Both branches send the same page report and daily report and differ only in
                    // order: the page report comes first when getForegroundEnabled() is true. A
                    // null argument falls back to the application context.
                    if (statMgr.getForegroundEnabled()) {
                        statMgr.reportCurrentPage(false);
                        Context ctx = (Context) argument;
                        if (ctx == null) {
                            ctx = AppContext.getContext();
                        }
                        ReportState.reportDailyReport(ctx);
                    } else {
                        Context ctx = (Context) argument;
                        if (ctx == null) {
                            ctx = AppContext.getContext();
                        }
                        ReportState.reportDailyReport(ctx);
                        statMgr.reportCurrentPage(false);
                    }
                }
            }
        }
    }
}
