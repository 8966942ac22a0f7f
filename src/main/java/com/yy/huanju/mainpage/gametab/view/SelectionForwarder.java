/*
 * Passes each selection callback unchanged to the target. After a selection or a clear, it also
 * fires the panel's trigger listener when panel.allValid is true. Deselections are only forwarded,
 * so they never trigger the panel.
 */
package com.yy.huanju.mainpage.gametab.view;

import app.gametab.callback.TriggerListener;

public final class SelectionForwarder implements SelectableCategoryView.SelectionListener {
    public final SelectionPanelCallback target;
    public final SelectionPanel panel;

    public SelectionForwarder(SelectionPanelCallback target, SelectionPanel panel) {
        this.target = target;
        this.panel = panel;
    }

    @Override
    public void onSelected(int position) {
        target.onSelected(position);
        // The target is told before the trigger fires; with a null handler, only the target is
        // told.
        if (panel.allValid) {
            TriggerListener triggerListener = panel.getSelectionPanelHandler();
            if (triggerListener != null) {
                triggerListener.onTrigger();
            }
        }
    }

    @Override
    public void onDeselected(int position) {
        target.onDeselected(position);
    }

    @Override
    public void onCleared() {
        target.onCleared();
        if (panel.allValid) {
            TriggerListener triggerListener = panel.getSelectionPanelHandler();
            if (triggerListener != null) {
                triggerListener.onTrigger();
            }
        }
    }
}
