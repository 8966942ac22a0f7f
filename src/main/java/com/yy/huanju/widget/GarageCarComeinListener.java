package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class GarageCarComeinListener extends AnimatorListenerAdapter {
    public final GarageCarComein carView;
    public final Runnable animatorHolder;

    public GarageCarComeinListener(GarageCarComein carView, Runnable animatorHolder) {
        this.carView = carView;
        this.animatorHolder = animatorHolder;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // After the entry animation, hide the view (INVISIBLE, 4) and reset translations and
        // alpha. The next run then starts from the resting layout before the entry's end
        // callback runs.
        this.carView.setVisibility(4);
        this.carView.txtContainer.setTranslationX(0.0f);
        this.carView.carImage.setTranslationX(0.0f);
        this.carView.setAlpha(1.0f);
        this.animatorHolder.run();
    }
}
