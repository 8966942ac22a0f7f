/*
 * DiffUtil callback over an old and a new SyviDor list. It looks up each item by position and
 * hands the pair to the adapter's item callback for identity, content and payload checks. DiffUtil
 * asks for the sizes first and then passes only positions below them.
 */
package com.yy.huanju.imchat.syvidor;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import app.syvidor.SyviDorBase;

/**
 * Every comparison goes to the adapter's itemCallback.
 */
public final class SyviDorDiffCallback extends DiffUtil.Callback {
    public final SyviDorAdapter adapter;
    public final List<SyviDorBase> newList;
    public final List<SyviDorBase> oldList;

    /**
     * The casts only relabel the generic type. Both lists are kept as given, so changing either
     * one during a diff changes what gets compared.
     */
    public SyviDorDiffCallback(List<? extends SyviDorBase> oldItems, List<? extends SyviDorBase> newItems, SyviDorAdapter syviDorAdapter) {
        this.adapter = syviDorAdapter;
        this.oldList = (List<SyviDorBase>) oldItems;
        this.newList = (List<SyviDorBase>) newItems;
    }

    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        return this.adapter.itemCallback.areContentsTheSame(this.oldList.get(oldPosition), this.newList.get(newPosition));
    }

    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        return this.adapter.itemCallback.areItemsTheSame(this.oldList.get(oldPosition), this.newList.get(newPosition));
    }

    /**
     * Swapping the two sizes would index past a list's end.
     */
    @Override
    public final int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public final int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public final Object getChangePayload(int oldPosition, int newPosition) {
        return this.adapter.itemCallback.getChangePayload(this.oldList.get(oldPosition), this.newList.get(newPosition));
    }
}
