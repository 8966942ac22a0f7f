/*
 * Read-only accessors shared by the room program message and its builder, so callers can read
 * either one the same way.
 */
package hweb.program;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playlist$RoomProgramInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getEndTime();

    long getId();

    Playlist$NextSubProgram getNextSubProgram();

    long getStartTime();

    /**
     * Needed because the shown getter returns a default instance when the field is unset, so only
     * this tells unset apart.
     */
    boolean hasNextSubProgram();

    @Override
    boolean isInitialized();
}
