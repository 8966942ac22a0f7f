/*
 * Collects friend-operation events for one mic-list row. Each event's argument is stored as the
 * row user's remark, and the row title is then set from that user's nickname, passed through
 * RemarkHelper.trimOrEmpty.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist;

import android.widget.TextView;

import com.yy.huanju.contact.event.FriendOpEvent;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.sdk.util.RemarkHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import binding.MicListItemBinding;

public final class MicListRemarkCollector<T> implements FlowCollector {
    public final AddAdminMicUserItemData item;
    public final MicListItemBinding binding;

    public MicListRemarkCollector(AddAdminMicUserItemData addAdminMicUserItemData, MicListItemBinding micListItemBinding) {
        this.item = addAdminMicUserItemData;
        this.binding = micListItemBinding;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        FriendOpEvent event = (FriendOpEvent) obj;
        SimpleContactStruct simpleContactStruct = this.item.getUserInfo();
        // The event's arg must be non-null. Its string form replaces the remark on the contact
        // struct that getUserInfo returns.
        simpleContactStruct.remark = event.arg.toString();
        TextView titleText = this.binding.titleText;
        int defaultStatus = RemarkHelper.DEFAULT_STATUS;
        titleText.setText(RemarkHelper.trimOrEmpty(simpleContactStruct.nickname));
        return Unit.INSTANCE;
    }
}
