/*
 * Pauses every animation in the barrage container while a finger is down and resumes them on
 * release or cancel. Moves in between are ignored.
 */
package com.yy.huanju.paperplane.planebarrage;

import android.view.MotionEvent;
import android.view.View;

import com.yy.huanju.paperplane.barrage.BarrageContainerView;

/**
 * 弹幕容器触摸监听器
 */
public final class BarrageTouchListener implements View.OnTouchListener {
    public final BarrageContainerView container;

    public BarrageTouchListener(BarrageContainerView container) {
        this.container = container;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                container.pauseAnimations();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                container.resumeAnimations();
                break;
        }
        // Returning false never consumes the event, so the view's own touch and click handling
        // still runs.
        return false;
    }
}
