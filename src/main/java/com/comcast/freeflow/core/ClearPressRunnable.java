/*
 * Ends a press on a FreeFlowContainer. It drops the container's pending reset reference, sets its
 * touch mode to -1, and unpresses the touched item's view when both the item and its view exist.
 */
package com.comcast.freeflow.core;

import android.view.View;

import layoutitems.RoomItem;

/**
 * Resets the container's touch state and clears the pressed state of the touched item.
 */
public final class ClearPressRunnable implements Runnable {
    public final FreeFlowContainer container;

    public ClearPressRunnable(FreeFlowContainer container) {
        this.container = container;
    }

    @Override
    public final void run() {
        FreeFlowContainer freeFlowContainer = this.container;
        freeFlowContainer.pressResetRunnable = null;
        freeFlowContainer.touchMode = -1;
        RoomItem roomItem = freeFlowContainer.touchedItem;
        if (roomItem != null) {
            View view = roomItem.view;
            if (view != null) {
                view.setPressed(false);
            }
        }
    }
}
