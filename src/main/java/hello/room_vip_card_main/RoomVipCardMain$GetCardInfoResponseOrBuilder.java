/*
 * Read-only accessors shared by the card-info response message and its builder: a repeated
 * VipCardInfo list, cursor, rescode, seqid, serverTs and two optional summary messages.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$GetCardInfoResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index n runs from 0 to getCardInfoListCount() minus one.
     */
    RoomVipCardMain$VipCardInfo getCardInfoList(int n);

    int getCardInfoListCount();

    List<RoomVipCardMain$VipCardInfo> getCardInfoListList();

    int getCursor();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    RoomVipCardMain$RoomCardSummary getRoomSummary();

    int getSeqid();

    int getServerTs();

    RoomVipCardMain$UserCardSummary getUserSummary();

    boolean hasRoomSummary();

    boolean hasUserSummary();

    @Override
    boolean isInitialized();
}
