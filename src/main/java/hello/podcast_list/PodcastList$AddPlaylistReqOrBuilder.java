/*
 * Read access to seqid, audioId and requestFrom, shared by the request message and its Builder,
 * which delegates to its wrapped instance.
 */
package hello.podcast_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastList$AddPlaylistReqOrBuilder extends MessageLiteOrBuilder {
    long getAudioId();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * The message re-encodes requestFrom as UTF-8 on every call.
     */
    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
