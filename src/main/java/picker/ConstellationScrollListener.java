/*
 * Forwards scroll start and end from each wheel this listener is added to into the dialog's
 * scrolling flag: true on start, false on finish.
 */
package picker;

import com.yy.huanju.widget.wheel.WheelView;

public final class ConstellationScrollListener implements WheelScrollListener{
    public final ConstellationDialog dialog;

    public ConstellationScrollListener(ConstellationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        dialog.scrolling = true;
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        dialog.scrolling = false;
    }
}
