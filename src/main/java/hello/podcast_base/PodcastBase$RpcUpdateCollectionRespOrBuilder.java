/*
 * Read-only accessors that the RpcUpdateCollectionResp message and its Builder both implement, so
 * callers can read fields from either without building.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcUpdateCollectionRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * UTF-8 bytes of getMsg, encoded afresh on each call.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
