/*
 * Turns the HTTP reply to a chat-room report into UI feedback. A body is read as JSON, and its
 * rescode is kept. The report counts as accepted only when the status is 200 and rescode is 0.
 * Then uuig2d.uux2p6 gets the success string and the report page's activity is closed. Any other
 * outcome, including handleFailure, goes through toast() with the failure string.
 */
package com.yy.huanju.commonModel;

import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.internal.ChatRoomReportActivity;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.http.AbstractHttpCallback;
import com.yy.sdk.jsoncheck.JsonStrNullException;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;

import app.json3.JsonParser;

public final class ChatRoomReportHttpCallback extends AbstractHttpCallback {

    public final ChatRoomReportActivity.ChatRoomReportCallback reportPage;

    public ChatRoomReportHttpCallback(ChatRoomReportActivity.ChatRoomReportCallback reportPage) {
        this.reportPage = reportPage;
    }

    @Override
    public final void handleSuccess(int statusCode, String response) {
        AppLog.i("huanju-network", "HTTP reportChatRoom onSuccess, statusCode:" + statusCode + ", responseBody:" + response);

        // Starts at a non-zero code, so an empty body or one that fails to parse counts as a
        // failure.
        int cmdErrorCode = 33;
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject json = JsonParser.parseJsonObject("report_chatroom_result", response);
                // optInt gives 0 when the key is absent, so a parsable body without rescode counts
                // as success.
                cmdErrorCode = json.optInt("rescode");
                if (cmdErrorCode != 0) {
                    json.optString("information");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (JsonStrNullException ignore) {}
        }
        if(statusCode != HttpURLConnection.HTTP_OK) {
            toast();
        } else if (cmdErrorCode == 0) {
            uuig2d.uux2p6(R.string.report_chatroom_success, 0);
            // Assumes the callback's activity is still available when the reply arrives.
            reportPage.getActivity().finish();
        } else {
            toast();
        }
    }

    @Override
    public final void handleFailure(int statusCode, String response) {
        AppLog.e("huanju-network", "HTTP reportChatRoom onFailure, statusCode:" + statusCode + ", responseBody:" + response);
        toast();
    }

    private void toast() {
        uuig2d.uux2p6(R.string.report_chatroom_failed, 0);
    }
}
