/*
 * Read-only accessors for one relation entry; the list message also hands out its entries through
 * this view, and each field reads as a plain int or long.
 */
package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloTempRelationOuterClass$TempRelationOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getExpireTime();

    long getMainUid();

    long getRelationId();

    int getStatus();

    long getUidPeer();

    int getUpdateTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
