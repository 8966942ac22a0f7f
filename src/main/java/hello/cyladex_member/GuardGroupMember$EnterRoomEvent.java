package hello.cyladex_member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GuardGroupMember$EnterRoomEvent extends
        GeneratedMessageLite<GuardGroupMember$EnterRoomEvent, GuardGroupMember$EnterRoomEvent.Builder> implements
        GuardGroupMember$EnterRoomEventOrBuilder {
    private GuardGroupMember$EnterRoomEvent() {
        userLogin_ = emptyLongList();
        userLogout_ = emptyLongList();
    }

    public static final int TS_FIELD_NUMBER = 1;
    private long ts_;

    /**
     * <code>uint64 ts = 1;</code>
     */
    public long getTs() {
        return ts_;
    }

    /**
     * <code>uint64 ts = 1;</code>
     */
    private void setTs(long value) {

        ts_ = value;
    }

    /**
     * <code>uint64 ts = 1;</code>
     */
    private void clearTs() {

        ts_ = 0L;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomId_;

    /**
     * <code>uint64 roomId = 2;</code>
     */
    public long getRoomId() {
        return roomId_;
    }

    /**
     * <code>uint64 roomId = 2;</code>
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }

    /**
     * <code>uint64 roomId = 2;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int OWNER_FIELD_NUMBER = 3;
    private long owner_;

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>uint64 owner = 3;</code>
     */
    public long getOwner() {
        return owner_;
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>uint64 owner = 3;</code>
     */
    private void setOwner(long value) {

        owner_ = value;
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>uint64 owner = 3;</code>
     */
    private void clearOwner() {

        owner_ = 0L;
    }

    public static final int OWNERINROOM_FIELD_NUMBER = 4;
    private int ownerInRoom_;

    /**
     * <pre>
     * 主播是否在
     * </pre>
     *
     * <code>uint32 ownerInRoom = 4;</code>
     */
    public int getOwnerInRoom() {
        return ownerInRoom_;
    }

    /**
     * <pre>
     * 主播是否在
     * </pre>
     *
     * <code>uint32 ownerInRoom = 4;</code>
     */
    private void setOwnerInRoom(int value) {

        ownerInRoom_ = value;
    }

    /**
     * <pre>
     * 主播是否在
     * </pre>
     *
     * <code>uint32 ownerInRoom = 4;</code>
     */
    private void clearOwnerInRoom() {

        ownerInRoom_ = 0;
    }

    public static final int USERLOGIN_FIELD_NUMBER = 5;
    private Internal.LongList userLogin_;

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    public List<Long> getUserLoginList() {
        return userLogin_;
    }

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    public int getUserLoginCount() {
        return userLogin_.size();
    }

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    public long getUserLogin(int index) {
        return userLogin_.getLong(index);
    }

    private int userLoginMemoizedSerializedSize = -1;

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    private void ensureUserLoginIsMutable() {
        Internal.LongList tmp = userLogin_;
        if (!tmp.isModifiable()) {
            userLogin_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    private void setUserLogin(
            int index, long value) {
        ensureUserLoginIsMutable();
        userLogin_.setLong(index, value);

    }

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    private void addUserLogin(long value) {
        ensureUserLoginIsMutable();
        userLogin_.addLong(value);

    }

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    private void addAllUserLogin(
            Iterable<? extends Long> values) {
        ensureUserLoginIsMutable();
        AbstractMessageLite.addAll(
                values, userLogin_);

    }

    /**
     * <pre>
     * 进入公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogin = 5;</code>
     */
    private void clearUserLogin() {
        userLogin_ = emptyLongList();

    }

    public static final int USERLOGOUT_FIELD_NUMBER = 6;
    private Internal.LongList userLogout_;

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    public List<Long> getUserLogoutList() {
        return userLogout_;
    }

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    public int getUserLogoutCount() {
        return userLogout_.size();
    }

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    public long getUserLogout(int index) {
        return userLogout_.getLong(index);
    }

    private int userLogoutMemoizedSerializedSize = -1;

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    private void ensureUserLogoutIsMutable() {
        Internal.LongList tmp = userLogout_;
        if (!tmp.isModifiable()) {
            userLogout_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    private void setUserLogout(
            int index, long value) {
        ensureUserLogoutIsMutable();
        userLogout_.setLong(index, value);

    }

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    private void addUserLogout(long value) {
        ensureUserLogoutIsMutable();
        userLogout_.addLong(value);

    }

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    private void addAllUserLogout(
            Iterable<? extends Long> values) {
        ensureUserLogoutIsMutable();
        AbstractMessageLite.addAll(
                values, userLogout_);

    }

    /**
     * <pre>
     * 退出公屏用户
     * </pre>
     *
     * <code>repeated uint64 userLogout = 6;</code>
     */
    private void clearUserLogout() {
        userLogout_ = emptyLongList();

    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$EnterRoomEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$EnterRoomEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$EnterRoomEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$EnterRoomEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GuardGroupMember$EnterRoomEvent, Builder> implements
            GuardGroupMember$EnterRoomEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint64 ts = 1;</code>
         */
        public long getTs() {
            return instance.getTs();
        }

        /**
         * <code>uint64 ts = 1;</code>
         */
        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }

        /**
         * <code>uint64 ts = 1;</code>
         */
        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }

        /**
         * <code>uint64 roomId = 2;</code>
         */
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>uint64 roomId = 2;</code>
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>uint64 roomId = 2;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <pre>
         * 主播
         * </pre>
         *
         * <code>uint64 owner = 3;</code>
         */
        public long getOwner() {
            return instance.getOwner();
        }

        /**
         * <pre>
         * 主播
         * </pre>
         *
         * <code>uint64 owner = 3;</code>
         */
        public Builder setOwner(long value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
        }

        /**
         * <pre>
         * 主播
         * </pre>
         *
         * <code>uint64 owner = 3;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <pre>
         * 主播是否在
         * </pre>
         *
         * <code>uint32 ownerInRoom = 4;</code>
         */
        public int getOwnerInRoom() {
            return instance.getOwnerInRoom();
        }

        /**
         * <pre>
         * 主播是否在
         * </pre>
         *
         * <code>uint32 ownerInRoom = 4;</code>
         */
        public Builder setOwnerInRoom(int value) {
            copyOnWrite();
            instance.setOwnerInRoom(value);
            return this;
        }

        /**
         * <pre>
         * 主播是否在
         * </pre>
         *
         * <code>uint32 ownerInRoom = 4;</code>
         */
        public Builder clearOwnerInRoom() {
            copyOnWrite();
            instance.clearOwnerInRoom();
            return this;
        }

        /**
         * <pre>
         * 进入公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogin = 5;</code>
         */
        public List<Long>
        getUserLoginList() {
            return Collections.unmodifiableList(
                    instance.getUserLoginList());
        }

        /**
         * <pre>
         * 进入公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogin = 5;</code>
         */
        public int getUserLoginCount() {
            return instance.getUserLoginCount();
        }

        /**
         * <pre>
         * 进入公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogin = 5;</code>
         */
        public long getUserLogin(int index) {
            return instance.getUserLogin(index);
        }

        /**
         * <pre>
         * 进入公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogin = 5;</code>
         */
        public Builder setUserLogin(
                int index, long value) {
            copyOnWrite();
            instance.setUserLogin(index, value);
            return this;
        }

        /**
         * <pre>
         * 进入公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogin = 5;</code>
         */
        public Builder addUserLogin(long value) {
            copyOnWrite();
            instance.addUserLogin(value);
            return this;
        }

        /**
         * <pre>
         * 进入公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogin = 5;</code>
         */
        public Builder addAllUserLogin(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUserLogin(values);
            return this;
        }

        /**
         * <pre>
         * 进入公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogin = 5;</code>
         */
        public Builder clearUserLogin() {
            copyOnWrite();
            instance.clearUserLogin();
            return this;
        }

        /**
         * <pre>
         * 退出公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogout = 6;</code>
         */
        public List<Long>
        getUserLogoutList() {
            return Collections.unmodifiableList(
                    instance.getUserLogoutList());
        }

        /**
         * <pre>
         * 退出公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogout = 6;</code>
         */
        public int getUserLogoutCount() {
            return instance.getUserLogoutCount();
        }

        /**
         * <pre>
         * 退出公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogout = 6;</code>
         */
        public long getUserLogout(int index) {
            return instance.getUserLogout(index);
        }

        /**
         * <pre>
         * 退出公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogout = 6;</code>
         */
        public Builder setUserLogout(
                int index, long value) {
            copyOnWrite();
            instance.setUserLogout(index, value);
            return this;
        }

        /**
         * <pre>
         * 退出公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogout = 6;</code>
         */
        public Builder addUserLogout(long value) {
            copyOnWrite();
            instance.addUserLogout(value);
            return this;
        }

        /**
         * <pre>
         * 退出公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogout = 6;</code>
         */
        public Builder addAllUserLogout(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUserLogout(values);
            return this;
        }

        /**
         * <pre>
         * 退出公屏用户
         * </pre>
         *
         * <code>repeated uint64 userLogout = 6;</code>
         */
        public Builder clearUserLogout() {
            copyOnWrite();
            instance.clearUserLogout();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuardGroupMember$EnterRoomEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ts_",
                        "roomId_",
                        "owner_",
                        "ownerInRoom_",
                        "userLogin_",
                        "userLogout_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0003\u0004\u000b\u0005&\u0006&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GuardGroupMember$EnterRoomEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$EnterRoomEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuardGroupMember$EnterRoomEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GuardGroupMember$EnterRoomEvent DEFAULT_INSTANCE;

    static {
        GuardGroupMember$EnterRoomEvent defaultInstance = new GuardGroupMember$EnterRoomEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GuardGroupMember$EnterRoomEvent.class, defaultInstance);
    }

    public static GuardGroupMember$EnterRoomEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuardGroupMember$EnterRoomEvent> PARSER;

    public static Parser<GuardGroupMember$EnterRoomEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
