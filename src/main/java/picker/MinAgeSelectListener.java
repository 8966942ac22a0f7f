/*
 * Copies each new wheel position into the time dialog's hour adapter, then redraws the wheel
 * passed at construction so its row styling reflects the new position.
 */
package picker;

import picker.TimeWheelDialog;

import com.yy.huanju.widget.wheel.WheelView;

public final class MinAgeSelectListener implements IntValueListener{
    public final TimeWheelDialog dialog;
    public final WheelView wheel;

    public MinAgeSelectListener(TimeWheelDialog dialog, WheelView wheel) {
        this.dialog = dialog;
        this.wheel = wheel;
    }

    @Override
    public void onItemSelected(int newValue) {
        dialog.getHourAdapter().setSelectedIndex(newValue);
        wheel.invalidateWheel(true);
    }
}
