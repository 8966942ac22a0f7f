/*
 * Listens for the end of a VelteNorView animation to hide that view's game content and reset its
 * animations.
 */
package com.yy.huanju.component.numeric.view;

import android.view.animation.Animation;

public final class GameAnimationEndListener implements Animation.AnimationListener {
    public final VelteNorView gameView;

    public GameAnimationEndListener(VelteNorView velteNorView) {
        this.gameView = velteNorView;
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationEnd(Animation animation) {
        VelteNorView velteNorView = this.gameView;
        // 4 is View.INVISIBLE, so the content is hidden but keeps its layout space.
        velteNorView.binding.gameContent.setVisibility(4);
        // Only the end event does work; the start and repeat callbacks are left empty.
        velteNorView.resetAnimations();
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override // android.view.animation.Animation.AnimationListener
    public final void onAnimationStart(Animation animation) {
    }
}
