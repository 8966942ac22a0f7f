/*
 * Read-only accessors for the pay-info request's sequence id and uid, implemented by both the
 * message and its Builder.
 */
package hello.pay_front;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloPayFront$GetAliOneStepPayInfoReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
