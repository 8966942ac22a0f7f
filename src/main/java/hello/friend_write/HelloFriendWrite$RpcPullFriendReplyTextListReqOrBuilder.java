/*
 * Implemented by both the message and its Builder; an unset seqid reads 0.
 */
package hello.friend_write;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriendWrite$RpcPullFriendReplyTextListReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
}
