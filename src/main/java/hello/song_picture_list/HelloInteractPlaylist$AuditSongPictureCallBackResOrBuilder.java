/*
 * Read accessors for a protobuf lite message's result code and sequence id, usable on a message or
 * its builder.
 */
package hello.song_picture_list;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteractPlaylist$AuditSongPictureCallBackResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
