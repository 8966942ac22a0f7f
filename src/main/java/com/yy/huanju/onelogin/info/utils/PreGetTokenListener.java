/*
 * Handles the result of a token pre-fetch. A 200 status opens the full auth page through
 * OneLoginUtils.startOneLogin, and any non-null result with another status is reported to the sink
 * as an error. The sink is read through the shared OneLoginUtils callback reference, so that
 * reference must be set beforehand.
 */
package com.yy.huanju.onelogin.info.utils;

import androidx.compose.animation.uucqhn_2;

import com.geetest.onelogin.listener.AbstractOneLoginListener;

import org.json.JSONObject;

import app.events.EventSink;

import sg.bigo.log.XLog;

public final class PreGetTokenListener extends AbstractOneLoginListener {
    public final OneLoginUtils utils;
    /**
     * Passed straight to startOneLogin as its showBackButton argument.
     */
    public final boolean showAuthPage;

    public PreGetTokenListener(OneLoginUtils oneLoginUtils, boolean showAuthPage) {
        this.utils = oneLoginUtils;
        this.showAuthPage = showAuthPage;
    }

    @Override
    public void onResult(JSONObject jSONObject) {
        OneLoginUtils oneLoginUtils = this.utils;
        EventSink eventSink = oneLoginUtils.callback.get();
        if (jSONObject == null) {
            XLog.error("OneLoginUtils", "oneLoginPreGetToken onResult is null");
            if (eventSink != null) {
                eventSink.onError(2, "-1");
                OneSyvaBexReport.ONE_LOGIN_ACTION_1.new Event2("-1").send();
                OneLoginUtils.reportGetNumberStat(oneLoginUtils, false);
            }
            return;
        }
        XLog.info("OneLoginUtils", "oneLoginPreGetToken onResult");
        int status = jSONObject.optInt("status");
        // On 200 the auth page is started before the get_number stat. For any non-null result,
        // action 1 is sent afterwards with the numeric status, for example "200".
        if (status == 200) {
            oneLoginUtils.startOneLogin(this.showAuthPage);
            OneLoginUtils.reportGetNumberStat(oneLoginUtils, true);
        } else {
            uucqhn_2.uub825(status, "preGetToken fail status: ", "OneLoginUtils");
            if (eventSink != null) {
                eventSink.onError(2, "-1");
            }
            OneLoginUtils.reportGetNumberStat(oneLoginUtils, false);
        }
        OneSyvaBexReport.ONE_LOGIN_ACTION_1.new Event2(String.valueOf(status)).send();
    }

    @Override
    public void onPrivacyClick(String name, String url) {
    }
}
