/*
 * Read-only accessors shared by the user-expiry request message and its builder: a 32-bit sequence
 * id and a 64-bit uid.
 */
package hello.bigvip.member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigVipMember$NotifyUserExpireReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    int getSeqid();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();
}
