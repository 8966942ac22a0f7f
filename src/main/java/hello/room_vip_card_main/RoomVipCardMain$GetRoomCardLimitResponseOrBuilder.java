/*
 * Read-only accessors shared by the response message and its builder: a sequence id, a result code
 * and an ordered list of card quota entries.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RoomVipCardMain$GetRoomCardLimitResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie in 0 to getCardQuotaListCount() minus one, since both implementations
     * read the backing list directly.
     */
    RoomVipCardMain$VipCardQuota getCardQuotaList(int i);

    int getCardQuotaListCount();

    List<RoomVipCardMain$VipCardQuota> getCardQuotaListList();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
