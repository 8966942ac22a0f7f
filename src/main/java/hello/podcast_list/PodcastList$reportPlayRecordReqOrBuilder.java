/*
 * Read accessors that both the play-record request message and its Builder implement; the Builder
 * forwards each getter to the message it is building.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastList$reportPlayRecordReqOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getPlayDuration();

    String getRequestFrom();

    /**
     * Builds a new UTF-8 encoding of getRequestFrom on every call; an unset field gives empty
     * bytes.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
