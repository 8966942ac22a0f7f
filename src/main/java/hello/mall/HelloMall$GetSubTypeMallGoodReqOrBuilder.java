/*
 * Read-only accessors shared by the request message and its Builder, so code can read all six
 * fields from either a built message or one still being filled.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$GetSubTypeMallGoodReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getPage();

    int getPageSize();

    long getSeqId();

    int getSubType();

    int getType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
