/*
 * Read-only view shared by the room mic container message and its Builder, so callers can query
 * the transaction id and both maps the same way from a built message or one still being edited.
 */
package elvanex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomMicDisplay$RoomMicContainerInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsMic2Uid(int i);

    boolean containsMicContainerMap(long j);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, Long> getMic2Uid();

    int getMic2UidCount();

    Map<Integer, Long> getMic2UidMap();

    long getMic2UidOrDefault(int i, long j);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent, whereas
     * getMic2UidOrDefault returns the caller's fallback.
     */
    long getMic2UidOrThrow(int i);

    @Deprecated
    Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainerMap();

    int getMicContainerMapCount();

    Map<Long, HroomMicDisplay$MicContainerInfo> getMicContainerMapMap();

    HroomMicDisplay$MicContainerInfo getMicContainerMapOrDefault(long j, HroomMicDisplay$MicContainerInfo hroomMicDisplay$MicContainerInfo);

    HroomMicDisplay$MicContainerInfo getMicContainerMapOrThrow(long j);

    long getTransationId();

    boolean isInitialized();
}
