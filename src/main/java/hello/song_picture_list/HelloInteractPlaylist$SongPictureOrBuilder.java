/*
 * Read-only accessors for a song picture: a numeric id, a resource as String or raw bytes, and a
 * status as enum or raw wire number.
 */
package hello.song_picture_list;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteractPlaylist$SongPictureOrBuilder extends MessageLiteOrBuilder {

    long getId();

    String getResource();

    ByteString getResourceBytes();

    HelloInteractPlaylist$SongPictureStatus getStatus();

    int getStatusValue();

    public abstract MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
