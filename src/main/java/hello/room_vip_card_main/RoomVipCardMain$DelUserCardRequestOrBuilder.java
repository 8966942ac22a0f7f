/*
 * Getters shared by the request message and its Builder: int seqid and uid, long room id, and a
 * repeated int card list.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$DelUserCardRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getCardListCount() minus one.
     */
    int getCardList(int i);

    int getCardListCount();

    List<Integer> getCardListList();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    int getUid();

    @Override
    boolean isInitialized();
}
