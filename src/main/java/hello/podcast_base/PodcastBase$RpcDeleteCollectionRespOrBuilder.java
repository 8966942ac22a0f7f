/*
 * Read accessors that both the delete-collection response and its Builder implement, so either can
 * be inspected.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcDeleteCollectionRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * UTF-8 bytes of getMsg(); the message encodes a fresh copy on every call.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
