/*
 * Receives the reply to the music status request sent by PlayPermissionChecker.checkStatus and
 * reports one result to the captured listener for the captured music id. Every path, including
 * transport errors, ends in a single onSuccess or onFailure call.
 */
package com.yy.huanju.musiccenter.manager.checker;

import com.yy.huanju.musiccenter.manager.MusicManager;

import hello.server.Music$GetMusicStatusResp;

import sg.bigo.log.XLog;
import sg.bigo.protox.api.PBRequestCallback;

public final class MusicChecker$checkStatus$1 extends PBRequestCallback<Music$GetMusicStatusResp> {
    final long $musicId;
    final MusicManager.MusicOpListener $listener;

    public MusicChecker$checkStatus$1(MusicManager.MusicOpListener musicManagerListener, long j) {
        this.$listener = musicManagerListener;
        this.$musicId = j;
    }

    @Override
    public void onResponse(Music$GetMusicStatusResp getMusicStatusResp) {
        // A null reply gives -3. An errcode other than 200 is passed on as the failure code.
        // Errcode 200 with status 0 calls onSuccess with the captured id, and any other status is
        // passed as the failure code, so errcode 200 with status 5 yields onFailure(5).
        if (getMusicStatusResp != null) {
            XLog.i("MusicChecker", "checkStatus=" + getMusicStatusResp);
            if (getMusicStatusResp.getErrcode() == 200) {
                if (getMusicStatusResp.getStatus() != 0) {
                    this.$listener.onFailure(getMusicStatusResp.getStatus());
                    return;
                } else {
                    this.$listener.onSuccess(this.$musicId);
                    return;
                }
            }
            this.$listener.onFailure(getMusicStatusResp.getErrcode());
            return;
        }
        this.$listener.onFailure(-3);
    }

    @Override
    public void onError(int i) {
        // Transport errors forward their code unchanged.
        this.$listener.onFailure(i);
    }
}
