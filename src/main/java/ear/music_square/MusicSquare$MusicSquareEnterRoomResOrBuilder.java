/*
 * Read-only getters shared by the enter-room response and its Builder; an unset or cleared seqId
 * or resCode reads as 0.
 */
package ear.music_square;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicSquare$MusicSquareEnterRoomResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
