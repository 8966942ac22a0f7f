/*
 * Read-only view shared by the response message and its Builder, exposing a sequence id, a result
 * code and a map of items keyed by long id.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloMall$GetItemByIdResOrBuilder extends MessageLiteOrBuilder {
    boolean containsItemInfoMap(long key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, HelloMall$Item> getItemInfoMap();

    int getItemInfoMapCount();

    Map<Long, HelloMall$Item> getItemInfoMapMap();

    HelloMall$Item getItemInfoMapOrDefault(long key, HelloMall$Item defaultValue);

    /**
     * In both implementations, a missing key throws IllegalArgumentException rather than returning
     * null.
     */
    HelloMall$Item getItemInfoMapOrThrow(long key);

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
