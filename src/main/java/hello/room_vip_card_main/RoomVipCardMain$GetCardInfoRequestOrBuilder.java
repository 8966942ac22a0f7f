package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can read the same
 * fields from either without building first.
 */
public interface RoomVipCardMain$GetCardInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Declared as MessageLite, so callers needing the concrete type must cast.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seqid = 1;</code>
     */
    int getSeqid();

    /**
     * <code>uint32 from_uid = 2;</code>
     */
    int getFromUid();

    /**
     * <code>uint64 room_id = 3;</code>
     */
    long getRoomId();

    /**
     * <code>.GET_TYPE get_type = 4;</code>
     */
    int getGetTypeValue();
    /**
     * <code>.GET_TYPE get_type = 4;</code>
     */
    RoomVipCardMain$GET_TYPE getGetType();

    /**
     * <code>.SORT_TYPE sort_type = 5;</code>
     */
    int getSortTypeValue();
    /**
     * <code>.SORT_TYPE sort_type = 5;</code>
     */
    RoomVipCardMain$SORT_TYPE getSortType();

    /**
     * <code>uint32 from = 6;</code>
     */
    int getFrom();

    /**
     * <code>uint32 size = 7;</code>
     */
    int getSize();

    /**
     * <code>.RoomSearchParam room_search_param = 8;</code>
     */
    boolean hasRoomSearchParam();
    /**
     * <code>.RoomSearchParam room_search_param = 8;</code>
     */
    RoomVipCardMain$RoomSearchParam getRoomSearchParam();

    /**
     * <code>uint32 self_uid = 9;</code>
     */
    int getSelfUid();

    /**
     * For this message the memoized flag is fixed at 1, so this reports true whatever the field
     * values.
     */
    @Override
    boolean isInitialized();

}
