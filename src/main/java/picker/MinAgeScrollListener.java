/*
 * Marks the time dialog as processing while a wheel scrolls, then clears the mark and calls
 * TimeWheelDialog.updateConfirmState with the dialog once the wheel stops.
 */
package picker;

import picker.TimeWheelDialog;

import com.yy.huanju.widget.wheel.WheelView;

public final class MinAgeScrollListener implements WheelScrollListener{
    public final TimeWheelDialog dialog;

    public MinAgeScrollListener(TimeWheelDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
        dialog.setProcessing(true);
    }

    @Override
    public void onScrollingFinished(WheelView wheel) {
        dialog.setProcessing(false);

        TimeWheelDialog.updateConfirmState(dialog);
    }
}
