/*
 * Receives a music URL object on success, or an int reason on failure.
 */
package com.yy.huanju.musiccenter;

import hello.server.Music$HiFiveMusicUrl;

public interface MusicUrlCallback {
    void onUrlReceived(Music$HiFiveMusicUrl musicUrl);
    void onFailed(int reason);
}
