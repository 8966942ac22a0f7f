package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads fields can take
 * either one.
 */
public interface RoomVipCardMain$ProcessGiftEventRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Typed as plain MessageLite, so callers must cast the result to get the request type back.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 fromUid = 3;</code>
     *
     * @return The fromUid.
     */
    int getFromUid();

    /**
     * <code>uint32 giftVal = 5;</code>
     *
     * @return The giftVal.
     */
    int getGiftVal();

    /**
     * <code>string opId = 2;</code>
     *
     * @return The opId.
     */
    String getOpId();

    /**
     * <code>string opId = 2;</code>
     *
     * @return The bytes for opId.
     */
    ByteString
    getOpIdBytes();

    /**
     * <code>uint64 roomId = 4;</code>
     *
     * @return The roomId.
     */
    long getRoomId();

    /**
     * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
     *
     * @return The enum numeric value on the wire for sendType.
     */
    int getSendTypeValue();

    /**
     * .hello.room_vip_card_main.SEND_TYPE sendType = 7;
     *
     * @return The sendType.
     */
    RoomVipCardMain$SEND_TYPE getSendType();

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint32 valCount = 6;</code>
     *
     * @return The valCount.
     */
    int getValCount();

    /**
     * The message fixes its memoized initialization state at 1, so this reports true without
     * checking any field.
     */
    @Override
    boolean isInitialized();
}
