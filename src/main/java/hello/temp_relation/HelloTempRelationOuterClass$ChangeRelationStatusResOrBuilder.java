/*
 * Read-only accessors shared by the response message and its Builder, whose getters read the
 * instance under construction.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface  HelloTempRelationOuterClass$ChangeRelationStatusResOrBuilder extends
        MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
