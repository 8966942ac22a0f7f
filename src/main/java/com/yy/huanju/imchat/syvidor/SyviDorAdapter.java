package com.yy.huanju.imchat.syvidor;

import adapter.DiffCallback;

import java.util.ArrayList;

import kotlin.collections.uukwp4_2;

import com.yy.huanju.imchat.syvidor.SyviDorItem;

public final class SyviDorAdapter extends com.drakeet.multitype.uub825_2 {
    public SyviDorAdapter() {
        super(null);
    }

    public final DiffCallback<SyviDorItem> itemCallback = new DiffCallback<>();

    /**
     * Out-of-range positions are ignored without notifying anyone. The move is remove then insert,
     * so moving 0 to 2 in [a,b,c] gives [b,c,a].
     */
    public final void moveItem(int fromPosition, int toPosition, boolean notifyMove) {
        if (fromPosition >= 0 && fromPosition < uufgaw.size() && toPosition >= 0 && toPosition < uufgaw.size()) {
            ArrayList items = uukwp4_2.uutove(uufgaw);
            Object removed = items.remove(fromPosition);
            items.add(toPosition, removed);
            uufgaw = items;
            // When notifyMove is false, the caller must notify the adapter itself.
            if (notifyMove) {
                notifyItemMoved(fromPosition, toPosition);
            }
        }
    }
}
