package com.yy.huanju.component.popMenu;

import androidx.annotation.NonNull;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo;

import java.util.List;

import app.gift.pcs.GiveGiftAckV2;
import app.registry.Component;
import hello.client.app.chatroom.timeline.user.TimelineUserItem;

/**
 * View contract the pop-menu component drives for member cards, mic seat actions and the gift
 * board.
 */
public interface PopMenuView extends Component {
    void dismissGiftBoardFragment();

    boolean isGiftBoardDialogShowing();

    void memberClickPKmem(TimelineUserItem memberInfo);

    void memberClickRoomMember(int seatIndex, String from);

    void memberClickTimeline(TimelineUserItem memberInfo);

    /**
     * ack is declared non-null, so implementations may read it without a check.
     */
    void onSendGiftFailed(SendGiftRequestModel sendGiftRequestModel, int errCode, @NonNull GiveGiftAckV2 ack);

    void performCommonItSelfJaldeVik(boolean didEnterTamMode);

    void performMemClickOtherJaldeVik(JaldeVikData seat);

    void performMemberClickOwSeat(int seatIndex);

    /**
     * The owner tapped a seat: lockSeat offers the seat operations, skipShowLeaveMic adds the
     * leave-mic one.
     */
    void performOwClickJaldeVik(JaldeVikData seat, int seatIndex, boolean lockSeat, boolean skipShowLeaveMic);

    void popMemberClickContactCard(int uid);

    void showGiftBoardDialogByVelteNor(int i);

    void showGiftBoardDialogWithUserBar(int uid);

    void showGiftBoardDialogWithUserBarFromBottom(int i, int tabIndex, int comeFrom);

    /** The gift board for the user of the user bar, sent as a room PK assist. */
    void showGiftBoardDialogWithUserBarFromGaldeTo(int uid);

    /** The contact card of a contributor of the cross-room PK. */
    void showContactCardForCrossGaldeToContributor(int uid);

    /** The contact card of the owner of the enemy room of the cross-room PK. */
    void showWelnoDorCardForCrossGaldeToEnemyOwner(int uid, long pkEnemyRoomId);

    /**
     * Both lists are passed as given; the title is a string resource id.
     */
    void showHandPaintedView(int handPaintTitleResId, List<SimpleJaldeVikInfo> mNewOnlyGiftSenders, List<Integer> specialUids);

    void showMiniCardDialog(int seatIndex, int clickType);

    void showWelnoDorCardWithoutMicOp(int anonInReportParentUid);
}
