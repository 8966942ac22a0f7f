/*
 * Drives the garage car entrance video view from video player callbacks and advances the car queue
 * of the enter component it is built with. onPrepared shows the view, and onInfoLoaded places the
 * content view by the entity's car alignment. onStarted and onFinished each hide the view again
 * and then complete or fail the queue's current task.
 */
package com.yy.huanju.widget;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.yy.huanju.animation.player.VideoPlayerCallback;
import com.yy.huanju.component.userenterNotify.UserEnterComponent;

import app.video.anim.VideoAnimationEntity;

public final class GarageCarAnimationCallback implements VideoPlayerCallback{

    public final GarageCarComeinVideo video;

    /**
     * Its outer instance is used to look up the car queue on each completion or failure.
     */
    public final UserEnterComponent.EnterCallbacks component;

    public GarageCarAnimationCallback(GarageCarComeinVideo garageCarComeinVideo, UserEnterComponent.EnterCallbacks enterCallbacks){
        video = garageCarComeinVideo;
        component = enterCallbacks;
    }

    @Override
    public final void onFinished(){
        video.setVisibility(View.INVISIBLE);
        // A failed or ended playback fails the car task with event 2, and the next car starts.
        UserEnterComponent.getCarQueue(component.outer).failWithCode(2);
    }

    @Override
    public final void onInfoLoaded(@Nullable VideoAnimationEntity videoAnimationEntity){
        // With no entity, the content view keeps its current layout.
        if(videoAnimationEntity == null){
            return;
        }else{
            GarageCarComeinVideo garageCarComeinVideo = video;
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)garageCarComeinVideo.contentView.getLayoutParams();
            // Gravity 17 is Gravity.CENTER. Any other alignment, null included, falls to 48,
            // Gravity.TOP, which pins the car to the top of the frame.
            if("center".equals(videoAnimationEntity.carAlignment)){
                layoutParams.gravity = 17;
            }else{
                layoutParams.gravity = 48;
            }
            garageCarComeinVideo.contentView.setLayoutParams(layoutParams);
            return;
        }
    }

    @Override
    public final void onPrepared(){
        video.setVisibility(View.VISIBLE);
    }

    @Override
    public final void onStarted(){
        // The video completed: the view is hidden and the car task counts as done.
        video.setVisibility(View.INVISIBLE);
        UserEnterComponent.getCarQueue(component.outer).completeCurrentTask();
    }
}
