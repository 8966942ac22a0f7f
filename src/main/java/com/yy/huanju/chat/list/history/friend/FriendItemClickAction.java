/*
 * Opens the contact info of the friend in one list row when invoked, passing the friend's uid,
 * nickname and the row's position to the holder binder.
 */
package com.yy.huanju.chat.list.history.friend;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder;

import kotlin.Unit;

public final class FriendItemClickAction implements providers.Provider2 {
    public final UuMainTabFriendHolderBinder listener;
    public final UuMainTabFriendItem item;
    public final LifecycleBindingViewHolder viewHolder;

    public FriendItemClickAction(UuMainTabFriendHolderBinder friendItemViewBinder, UuMainTabFriendItem uuMainTabFriendItem, LifecycleBindingViewHolder lifecycleBindingViewHolder) {
        this.listener = friendItemViewBinder;
        this.item = uuMainTabFriendItem;
        this.viewHolder = lifecycleBindingViewHolder;
    }

    @Override // providers.Provider2
    public final Object invoke() {
        // The nickname is null when the item has no contact; the position is read when invoke
        // runs, so it follows the row's current place in the list, not where it was bound.
        UuMainTabFriendItem item = this.item;
        Uid uid = item.getUid();
        SimpleContactStruct contact = item.getContact();
        String nickname = contact != null ? contact.nickname : null;
        int layoutPosition = this.viewHolder.getLayoutPosition();
        this.listener.openContactInfo(uid, nickname, layoutPosition);
        return Unit.INSTANCE;
    }
}
