package com.yy.huanju.musiccenter;

import hello.server.Music$ReportHiFiveMusicTrafficResp;

import sg.bigo.log.XLog;
import sg.bigo.protox.api.PBRequestCallback;

/**
 * The answer to a HiFive song's play traffic report: nothing waits on it, so it is only logged
 * with the song's id.
 */
public final class HiFiveTrafficCallback extends PBRequestCallback<Music$ReportHiFiveMusicTrafficResp> {
    private final long musicId;

    public HiFiveTrafficCallback(long musicId) {
        this.musicId = musicId;
    }

    @Override
    public void onResponse(Music$ReportHiFiveMusicTrafficResp resp) {
        XLog.i("MusicPlaybackManager", "reportHiFiveMusicTraffic(" + musicId + ") res: " + resp);
    }

    @Override
    public void onError(int resCode) {
        XLog.e("MusicPlaybackManager", "reportHiFiveMusicTraffic(" + musicId + ") error: " + resCode);
    }
}
