/*
 * Lets callers read seqId, fromUid, page and pageSize the same way from a built request or its
 * builder.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$GetBagThemeReqOrBuilder extends MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * Each getter returns zero for a field never set or cleared.
     */
    long getSeqId();

    long getFromUid();

    int getPage();

    int getPageSize();

    @Override
    boolean isInitialized();
}
