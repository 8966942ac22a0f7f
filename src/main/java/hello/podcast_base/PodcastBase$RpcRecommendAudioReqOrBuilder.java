/*
 * Read-only field accessors shared by the request message and its Builder, so callers can read
 * either; the Builder's getters forward to the message instance it wraps.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcRecommendAudioReqOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    long getChannelId();

    MessageLite getDefaultInstanceForType();

    String getRecommendText();

    /**
     * The message re-encodes its stored String as UTF-8 on each call.
     */
    ByteString getRecommendTextBytes();

    long getRecommendWeight();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    int getType();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
