package com.yy.huanju.imchat.syvidor;

import androidx.recyclerview.widget.uufgaw_2;

import java.util.List;

import com.yy.huanju.imchat.syvidor.SyviDorItem;

/**
 * Every comparison goes to the adapter's itemCallback. uubvwi compares contents, uuzuo6 compares
 * identity, and uuxdfg returns the change payload.
 */
public final class SyviDorDiffCallback extends uufgaw_2.uubvwi {
    public final SyviDorAdapter adapter;
    public final List<SyviDorItem> newList;
    public final List<SyviDorItem> oldList;

    public SyviDorDiffCallback(List<? extends SyviDorItem> oldItems, List<? extends SyviDorItem> newItems, SyviDorAdapter syviDorAdapter) {
        this.adapter = syviDorAdapter;
        // Both lists are held by reference after an unchecked cast. Changing them during a diff
        // changes the result.
        this.oldList = (List<SyviDorItem>) oldItems;
        this.newList = (List<SyviDorItem>) newItems;
    }

    @Override
    public final boolean uubvwi(int oldPosition, int newPosition) {
        return this.adapter.itemCallback.areContentsTheSame(this.oldList.get(oldPosition), this.newList.get(newPosition));
    }

    @Override
    public final boolean uuzuo6(int oldPosition, int newPosition) {
        return this.adapter.itemCallback.areItemsTheSame(this.oldList.get(oldPosition), this.newList.get(newPosition));
    }

    /**
     * uusk0d reports the new size and uub825 the old one. Swapping them would index past a list's
     * end.
     */
    @Override
    public final int uusk0d() {
        return this.newList.size();
    }

    @Override
    public final int uub825() {
        return this.oldList.size();
    }

    @Override
    public final Object uuxdfg(int oldPosition, int newPosition) {
        return this.adapter.itemCallback.getChangePayload(this.oldList.get(oldPosition), this.newList.get(newPosition));
    }
}
