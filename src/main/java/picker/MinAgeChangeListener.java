/*
 * Stores each new min-age wheel position in its adapter and redraws that wheel so the row styling
 * follows.
 */
package picker;

public final class MinAgeChangeListener implements IntValueListener{
    public final FindStrangerAgeDialog dialog;

    public MinAgeChangeListener(FindStrangerAgeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onItemSelected(int newValue) {
        dialog.minAgeAdapter.selectedIndex = newValue;
        dialog.minAgeWheel.invalidateWheel(true);
    }
}
