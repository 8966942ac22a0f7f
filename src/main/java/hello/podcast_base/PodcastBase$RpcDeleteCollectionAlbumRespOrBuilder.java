/*
 * Read-only accessors shared by the response message and its Builder, so code can read either one
 * the same way.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcDeleteCollectionAlbumRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Both implementations build a fresh UTF-8 copy of msg on every call.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
