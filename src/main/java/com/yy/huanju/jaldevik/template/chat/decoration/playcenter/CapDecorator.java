/*
 * Supplies a mic-seat image decoration whose view is a lazily built HelloImageView. The view is
 * sized from the base class's seatIndex and pinned to the top-start corner of the mic_cap_space
 * view. refresh subscribes to the CapViewModel's getMCapUrlLD LiveData through a
 * PlayCenterObserver bound to this decorator, so it needs a lifecycle owner and the CapViewModel
 * from createViewModel.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import cn.zennolia.uu.R;

import com.yy.huanju.chat.list.history.relationship.dialog.DialogActionInvoker;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CapDecorator extends BaseDecorator {

    public final Context context;

    /**
     * Created on first getValue in LazyKt.lazy's default synchronized mode; getView casts the
     * result to HelloImageView.
     */
    public final Lazy view$delegate;

    public CapDecorator(Context context) {
        this.context = context;
        view$delegate = LazyKt.lazy(new DialogActionInvoker(this, 6));
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        // The square side is seatIndex × 0.52, truncated by the int cast, so a seatIndex of 100
        // gives 52 × 52 px.
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
            (int) (seatIndex * 0.52f),
            (int) (seatIndex * 0.52f));

        // Both anchors resolve only when a view with id mic_cap_space sits in the same
        // ConstraintLayout.
        layoutParams.topToTop = R.id.mic_cap_space;
        layoutParams.startToStart = R.id.mic_cap_space;
        return layoutParams;
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new CapViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_cap;
    }

    @Override
    public final View getView() {
        HelloImageView helloImageView = (HelloImageView) view$delegate.getValue();

        return helloImageView;
    }

    @Override
    public final void refresh() {
        BaseDecorateViewModel baseDecorateViewModel;

        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // With no lifecycle owner nothing is observed; the cast below assumes getViewModel returns
        // the CapViewModel made by createViewModel.
        if (lifecycleOwner == null) return;
        baseDecorateViewModel = getViewModel();

        CapViewModel capViewModel;
        capViewModel = (CapViewModel) baseDecorateViewModel;

        capViewModel.getMCapUrlLD().observe(lifecycleOwner, new PlayCenterObserver(this, 0));
    }
}
