/*
 * Declares read accessors for a protobuf lite response message: a sequence id, an int result code
 * and a relation id.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$UpdateRelationConfResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRelationId();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
