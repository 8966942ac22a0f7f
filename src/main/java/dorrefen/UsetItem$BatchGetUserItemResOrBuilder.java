/*
 * Read-only view implemented by both the batch user-item response and its Builder, so either
 * exposes the sequence id, result code, timestamp and long-keyed item map.
 */
package dorrefen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface UsetItem$BatchGetUserItemResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUserItems(long j);

    MessageLite getDefaultInstanceForType();
    int getResCode();
    int getSeqId();
    long getTimestampMs();

    @Deprecated
    Map<Long, UsetItem$UserItem> getUserItems();

    int getUserItemsCount();

    Map<Long, UsetItem$UserItem> getUserItemsMap();

    UsetItem$UserItem getUserItemsOrDefault(long j, UsetItem$UserItem usetItem$UserItem);

    /**
     * Both implementations throw IllegalArgumentException for an absent key.
     */
    UsetItem$UserItem getUserItemsOrThrow(long j);

    @Override
    boolean isInitialized();
}
