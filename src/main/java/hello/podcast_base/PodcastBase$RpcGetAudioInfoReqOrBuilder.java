/*
 * Read accessors that both the audio-info request and its Builder implement, so either can be
 * inspected.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcGetAudioInfoReqOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * UTF-8 bytes of getRequestFrom(); the message encodes a fresh copy on every call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
