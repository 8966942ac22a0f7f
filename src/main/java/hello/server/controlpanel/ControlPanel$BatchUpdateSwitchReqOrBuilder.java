package hello.server.controlpanel;

import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * Read-only view shared by the message and its Builder, so callers can read seqid, uid,
 * switch_value and request_from from either one. Builder getters read its current working
 * instance.
 */
public interface ControlPanel$BatchUpdateSwitchReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Declared as MessageLite, so callers needing the concrete type must cast.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * The message answers GET_MEMOIZED_IS_INITIALIZED with 1, so this reports true for any
     * instance.
     */
    @Override
    boolean isInitialized();

    /**
     * <code>uint64 seqid = 1;</code>
     *
     * @return The seqid.
     */
    long getSeqid();

    /**
     * <code>uint64 uid = 2;</code>
     *
     * @return The uid.
     */
    long getUid();

    /**
     * <pre>
     * kv都为int
     * </pre>
     * <p>
     * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
     */
    int getSwitchValueCount();

    /**
     * <pre>
     * kv都为int
     * </pre>
     * <p>
     * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
     */
    boolean containsSwitchValue(
            int key);

    /**
     * Use {@link #getSwitchValueMap()} instead.
     */
    @Deprecated
    Map<Integer, Integer>
    getSwitchValue();

    /**
     * <pre>
     * kv都为int
     * </pre>
     * <p>
     * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
     */
    Map<Integer, Integer>
    getSwitchValueMap();

    /**
     * <pre>
     * kv都为int
     * </pre>
     * <p>
     * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
     */

    int getSwitchValueOrDefault(
            int key,
            int defaultValue);

    /**
     * <pre>
     * kv都为int
     * </pre>
     * <p>
     * <code>map&lt;uint32, uint32&gt; switch_value = 3;</code>
     */

    int getSwitchValueOrThrow(
            int key);

    /**
     * <code>string request_from = 4;</code>
     *
     * @return The requestFrom.
     */
    String getRequestFrom();

    /**
     * <code>string request_from = 4;</code>
     *
     * @return The bytes for requestFrom.
     */
    com.google.protobuf.ByteString
    getRequestFromBytes();
}
