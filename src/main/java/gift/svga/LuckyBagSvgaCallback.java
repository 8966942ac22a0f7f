/*
 * Starts a lucky-bag playback on the view once an SVGA animation reaches frame 12 or finishes,
 * whichever happens first. The caller passes a one-element boolean array that both callbacks read
 * and set, so the sequence starts at most once per array. Both paths pick the same interval from
 * the item count and start the sequence at index 0.
 */
package gift.svga;

import com.opensource.svgaplayer.SVGACallback;
import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView;

import java.util.List;

/**
 * Both onStep at frame 12 and onFinished can start the bag sequence. The shared started flag lets only
 * the first of them run it.
 */
public final class LuckyBagSvgaCallback implements SVGACallback {
    public final boolean[] started;
    public final List items;
    public final JaldeVikLuckyBagView view;

    public LuckyBagSvgaCallback(JaldeVikLuckyBagView view, boolean[] started, List items) {
        this.view = view;
        this.started = started;
        this.items = items;
    }

    @Override
    public final void onRepeat() {
    }

    @Override
    public final void onStep(int frame, double percentage) {
        boolean[] started = this.started;
        // Only frame 12 can trigger a start, and once the shared flag is set every later step
        // returns at once.
        if (started[0] || frame != 12) {
            return;
        }
        int startY = JaldeVikLuckyBagView.LUCKY_BAG_START_Y;
        JaldeVikLuckyBagView jaldeVikLuckyBagView = this.view;
        List list = this.items;
        int size = list.size();
        // fewer bags are shown with a longer interval
        int interval = 300;
        // Worked intervals: 0 or 1 item gives 3000, 2 to 5 items give 600, 6 or more keep 300; for
        // example 4 items give 600.
        if (size <= 1) {
            interval = 3000;
        } else if (size <= 5) {
            interval = 600;
        }
        jaldeVikLuckyBagView.playBagSequence(0, interval, list);
        // Set after starting so that onFinished, which reads the same array, returns early.
        started[0] = true;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onFinished() {
        boolean[] started = this.started;
        // Covers animations that end without reporting frame 12, such as those with fewer frames.
        if (started[0]) {
            return;
        }
        int startY = JaldeVikLuckyBagView.LUCKY_BAG_START_Y;
        JaldeVikLuckyBagView jaldeVikLuckyBagView = this.view;
        List list = this.items;
        int size = list.size();
        int interval = 300;
        if (size <= 1) {
            interval = 3000;
        } else if (size <= 5) {
            interval = 600;
        }
        jaldeVikLuckyBagView.playBagSequence(0, interval, list);
        started[0] = true;
    }
}
