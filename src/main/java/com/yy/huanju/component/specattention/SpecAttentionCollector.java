/*
 * Filters special-follow popup notifications arriving from a flow and republishes the user extra
 * info of matching ones as an event on SpecAttentionViewModel. Each notification is logged first.
 * It is then checked against the stored current uid, the current room id and a type value. Only
 * when all three match does the view model's userExtraEvent fire.
 */
package com.yy.huanju.component.specattention;

import app.pref.AppPrefs;

import com.yy.huanju.manager.room.RoomTagHelper2;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.uid.Uid;

import hello.special_follow_popup.SpecialFollowPopup$PopupNotify;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.log.XLog;

public final class SpecAttentionCollector<T> implements FlowCollector {

    public final SpecAttentionViewModel viewModel;

    public SpecAttentionCollector(SpecAttentionViewModel specAttentionViewModel) {
        this.viewModel = specAttentionViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        SpecialFollowPopup$PopupNotify popupNotify = (SpecialFollowPopup$PopupNotify) obj;
        XLog.info("SpecAttentionVM", popupNotify.toString());
        IntPref uidPref = AppPrefs.environmentPref.uidPref;
        // The uid is stored in preferences as an int and converted through Uid.fromInt to the long
        // form the notification carries before the comparison.
        int intValue = uidPref.getValue().intValue();
        // Only forward popups addressed to the current user in the current room
        if (popupNotify.getUid() == Uid.Companion.fromInt(intValue).getLongValue() && popupNotify.getRoomid() == RoomTagHelper2.getRoomId() && popupNotify.getType() == 2) {
            BaseViewModel.emitEvent(this.viewModel.userExtraEvent, popupNotify.getUserExtra());
        }
        // Returning Unit without suspending completes this emission whether or not the event
        // fired.
        return Unit.INSTANCE;
    }
}
