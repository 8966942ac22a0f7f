/*
 * Multi-type adapter for SyviDor items. It holds a shared diff callback and can move a single
 * item.
 */
package com.yy.huanju.imchat.syvidor;

import adapter.DiffCallback;

import java.util.ArrayList;

import app.syvidor.SyviDorBase;

public final class SyviDorAdapter extends com.drakeet.multitype.MultiTypeAdapter {
    public SyviDorAdapter() {
        super();
    }

    public final DiffCallback<SyviDorBase> itemCallback = new DiffCallback<>();

    /**
     * Out-of-range positions are ignored. Moving 0 to 2 in [A,B,C] gives [B,C,A]. A copy replaces
     * the list, and passing false for notifyMove skips the move notification.
     */
    public final void moveItem(int fromPosition, int toPosition, boolean notifyMove) {
        if (fromPosition >= 0 && fromPosition < getItems().size() && toPosition >= 0 && toPosition < getItems().size()) {
            ArrayList items = new ArrayList<Object>(getItems());
            Object removed = items.remove(fromPosition);
            items.add(toPosition, removed);
            setItems(items);
            if (notifyMove) {
                notifyItemMoved(fromPosition, toPosition);
            }
        }
    }
}
