/*
 * Read-only accessors shared by the song-picture-list request message and its Builder; the
 * Builder's getters read its current working copy.
 */
package hello.song_picture_list;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteractPlaylist$GetSongPictureListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Like the other two int getters here, returns zero until set.
     */
    int getFromUid();

    int getSeqId();

    int getToUid();

    @Override
    boolean isInitialized();
}
