/*
 * Getters for seqid, rescode, toast and msg; the two string fields also have ByteString forms.
 */
package hello.friend_write;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFriendWrite$RpcDelFriendReplyTextResOrBuilder extends MessageLiteOrBuilder {
    int getSeqid();

    int getRescode();

    String getToast();

    ByteString getToastBytes();

    String getMsg();

    ByteString getMsgBytes();
}
