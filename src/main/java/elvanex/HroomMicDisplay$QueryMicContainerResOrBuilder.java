/*
 * Read-only view shared by the query response message and its Builder, so callers can read seqid,
 * rescode and container from either.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomMicDisplay$QueryMicContainerResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    HroomMicDisplay$RoomMicContainerBroadcast getMicContainer();

    int getRescode();

    long getSeqid();

    /**
     * Needed because getMicContainer returns a default instance, never null, when the field is
     * unset.
     */
    boolean hasMicContainer();

    @Override
    boolean isInitialized();
}
