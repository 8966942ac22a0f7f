/*
 * Places an empty Space view, square and centred on mic_avatar, under the id mic_cap_space that
 * CapDecorator pins its image to. It takes no data, so refresh does nothing.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.content.Context;
import android.view.View;
import android.widget.Space;

import androidx.compose.animation.core.uuyoju_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CapSpaceDecorator extends BaseDecorator {

    public final Context context;

    /**
     * Built on first access by the lazy initializer; getView casts the value to Space.
     */
    public final Lazy view$delegate;

    public CapSpaceDecorator(Context context) {
        this.context = context;
        view$delegate = LazyKt.lazy(new uuyoju_2(this, 10));
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // The side is seatIndex × 1.25 truncated to int, so a seatIndex of 100 gives 125 × 125 px.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
            (int) (seatIndex * 1.25f),
            (int) (seatIndex * 1.25f));

        // Constraining all four edges to mic_avatar centres the space on the avatar both
        // horizontally and vertically.
        layoutParams.topToTop = R.id.mic_avatar;
        layoutParams.bottomToBottom = R.id.mic_avatar;
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        return layoutParams;
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new CapViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_cap_space;
    }


    @Override
    public final View getView() {
        Space space = (Space) view$delegate.getValue();

        return space;
    }

    @Override
    public final void refresh() {
    }
}
