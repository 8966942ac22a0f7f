/*
 * Read-only accessor contract shared by the response message and its Builder, so callers can read
 * the sequence id, result code and both uint32-keyed maps from either; the Builder answers by
 * reading its current instance.
 */
package brareren.gift_query;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GiftQuery$PCS_CheckUserGiftLockInfoResOrBuilder extends MessageLiteOrBuilder {
    boolean containsMapGiftLockInfo(int key);

    boolean containsMapLockToastInfo(int key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, GiftQuery$GiftLockInfo> getMapGiftLockInfo();

    int getMapGiftLockInfoCount();

    Map<Integer, GiftQuery$GiftLockInfo> getMapGiftLockInfoMap();

    GiftQuery$GiftLockInfo getMapGiftLockInfoOrDefault(int key, GiftQuery$GiftLockInfo defaultValue);

    /**
     * Throws IllegalArgumentException for an absent key, where the OrDefault form returns the
     * caller's fallback.
     */
    GiftQuery$GiftLockInfo getMapGiftLockInfoOrThrow(int key);

    @Deprecated
    Map<Integer, String> getMapLockToastInfo();

    int getMapLockToastInfoCount();

    Map<Integer, String> getMapLockToastInfoMap();

    String getMapLockToastInfoOrDefault(int key, String defaultValue);

    String getMapLockToastInfoOrThrow(int key);

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
