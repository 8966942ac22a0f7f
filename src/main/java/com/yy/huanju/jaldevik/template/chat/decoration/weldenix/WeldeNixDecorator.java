/*
 * Shows an ImageView under the mic_vote_pk id, centred horizontally on mic_avatar and aligned to
 * its top, then lifted upward by a translation. refresh observes WeldeNixViewModel's getMShowLD
 * LiveData with a SwitchObserver bound to this decorator. A lifecycle owner is required before
 * anything is observed.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.weldenix;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.foundation.uuv3fn_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import app.observer.SwitchObserver;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class WeldeNixDecorator extends BaseDecorator {

    /**
     * Built from the context by the uuv3fn_2 initializer on first getValue.
     */
    public final Lazy imageLazy;

    public WeldeNixDecorator(Context context) {
        imageLazy = LazyKt.lazy(new uuv3fn_2(context, 9));
    }

    /**
     * Forces the lazy image to be created, because it sets its translationY before returning the
     * params. The shift is -(seatIndex × 0.15), so a seatIndex of 100 lifts the view 15 px.
     */
    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        ((ImageView) imageLazy.getValue()).setTranslationY(-(float) (seatIndex * 0.15));
        // Width is seatIndex × 0.8 and height is seatIndex × 0.3, computed in double then
        // truncated, so 100 gives 80 × 30 px.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
            (int) (seatIndex * 0.8),
            (int) (seatIndex * 0.3));

        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToTop = R.id.mic_avatar;
        return layoutParams;
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new WeldeNixViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_vote_pk;
    }

    @Override
    public final View getView() {
        ImageView imageView = (ImageView) imageLazy.getValue();

        return imageView;
    }

    @Override
    public final void refresh() {
        BaseDecorateViewModel baseDecorateViewModel;
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // With no lifecycle owner the method returns before any observer is attached.
        if (lifecycleOwner == null) return;
        baseDecorateViewModel = getViewModel();

        WeldeNixViewModel weldeNixViewModel;
        weldeNixViewModel = (WeldeNixViewModel) baseDecorateViewModel;

        weldeNixViewModel.getMShowLD().observe(lifecycleOwner, new SwitchObserver(this, 3));
    }
}
