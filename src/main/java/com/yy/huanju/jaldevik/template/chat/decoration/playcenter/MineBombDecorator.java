/*
 * Places a lazily created SVGA bomb animation over a mic seat's avatar and drives its visibility
 * from a MineTimerViewModel. refresh needs a lifecycle owner; with one, it first hides the view
 * and then registers PlayCenterSvgaObserver on the bomb-visibility live data, so the view starts
 * hidden and later changes come through that observer. The lazy holder builds the view on the
 * first getView or refresh call that reads it.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.content.Context;
import android.view.View;

import androidx.compose.animation.core.uuub36_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class MineBombDecorator extends BaseDecorator {
    public final Context context;
    public final Lazy<BigoSvgaView> bombViewLazy;

    public MineBombDecorator(Context context) {
        this.context = context;
        // uuub36_2 provides an untyped value; case 12 builds the BigoSvgaView.
        this.bombViewLazy = LazyKt.lazy((Function0<BigoSvgaView>) (Function0<?>) new uuub36_2(this, 12));
    }

    @Override
    public final View getView() {
        return (BigoSvgaView) this.bombViewLazy.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_mine_bomb;
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Without a lifecycle owner, nothing is hidden or observed, and the lazy view is not
        // forced here.
        if (lifecycleOwner == null) {
            return;
        }
        ((BigoSvgaView) this.bombViewLazy.getValue()).setVisibility(8);
        ((MineTimerViewModel) getViewModel()).getMMineBombVisibilityLD().observe(lifecycleOwner, new PlayCenterSvgaObserver(this, 0));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new MineTimerViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Width and height both take seatIndex, and the four avatar constraints center the square
        // on the avatar; with seatIndex 60, the view is 60 by 60.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(this.seatIndex, this.seatIndex);
        layoutParams.topToTop = R.id.mic_avatar;
        layoutParams.bottomToBottom = R.id.mic_avatar;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        return layoutParams;
    }
}
