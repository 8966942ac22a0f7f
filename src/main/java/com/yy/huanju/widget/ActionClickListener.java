/*
 * Relays the four video-animation playback callbacks onto the main thread. None of the callbacks
 * touches the view itself. Each one builds a runnable around the shared garage-car view and hands
 * it to MainThread2.runOrPost. The start and finish runnables also receive the user-enter
 * listener.
 */
package com.yy.huanju.widget;

import androidx.camera.camera2.internal.uuzfck_2;

import com.app.router.RouterDispatchTask;
import com.yy.huanju.animation.player.VideoPlayerCallback;
import com.yy.huanju.component.userenterNotify.UserEnterComponent;

import app.util3.MainThread2;
import app.video.anim.VideoAnimationEntity;

public final class ActionClickListener implements VideoPlayerCallback {
    public final GarageCarComeinVap vap;
    public final UserEnterComponent.UserEnterListener userEnterListener;

    public ActionClickListener(GarageCarComeinVap garageCarComeinVap, UserEnterComponent.UserEnterListener userEnterListener) {
        this.vap = garageCarComeinVap;
        this.userEnterListener = userEnterListener;
    }

    @Override // com.yy.huanju.animation.player.VideoPlayerCallback
    public final void onInfoLoaded(VideoAnimationEntity entity) {
        // The loaded entity is passed into the deferred action so the action can use it when it
        // runs on the main thread.
        MainThread2.runOrPost(new DeferredAction(0, entity, this.vap));
    }

    @Override // com.yy.huanju.animation.player.VideoPlayerCallback
    public final void onPrepared() {
        MainThread2.runOrPost(new androidx.core.widget.uuzuo6_2(this.vap, 5));
    }

    @Override // com.yy.huanju.animation.player.VideoPlayerCallback
    public final void onStarted() {
        MainThread2.runOrPost(new RouterDispatchTask(3, this.vap, this.userEnterListener));
    }

    @Override // com.yy.huanju.animation.player.VideoPlayerCallback
    public final void onFinished() {
        MainThread2.runOrPost(new uuzfck_2(3, this.vap, this.userEnterListener));
    }
}
