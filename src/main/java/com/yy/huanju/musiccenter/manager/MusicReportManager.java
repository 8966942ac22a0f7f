/*
 * Sends one IncMusicPlayCountReq for a music id and ignores the outcome apart from a debug log.
 */
package com.yy.huanju.musiccenter.manager;

import androidx.compose.ui.graphics.uusk0d_2;

import com.yy.huanju.musiccenter.manager.protocol.IncMusicPlayCountReq;
import com.yy.huanju.musiccenter.manager.protocol.IncMusicPlayCountResp;
import com.yy.huanju.util.AppLog;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class MusicReportManager {

    /**
     * 举报音乐
     * @param musicId
     */
    public final void reportMusic(final long musicId) {
        // The request carries only a fresh sequence id and the music id.
        IncMusicPlayCountReq req = new IncMusicPlayCountReq();
        req.seqId = uusk0d_2.uubvwi();
        req.musicId = musicId;

        RequestUICallback<IncMusicPlayCountResp> callback = new RequestUICallback<IncMusicPlayCountResp>() {
            // A timeout is dropped silently. Neither path reports back to the caller, so the call
            // gives no feedback.
            @Override public void onUITimeout() {
            }

            @Override public void onUIResponse(IncMusicPlayCountResp res) {
                AppLog.debugLog("TAG", "");
            }
        };

        ProtoSourceHelper.sendRequest(req, callback);
    }
}
