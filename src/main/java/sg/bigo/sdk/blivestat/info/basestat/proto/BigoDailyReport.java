package sg.bigo.sdk.blivestat.info.basestat.proto;

/**
 * The stat SDK's daily report: the StaticsInfo fields, its session and the day's values
 * (SIM info, android id, cache sizes...) that ReportState.reportDailyReport puts in its event map.
 */
public class BigoDailyReport extends StaticsInfo {
    /** The tree gives no URI for this request. */
    static final int URI = 0;

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public String toString() {
        return "BigoDailyReport{uid=" + uid + ", sessionid=" + sessionid + ", events=" + eventMap + "}";
    }
}
