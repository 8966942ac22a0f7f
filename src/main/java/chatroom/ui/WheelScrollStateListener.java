/*
 * Mirrors whether a wheel is mid-scroll into the dialog's wheelScrolling flag, which makes the
 * dialog's OK handler ignore taps until scrolling finishes.
 */
package chatroom.ui;

import com.yy.huanju.widget.wheel.WheelView;
import picker.WheelScrollListener;

public final class WheelScrollStateListener implements WheelScrollListener {

    public final CreateWeldeNixDialog dialog;

    public WheelScrollStateListener(CreateWeldeNixDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onScrollingStarted(WheelView wheel) {
        dialog.wheelScrolling = true;
    }

    @Override
    public final void onScrollingFinished(WheelView wheel) {
        dialog.wheelScrolling = false;
    }
}
