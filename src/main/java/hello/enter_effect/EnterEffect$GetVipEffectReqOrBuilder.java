/*
 * Getters shared by GetVipEffectReq and its Builder, which forwards them to its wrapped message;
 * unset fields read as zero.
 */
package hello.enter_effect;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EnterEffect$GetVipEffectReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
