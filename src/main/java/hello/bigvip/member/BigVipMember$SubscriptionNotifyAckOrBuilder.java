/*
 * Read-only accessors shared by the acknowledgement message and its builder for seqid, rescode and
 * msg.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BigVipMember$SubscriptionNotifyAckOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * The message's implementation encodes msg to UTF-8 anew on every call.
     */
    ByteString getMsgBytes();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
