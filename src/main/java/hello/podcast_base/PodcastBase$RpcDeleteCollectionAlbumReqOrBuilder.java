/*
 * Read-only accessors shared by the delete-collection-album request and its builder, so seqid,
 * collection id, album id and requestFrom read the same from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    long getCollectionId();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * Same text as getRequestFrom, as UTF-8 bytes.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
