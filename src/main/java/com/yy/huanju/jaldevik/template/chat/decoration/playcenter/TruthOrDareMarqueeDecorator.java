/*
 * Overlays a lazily created SVGA marquee on a seat's avatar and binds it to a
 * TruthOrDareMarqueeViewModel, which is fed by the showTruthOrDareMarquee callback. refresh, given
 * a lifecycle owner, registers PlayCenterPairObserver kind 0 on the marquee-show live data with
 * observeUntilDestroy. Without an owner, refresh returns and the view is not created there.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.gestures.uuxt88_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import cn.zennolia.uu.R;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TruthOrDareMarqueeDecorator extends BaseDecorator {
    public final Context context;
    public final Lazy marqueeViewLazy;

    public TruthOrDareMarqueeDecorator(Context context) {
        this.context = context;
        this.marqueeViewLazy = LazyKt.lazy(new uuxt88_2(this, 10));
    }

    @Override
    public final View getView() {
        return (BigoSvgaView) this.marqueeViewLazy.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_truth_or_dare_marquee;
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        if (lifecycleOwner == null) {
            return;
        }
        // PlayCenterPairObserver observes any value (Observer<Object>); kind 0 reads it as the Boolean
        // this live data holds.
        ((TruthOrDareMarqueeViewModel) getViewModel()).getMMarqueeShowLD().observeUntilDestroy(lifecycleOwner, (Observer<Boolean>) (Observer<?>) new PlayCenterPairObserver(this, 0));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new TruthOrDareMarqueeViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // The square is seatIndex plus 1 dp on each side length and is centered on the avatar by
        // its four constraints. With seatIndex 60 and 1 dp converting to 3 px, it is 63 by 63,
        // slightly larger than the MineBombDecorator square for the same seatIndex.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(this.seatIndex + ScreenUtils.systemDpToPx(1), this.seatIndex + ScreenUtils.systemDpToPx(1));
        layoutParams.topToTop = R.id.mic_avatar;
        layoutParams.bottomToBottom = R.id.mic_avatar;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        return layoutParams;
    }
}
