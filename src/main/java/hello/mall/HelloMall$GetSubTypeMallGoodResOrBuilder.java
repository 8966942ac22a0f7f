/*
 * Read accessors shared by the response message and its builder, so callers can read sequence id,
 * result code, next-page flag and resources from either.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetSubTypeMallGoodResOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    HelloMall$MallCommon getResources(int i);

    int getResourcesCount();

    /**
     * The builder returns this list wrapped as unmodifiable, while the message returns its own
     * list.
     */
    List<HelloMall$MallCommon> getResourcesList();

    long getSeqId();

    @Override
    boolean isInitialized();
}
