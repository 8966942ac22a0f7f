/*
 * Adds a heart-count TextView under a seat's name row and updates it from the heart value in a
 * LoveUserInfoViewModel. The view comes from SwitchingSupplier kind 13 and is held in a Lazy, so
 * nothing is built until getView() or an update first reads it. refresh() binds the heart value to
 * the decorator's lifecycle owner through ImEmotionObserver kind 3, and does nothing when there is
 * no owner.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.runtime.SwitchingSupplier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.emoji.view.ImEmotionObserver;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class LoveHeartNumDecoration extends BaseDecorator {
    public final Context context;
    /**
     * Read as a Lazy whose value is the TextView. The casts in getView() fail if the supplier
     * returns anything else.
     */
    public final Object heartNumView;

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LoveUserInfoViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Width wraps the text (-2 is WRAP_CONTENT), and height is fixed at systemDpToPx(13).
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, ScreenUtils.systemDpToPx(13));
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        // The view is centered on mic_avatar and sits below mic_name_layout with a systemDpToPx(2)
        // gap. Both ids must be siblings in the same ConstraintLayout for these constraints to
        // apply.
        layoutParams.topToBottom = R.id.mic_name_layout;
        layoutParams.topMargin = ScreenUtils.systemDpToPx(2);
        return layoutParams;
    }

    public LoveHeartNumDecoration(Context context) {
        this.context = context;
        // LazyThreadSafetyMode.NONE does no locking, so the view must be read from one thread
        // only.
        this.heartNumView = kotlin.uuxdfg_2.uuzuo6(LazyThreadSafetyMode.NONE, new SwitchingSupplier(this, 13));
    }

    @Override
    public final void refresh() {
        LifecycleOwner owner = getLifecycleOwner();
        // Without a lifecycle owner no observer is registered, and the view keeps whatever state
        // it was built with.
        if (owner == null) {
            return;
        }
        ((LoveUserInfoViewModel) getViewModel()).getHeartBeatValueLD().observe(owner, new ImEmotionObserver(this, 3));
    }

    @Override
    public final View getView() {
        return (TextView) ((Lazy) this.heartNumView).getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_love_heart_num;
    }
}
