/*
 * Read-only view shared by the response message and its Builder, exposing seqid, code, msg and the
 * optional nested user info.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigVipMember$QueryBigVipUserInfoResOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();

    /**
     * Returns the default instance when unset, so check hasVipUserInfo to tell absent from empty.
     */
    BigVipMember$BigVipUserInfo getVipUserInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    boolean hasVipUserInfo();
}
