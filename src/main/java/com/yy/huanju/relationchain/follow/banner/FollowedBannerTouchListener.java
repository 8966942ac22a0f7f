/*
 * Feeds every touch on a follow banner into the banner's gesture detector and returns the
 * detector's answer as whether the touch was consumed. Before that, it clears the banner's flungUp
 * flag at the start and end of each gesture.
 */
package com.yy.huanju.relationchain.follow.banner;

import android.view.MotionEvent;
import android.view.View;

public final class FollowedBannerTouchListener implements View.OnTouchListener {

    public final NewFollowedBanner banner;

    public FollowedBannerTouchListener(NewFollowedBanner newFollowedBanner) {
        this.banner = newFollowedBanner;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        int flags = NewFollowedBanner.DEFAULT_FLAGS;
        int action = motionEvent.getAction();
        NewFollowedBanner newFollowedBanner = this.banner;
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL; moves leave flungUp as
        // it is.
        if (action != 0) {
            if (action == 1 || action == 3) {
                newFollowedBanner.flungUp = false;
            }
        } else {
            newFollowedBanner.flungUp = false;
        }
        return newFollowedBanner.getGestureDetector().onTouchEvent(motionEvent);
    }
}
