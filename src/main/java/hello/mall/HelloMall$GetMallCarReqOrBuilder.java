/*
 * Declares read access to the four request fields, implemented by both the message and its Builder
 * so either can be read alike.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$GetMallCarReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getPage();

    int getPageSize();

    long getSeqId();

    @Override
    boolean isInitialized();
}
