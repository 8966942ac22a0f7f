/*
 * Read accessors shared by the collection message and its builder, so either can supply the id,
 * name and album list.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PodcastBase$CollectionInfoOrBuilder extends MessageLiteOrBuilder {
    PodcastBase$AlbumInfo getAlbumInfos(int i);

    int getAlbumInfosCount();

    List<PodcastBase$AlbumInfo> getAlbumInfosList();

    long getCollectionId();

    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * Re-encodes the stored name as UTF-8 on every call.
     */
    ByteString getNameBytes();

    @Override
    boolean isInitialized();
}
