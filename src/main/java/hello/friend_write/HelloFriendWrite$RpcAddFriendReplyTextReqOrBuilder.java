/*
 * Getters shared by the message and its Builder, so callers can read either.
 */
package hello.friend_write;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriendWrite$RpcAddFriendReplyTextReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();
    String getContent();
    /**
     * Returns getContent() encoded as UTF-8.
     */
    ByteString getContentBytes();
}
