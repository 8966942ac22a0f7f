/*
 * Read-only getters implemented by both the GetBagGoodRes message and its Builder, so callers can
 * read seqId, resCode, hasNextPage and the resources list from either.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetBagGoodResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    HelloMall$BagCommon getResources(int i);

    int getResourcesCount();

    List<HelloMall$BagCommon> getResourcesList();

    long getSeqId();

    @Override
    boolean isInitialized();
}
