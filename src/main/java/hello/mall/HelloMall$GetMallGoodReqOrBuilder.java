/*
 * Read-only access to the five request fields, implemented by both the message and its builder,
 * whose getters read the builder's current instance.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$GetMallGoodReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getPage();

    int getPageSize();

    long getSeqId();

    int getType();

    @Override
    boolean isInitialized();
}
