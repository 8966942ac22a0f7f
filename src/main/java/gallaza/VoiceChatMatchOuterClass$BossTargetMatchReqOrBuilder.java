/*
 * Read-only getters shared by the request message and its Builder, so callers can read fields from
 * either one.
 */
package gallaza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VoiceChatMatchOuterClass$BossTargetMatchReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    /**
     * The message returns the device id re-encoded as UTF-8 bytes.
     */
    ByteString getDeviceIdBytes();

    int getPrice();

    long getSeqId();

    long getTargetUid();

    long getUid();

    boolean getUseDiscount();

    @Override
    boolean isInitialized();
}
