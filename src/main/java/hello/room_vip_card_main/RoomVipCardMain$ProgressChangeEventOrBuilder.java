package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read the fields without
 * knowing which of the two they hold.
 */
public interface RoomVipCardMain$ProgressChangeEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 room_id = 1;</code>
     *
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>uint32 uid = 2;</code>
     *
     * @return The uid.
     */
    int getUid();

    /**
     * <code>uint64 ts = 3;</code>
     *
     * @return The ts.
     */
    long getTs();

    /**
     * <code>uint32 change_type = 4;</code>
     *
     * @return The changeType.
     */
    int getChangeType();

    /**
     * <code>string change_val = 5;</code>
     *
     * @return The changeVal.
     */
    String getChangeVal();

    /**
     * <code>string change_val = 5;</code>
     *
     * @return The bytes for changeVal.
     */
    ByteString
    getChangeValBytes();

    /**
     * Returns the shared default message: numeric fields are zero and every string field is empty
     * text rather than null.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string left_val = 6;</code>
     *
     * @return The leftVal.
     */
    String getLeftVal();

    /**
     * <code>string left_val = 6;</code>
     *
     * @return The bytes for leftVal.
     */
    ByteString
    getLeftValBytes();

    /**
     * <code>string op_id = 7;</code>
     *
     * @return The opId.
     */
    String getOpId();

    /**
     * <code>string op_id = 7;</code>
     *
     * @return The bytes for opId.
     */
    ByteString
    getOpIdBytes();

    /**
     * <code>string update_param = 8;</code>
     *
     * @return The updateParam.
     */
    String getUpdateParam();

    /**
     * <code>string update_param = 8;</code>
     *
     * @return The bytes for updateParam.
     */
    ByteString
    getUpdateParamBytes();

    /**
     * For this message the memoized flag is fixed at 1, so this always reports true.
     */
    @Override
    boolean isInitialized();
}
