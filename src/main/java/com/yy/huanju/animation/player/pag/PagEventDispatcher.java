/*
 * Receives PAG player callbacks, reports each start and completion through AnimationReporter using
 * the player's current state, and then passes completion on to an optional listener.
 */
package com.yy.huanju.animation.player.pag;

import com.yy.huanju.animation.player.pag.BasePagAnimationPlayer;

import com.yy.huanju.animation.player.AnimationReporter;
import com.yy.huanju.animation.player.AnimationResource;

/**
 * Pag动画播放器事件派发器
 * <p> 第一步：上报事件 {@link AnimationReporter}
 * <p> 第二步：转发回调
 */
public final class PagEventDispatcher implements PagPlayerCallback {
    public final BasePagAnimationPlayer<? extends AnimationResource> player;
    public final PagPlayListener listener;

    public PagEventDispatcher(
            BasePagAnimationPlayer<? extends AnimationResource> player, boolean looping,
            PagPlayListener listener) {
        this.player = player;
        this.listener = listener;
    }

    @Override
    public void onStart() {
        // Start is only reported; the listener's onStart is not called from here.
        AnimationReporter.reportAction(player.state, "1");
    }

    @Override
    public void onComplete() {
        AnimationReporter.reportAction(player.state, "4");
        // The listener may be null, in which case completion is only reported.
        PagPlayListener pagPlayListener = listener;
        if (pagPlayListener != null) {
            pagPlayListener.onComplete();
        }
    }
}
