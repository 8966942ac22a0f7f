/*
 * Read-only accessors shared by the response message and its Builder, covering sequence id, result
 * code, cursor, total and an indexed list of card entries.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$GetAllLimitCardResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getCardListCount(), as the message reads its list directly.
     */
    RoomVipCardMain$VipCardInfo getCardList(int i);

    int getCardListCount();

    List<RoomVipCardMain$VipCardInfo> getCardListList();

    int getCursor();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    int getTotal();

    @Override
    boolean isInitialized();
}
