/*
 * Read-only accessors that both the reply message and its builder implement, letting callers read
 * the same fields from either object.
 */
package hello.friend_write;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriendWrite$RpcAddFriendReplyTextResOrBuilder extends MessageLiteOrBuilder {
    long getContentId();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Implementations return a fresh UTF-8 encoding of getMsg on each call.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    String getToast();

    ByteString getToastBytes();

    @Override
    boolean isInitialized();
}
