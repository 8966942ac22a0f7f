/*
 * When the animator it listens to ends, it starts the exit of the car banner. The text container
 * and the car image slide left by one screen width while the whole view fades out, all after the
 * same configured delay. Only the fade carries a GarageCarComeinListener holding the given
 * Runnable, so the follow-up work waits on the fade.
 */
package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.yy.huanju.util.ScreenUtil;

public final class GarageCarComeinAnimatorListener extends AnimatorListenerAdapter {
    public final GarageCarComein comein;
    public final int delay;
    public final Runnable listener;

    public GarageCarComeinAnimatorListener(GarageCarComein garageCarComein, int i, Runnable animatorHolder) {
        this.comein = garageCarComein;
        this.delay = i;
        this.listener = animatorHolder;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        // The screen size is refreshed before screenWidth is read, so the slide matches the
        // current width, for example from 0 to -1080 on a 1080 px screen.
        ScreenUtil.initScreenSize();
        ObjectAnimator translationBox = ObjectAnimator.ofFloat(this.comein.txtContainer, View.TRANSLATION_X, 0.0f, -ScreenUtil.screenWidth);
        translationBox.setDuration(500);
        translationBox.setStartDelay((long) this.delay);
        translationBox.setInterpolator(new DecelerateInterpolator());
        ScreenUtil.initScreenSize();
        ObjectAnimator translationImage = ObjectAnimator.ofFloat(this.comein.carImage, View.TRANSLATION_X, 0.0f, -ScreenUtil.screenWidth);
        translationImage.setDuration(800);
        translationImage.setStartDelay((long) this.delay);
        translationImage.setInterpolator(new LinearInterpolator());
        // Fades the whole comein view from opaque to transparent.
        ObjectAnimator scaleImage = ObjectAnimator.ofFloat(this.comein, View.ALPHA, 1.0f, 0.0f);
        scaleImage.setDuration(300);
        // The fade starts 500 ms after the slides, when the text slide ends, and its 300 ms finish
        // together with the 800 ms image slide; with delay 1000 the slides run 1000–1500 and
        // 1000–1800, and the fade runs 1500–1800.
        scaleImage.setStartDelay((long) (this.delay + 500));
        scaleImage.setInterpolator(new LinearInterpolator());
        scaleImage.addListener(new GarageCarComeinListener(this.comein, this.listener));
        translationBox.start();
        translationImage.start();
        scaleImage.start();
    }
}
