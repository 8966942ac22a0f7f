/*
 * Read-only accessors shared by the request message and its builder, so callers can read seqid,
 * both collection ids, both sort indexes and requestFrom from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcUpdateCollectionIndexReqOrBuilder extends MessageLiteOrBuilder {
    long getCollectionId1();

    long getCollectionId2();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * The message returns the UTF-8 encoding of getRequestFrom.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    long getSortIndex1();

    long getSortIndex2();

    @Override
    boolean isInitialized();
}
