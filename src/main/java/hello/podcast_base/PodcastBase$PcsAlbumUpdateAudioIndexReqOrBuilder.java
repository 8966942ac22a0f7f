/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the six
 * numeric fields from either.
 */
package hello.podcast_base;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$PcsAlbumUpdateAudioIndexReqOrBuilder extends MessageLiteOrBuilder {
    /**
     * An unset or cleared field reads as 0 in both implementations.
     */
    long getAlbumId();

    long getAudioId1();

    long getAudioId2();

    MessageLite getDefaultInstanceForType();

    long getIndex1();

    long getIndex2();

    int getSeqid();

    @Override
    boolean isInitialized();
}
