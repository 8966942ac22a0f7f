/*
 * Getter for seqid, implemented by the message and its Builder alike.
 */
package hello.friend_write;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriendWrite$RpcGetDefaultFriendReplyTextReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
}
