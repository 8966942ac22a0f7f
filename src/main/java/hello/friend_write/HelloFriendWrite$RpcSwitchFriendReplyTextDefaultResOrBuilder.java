/*
 * Shared by the message and its Builder; both fields read 0 when unset.
 */
package hello.friend_write;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriendWrite$RpcSwitchFriendReplyTextDefaultResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    int getRescode();
}
