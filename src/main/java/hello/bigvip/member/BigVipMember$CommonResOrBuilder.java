/*
 * Read-only accessors for a protobuf lite response carrying an int code, a text message with its
 * UTF-8 bytes, and a seqid.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigVipMember$CommonResOrBuilder extends MessageLiteOrBuilder {
    int getCode();
    MessageLite getDefaultInstanceForType();
    String getMsg();
    ByteString getMsgBytes();
    int getSeqid();
    @Override
    boolean isInitialized();
}
