/*
 * Adds a wear image to a mic seat, sized from the seat's avatar and centred on it. getView builds
 * the image lazily, createViewModel supplies a DressViewModel, and refresh ties that view model's
 * two live-data streams to observers that hold this decorator. The streams are observed only when
 * a lifecycle owner is present.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.dress;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.text.contextmenu.internal.uub825_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingStatusObserver;

import kotlin.Lazy;

import app.observer.SwitchObserver;

public final class DressDecor extends BaseDecorator {
    /**
     * Built on the first getValue and reused after that, so every getView call returns the same
     * view instance.
     */
    public final Lazy imageView;

    public DressDecor(Context context) {
        this.imageView = kotlin.LazyKt.lazy(new uub825_2(context, 15));
    }

    @Override
    public final View getView() {
        // The lazy value is cast to HelloImageView, so whatever its initializer builds must be one
        // or this throws ClassCastException.
        return (HelloImageView) this.imageView.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_wear;
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        float seatWidth = getSeatView().getSeatAvatarSize();
        // The size scales with the seat's avatar size and is cut down to whole pixels. For example,
        // an avatar size of 100 gives 165 x 210.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams((int) (1.650f * seatWidth), (int) (2.100f * seatWidth));
        // Pinning all four sides to the avatar centres the larger image on it, so it overhangs the
        // avatar by the same amount on opposite sides.
        layoutParams.topToTop = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.bottomToBottom = R.id.mic_avatar;
        return layoutParams;
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new DressViewModel();
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Without a lifecycle owner nothing is observed. Each call that has an owner adds one
        // observer for the hide flag and one for the dress info, and both observers hold this
        // decorator.
        if (lifecycleOwner != null) {
            ((DressViewModel) getViewModel()).getMHideDressViewLD().observe(lifecycleOwner, new LovePickingStatusObserver(this, 1));
            ((DressViewModel) getViewModel()).getMDressInfoLD().observe(lifecycleOwner, new SwitchObserver(this, 2));
        }
    }
}
