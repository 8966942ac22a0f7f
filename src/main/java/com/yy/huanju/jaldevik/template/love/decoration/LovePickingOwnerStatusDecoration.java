/*
 * Puts a small status image at the top of the seat, centered on the avatar, and feeds it from two
 * pieces of LovePickingViewModel data. The HelloImageView comes from uuxk9i_2 kind 5 through a
 * Lazy. refresh() binds the show-select data through ActionObserver kind 1. It also binds the
 * selected data through LoveSelectedStatusObserver kind 0, which sets one of two resource URLs on
 * this same view depending on the Boolean it receives.
 */
package com.yy.huanju.jaldevik.template.love.decoration;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.text.uuxk9i_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.ActionObserver;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;

public final class LovePickingOwnerStatusDecoration extends BaseDecorator {
    /**
     * LoveSelectedStatusObserver reads this field directly and casts its value to HelloImageView,
     * so the field must stay a Lazy of that type.
     */
    public final Lazy ownerStatusView$delegate;

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new LovePickingViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_love_picking_owner_status;
    }

    public LovePickingOwnerStatusDecoration(Context context) {
        this.ownerStatusView$delegate = kotlin.uuxdfg_2.uubvwi(new uuxk9i_2(context, 5));
    }

    @Override
    public final View getView() {
        return (HelloImageView) this.ownerStatusView$delegate.getValue();
    }

    @Override
    public final void refresh() {
        LifecycleOwner owner = getLifecycleOwner();
        if (owner == null) {
            return;
        }
        ((LovePickingViewModel) getViewModel()).getShowSelectStatusLD().observe(owner, new ActionObserver(this, 1));
        ((LovePickingViewModel) getViewModel()).getSelectedStatusLD().observe(owner, new LoveSelectedStatusObserver(this, 0));
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // The box is fixed at systemDpToPx(30) wide by systemDpToPx(20) tall, whatever the image's
        // own size.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(ScreenUtils.systemDpToPx(30), ScreenUtils.systemDpToPx(20));
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        // 0 is ConstraintLayout's parent id, so the systemDpToPx(6) top margin is measured from
        // the parent's top, not the avatar's.
        layoutParams.topToTop = 0;
        layoutParams.topMargin = ScreenUtils.systemDpToPx(6);
        return layoutParams;
    }
}
