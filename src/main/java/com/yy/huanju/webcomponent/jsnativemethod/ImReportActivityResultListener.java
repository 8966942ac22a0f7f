/*
 * Hands the result of an activity started with request code 10000 back to a web page. On success,
 * the pending JS callback gets an object whose "messages" field holds the array parsed from the
 * intent extra. Otherwise it is sent an error with code -1 and text "cancel". Afterwards the
 * listener removes itself from the provider's activity-result slot.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import android.content.Intent;

import app.web.jsbridge.JsCallback;
import kotlin.Unit;

import org.json.JSONArray;
import org.json.JSONObject;

import sg.bigo.web.report.ReportLog;
import webbridge.WebComponentProvider;

public final class ImReportActivityResultListener implements WebComponentProvider.ActivityResultCallback {
    public final GetImReportData host;

    public ImReportActivityResultListener(GetImReportData getImReportData) {
        this.host = getImReportData;
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Any other request code is ignored, and the listener stays registered.
        if (requestCode == 10000) {
            JsCallback callback;
            // -1 is Activity.RESULT_OK; a null intent is handled like a cancel.
            if (resultCode == -1 && intent != null) {
                String stringExtra = intent.getStringExtra("extra_im_report_message");
                if (stringExtra == null) {
                    stringExtra = "";
                }
                try {
                    callback = this.host.getPendingCallback();
                    JSONObject jSONObject = new JSONObject();
                    // A missing or empty extra gives [] instead of a parse error; malformed JSON
                    // throws, is only logged, and the callback is then not answered.
                    jSONObject.put("messages", stringExtra.length() == 0 ? new JSONArray() : new JSONArray(stringExtra));
                    Unit unit = Unit.INSTANCE;
                    if (callback != null) {
                        callback.onResult(jSONObject);
                    }
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder("doActivityResult e=");
                    sb.append(e);
                    ReportLog.INSTANCE.e("JSNativeGetIMReportData", sb.toString() != null ? sb.toString() : "");
                }
            } else {
                callback = this.host.getPendingCallback();
                JsNativeMethodBase.sendError(this.host, callback, -1, "cancel", 8);
            }
            WebComponentProvider provider = this.host.activityHolder;
            if (provider != null) {
                synchronized (provider) {
                    // The slot is cleared only if it still holds this listener, so a handler
                    // registered later by another call is kept.
                    if (provider.activityResultHandler == this) {
                        provider.activityResultHandler = null;
                    }
                }
            }
        }
    }
}
