package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Shared read-only view of the message and its Builder. The uint64 keys and uint32 values are held
 * in signed Java long and int, so wire values above their signed maximum read back as negative
 * numbers.
 */
public interface HroomPlaymethodFrontBrpcService$BatchGetRoomPlayMethodIdResOrBuilder extends
    MessageLiteOrBuilder {

  /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>int32 err = 2;</code>
     * @return The err.
     */
    int getErr();

    /**
     * <code>map&lt;uint64, uint32&gt; roomId2PlayMethodId = 3;</code>
     */
    int getRoomId2PlayMethodIdCount();
    /**
     * <code>map&lt;uint64, uint32&gt; roomId2PlayMethodId = 3;</code>
     */
    boolean containsRoomId2PlayMethodId(
        long key);
    /**
     * Use {@link #getRoomId2PlayMethodIdMap()} instead.
     */
    @Deprecated
    Map<Long, Integer>
    getRoomId2PlayMethodId();
    /**
     * <code>map&lt;uint64, uint32&gt; roomId2PlayMethodId = 3;</code>
     */
    Map<Long, Integer>
    getRoomId2PlayMethodIdMap();
    /**
     * <code>map&lt;uint64, uint32&gt; roomId2PlayMethodId = 3;</code>
     */

    int getRoomId2PlayMethodIdOrDefault(
        long key,
        int defaultValue);
    /**
     * <code>map&lt;uint64, uint32&gt; roomId2PlayMethodId = 3;</code>
     */

    int getRoomId2PlayMethodIdOrThrow(
        long key);
    @Override
    boolean isInitialized();
    /**
     * Returns the shared empty instance: seqid and err read 0 and the map is empty.
     */
    MessageLite
        getDefaultInstanceForType();
}
