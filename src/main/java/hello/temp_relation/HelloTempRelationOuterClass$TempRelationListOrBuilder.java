/*
 * Read-only accessors shared by the relation-list message and its builder, so callers can read
 * either without knowing which one they hold.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloTempRelationOuterClass$TempRelationListOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    HelloTempRelationOuterClass$TempRelation getRelationList(int i);

    int getRelationListCount();

    /**
     * The builder wraps this in an unmodifiable list, while the message returns its own list.
     */
    List<HelloTempRelationOuterClass$TempRelation> getRelationListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
