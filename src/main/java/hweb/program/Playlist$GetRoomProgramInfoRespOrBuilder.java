/*
 * Read-only response view shared by the message and its builder.
 */
package hweb.program;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playlist$GetRoomProgramInfoRespOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * An unset program yields the default instance, so check hasProgram to tell them apart.
     */
    Playlist$RoomProgramInfo getProgram();

    int getRescode();

    int getSeqId();

    boolean hasProgram();

    @Override
    boolean isInitialized();
}
