package sg.bigo.sdk.push;

import java.util.HashMap;

import app.zendato.StatReporter;

/**
 * The push module's report of a failure to reach the push message provider (PushMessageStore),
 * with its reason.
 */
public final class uunnka_2 {

    /** The tree gives no event id for this report. */
    public static final String EVENT_PROVIDER_UNAVAILABLE = "";

    private uunnka_2() {
    }

    public static void uuso1q(String reason) {
        HashMap<String, String> params = new HashMap<>();
        params.put("reason", reason != null ? reason : "");
        StatReporter.SingletonHolder.instance.reportDefer(EVENT_PROVIDER_UNAVAILABLE, params);
    }
}
