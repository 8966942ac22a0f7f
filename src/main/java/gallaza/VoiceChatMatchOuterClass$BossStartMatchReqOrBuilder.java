/*
 * Read-only accessors shared by the request message and its Builder, so callers can read all ten
 * field values from either without knowing which one they hold.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossStartMatchReqOrBuilder extends MessageLiteOrBuilder {
    int getClientVersion();

    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    /**
     * UTF-8 form of getDeviceId; the message encodes a new copy on each call.
     */
    ByteString getDeviceIdBytes();

    int getPrice();

    long getSeqId();

    boolean getSlideCard();

    int getTargetSex();

    String getTargetType();

    ByteString getTargetTypeBytes();

    long getTargetTypeId();

    long getUid();

    boolean getUseDiscount();

    @Override
    boolean isInitialized();
}
