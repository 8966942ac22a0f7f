package sg.bigo.sdk.network.stat;

/**
 * What happened while the app was in the foreground without a linkd login: LinkdConnStatManager
 * resets it when the app comes forward and broadcasts it (ACTION_FG_LOGIN_FAIL_TRIGGER) if the app
 * leaves the foreground with no connection and no success.
 */
public final class LinkdFgLoginFailStat {
    /** Whole seconds spent in the foreground; -1 when unknown. */
    public int timeFg;
    /** Whether a usable network was seen at any time in the foreground span. */
    public boolean network;
    /** Linkd connect attempts in the span. */
    public int linkdConnCnt;
    /** Linkd address requests to the LBS in the span. */
    public int lbsConnCnt;
    /** Whether a connect was under way when the span ended. */
    public boolean connecting;
    /** Successful logins in the span. */
    public int successCount;
    /** elapsedRealtime the span started; 0 once reported. */
    public long fgSince;
}
