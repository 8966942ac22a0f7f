/*
 * Read-only accessors shared by the album-list response message and its builder: sequence id,
 * result code, message text as a String or UTF-8 bytes, and indexed album entries.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$PcsAlumListResOrBuilder extends MessageLiteOrBuilder
{

    PodcastBase$AlbumInfo getAlbumInfos(int i);

    int getAlbumInfosCount();

    /**
     * The builder returns an unmodifiable wrapper here, while the message returns its own internal
     * list.
     */
    List<PodcastBase$AlbumInfo> getAlbumInfosList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
