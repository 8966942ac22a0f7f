package hello.norrinix_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder. An unset field reads as 0, the same as a
 * cleared one, so 0 cannot be told apart from absent.
 */
public interface HelloKtvMusicQuery$QueryKtvRecommendMusicListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.norrinix_query.QueryKtvRecommendMusicListReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 请求序列Id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    long getSeqId();

    /**
     * <pre>
     * 房间Id
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     */
    long getRoomId();

    /**
     * <pre>
     * 房间推荐歌曲偏移量
     * </pre>
     *
     * <code>uint32 room_offset = 4;</code>
     */
    int getRoomOffset();

    /**
     * <pre>
     * 全部歌曲偏移量
     * </pre>
     *
     * <code>uint32 all_offset = 5;</code>
     */
    int getAllOffset();

    /**
     * 请求页大小
     */
    int getPageSize();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
