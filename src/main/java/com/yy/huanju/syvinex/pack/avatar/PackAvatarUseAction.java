/*
 * Click action for an avatar in the pack list: an avatar that is not yet in use first has its id
 * posted as the selection, and the avatar is then applied through the adapter's view model in
 * either case.
 */
package com.yy.huanju.syvinex.pack.avatar;

import com.yy.huanju.syvinex.pack.PackAvatarItem;

import kotlin.Unit;

import sg.bigo.arch.mvvm.LiveDataHelper;

import providers.Provider2;

public final class PackAvatarUseAction implements Provider2 {

    public final PackAvatarItem item;
    public final int itemId;
    public final PackAvatarAdapter holder;

    public PackAvatarUseAction(int i, PackAvatarItem avatarItem, PackAvatarAdapter viewHolder) {
        this.itemId = i;
        this.item = avatarItem;
        this.holder = viewHolder;
    }

    @Override
    public final Object invoke() {
        PackAvatarAdapter holder = this.holder;
        PackAvatarViewModel viewModel = holder.getViewModel();
        PackAvatarItem item = this.item;
        // An avatar that is already in use skips the selection update but is still passed to
        // applyAvatar.
        if (!item.isUsing()) {
            LiveDataHelper.postValue(viewModel.getSelectedIdEvent(), this.itemId);
        }
        viewModel.applyAvatar(item);
        return Unit.INSTANCE;
    }
}
