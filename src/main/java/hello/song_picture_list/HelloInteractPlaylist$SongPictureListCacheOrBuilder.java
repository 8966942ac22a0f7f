/*
 * Read-only view shared by the cache message and its Builder: an int expire time plus indexed
 * access, count and full list of song pictures, which the Builder reads from its instance.
 */
package hello.song_picture_list;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloInteractPlaylist$SongPictureListCacheOrBuilder extends MessageLiteOrBuilder {

    int getExpireTime();

    HelloInteractPlaylist$SongPicture getSongPictureList(int i);

    int getSongPictureListCount();

    List<HelloInteractPlaylist$SongPicture> getSongPictureListList();

    public abstract MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
