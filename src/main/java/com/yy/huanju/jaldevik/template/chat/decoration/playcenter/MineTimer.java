/*
 * Shows a per-seat mine countdown (a NumericMineTimer) centered horizontally on the mic avatar and
 * wires it to a MineTimerViewModel. refresh registers three live-data observers: one for the
 * countdown value, one for the bomb effect, and one for the clear signal, handled by
 * ActionObserver action 0. It also adds a seat lifecycle hook that tears the countdown down on
 * destroy. mineTimestamp is the shared marker that MineClearTask compares against before clearing,
 * so a stale clear leaves a newer countdown alone.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.text.uuhiwl_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;
import com.yy.huanju.jaldevik.widget.NumericMineTimer;

import kotlin.Lazy;
import kotlin.LazyKt;

import sg.bigo.hello.framework.extension.LifeCycleExKt;

import app.util3.MainThread2;

public final class MineTimer extends BaseDecorator {
    public final Lazy timerLazy;
    /**
     * Read by MineClearTask; a task built with a different value finds a mismatch and only logs.
     */
    public long mineTimestamp;
    public final Context context;

    public MineTimer(Context context) {
        this.context = context;
        this.timerLazy = LazyKt.lazy(new uuhiwl_2(this, 9));
    }

    public final NumericMineTimer getTimer() {
        return (NumericMineTimer) this.timerLazy.getValue();
    }

    @Override
    public final View getView() {
        return getTimer();
    }

    @Override
    public final int getViewId() {
        return R.id.mic_mine;
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        if (lifecycleOwner != null) {
            ((MineTimerViewModel) getViewModel()).getMMineTimerLD().observeUntilDestroy(lifecycleOwner, new PlayCenterObserver2(this, 0));
            ((MineTimerViewModel) getViewModel()).getMMineBombEffectLD().observe(lifecycleOwner, new PlayCenterMineObserver(this, 0));
            ((MineTimerViewModel) getViewModel()).getMMineClearLD().observeUntilDestroy(lifecycleOwner, new ActionObserver(this, 0));
            // The destroy hook repeats ActionObserver action 0's reset (controller detached,
            // countdown task cancelled, status 0) but does not hide the view. It is skipped when
            // the seat view returns no lifecycle.
            Lifecycle lifecycle = getSeatView().getLifecycle();
            if (lifecycle != null) {
                LifeCycleExKt.addObserverOnMainThread(lifecycle, new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    public final void onEvent() {
                        NumericMineTimer timer = MineTimer.this.getTimer();
                        timer.binding.animView.setController(null);
                        MainThread2.cancel(timer.countdownTask);
                        MineTimer.this.getTimer().setMStatus(0);
                    }
                });
            }
        }
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new MineTimerViewModel();
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(-2, -2);
        layoutParams.startToStart = R.id.mic_avatar;
        layoutParams.endToEnd = R.id.mic_avatar;
        // The top margin is a fifth of seatIndex, truncated to an int: seatIndex 62 gives 12.4,
        // stored as 12.
        layoutParams.topMargin = (int) (this.seatIndex * 0.2f);
        return layoutParams;
    }
}
