/*
 * Read-only view of the request's single 64-bit sequence id, shared by the message and its
 * builder.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$GetAllRelationConfReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqId();

    boolean isInitialized();
}
