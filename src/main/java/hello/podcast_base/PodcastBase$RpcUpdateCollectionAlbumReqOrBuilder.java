/*
 * Read-only accessors shared by the album update request and its builder, whose getters delegate
 * to the instance it holds.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcUpdateCollectionAlbumReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default album info when unset, so check hasInfo to tell the two apart.
     */
    PodcastBase$CollectionAlbumInfo getInfo();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    boolean hasInfo();

    boolean isInitialized();
}
