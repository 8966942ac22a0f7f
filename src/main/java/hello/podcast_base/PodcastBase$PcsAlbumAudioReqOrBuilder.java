/*
 * Read-only accessors shared by the album-audio request message and its builder: sequence id,
 * request-origin text, album id and the list of audio ids.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$PcsAlbumAudioReqOrBuilder extends MessageLiteOrBuilder {
    long getAlbumId();

    long getAudioIds(int i);

    int getAudioIdsCount();

    /**
     * The builder wraps this list as unmodifiable; the message returns its own list directly.
     */
    List<Long> getAudioIdsList();

    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    int getSeqid();

    @Override
    boolean isInitialized();
}
