/*
 * Lets callers read seqid and the 64-bit content id from either a built request or its Builder,
 * since both implement this interface.
 */
package hello.friend_write;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriendWrite$RpcDelFriendReplyTextReqOrBuilder extends MessageLiteOrBuilder {
    long getContentId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
