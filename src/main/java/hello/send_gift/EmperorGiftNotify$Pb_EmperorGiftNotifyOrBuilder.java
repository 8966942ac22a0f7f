/*
 * Read-only view shared by the message and its Builder, so callers can read the seven notify
 * fields from either; the Builder answers each getter from the message it wraps.
 */
package hello.send_gift;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmperorGiftNotify$Pb_EmperorGiftNotifyOrBuilder extends MessageLiteOrBuilder {
    int getCongestionShowTs();

    MessageLite getDefaultInstanceForType();

    String getEffectArg();

    /**
     * The message re-encodes its stored string as UTF-8 on every call.
     */
    ByteString getEffectArgBytes();

    String getEffectUrl();

    ByteString getEffectUrlBytes();

    int getGiftId();

    int getNormalShowTs();

    long getRoomId();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
