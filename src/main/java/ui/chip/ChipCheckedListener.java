/*
 * Relays a Chip's checked-state change in two steps. First it goes to the chip's internal listener
 * uulvup: that listener's group is updated and, if the group reports a change, uusk0d is called on
 * it. Then the change goes to the outside listener kept in uuw9fa.
 */
package ui.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.uue7nb_2;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Chip chip = this.chip;
        uue7nb_2.uuzuo6_2<Chip> internalListener = chip.uulvup;
        if (internalListener != null) {
            // The listener is cast to uuzuo6_2 to reach its group; any other implementation would
            // throw ClassCastException.
            com.google.android.material.internal.uubvwi group = ((com.google.android.material.internal.uuzuo6_2) internalListener).uuzuo6;
            boolean changed = true;
            // Checking calls group.uuzuo6 and unchecking calls group.uub825; that result decides
            // whether uusk0d runs.
            if (isChecked) {
                if (!group.uuzuo6(chip)) {
                    changed = false;
                }
            } else {
                changed = group.uub825(chip, group.uub825);
            }
            if (changed) {
                group.uusk0d();
            }
        }
        // The outside listener runs only after the group handling above has finished.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.uuw9fa;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}
