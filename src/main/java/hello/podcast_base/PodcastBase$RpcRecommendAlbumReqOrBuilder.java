/*
 * Read-only accessors shared by the request message and its builder, so callers read the same six
 * values from either one.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcRecommendAlbumReqOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    long getChannelId();

    MessageLite getDefaultInstanceForType();

    String getRecommendText();

    /**
     * Implementations return the UTF-8 encoding of the text, copied on each call.
     */
    ByteString getRecommendTextBytes();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    int getType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
