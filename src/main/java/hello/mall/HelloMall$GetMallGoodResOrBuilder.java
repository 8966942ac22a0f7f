/*
 * Read-only accessors implemented by both the mall-goods response message and its builder, so
 * callers read the sequence id, result code, next-page flag and resources from either.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetMallGoodResOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return The seqId.
     */
    long getSeqId();

    /**
     * @return The resCode.
     */
    int getResCode();

    /**
     * @return The hasNextPage.
     */
    boolean getHasNextPage();

    List<HelloMall$MallCommon>
    getResourcesList();

    /**
     * The index must lie from zero to getResourcesCount() minus one.
     */
    HelloMall$MallCommon getResources(int index);

    int getResourcesCount();

    @Override
    boolean isInitialized();
}
