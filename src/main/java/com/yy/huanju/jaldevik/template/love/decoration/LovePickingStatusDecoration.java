/*
 * Shows a clickable picking icon at the bottom of the seat, lined up with the guide line, and
 * keeps its image in step with LovePickingViewModel. Unlike the other decorations here, it extends
 * SolnoRenDecorator. The icon is the kind 0 HelloImageView from LovePickingStatusViewFactory,
 * which starts GONE with the picking image set. refresh() binds picking visibility through
 * PlayCenterObserver kind 1 and binds the picking status to LovePickingStatusObserver kind 0,
 * which swaps between the picked and picking images. It then attaches the click handler.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterSecondaryClickHandler;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.PlayCenterObserver;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.SolnoRenDecorator;

import kotlin.Lazy;

public final class LovePickingStatusDecoration extends SolnoRenDecorator {
    /**
     * LovePickingStatusObserver reads this field directly and casts its value to HelloImageView.
     */
    public final Lazy statusView$delegate;

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LovePickingViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_love_picking_status;
    }

    public LovePickingStatusDecoration(Context context) {
        this.statusView$delegate = kotlin.uuxdfg_2.uubvwi(new LovePickingStatusViewFactory(context, 0));
    }

    @Override
    public final View getView() {
        return (HelloImageView) this.statusView$delegate.getValue();
    }

    @Override
    public final void refresh() {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) {
            return;
        }
        ((LovePickingViewModel) getViewModel()).getPickingVisibleLD().observe(owner, new PlayCenterObserver(this, 1));
        ((LovePickingViewModel) getViewModel()).getPickingStatusLD().observe(owner, new LovePickingStatusObserver(this, 0));
        ((HelloImageView) this.statusView$delegate.getValue()).setOnClickListener(new MoreFuncCenterSecondaryClickHandler(this, 10));
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ScreenUtils.systemDpToPx(32), ScreenUtils.systemDpToPx(28));
        layoutParams.bottomToBottom = R.id.mic_avatar;
        // The start edge follows mic_love_picking_guide_line, so the guide decoration's view must
        // be in the same ConstraintLayout for this icon to be placed.
        layoutParams.startToStart = R.id.mic_love_picking_guide_line;
        return layoutParams;
    }
}
