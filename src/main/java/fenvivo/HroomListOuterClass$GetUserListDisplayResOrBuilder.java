/*
 * Read accessors shared by the response message and its builder, exposing a sequence id, a result
 * code and a map from uint64 keys to display items.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomListOuterClass$GetUserListDisplayResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2DisplayItem(long key);

    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqid();

    /**
     * Deprecated alias that returns the same map as getUid2DisplayItemMap.
     */
    @Deprecated
    Map<Long, HroomListOuterClass$UserListDisplayItem> getUid2DisplayItem();

    int getUid2DisplayItemCount();

    Map<Long, HroomListOuterClass$UserListDisplayItem> getUid2DisplayItemMap();

    HroomListOuterClass$UserListDisplayItem getUid2DisplayItemOrDefault(long key, HroomListOuterClass$UserListDisplayItem defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    HroomListOuterClass$UserListDisplayItem getUid2DisplayItemOrThrow(long key);

    @Override
    boolean isInitialized();
}
