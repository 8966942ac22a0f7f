/*
 * One instance is bound to each item id and shares two maps with the adapter: seatUids supplies
 * the uid placed in the button's tag, and checkedStates records the checked items. The adapter's
 * checkListener is told only about items that have a seat uid.
 */
package com.yy.huanju.chatroom;

import android.widget.CompoundButton;

import java.util.HashMap;

/**
 * Caps the checked seats of a JaldeVikAdapter and forwards changes to its checkListener.
 */
public final class LimitedCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final JaldeVikAdapter holder;
    public final int itemId;

    public LimitedCheckListener(JaldeVikAdapter holder, int itemId) {
        this.holder = holder;
        this.itemId = itemId;
    }

    // At most two items may be checked at the same time
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        JaldeVikAdapter holder = this.holder;
        int i = this.itemId;
        HashMap seatUids = holder.seatUids;
        HashMap checkedStates = holder.checkedStates;
        // Unchecking tags the button with the seat uid and drops the item from checkedStates; when
        // there is no uid or no checkListener, the map is left as it is.
        if (!z) {
            if (holder.checkListener != null) {
                Integer seatUid = (Integer) seatUids.get(i);
                compoundButton.setTag(seatUid);
                if (seatUid != null) {
                    checkedStates.remove(Integer.valueOf(i));
                    ((CompoundButton.OnCheckedChangeListener) holder.checkListener).onCheckedChanged(compoundButton, false);
                }
            }
        } else {
            // The count is taken before this item is added, and when checkListener is null nothing
            // is ever added, so the cap then never applies. Example: with items 1 and 4 checked,
            // checking item 7 sees size 2 and unchecks the button, which calls this method again
            // with false and goes through the branch above.
            if (checkedStates.size() < 2) {
                if (holder.checkListener != null) {
                    Integer seatUid = (Integer) seatUids.get(i);
                    compoundButton.setTag(seatUid);
                    if (seatUid != null) {
                        checkedStates.put(i, (Integer) seatUids.get(i));
                        ((CompoundButton.OnCheckedChangeListener) holder.checkListener).onCheckedChanged(compoundButton, true);
                    }
                }
            } else {
                compoundButton.setChecked(false);
            }
        }
    }
}
