package com.yy.huanju.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.yy.huanju.component.userenterNotify.UserEnterComponent;

public final class GarageCarComeinListener extends AnimatorListenerAdapter {
    public final GarageCarComein carView;
    public final androidx.camera.camera2.internal.uupue2_2 animatorHolder;

    public GarageCarComeinListener(GarageCarComein carView, androidx.camera.camera2.internal.uupue2_2 animatorHolder) {
        this.carView = carView;
        this.animatorHolder = animatorHolder;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // After the entry animation, hide the view (INVISIBLE, 4) and reset translations and
        // alpha. The next run then starts from the resting layout before the component is
        // notified.
        this.carView.setVisibility(4);
        this.carView.txtContainer.setTranslationX(0.0f);
        this.carView.carImage.setTranslationX(0.0f);
        this.carView.setAlpha(1.0f);
        UserEnterComponent.invokeShowCarCallback((UserEnterComponent) this.animatorHolder.uufgaw);
    }
}
