/*
 * Read-only accessors shared by the audio list request message and its builder, so seqid, page,
 * size and request origin can be read from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$RpcPullUpLoadAudioListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getPage();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    int getSize();

    @Override
    boolean isInitialized();
}
