/*
 * Read-only accessors implemented by both the response message and its Builder, so seqid, rescode
 * and the card list can be read from either.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$GetTargetLimitCardResponseOrBuilder extends MessageLiteOrBuilder {
    RoomVipCardMain$VipCardInfo getCardList(int i);

    int getCardListCount();

    /**
     * The Builder's version wraps the list as unmodifiable, while the message returns its own
     * internal list.
     */
    List<RoomVipCardMain$VipCardInfo> getCardListList();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
