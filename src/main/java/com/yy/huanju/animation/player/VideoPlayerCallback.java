/*
 * Player lifecycle hooks; each defaults to doing nothing, so implementers override only those they
 * need.
 */
package com.yy.huanju.animation.player;

import app.video.anim.VideoAnimationEntity;

public interface VideoPlayerCallback {
    default void onFinished() {
    }

    default void onInfoLoaded(VideoAnimationEntity videoAnimationEntity) {
    }

    default void onPrepared() {
    }

    default void onStarted() {
    }
}
