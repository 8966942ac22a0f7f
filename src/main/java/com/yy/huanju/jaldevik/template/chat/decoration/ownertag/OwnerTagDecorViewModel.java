/*
 * Exposes a flag that says whether the room-owner tag should show on a seat. The flag is on at
 * once when there is no room info or the current user owns the room. Otherwise it follows the
 * user's follow state toward the owner, combined with whether the owner is a contact. The flag is
 * set up in onCreate and collected in the decorator's scope.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.ownertag;

import com.yy.huanju.chatroom.usecase.follow.BuildFollowStateFlowUseCase;
import com.yy.huanju.contacts.processor.ContactPool;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.ServiceLocator;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.hello.framework.coroutines.FlowUtils;

import app.room3.RoomInfo2;

import app.pref.AppSettingsHolder;

public final class OwnerTagDecorViewModel extends BaseDecorateViewModel {
    public static final int $stable = 8;
    /**
     * Starts false, so for a non-owner the tag stays hidden until the first follow state arrives.
     */
    private final MutableStateFlow<Boolean> _showTag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final StateFlow<Boolean> showTag = FlowKt.asStateFlow(_showTag);

    private final void listenOwnerFollowStatus() {
        RoomInfo2 roomInfo = ServiceLocator.getRoomDatabase().getRoomSessionInfo();
        // With no room info, or when the current user is the owner, the tag is shown at once and
        // no flow is collected.
        if (roomInfo == null || AppSettingsHolder.getMyUid().getIntValue() == roomInfo.getOwnerUid()) {
            this._showTag.setValue(Boolean.TRUE);
            return;
        }
        Uid.Companion companion = Uid.Companion;
        int ownerUid = roomInfo.getOwnerUid();
        companion.getClass();
        // Collection runs in the decorator's scope, so updates keep arriving while that scope is
        // active.
        FlowUtils.collectIn(new BuildFollowStateFlowUseCase().invoke(Uid.Companion.fromInt(ownerUid)), getDecorScope(), new FlowCollector() {
            @Override
            public final Object emit(Object obj, Continuation coroutineContinuation) {
                // The tag shows if the user follows the owner or the owner is in the contact pool.
                // The contact check runs again on every follow update.
                OwnerTagDecorViewModel.this._showTag.setValue(Boolean.valueOf(((Boolean) obj).booleanValue() || ContactPool.getInstance().hasContact(roomInfo.getOwnerUid())));
                return Unit.INSTANCE;
            }
        });
    }

    public final StateFlow<Boolean> getShowTag() {
        return this.showTag;
    }

    @Override
    public void onCreate() {
        listenOwnerFollowStatus();
    }
}
