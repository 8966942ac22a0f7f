/*
 * Sends every touch on the attached view to the banner's gestureDetector and returns its result,
 * so a touch the detector does not consume falls through to the view's other handling.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.banner;

import android.view.MotionEvent;
import android.view.View;

public final class BannerTouchListener implements View.OnTouchListener {
    public final SocialExpansionGreetingBanner banner;

    public BannerTouchListener(SocialExpansionGreetingBanner banner) {
        this.banner = banner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return this.banner.gestureDetector.onTouchEvent(motionEvent);
    }
}
