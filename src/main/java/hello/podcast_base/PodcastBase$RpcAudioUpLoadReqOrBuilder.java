/*
 * Read-only accessors shared by the upload request message and its builder, covering the sequence
 * id, source string and audio info.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcAudioUpLoadReqOrBuilder extends MessageLiteOrBuilder {
    PodcastBase$AudioUpLoadInfo getAudioInfo();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    /**
     * Tells an unset audio info apart, as the message's getAudioInfo returns a default instance
     * instead of null.
     */
    boolean hasAudioInfo();

    @Override
    boolean isInitialized();
}
