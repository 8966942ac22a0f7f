/*
 * Keeps the constellation dialog's highlighted position in step with the wheel: each reported
 * position is stored in the adapter, and the wheel is redrawn so the row styling follows.
 */
package picker;

public final class ConstellationSelectListener implements IntValueListener{
    public final ConstellationDialog dialog;

    public ConstellationSelectListener(ConstellationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int newValue) {
        dialog.wheelAdapter.selectedIndex = newValue;
        dialog.wheel.invalidateWheel(true);
    }
}
