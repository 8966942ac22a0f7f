/*
 * Copies each new wheel position into the time dialog's minute adapter, then redraws the wheel
 * passed at construction so its row styling reflects the new position.
 */
package picker;

import picker.TimeWheelDialog;

import com.yy.huanju.widget.wheel.WheelView;

public final class MaxAgeSelectListener implements IntValueListener{
    public final TimeWheelDialog dialog;
    public final WheelView wheel;

    public MaxAgeSelectListener(TimeWheelDialog dialog, WheelView wheel) {
        this.dialog = dialog;
        this.wheel = wheel;
    }

    @Override
    public void onItemSelected(int newValue) {
        dialog.getMinuteAdapter().setSelectedIndex(newValue);
        wheel.invalidateWheel(true);
    }
}
