package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; uint64 fields sit in a long, so 2^63 reads as
 * Long.MIN_VALUE.
 */
public interface EarNookRoomGuildNotifyOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *version
     * </pre>
     *
     * <code>uint64 version = 1;</code>
     */
    long getVersion();

    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     */
    long getUid();

    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>uint64 roomid = 3;</code>
     */
    long getRoomid();

    /**
     * <pre>
     *标签id
     * </pre>
     *
     * <code>uint64 labelid = 4;</code>
     */
    long getLabelid();

    /**
     * Always true here; no field is required.
     */
    @Override
    boolean isInitialized();
}
