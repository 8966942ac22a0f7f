/*
 * Read-only accessors shared by the delete-picture response message and its Builder, so either can
 * be passed where only reading is needed.
 */
package hello.song_picture_list;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteractPlaylist$DeleteSongPictureResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns zero until set, and again after clearing.
     */
    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
