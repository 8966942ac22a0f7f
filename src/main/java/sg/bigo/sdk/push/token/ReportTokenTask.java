/*
 * Runs after an upload attempt and reports token state, at most once per 12 hours unless another
 * token type needed an update.
 */
package sg.bigo.sdk.push.token;

import java.util.concurrent.TimeUnit;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.PushUtil;
import storage.PrefsUtil;

public final class ReportTokenTask implements Runnable {
    public final boolean otherTokenNeedReport;
    public final int type;

    public ReportTokenTask(boolean needReport, int tokenType) {
        this.otherTokenNeedReport = needReport;
        this.type = tokenType;
    }

    @Override
    public void run() {
        long reportTS = PrefsUtil.getSharedPrefs(0, "lanvimex_push", PushUtil.appContext).getLong("token_report_ts", 0);
        if (!this.otherTokenNeedReport) {
            // Math.abs also counts a stored time in the future as recent; 5 hours after the last
            // report the task returns, while 13 hours after it saves a new time and reports.
            if (Math.abs(System.currentTimeMillis() - reportTS) < TimeUnit.HOURS.toMillis(12)) {
                return;
            }
        }
        XLogCompat.info("bigo-push", "needReportToken, otherTokenNeedReport:" + this.otherTokenNeedReport + ",ts:" + reportTS);
        TokenPrefs.saveTokenReportTime(System.currentTimeMillis());
        PushStatReporter.reportTokenState(this.type, 0, false);
    }
}
