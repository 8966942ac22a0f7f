/*
 * Read-only view of a request's sequence id and uid, shared by the message and its Builder so
 * callers can read either form.
 */
package hello.common_config;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloCommonConfig$GetMinePlayTabConfigReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
