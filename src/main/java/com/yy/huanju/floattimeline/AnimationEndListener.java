/*
 * Passes the marquee animation-end event to the outer object of TimelineFloatMessageView's static
 * provider, and does nothing while no provider is set.
 */
package com.yy.huanju.floattimeline;

public final class AnimationEndListener implements TimeLineMarqueeFloatWindowView.AnimationEndListener {
    @Override
    public final void onAnimationEnd() {
        OutAppFloatProvider outAppFloatProvider = TimelineFloatMessageView.outAppFloatProvider;
        if (outAppFloatProvider != null) {
            outAppFloatProvider.outer.onMarqueeAnimationEnd();
        }
    }
}
