/*
 * Overlays a level-status label on the seat avatar and feeds it from the level status in a
 * LoveUserInfoViewModel. The label is the kind 0 TextView from LoveDecorationViewFactory, held in
 * a Lazy, so it starts GONE and bold. refresh() binds the level status to the lifecycle owner
 * through a uud12h_2 observer of kind 3. getView() returns the same Lazy value, and reading it
 * first builds the label.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.camera.core.impl.uud12h_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;

public final class LoveLevelStatusDecoration extends BaseDecorator {
    public final Lazy levelStatusView$delegate;

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LoveUserInfoViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_love_level_status;
    }

    public LoveLevelStatusDecoration(Context context) {
        // uubvwi takes no thread-safety mode here, unlike the heart-count decorations that pass
        // LazyThreadSafetyMode.NONE.
        this.levelStatusView$delegate = kotlin.uuxdfg_2.uubvwi(new LoveDecorationViewFactory(context, 0));
    }

    @Override
    public final View getView() {
        return (TextView) this.levelStatusView$delegate.getValue();
    }

    @Override
    public final void refresh() {
        LifecycleOwner owner = getLifecycleOwner();
        // Returning early leaves no observer bound, so nothing in this class changes the label
        // from its GONE start.
        if (owner == null) {
            return;
        }
        ((LoveUserInfoViewModel) getViewModel()).getLevelStatusLD().observe(owner, new uud12h_2(this, 3));
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(this.seatIndex, this.seatIndex);
        // Pinning all four sides to mic_avatar centers the label over the avatar on both axes.
        layoutParams.bottomToBottom = R.id.mic_avatar;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToTop = R.id.mic_avatar;
        return layoutParams;
    }
}
