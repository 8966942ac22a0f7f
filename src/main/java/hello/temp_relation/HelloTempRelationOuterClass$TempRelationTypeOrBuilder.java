/*
 * Read-only accessor for the single operation-type field, shared by the message and its builder; a
 * cleared field reads back as zero.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$TempRelationTypeOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getOpType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
