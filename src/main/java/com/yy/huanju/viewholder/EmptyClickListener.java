package com.yy.huanju.viewholder;

import android.view.View;

/**
 * Setting this listener still makes a view clickable, though clicks change nothing.
 */
public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // Only reads the value; the click has no other effect.
        int value = HolderConstants.VALUE;
    }
}
