/*
 * Starts one horizontal scroll step of a MarqueeTextView2. The view's Scroller starts from the
 * current scrollX over the given distance and duration, and the view is invalidated so drawing
 * picks up the scroll.
 */
package com.yy.huanju.widget;

import android.widget.Scroller;

public final class MarqueeScrollRunnable implements Runnable {
    public final int distance;
    public final MarqueeTextView2 marquee;
    public final int duration;

    public MarqueeScrollRunnable(MarqueeTextView2 marqueeTextView2, int distance, int duration) {
        this.marquee = marqueeTextView2;
        this.distance = distance;
        this.duration = duration;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Scroller scroller = this.marquee.scroller;
        scroller.startScroll(this.marquee.scrollX, 0, this.distance, 0, this.duration);
        this.marquee.invalidate();
        // scrolling is cleared as soon as the scroll is started, not when it ends.
        this.marquee.scrolling = false;
    }
}
