/*
 * Read-only accessors shared by the request message and its Builder, so callers can read seqid,
 * type and contentId from either.
 */
package hello.friend_write;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriendWrite$RpcSwitchFriendReplyTextDefaultReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * Field number 3; an unset or cleared value reads as zero.
     */
    long getContentId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
