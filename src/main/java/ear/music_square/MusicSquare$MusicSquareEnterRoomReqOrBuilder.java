/*
 * Read-only getters shared by the enter-room request message and its Builder, which forwards each
 * read to its wrapped instance.
 */
package ear.music_square;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicSquare$MusicSquareEnterRoomReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getAnchorUid();

    long getFromUid();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
