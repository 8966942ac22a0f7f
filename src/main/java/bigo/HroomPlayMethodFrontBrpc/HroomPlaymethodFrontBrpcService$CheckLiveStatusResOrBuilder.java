package bigo.HroomPlayMethodFrontBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the message and its Builder. Map lookups reject null keys, and
 * getExtraOrThrow throws IllegalArgumentException for an absent key. uint32 fields come back as
 * signed Java int, so 4294967295 reads as -1.
 */
public  interface    HroomPlaymethodFrontBrpcService$CheckLiveStatusResOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     */

    int getSeqid();

    /**
     * <code>string address = 2;</code>
     */

    String getAddress();
    /**
     * <code>string address = 2;</code>
     */

    ByteString
    getAddressBytes();

    /**
     * <code>int32 err = 3;</code>
     */

    int getErr();

    /**
     * <code>int32 code = 4;</code>
     */

    int getCode();

    /**
     * <code>uint32 sid = 5;</code>
     */

    int getSid();

    /**
     * <code>uint64 roomid = 6;</code>
     */

    long getRoomid();

    /**
     * <code>uint32 stream_uid = 7;</code>
     */

    int getStreamUid();

    /**
     * <code>uint32 playmethod = 8;</code>
     */

    int getPlaymethod();

    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */
    int getExtraCount();
    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */

    boolean containsExtra(
            String key);
    /**
     * Use {@link #getExtraMap()} instead.
     */

    @Deprecated
    Map<String, String>
    getExtra();
    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */

    Map<String, String>
    getExtraMap();
    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */

    /* nullable */
    String getExtraOrDefault(
            String key,
            /* nullable */
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; extra = 9;</code>
     */

    String getExtraOrThrow(
            String key);

    /**
     * Returns the shared default, with every field at its zero or empty value.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for CheckLiveStatusRes, which has no required fields.
     */
    @Override
    boolean isInitialized();
}
