/*
 * Parses the HTTP reply to a user report and reports one boolean to the listener. Success needs
 * status 200 and a JSON rescode of 0. An empty or unparsable body leaves the preset non-zero code,
 * so it counts as failure. handleFailure always reports false.
 */
package com.yy.huanju.commonModel;

import android.text.TextUtils;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.AbstractHttpCallback;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

import app.json3.JsonParser;

public final class ReportUserHttpCallback extends AbstractHttpCallback {

    public final Callback listener;

    /** Takes whether the report went through (HTTP 200 with rescode 0). */
    public interface Callback {
        void onResult(boolean success);
    }

    public ReportUserHttpCallback(Callback listener) {
        this.listener = listener;
    }

    @Override
    public final void handleSuccess(int statusCode, String response) {
        AppLog.i("huanju-network", "HTTP reportUser onSuccess, statusCode:" + statusCode + ", responseBody:" + response);
        // Non-zero default, so an empty or unparsable body gives false.
        int cmdErrorCode = 33;
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject json = JsonParser.parseJsonObject("report_user_result", response);
                // optInt gives 0 for an absent key, so a parsable body without rescode counts as
                // success.
                cmdErrorCode = json.optInt("rescode");
                if (cmdErrorCode != 0) {
                    json.optString("information");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (JsonStrNullException ignore) {}
        }
        // A non-200 status gives false, whatever the body says.
        if(statusCode != HttpURLConnection.HTTP_OK) {
            listener.onResult(false);
        } else {
            listener.onResult(cmdErrorCode == 0  ? true : false);
        }
    }

    @Override
    public final void handleFailure(int statusCode, String response) {
        AppLog.e("huanju-network", "HTTP reportUser onFailure, statusCode:" + statusCode + ", responseBody:" + response);
        listener.onResult(false);
    }
}
