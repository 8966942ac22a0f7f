/*
 * Removes a temporary ImageView from the card's explain avatar frame when its animation ends; the
 * start, repeat and cancel callbacks do nothing.
 */
package com.yy.huanju.undercover.view;

import android.animation.Animator;
import android.view.ViewGroup;
import android.widget.ImageView;

import ui.binding2.ChatItemBinding3;

public final class UndercoverCardDismissListener implements Animator.AnimatorListener {
    public final UndercoverGameInfoCardView cardView;
    public final ImageView imageView;

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }

    /**
     * The card is kept rather than its binding, so the binding is read at end time and a binding
     * set after construction is still seen.
     */
    public UndercoverCardDismissListener(UndercoverGameInfoCardView cardView, ImageView imageView) {
        this.cardView = cardView;
        this.imageView = imageView;
    }

    /**
     * Android also calls onAnimationEnd after a cancel, so the view is removed either way. If the
     * explain binding or its frame is null, nothing is removed.
     */
    @Override
    public final void onAnimationEnd(Animator animator) {
        ChatItemBinding3 explainBinding = cardView.explainBinding;
        if (explainBinding != null) {
            ViewGroup avatarFrame = explainBinding.avatarFrame;
            if (avatarFrame != null) {
                avatarFrame.removeView(imageView);
            }
        }
    }
}
