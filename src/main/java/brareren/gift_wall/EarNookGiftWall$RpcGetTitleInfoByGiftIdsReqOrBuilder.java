/*
 * Read accessors shared by the request message and its builder: seqid, toUid and the vgiftTypeIds
 * int list, read by index, count or whole.
 */
package brareren.gift_wall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarNookGiftWall$RpcGetTitleInfoByGiftIdsReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getToUid();

    int getVgiftTypeIds(int index);

    int getVgiftTypeIdsCount();

    List<Integer> getVgiftTypeIdsList();

    @Override
    boolean isInitialized();
}
