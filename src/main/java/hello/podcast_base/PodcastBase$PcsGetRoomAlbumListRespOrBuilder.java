/*
 * Read-only accessors shared by the album-list response message and its builder, so callers can
 * read sequence id, result code, message text, albums and the show-more flag from either.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$PcsGetRoomAlbumListRespOrBuilder extends MessageLiteOrBuilder {
    PodcastBase$AlbumInfo getAlbumInfos(int p0);

    int getAlbumInfosCount();

    List<PodcastBase$AlbumInfo> getAlbumInfosList();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * Returns the UTF-8 encoding of getMsg.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    boolean getShowMore();

    @Override
    boolean isInitialized();
}
