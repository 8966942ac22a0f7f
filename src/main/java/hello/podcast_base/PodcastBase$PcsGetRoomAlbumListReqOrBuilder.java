/*
 * Read-only view implemented by both the room album list request message and its builder, exposing
 * the seqid, room id and request-from string.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$PcsGetRoomAlbumListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getRequestFrom();

    /**
     * The message implementation re-encodes the stored string as UTF-8 on every call; nothing is
     * cached.
     */
    ByteString getRequestFromBytes();

    long getRoomId();

    int getSeqid();

    @Override
    boolean isInitialized();
}
