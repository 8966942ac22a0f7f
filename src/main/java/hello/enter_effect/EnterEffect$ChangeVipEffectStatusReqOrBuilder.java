/*
 * Read-only accessors shared by the request message and its builder, so callers read the four
 * numeric fields from either.
 */
package hello.enter_effect;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$ChangeVipEffectStatusReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getEffectId();

    long getRoomId();

    int getSeqid();

    int getStatus();

    @Override
    boolean isInitialized();
}
