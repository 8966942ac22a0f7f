/*
 * Read accessors shared by the response message and its Builder; infos is a map from an unsigned
 * 32-bit key to GiftSendRight entries.
 */
package ear.gift_send_right;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GiftSendRightOuterClass$GetSendGiftRightInfosResOrBuilder extends MessageLiteOrBuilder {
    boolean containsInfos(int i);

    int getCode();

    MessageLite getDefaultInstanceForType();

    String getErrMsg();

    ByteString getErrMsgBytes();

    @Deprecated
    Map<Integer, GiftSendRightOuterClass$GiftSendRight> getInfos();

    int getInfosCount();

    Map<Integer, GiftSendRightOuterClass$GiftSendRight> getInfosMap();

    GiftSendRightOuterClass$GiftSendRight getInfosOrDefault(int i, GiftSendRightOuterClass$GiftSendRight giftSendRightOuterClass$GiftSendRight);

    /**
     * Throws IllegalArgumentException when the key is absent, whereas getInfosOrDefault returns
     * the caller's fallback instead.
     */
    GiftSendRightOuterClass$GiftSendRight getInfosOrThrow(int i);

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
