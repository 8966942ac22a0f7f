/*
 * Turns the outcome of a HiFive music URL lookup into a MusicOpListener success or failure for one
 * music id. A received URL with status 0 reports success with the stored id, and any other status
 * is passed on as the failure code. Failures pass their code through unchanged, except code 13,
 * which is remapped according to network state.
 */
package com.yy.huanju.musiccenter.manager.checker;

import com.yy.huanju.musiccenter.MusicUrlCallback;
import com.yy.huanju.musiccenter.manager.MusicManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.NetWorkStateCache;

import hello.server.Music$HiFiveMusicUrl;

public final class HiFiveMusicChecker implements MusicUrlCallback {
    public final MusicManager.MusicOpListener listener;
    public final long musicId;

    @Override
    public final void onFailed(int i) {
        MusicManager.MusicOpListener musicManagerListener = this.listener;
        // Code 13 becomes -4 when NetWorkStateCache reports a connection and -2 otherwise; with a
        // null listener it is dropped without a report.
        if (i == 13) {
            if (musicManagerListener != null) {
                if (NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
                    musicManagerListener.onFailure(-4);
                    return;
                } else {
                    musicManagerListener.onFailure(-2);
                    return;
                }
            }
            return;
        }
        musicManagerListener.onFailure(i);
    }

    @Override
    public final void onUrlReceived(Music$HiFiveMusicUrl hiFiveMusicUrl) {
        // The status is logged before branching, so failed statuses are recorded too.
        AppLog.verboseLog("HiFiveMusicChecker", new StringBuilder("checkStatusWithType=").append(hiFiveMusicUrl.getStatusValue()).toString());
        int statusValue = hiFiveMusicUrl.getStatusValue();
        MusicManager.MusicOpListener musicManagerListener = this.listener;
        if (statusValue != 0) {
            musicManagerListener.onFailure(statusValue);
        } else {
            musicManagerListener.onSuccess(this.musicId);
        }
    }

    public HiFiveMusicChecker(MusicManager.MusicOpListener musicManagerListener, long j) {
        this.listener = musicManagerListener;
        this.musicId = j;
    }
}
