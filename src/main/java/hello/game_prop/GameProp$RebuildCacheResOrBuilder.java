/*
 * Read-only view of the rebuild-cache response code, implemented by both the response message and
 * its builder so callers can read either one the same way.
 */
package hello.game_prop;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameProp$RebuildCacheResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.game_prop.GameProp.RebuildCacheRes)
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 响应码
     * </pre>
     *
     * <code>uint32 res_code = 1;</code>
     */
    int getResCode();

    /**
     * The response message reports its memoized initialized flag as 1, since it has no required
     * fields to check.
     */
    @Override
    boolean isInitialized();
}
