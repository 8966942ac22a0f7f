package ear.special_friend;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarSpecialFriend$SpecialFriendShow extends
        GeneratedMessageLite<EarSpecialFriend$SpecialFriendShow,
                EarSpecialFriend$SpecialFriendShow.Builder> implements
        EarSpecialFriend$SpecialFriendShowOrBuilder {
    private EarSpecialFriend$SpecialFriendShow() {
        nickName_ = "";
        avatar_ = "";
        promise_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int NICK_NAME_FIELD_NUMBER = 2;
    private String nickName_;
    /**
     * <code>string nick_name = 2;</code>
     * @return The nickName.
     */
    @Override
    public String getNickName() {
        return nickName_;
    }
    /**
     * <code>string nick_name = 2;</code>
     * @return The bytes for nickName.
     */
    @Override
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }
    /**
     * <code>string nick_name = 2;</code>
     * @param value The nickName to set.
     */
    private void setNickName(
            String value) {
        value.getClass();

        nickName_ = value;
    }
    /**
     * <code>string nick_name = 2;</code>
     */
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    /**
     * <code>string nick_name = 2;</code>
     * @param value The bytes for nickName to set.
     */
    private void setNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        nickName_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 3;
    private String avatar_;
    /**
     * <code>string avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }
    /**
     * <code>string avatar = 3;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The avatar to set.
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     * @param value The bytes for avatar to set.
     */
    private void setAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();
    }

    public static final int SPECIAL_FRIEND_ID_FIELD_NUMBER = 4;
    private long specialFriendId_;
    /**
     * <code>uint64 special_friend_id = 4;</code>
     * @return The specialFriendId.
     */
    @Override
    public long getSpecialFriendId() {
        return specialFriendId_;
    }
    /**
     * <code>uint64 special_friend_id = 4;</code>
     * @param value The specialFriendId to set.
     */
    private void setSpecialFriendId(long value) {

        specialFriendId_ = value;
    }
    /**
     * <code>uint64 special_friend_id = 4;</code>
     */
    private void clearSpecialFriendId() {

        specialFriendId_ = 0L;
    }

    public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 5;
    private int specialFriendType_;
    /**
     * <code>uint32 special_friend_type = 5;</code>
     * @return The specialFriendType.
     */
    @Override
    public int getSpecialFriendType() {
        return specialFriendType_;
    }
    /**
     * <code>uint32 special_friend_type = 5;</code>
     * @param value The specialFriendType to set.
     */
    private void setSpecialFriendType(int value) {

        specialFriendType_ = value;
    }
    /**
     * <code>uint32 special_friend_type = 5;</code>
     */
    private void clearSpecialFriendType() {

        specialFriendType_ = 0;
    }

    public static final int SPECIAL_FRIEND_POINT_FIELD_NUMBER = 6;
    private long specialFriendPoint_;
    /**
     * <code>uint64 special_friend_point = 6;</code>
     * @return The specialFriendPoint.
     */
    @Override
    public long getSpecialFriendPoint() {
        return specialFriendPoint_;
    }
    /**
     * <code>uint64 special_friend_point = 6;</code>
     * @param value The specialFriendPoint to set.
     */
    private void setSpecialFriendPoint(long value) {

        specialFriendPoint_ = value;
    }
    /**
     * <code>uint64 special_friend_point = 6;</code>
     */
    private void clearSpecialFriendPoint() {

        specialFriendPoint_ = 0L;
    }

    public static final int ACCEPT_DAYS_FIELD_NUMBER = 7;
    private int acceptDays_;
    /**
     * <code>uint32 accept_days = 7;</code>
     * @return The acceptDays.
     */
    @Override
    public int getAcceptDays() {
        return acceptDays_;
    }
    /**
     * <code>uint32 accept_days = 7;</code>
     * @param value The acceptDays to set.
     */
    private void setAcceptDays(int value) {

        acceptDays_ = value;
    }
    /**
     * <code>uint32 accept_days = 7;</code>
     */
    private void clearAcceptDays() {

        acceptDays_ = 0;
    }

    public static final int JOIN_TIME_FIELD_NUMBER = 8;
    private long joinTime_;
    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>uint64 join_time = 8;</code>
     * @return The joinTime.
     */
    @Override
    public long getJoinTime() {
        return joinTime_;
    }
    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>uint64 join_time = 8;</code>
     * @param value The joinTime to set.
     */
    private void setJoinTime(long value) {

        joinTime_ = value;
    }
    /**
     * <pre>
     * 加入时间
     * </pre>
     *
     * <code>uint64 join_time = 8;</code>
     */
    private void clearJoinTime() {

        joinTime_ = 0L;
    }

    public static final int PROMISE_FIELD_NUMBER = 9;
    private String promise_;
    /**
     * <code>string promise = 9;</code>
     * @return The promise.
     */
    @Override
    public String getPromise() {
        return promise_;
    }
    /**
     * <code>string promise = 9;</code>
     * @return The bytes for promise.
     */
    @Override
    public ByteString
    getPromiseBytes() {
        return ByteString.copyFromUtf8(promise_);
    }
    /**
     * <code>string promise = 9;</code>
     * @param value The promise to set.
     */
    private void setPromise(
            String value) {
        value.getClass();

        promise_ = value;
    }
    /**
     * <code>string promise = 9;</code>
     */
    private void clearPromise() {

        promise_ = getDefaultInstance().getPromise();
    }
    /**
     * <code>string promise = 9;</code>
     * @param value The bytes for promise to set.
     */
    private void setPromiseBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        promise_ = value.toStringUtf8();
    }

    public static EarSpecialFriend$SpecialFriendShow parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$SpecialFriendShow parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendShow parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$SpecialFriendShow parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendShow parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$SpecialFriendShow parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendShow parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$SpecialFriendShow parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendShow parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$SpecialFriendShow parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendShow parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$SpecialFriendShow parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EarSpecialFriend$SpecialFriendShow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EarSpecialFriend$SpecialFriendShow, Builder> implements
            EarSpecialFriend$SpecialFriendShowOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>uint64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>uint64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>string nick_name = 2;</code>
         * @return The nickName.
         */
        @Override
        public String getNickName() {
            return instance.getNickName();
        }
        /**
         * <code>string nick_name = 2;</code>
         * @return The bytes for nickName.
         */
        @Override
        public ByteString
        getNickNameBytes() {
            return instance.getNickNameBytes();
        }
        /**
         * <code>string nick_name = 2;</code>
         * @param value The nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickName(
                String value) {
            copyOnWrite();
            instance.setNickName(value);
            return this;
        }
        /**
         * <code>string nick_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickName() {
            copyOnWrite();
            instance.clearNickName();
            return this;
        }
        /**
         * <code>string nick_name = 2;</code>
         * @param value The bytes for nickName to set.
         * @return This builder for chaining.
         */
        public Builder setNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickNameBytes(value);
            return this;
        }

        /**
         * <code>string avatar = 3;</code>
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>string avatar = 3;</code>
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }
        /**
         * <code>string avatar = 3;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <code>string avatar = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }
        /**
         * <code>string avatar = 3;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <code>uint64 special_friend_id = 4;</code>
         * @return The specialFriendId.
         */
        @Override
        public long getSpecialFriendId() {
            return instance.getSpecialFriendId();
        }
        /**
         * <code>uint64 special_friend_id = 4;</code>
         * @param value The specialFriendId to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialFriendId(long value) {
            copyOnWrite();
            instance.setSpecialFriendId(value);
            return this;
        }
        /**
         * <code>uint64 special_friend_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecialFriendId() {
            copyOnWrite();
            instance.clearSpecialFriendId();
            return this;
        }

        /**
         * <code>uint32 special_friend_type = 5;</code>
         * @return The specialFriendType.
         */
        @Override
        public int getSpecialFriendType() {
            return instance.getSpecialFriendType();
        }
        /**
         * <code>uint32 special_friend_type = 5;</code>
         * @param value The specialFriendType to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialFriendType(int value) {
            copyOnWrite();
            instance.setSpecialFriendType(value);
            return this;
        }
        /**
         * <code>uint32 special_friend_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecialFriendType() {
            copyOnWrite();
            instance.clearSpecialFriendType();
            return this;
        }

        /**
         * <code>uint64 special_friend_point = 6;</code>
         * @return The specialFriendPoint.
         */
        @Override
        public long getSpecialFriendPoint() {
            return instance.getSpecialFriendPoint();
        }
        /**
         * <code>uint64 special_friend_point = 6;</code>
         * @param value The specialFriendPoint to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialFriendPoint(long value) {
            copyOnWrite();
            instance.setSpecialFriendPoint(value);
            return this;
        }
        /**
         * <code>uint64 special_friend_point = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpecialFriendPoint() {
            copyOnWrite();
            instance.clearSpecialFriendPoint();
            return this;
        }

        /**
         * <code>uint32 accept_days = 7;</code>
         * @return The acceptDays.
         */
        @Override
        public int getAcceptDays() {
            return instance.getAcceptDays();
        }
        /**
         * <code>uint32 accept_days = 7;</code>
         * @param value The acceptDays to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptDays(int value) {
            copyOnWrite();
            instance.setAcceptDays(value);
            return this;
        }
        /**
         * <code>uint32 accept_days = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcceptDays() {
            copyOnWrite();
            instance.clearAcceptDays();
            return this;
        }

        /**
         * <pre>
         * 加入时间
         * </pre>
         *
         * <code>uint64 join_time = 8;</code>
         * @return The joinTime.
         */
        @Override
        public long getJoinTime() {
            return instance.getJoinTime();
        }
        /**
         * <pre>
         * 加入时间
         * </pre>
         *
         * <code>uint64 join_time = 8;</code>
         * @param value The joinTime to set.
         * @return This builder for chaining.
         */
        public Builder setJoinTime(long value) {
            copyOnWrite();
            instance.setJoinTime(value);
            return this;
        }
        /**
         * <pre>
         * 加入时间
         * </pre>
         *
         * <code>uint64 join_time = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearJoinTime() {
            copyOnWrite();
            instance.clearJoinTime();
            return this;
        }

        /**
         * <code>string promise = 9;</code>
         * @return The promise.
         */
        @Override
        public String getPromise() {
            return instance.getPromise();
        }
        /**
         * <code>string promise = 9;</code>
         * @return The bytes for promise.
         */
        @Override
        public ByteString
        getPromiseBytes() {
            return instance.getPromiseBytes();
        }
        /**
         * <code>string promise = 9;</code>
         * @param value The promise to set.
         * @return This builder for chaining.
         */
        public Builder setPromise(
                String value) {
            copyOnWrite();
            instance.setPromise(value);
            return this;
        }
        /**
         * <code>string promise = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPromise() {
            copyOnWrite();
            instance.clearPromise();
            return this;
        }
        /**
         * <code>string promise = 9;</code>
         * @param value The bytes for promise to set.
         * @return This builder for chaining.
         */
        public Builder setPromiseBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPromiseBytes(value);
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
                return new EarSpecialFriend$SpecialFriendShow();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "nickName_",
                        "avatar_",
                        "specialFriendId_",
                        "specialFriendType_",
                        "specialFriendPoint_",
                        "acceptDays_",
                        "joinTime_",
                        "promise_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208"
                                + "\u0004\u0003\u0005\u000b\u0006\u0003\u0007\u000b\b\u0003\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarSpecialFriend$SpecialFriendShow> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$SpecialFriendShow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<EarSpecialFriend$SpecialFriendShow>(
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


    private static final EarSpecialFriend$SpecialFriendShow DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we
        // need to do nothing here.
        DEFAULT_INSTANCE = new EarSpecialFriend$SpecialFriendShow();
        GeneratedMessageLite.registerDefaultInstance(
                EarSpecialFriend$SpecialFriendShow.class, DEFAULT_INSTANCE);
    }

    public static EarSpecialFriend$SpecialFriendShow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EarSpecialFriend$SpecialFriendShow> PARSER;

}
