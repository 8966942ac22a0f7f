package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view shared by the message and its Builder. The uint32 fields come back as int, so values
 * above 2147483647 read as negative; seqid is likewise a signed long. Map lookups throw
 * NullPointerException on a null key, and getMultiOffsetOrThrow throws IllegalArgumentException
 * when the key is absent.
 */
public interface HroomListOuterClass$PullGameListReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:fenvivo.PullGameListReq)
        MessageLiteOrBuilder {

    /**
     * <code>uint64 seqid = 1;</code>
     * @return The seqid.
     */
    long getSeqid();

    /**
     * <pre>
     * 包间的游戏id
     * </pre>
     *
     * <code>uint32 game_id = 2;</code>
     */
    int getGameId();

    /**
     * <pre>
     * 业务方Id
     * </pre>
     *
     * <code>uint32 app_id = 3;</code>
     */
    int getAppId();

    /**
     * <pre>
     * 拉取条数
     * </pre>
     *
     * <code>uint32 limit = 4;</code>
     */
    int getLimit();

    /**
     * <pre>
     * 游戏列表类型
     * </pre>
     *
     * <code>uint32 list_type = 5;</code>
     * @return The listType.
     */
    int getListType();

    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */
    int getMultiOffsetCount();
    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */
    boolean containsMultiOffset(
            String key);
    /**
     * Use {@link #getMultiOffsetMap()} instead.
     */
    @Deprecated
    Map<String, Long>
    getMultiOffset();
    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */
    Map<String, Long>
    getMultiOffsetMap();
    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */

    long getMultiOffsetOrDefault(
            String key,
            long defaultValue);
    /**
     * <pre>
     * 游戏列表类型对应的偏移坐标
     * </pre>
     *
     * <code>map&lt;string, uint64&gt; multi_offset = 6;</code>
     */

    long getMultiOffsetOrThrow(
            String key);

    MessageLite getDefaultInstanceForType();

    /**
     * The message reports a memoized value of 1, so any field values count as initialized.
     */
    @Override
    boolean isInitialized();
}
