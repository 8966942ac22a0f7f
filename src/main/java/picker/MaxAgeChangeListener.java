/*
 * Stores each new max-age wheel position in its adapter and redraws that wheel so the row styling
 * follows.
 */
package picker;

public final class MaxAgeChangeListener implements IntValueListener{
    public final FindStrangerAgeDialog dialog;

    public MaxAgeChangeListener(FindStrangerAgeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int newValue) {
        dialog.maxAgeAdapter.selectedIndex = newValue;
        dialog.maxAgeWheel.invalidateWheel(true);
    }
}
