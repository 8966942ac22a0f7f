/*
 * Read-only view implemented by both the pull-friend-reply-text-list response and its Builder, so
 * callers can read sequence id, result code, reply content entries, toast and message from either.
 */
package hello.friend_write;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloFriendWrite$RpcPullFriendReplyTextListResOrBuilder extends MessageLiteOrBuilder {
    List<HelloFriendWrite$ReplyContentInfo> getContentListList();

    HelloFriendWrite$ReplyContentInfo getContentList(int index);

    int getContentListCount();

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getRescode();

    String getToast();

    /**
     * The message builds this as a fresh UTF-8 ByteString from the toast string on each call.
     */
    ByteString getToastBytes();

    String getMsg();

    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
