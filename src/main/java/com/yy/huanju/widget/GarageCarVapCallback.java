/*
 * Drives a GarageCarComeinVap through VAP playback. onInfoLoaded places the animation view and
 * onPrepared shows the container. onStarted hides it and completes the current task of the
 * component's outer car queue, while onFinished hides it and fails that task with code 2.
 */
package com.yy.huanju.widget;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.yy.huanju.animation.player.VideoPlayerCallback;
import com.yy.huanju.component.userenterNotify.UserEnterComponent;

import app.video.anim.VideoAnimationEntity;

/**
 * The VAP counterpart of GarageCarAnimationCallback: shows and hides the car entry animation and
 * advances the shared car queue as playback progresses.
 */
public final class GarageCarVapCallback implements VideoPlayerCallback {

    public final GarageCarComeinVap vap;

    public final UserEnterComponent.EnterCallbacks component;

    public GarageCarVapCallback(GarageCarComeinVap garageCarComeinVap, UserEnterComponent.EnterCallbacks enterCallbacks) {
        vap = garageCarComeinVap;
        component = enterCallbacks;
    }

    @Override
    public final void onFinished() {
        vap.setVisibility(View.INVISIBLE);
        UserEnterComponent.getCarQueue(component.outer).failWithCode(2);
    }

    @Override
    public final void onInfoLoaded(@Nullable VideoAnimationEntity videoAnimationEntity) {
        // With no entity, the layout params are left as they were.
        if (videoAnimationEntity == null) {
            return;
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) vap.contentAnimView.getLayoutParams();
        // 17 is Gravity.CENTER and 48 is Gravity.TOP, so only "center" centres the view; any other
        // value, null included, puts it at the top.
        layoutParams.gravity = "center".equals(videoAnimationEntity.carAlignment) ? 17 : 48;
        vap.contentAnimView.setLayoutParams(layoutParams);
    }

    @Override
    public final void onPrepared() {
        vap.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onStarted() {
        vap.setVisibility(View.INVISIBLE);
        UserEnterComponent.getCarQueue(component.outer).completeCurrentTask();
    }
}
