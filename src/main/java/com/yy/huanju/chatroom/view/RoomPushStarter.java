/*
 * Runs the exit step of the room push banner: it builds a set of a translate animation with
 * arguments 0 and -1f and an alpha fade from 1 to 0, eases it in and out, plays it on the banner,
 * and passes the banner to RoomPushComein.hideCurrentBanner when it ends.
 */
package com.yy.huanju.chatroom.view;

import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;

import app.animation.AnimationFactory;
import app.animation.AnimationListenerAdapter;

public final class RoomPushStarter implements Runnable {

    public final RoomPushComein pushView;

    public RoomPushStarter(RoomPushComein pushView) {
        this.pushView = pushView;
    }

    @Override
    public final void run() {
        View view = pushView;
        // Does nothing if the banner has left the window by the time this runs, for example during
        // the posted delay.
        if (!view.isAttachedToWindow())
            return;

        Animation anim = AnimationFactory.createAnimationSet(
                AnimationFactory.createTranslateAnimation(0, -1f),
                AnimationFactory.createAlphaAnimation(1, 0));
        anim.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animation animation) {
                RoomPushComein.hideCurrentBanner(pushView);
            }
        });
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        view.startAnimation(anim);
    }

}
