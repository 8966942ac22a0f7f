/*
 * Declares the read accessors that both the request message and its Builder implement, so callers
 * can read fields from either; the Builder's getters forward to its current message.
 */
package hello.enter_effect;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$ModifyEnterEffectReqOrBuilder extends MessageLiteOrBuilder {
    int getDealType();

    MessageLite getDefaultInstanceForType();

    int getEffectId();

    int getEffectType();

    String getOpId();

    /**
     * The message implementation encodes the op id string as UTF-8 into a new ByteString on each
     * call.
     */
    ByteString getOpIdBytes();

    int getPermanent();

    long getRoomId();

    int getSeqid();

    int getStartTime();

    long getUid();

    int getValidator();

    @Override
    boolean isInitialized();
}
