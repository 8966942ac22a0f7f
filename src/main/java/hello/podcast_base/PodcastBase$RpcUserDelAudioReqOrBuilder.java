/*
 * Read-only accessors shared by the RpcUserDelAudioReq message and its Builder; the Builder
 * answers by reading its wrapped message instance.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcUserDelAudioReqOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * UTF-8 bytes of getRequestFrom, encoded afresh on each call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
