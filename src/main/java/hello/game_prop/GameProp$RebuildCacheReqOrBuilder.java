package hello.game_prop;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so these reads work on either one.
 */
public interface GameProp$RebuildCacheReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.game_prop.GameProp.RebuildCacheReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 缓存类型
     * </pre>
     *
     * <code>uint32 cache_type = 2;</code>
     */
    int getCacheType();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 玩家UID
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    long getUid();

    /**
     * Always true here, because neither field is required.
     */
    @Override
    boolean isInitialized();
}
