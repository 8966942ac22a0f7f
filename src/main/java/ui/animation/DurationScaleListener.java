/*
 * Forwards animator duration-scale changes into the observer's BossReceptionInfo, whose
 * durationScale PhysicsAnimation.doAnimationFrame uses to divide each frame's elapsed time.
 */
package ui.animation;

import android.animation.ValueAnimator;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final BossReceptionInfo.DurationScaleObserver observer;

    public DurationScaleListener(BossReceptionInfo.DurationScaleObserver durationScaleObserver) {
        this.observer = durationScaleObserver;
    }

    @Override // android.animation.ValueAnimator.DurationScaleChangeListener
    public final void onChanged(float f) {
        BossReceptionInfo bossReceptionInfo = this.observer.bossReceptionInfo;
        // A zero written here makes running animations jump to their end on the next frame.
        bossReceptionInfo.durationScale = f;
    }
}
