/*
 * Observer that receives a PlayerState through its single callback.
 */
package com.yy.huanju.media;

public interface PlayStateListener {
    void onPlayStateChanged(PlayerState playerState);
}
