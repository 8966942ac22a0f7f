/*
 * Read-only accessors that both the response message and its Builder implement, so callers can
 * read msg, rescode and seqid from either.
 */
package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicFriendShare$RpcBatchDrabeRenResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Both implementations return the UTF-8 encoding of the getMsg() string.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
