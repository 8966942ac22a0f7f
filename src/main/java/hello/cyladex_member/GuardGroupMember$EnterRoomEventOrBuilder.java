package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by the message and its Builder. uint64 fields are read as Java long, so values above
 * Long.MAX_VALUE come back negative.
 */
public interface GuardGroupMember$EnterRoomEventOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Narrows the inherited return type to MessageLite.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint64 ts = 1;</code>
     */
    long getTs();

    /**
     * <code>uint64 roomId = 2;</code>
     */
    long getRoomId();

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>uint64 owner = 3;</code>
     */
    long getOwner();

    /**
     * <pre>
     * 主播是否在
     * </pre>
     *
     * <code>uint32 ownerInRoom = 4;</code>
     */
    int getOwnerInRoom();

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    List<Long> getUserLoginList();

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    int getUserLoginCount();

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    long getUserLogin(int index);

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    List<Long> getUserLogoutList();

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    int getUserLogoutCount();

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    long getUserLogout(int index);

    /**
     * The message answers its memoized initialization check with 1 and has no required fields, so
     * this is true whatever the field values.
     */
    @Override
    boolean isInitialized();
}
