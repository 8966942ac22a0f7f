/*
 * Wraps one of two click actions as a no-argument Provider2. invoke picks a branch by kind, casts
 * target and owner to the types that branch needs, and returns Unit.INSTANCE.
 */
package com.yy.huanju.syvinex.pack.homepageavatar;

import com.yy.huanju.syvinex.pack.PackHomePageAvatarItem;
import com.yy.huanju.relationchain.base.view.BaseRelationAdapter;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;

import app.contact.BaseContactInfo;

import providers.Provider2;

import kotlin.Unit;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class HomePageAvatarAction implements Provider2 {
    // Selects which of the two actions this instance runs.
    public final int kind;
    public final Object target;
    public final Object owner;
    public final int position;

    /**
     * kind 0 needs a PackHomePageAvatarItem target and a PackHomePageAvatarAdapter owner. Any
     * other kind needs a BaseContactInfo and a BaseRelationAdapter; otherwise invoke throws
     * ClassCastException.
     */
    public HomePageAvatarAction(Object target, int position, int kind, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PackHomePageAvatarItem item = (PackHomePageAvatarItem) this.target;
                PackHomePageAvatarViewModel viewModel = ((PackHomePageAvatarAdapter) this.owner).getViewModel();
                // isUsing is read before switchUsing runs. So the position is emitted on the
                // pending event only when the item was not in use at click time.
                if (!item.isUsing()) {
                    BaseViewModel.emitEvent(viewModel.getPendingEvent(), this.position);
                }
                viewModel.switchUsing(item);
                return Unit.INSTANCE;
            default:
                BaseContactInfo info = (BaseContactInfo) this.target;
                BaseRelationAdapter adapter = (BaseRelationAdapter) this.owner;
                RoomStatusInfo value = info.roomStatusFlow.getValue();
                // A null room status counts as not in a room and takes the onItemClick path. Only
                // a contact whose status says it is in a room reaches onItemLongClick.
                if (value == null || !value.isInRoom()) {
                    adapter.onItemClick(info, this.position);
                    return Unit.INSTANCE;
                }
                adapter.onItemLongClick(info, this.position);
                return Unit.INSTANCE;
        }
    }
}
