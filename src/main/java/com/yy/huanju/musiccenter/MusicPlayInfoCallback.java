/*
 * Receives a play-info response on success, or an int reason on failure.
 */
package com.yy.huanju.musiccenter;

import hello.server.Music$GetMusicPlayInfoResp;

public interface MusicPlayInfoCallback {
    void onPlayInfoReceived(Music$GetMusicPlayInfoResp playInfoResp);
    void onFailed(int reason);
}
