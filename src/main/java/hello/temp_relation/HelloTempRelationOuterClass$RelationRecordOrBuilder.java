/*
 * Read-only accessor contract that the relation record message and its Builder both implement, so
 * callers read the eight numeric fields from either; id-like fields are long, the rest int.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$RelationRecordOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getExpireTs();

    long getMainUid();

    long getRelationId();

    int getShowStatus();

    int getStartTs();

    long getUidPeer();

    long getUidSelf();

    int getUpdateTs();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
