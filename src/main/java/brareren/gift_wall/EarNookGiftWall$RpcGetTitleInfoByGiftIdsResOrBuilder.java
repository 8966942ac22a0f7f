/*
 * Read-only view of the title-info response, implemented by both the message and its Builder; the
 * Builder forwards each read to the message it wraps, so callers can read seqid, rescode, msg and
 * the title map from either.
 */
package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface EarNookGiftWall$RpcGetTitleInfoByGiftIdsResOrBuilder extends MessageLiteOrBuilder {
    boolean containsTitleInfoMap(int i);

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Deprecated
    Map<Integer, EarNookGiftWall$GiftTitleInfo> getTitleInfoMap();

    int getTitleInfoMapCount();

    Map<Integer, EarNookGiftWall$GiftTitleInfo> getTitleInfoMapMap();

    EarNookGiftWall$GiftTitleInfo getTitleInfoMapOrDefault(int i, EarNookGiftWall$GiftTitleInfo earNookGiftWall$GiftTitleInfo);

    /**
     * Implementations throw IllegalArgumentException for an absent key, whereas
     * getTitleInfoMapOrDefault returns the caller's fallback.
     */
    EarNookGiftWall$GiftTitleInfo getTitleInfoMapOrThrow(int i);

    @Override
    boolean isInitialized();
}
