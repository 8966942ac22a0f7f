/*
 * Handles the server's reply to a room operation request made from val$activity. An opRes of 0
 * enters the room and leaves the activity open. opRes 2 and 1 show the busy and failure strings.
 * Any other code, a null response or a timeout closes the activity through
 * RoomEntryHelper.finishActivityLater.
 */
package com.yy.huanju.startup;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.util.AppLog;

import app.proto.RoomOperationResponse;

import sg.bigo.svcapi.RequestUICallback;

class InteractGameHelper$1 extends RequestUICallback<RoomOperationResponse> {
    final BaseActivity val$activity;

    @Override
    public void onUITimeout() {
        String tag = "TAG";
        AppLog.debugLog(tag, "");
        RoomEntryHelper.finishActivityLater(this.val$activity);
    }

    @Override
    public void onUIResponse(RoomOperationResponse response) {
        String tag7 = "TAG";
        AppLog.debugLog(tag7, "");
        if (response != null) {
            // Codes 2 and 1 break instead of returning, so they still reach finishActivityLater
            // below.
            switch (response.opRes) {
                case 0: {
                    RoomEntryHelper.enterRoom(this.val$activity, response);
                    return;
                }
                case 2: {
                    uuig2d.uumfci(R.string.third_party_game_server_busy);
                    break;
                }
                case 1: {
                    uuig2d.uumfci(R.string.third_party_game_server_fail);
                    break;
                }
            }
        }
        RoomEntryHelper.finishActivityLater(this.val$activity);
    }

    public InteractGameHelper$1(BaseActivity activity) {
        super();
        this.val$activity = activity;
    }
}
