/*
 * Read-only view of the recommend-list request fields, implemented by both the message and its
 * builder so callers can read values from either.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastList$GetRecommendListReqOrBuilder extends MessageLiteOrBuilder {
    long getChannelId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getOffset();

    int getPageSize();

    String getRequestFrom();

    /**
     * UTF-8 encoding of getRequestFrom; the message encodes a new ByteString on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    int getSlipsNum();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
