/*
 * Click listener that forwards a tap on a bound row to the binder's action callback, along with
 * the row's entry and the holder's adapter position.
 */
package com.yy.huanju.component.roomManage.whitelist;

import android.view.View;

import adapter.BindingViewHolder;

import kotlin.jvm.functions.Function2;

public final class WhitelistItemClickListener implements View.OnClickListener {
    public final BaseWhiteListItemBinder owner;
    public final WhitelistEntry entry;
    public final BindingViewHolder holder;

    public WhitelistItemClickListener(BaseWhiteListItemBinder binder, WhitelistEntry entry,
                                BindingViewHolder vh) {
        this.owner = binder;
        this.entry = entry;
        this.holder = vh;
    }

    @Override
    public final void onClick(View v) {
        // The callback is looked up at click time, so a callback set or cleared after binding
        // still applies; if it is null, the tap is ignored.
        Function2 action = owner.getActionListener();
        if (action != null) {
            Integer pos = holder.getAdapterPosition();
            action.invoke(entry, pos);
        }
    }
}
