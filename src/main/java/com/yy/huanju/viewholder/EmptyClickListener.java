package com.yy.huanju.viewholder;

import android.view.View;

/**
 * Setting this listener still makes a view clickable, though clicks change nothing.
 */
public final class EmptyClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // The click has no effect.
    }
}
