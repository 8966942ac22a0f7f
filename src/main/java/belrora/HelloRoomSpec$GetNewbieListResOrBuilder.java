/*
 * Read-only accessors shared by the response message and its builder; the builder answers each
 * query from the message instance it wraps, so it can be read without building.
 */
package belrora;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HelloRoomSpec$GetNewbieListResOrBuilder extends MessageLiteOrBuilder {
    boolean containsMultiOffset(String key);

    MessageLite getDefaultInstanceForType();

    boolean getIsEnd();

    @Deprecated
    Map<String, Long> getMultiOffset();

    int getMultiOffsetCount();

    Map<String, Long> getMultiOffsetMap();

    long getMultiOffsetOrDefault(String key, long defaultValue);

    /**
     * Throws NullPointerException for a null key and IllegalArgumentException when the key is
     * absent, where getMultiOffsetOrDefault returns the given default instead.
     */
    long getMultiOffsetOrThrow(String key);

    int getRescode();

    HelloRoomSpec$PbRoomInfo getRoomInfos(int index);

    int getRoomInfosCount();

    List<HelloRoomSpec$PbRoomInfo> getRoomInfosList();

    long getSeqid();

    @Override
    boolean isInitialized();
}
