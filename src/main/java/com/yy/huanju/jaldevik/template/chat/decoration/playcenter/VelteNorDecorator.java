/*
 * Adds a lazily created TextView below the seat's name layout and binds it to a VelteNorViewModel,
 * whose live value carries a (value, count) pair. refresh, with a lifecycle owner, registers
 * TagUiObserver kind 1 on that pair; without one, it returns before the view is created.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.compose.foundation.uuub36_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.tag.view.TagUiObserver;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Shows a seat's numeric game value in a text view, fed by VelteNorViewModel.
 */
public final class VelteNorDecorator extends BaseDecorator {
    public final Context context;
    public final Lazy textViewLazy;

    public VelteNorDecorator(Context context) {
        this.context = context;
        this.textViewLazy = LazyKt.lazy(new uuub36_2(this, 7));
    }

    public final TextView getTextView() {
        return (TextView) this.textViewLazy.getValue();
    }

    @Override
    public final View getView() {
        // Returns the same instance that getTextView builds lazily, so the base class and the
        // observer work on one view.
        return getTextView();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_numeric;
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        if (lifecycleOwner == null) {
            return;
        }
        ((VelteNorViewModel) getViewModel()).getMNumericDataLD().observe(lifecycleOwner, new TagUiObserver(this, 1));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new VelteNorViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // Uses wrap-content width and a fixed 13 dp height, places the view 2 dp below the name
        // layout, and centers it horizontally on the avatar; this is the same slot
        // TruthOrDareStatusDecorator uses.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, ScreenUtils.systemDpToPx(13));
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        layoutParams.topToBottom = R.id.mic_name_layout;
        layoutParams.topMargin = ScreenUtils.systemDpToPx(2);
        return layoutParams;
    }
}
