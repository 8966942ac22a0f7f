/*
 * Sends every touch on the banner to the banner's gesture detector. It reports the event as
 * consumed only when the detector handles it.
 */
package com.yy.huanju.chat.banner.receiveMessage;

import android.view.MotionEvent;
import android.view.View;

public final class ReceiveBannerTouchListener implements View.OnTouchListener {

    public final ReceiveFriendMessageBanner banner;

    public ReceiveBannerTouchListener(ReceiveFriendMessageBanner receiveFriendMessageBanner) {
        this.banner = receiveFriendMessageBanner;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return this.banner.getGestureDetector().onTouchEvent(motionEvent);
    }
}
