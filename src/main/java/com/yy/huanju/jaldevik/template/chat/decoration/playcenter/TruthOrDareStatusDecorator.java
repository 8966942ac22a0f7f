/*
 * Shows a lazily created TextView below a seat's name layout and binds it to a
 * TruthOrDareViewModel. refresh needs a lifecycle owner; with one, it registers
 * PlayCenterVisibilityObserver kind 0 on the show live data using observe. Without an owner, it
 * returns before the view is created.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.gestures.uuylq5_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TruthOrDareStatusDecorator extends BaseDecorator {
    public final Context context;
    public final Lazy statusViewLazy;

    public TruthOrDareStatusDecorator(Context context) {
        this.context = context;
        this.statusViewLazy = LazyKt.lazy(new uuylq5_2(this, 9));
    }

    @Override
    public final View getView() {
        return (TextView) this.statusViewLazy.getValue();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_truth_or_dare_status;
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        if (lifecycleOwner == null) {
            return;
        }
        ((TruthOrDareViewModel) getViewModel()).getMTruthOrDareShowLD().observe(lifecycleOwner, new PlayCenterVisibilityObserver(this, 0));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new TruthOrDareViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Width wraps the content and height is fixed at 13 dp. The view sits 2 dp below the name
        // layout, centered horizontally on the avatar. VelteNorDecorator occupies the same slot,
        // so the two texts overlap if both are visible.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, ScreenUtils.systemDpToPx(13));
        // Uses the same layout values as VelteNorDecorator.
        layoutParams.topToBottom = R.id.mic_name_layout;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topMargin = ScreenUtils.systemDpToPx(2);
        return layoutParams;
    }
}
