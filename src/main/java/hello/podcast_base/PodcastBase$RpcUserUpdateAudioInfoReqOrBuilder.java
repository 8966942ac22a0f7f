/*
 * Read-only accessors implemented by both the request message and its builder, so the same fields
 * can be read from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    PodcastBase$AudioUpdateInfo getAudioUpdateInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    /**
     * True only when update info was set, since getAudioUpdateInfo returns a default instance when
     * it is unset.
     */
    boolean hasAudioUpdateInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
