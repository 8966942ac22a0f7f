/*
 * Places a thin guide view beside the seat avatar. Updates for it come from LovePickingViewModel's
 * picking-visible data through a uunnka_2 observer of kind 1. The view is a plain View from
 * LoveSvgaViewFactory kind 0, created on first read of the Lazy. LovePickingStatusDecoration
 * anchors its start edge to this view's id, so that icon is placed only when this view is in the
 * same layout.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.view.View;

import androidx.camera.core.impl.utils.uunnka_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;

public final class LovePickingGuideDecoration extends BaseDecorator {
    public final Lazy guideLineView$delegate;

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LovePickingViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_love_picking_guide_line;
    }

    public LovePickingGuideDecoration(Context context) {
        // Kind 0 yields a bare View rather than an SVGA player. That branch sets no visibility, so
        // the view starts VISIBLE.
        this.guideLineView$delegate = kotlin.uuxdfg_2.uubvwi(new LoveSvgaViewFactory(context, 0));
    }

    @Override
    public final View getView() {
        return (View) this.guideLineView$delegate.getValue();
    }

    @Override
    public final void refresh() {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) {
            return;
        }
        ((LovePickingViewModel) getViewModel()).getPickingVisibleLD().observe(owner, new uunnka_2(this, 1));
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Width is fixed at systemDpToPx(1), and height is WRAP_CONTENT (-2).
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ScreenUtils.systemDpToPx(1), -2);
        layoutParams.bottomToBottom = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        // With bottom and end pinned to mic_avatar, the end margin pulls the line systemDpToPx(23)
        // in from the avatar's end edge.
        layoutParams.setMarginEnd(ScreenUtils.systemDpToPx(23));
        return layoutParams;
    }
}
