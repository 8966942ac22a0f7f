/*
 * Read-only view of the two int fields, lock type and lock status, which both the message and its
 * builder implement.
 */
package brareren.gift_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GiftQuery$GiftLockInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLockStatus();

    int getLockType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
