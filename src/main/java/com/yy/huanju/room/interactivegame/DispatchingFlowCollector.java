/*
 * Routes values emitted by a coroutine flow to one of three targets, picked by the type fixed at
 * construction. Type 0 forwards room-game responses into the game manager's state flow. Type 1
 * dismisses a panel fragment. Any other type refreshes a floating avatar from a contact. Each type
 * must be paired with a matching target and value class, because both are cast without checks.
 */
package com.yy.huanju.room.interactivegame;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galdeto.entrance.GaldeToItem;
import com.yy.huanju.galbeza.floatwindow.RoomFloatProvider;

import zaltarel.HroomInteractiveGame$GetRoomGamesRes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

// Shared collector; the type selects how the target handles each emitted value.
public final class DispatchingFlowCollector implements FlowCollector {
    public final int type;
    public final Object target;

    public DispatchingFlowCollector(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                HroomInteractiveGame$GetRoomGamesRes it = (HroomInteractiveGame$GetRoomGamesRes) obj;
                InteractiveGameManager interactiveGameManager = (InteractiveGameManager) this.target;
                Object emit = interactiveGameManager.getRoomGamesState().emit(it, continuation);
                // Passing the suspension marker back lets the coroutine resume this collector once
                // the downstream emit finishes; otherwise Unit reports completion.
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
            case 1:
                Unit it2 = (Unit) obj;
                GaldeToItem galdeToItem = (GaldeToItem) this.target;
                galdeToItem.getPanelFragment().dismissAllowingStateLoss();
                return Unit.INSTANCE;
            // Any type other than 0 or 1 lands here, so an unexpected type code still expects a
            // SimpleContactStruct and a RoomFloatProvider.
            default:
                SimpleContactStruct simpleContactStruct = (SimpleContactStruct) obj;
                RoomFloatProvider roomFloatProvider = (RoomFloatProvider) this.target;
                HelloImageView helloImageView = roomFloatProvider.getFloatAvatar();
                // Without an avatar view the emitted contact is ignored.
                if (helloImageView != null) {
                    helloImageView.setImageUrl(simpleContactStruct.headiconUrl);
                }
                return Unit.INSTANCE;
        }
    }
}
