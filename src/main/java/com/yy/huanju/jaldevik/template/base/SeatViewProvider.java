package com.yy.huanju.jaldevik.template.base;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A decoration layer that a seat view adds: its view, where it sits on the seat, the id it takes
 * (0 keeps the view's own) and how it shows its current data.
 */
public interface SeatViewProvider {
    View getView();

    ConstraintLayout.LayoutParams createLayoutParams();

    default int getViewId() {
        return 0;
    }

    void refresh();
}
