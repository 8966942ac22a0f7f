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

/**
 * 特殊关系更新
 *
 * Protobuf type {@code ear.special_friend.SpecialFriendBroadcast}
 */
public  final class EarSpecialFriend$SpecialFriendBroadcast extends
        GeneratedMessageLite<
                EarSpecialFriend$SpecialFriendBroadcast, EarSpecialFriend$SpecialFriendBroadcast.Builder> implements
        // @@protoc_insertion_point(message_implements:ear.special_friend.SpecialFriendBroadcast)
        EarSpecialFriend$SpecialFriendBroadcastOrBuilder {
    private EarSpecialFriend$SpecialFriendBroadcast() {
        fromUidNickName_ = "";
        fromUidAvatar_ = "";
        toUidNickName_ = "";
        toUidAvatar_ = "";
        messageText_ = "";
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    /**
     * <code>uint64 seq_id = 1;</code>
     */
    @Override
    public long getSeqId() {
        return seqId_;
    }
    /**
     * <code>uint64 seq_id = 1;</code>
     */
    private void setSeqId(long value) {

        seqId_ = value;
    }
    /**
     * <code>uint64 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0L;
    }

    public static final int APPLY_ID_FIELD_NUMBER = 2;
    private long applyId_;
    /**
     * <pre>
     *申请编号
     * </pre>
     *
     * <code>uint64 apply_id = 2;</code>
     */
    @Override
    public long getApplyId() {
        return applyId_;
    }
    /**
     * <pre>
     *申请编号
     * </pre>
     *
     * <code>uint64 apply_id = 2;</code>
     */
    private void setApplyId(long value) {

        applyId_ = value;
    }
    /**
     * <pre>
     *申请编号
     * </pre>
     *
     * <code>uint64 apply_id = 2;</code>
     */
    private void clearApplyId() {

        applyId_ = 0L;
    }

    public static final int APPLY_STATUS_FIELD_NUMBER = 3;
    private int applyStatus_;
    /**
     * <pre>
     * 申请状态
     * </pre>
     *
     * <code>uint32 apply_status = 3;</code>
     */
    @Override
    public int getApplyStatus() {
        return applyStatus_;
    }
    /**
     * <pre>
     * 申请状态
     * </pre>
     *
     * <code>uint32 apply_status = 3;</code>
     */
    private void setApplyStatus(int value) {

        applyStatus_ = value;
    }
    /**
     * <pre>
     * 申请状态
     * </pre>
     *
     * <code>uint32 apply_status = 3;</code>
     */
    private void clearApplyStatus() {

        applyStatus_ = 0;
    }

    public static final int SPECIAL_FRIEND_TYPE_FIELD_NUMBER = 4;
    private int specialFriendType_;
    /**
     * <pre>
     * 特殊好友类型
     * </pre>
     *
     * <code>uint32 special_friend_type = 4;</code>
     */
    @Override
    public int getSpecialFriendType() {
        return specialFriendType_;
    }
    /**
     * <pre>
     * 特殊好友类型
     * </pre>
     *
     * <code>uint32 special_friend_type = 4;</code>
     */
    private void setSpecialFriendType(int value) {

        specialFriendType_ = value;
    }
    /**
     * <pre>
     * 特殊好友类型
     * </pre>
     *
     * <code>uint32 special_friend_type = 4;</code>
     */
    private void clearSpecialFriendType() {

        specialFriendType_ = 0;
    }

    public static final int FROM_UID_FIELD_NUMBER = 5;
    private long fromUid_;
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>uint64 from_uid = 5;</code>
     */
    @Override
    public long getFromUid() {
        return fromUid_;
    }
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>uint64 from_uid = 5;</code>
     */
    private void setFromUid(long value) {

        fromUid_ = value;
    }
    /**
     * <pre>
     * 申请人
     * </pre>
     *
     * <code>uint64 from_uid = 5;</code>
     */
    private void clearFromUid() {

        fromUid_ = 0L;
    }

    public static final int FROM_UID_NICK_NAME_FIELD_NUMBER = 6;
    private String fromUidNickName_;
    /**
     * <pre>
     * 申请人昵称
     * </pre>
     *
     * <code>string from_uid_nick_name = 6;</code>
     */
    @Override
    public String getFromUidNickName() {
        return fromUidNickName_;
    }
    /**
     * <pre>
     * 申请人昵称
     * </pre>
     *
     * <code>string from_uid_nick_name = 6;</code>
     */
    @Override
    public ByteString
    getFromUidNickNameBytes() {
        return ByteString.copyFromUtf8(fromUidNickName_);
    }
    /**
     * <pre>
     * 申请人昵称
     * </pre>
     *
     * <code>string from_uid_nick_name = 6;</code>
     */
    private void setFromUidNickName(
            String value) {
        value.getClass();

        fromUidNickName_ = value;
    }
    /**
     * <pre>
     * 申请人昵称
     * </pre>
     *
     * <code>string from_uid_nick_name = 6;</code>
     */
    private void setFromUidNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromUidNickName_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 申请人昵称
     * </pre>
     *
     * <code>string from_uid_nick_name = 6;</code>
     */
    private void clearFromUidNickName() {

        fromUidNickName_ = getDefaultInstance().getFromUidNickName();
    }

    public static final int FROM_UID_AVATAR_FIELD_NUMBER = 7;
    private String fromUidAvatar_;
    /**
     * <pre>
     * 申请人头像
     * </pre>
     *
     * <code>string from_uid_avatar = 7;</code>
     */
    @Override
    public String getFromUidAvatar() {
        return fromUidAvatar_;
    }
    /**
     * <pre>
     * 申请人头像
     * </pre>
     *
     * <code>string from_uid_avatar = 7;</code>
     */
    @Override
    public ByteString
    getFromUidAvatarBytes() {
        return ByteString.copyFromUtf8(fromUidAvatar_);
    }
    /**
     * <pre>
     * 申请人头像
     * </pre>
     *
     * <code>string from_uid_avatar = 7;</code>
     */
    private void setFromUidAvatar(
            String value) {
        value.getClass();

        fromUidAvatar_ = value;
    }
    /**
     * <pre>
     * 申请人头像
     * </pre>
     *
     * <code>string from_uid_avatar = 7;</code>
     */
    private void setFromUidAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        fromUidAvatar_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 申请人头像
     * </pre>
     *
     * <code>string from_uid_avatar = 7;</code>
     */
    private void clearFromUidAvatar() {

        fromUidAvatar_ = getDefaultInstance().getFromUidAvatar();
    }

    public static final int TO_UID_FIELD_NUMBER = 8;
    private long toUid_;
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>uint64 to_uid = 8;</code>
     */
    @Override
    public long getToUid() {
        return toUid_;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>uint64 to_uid = 8;</code>
     */
    private void setToUid(long value) {

        toUid_ = value;
    }
    /**
     * <pre>
     * 接收人
     * </pre>
     *
     * <code>uint64 to_uid = 8;</code>
     */
    private void clearToUid() {

        toUid_ = 0L;
    }

    public static final int TO_UID_NICK_NAME_FIELD_NUMBER = 9;
    private String toUidNickName_;
    /**
     * <pre>
     * 接收人昵称
     * </pre>
     *
     * <code>string to_uid_nick_name = 9;</code>
     */
    @Override
    public String getToUidNickName() {
        return toUidNickName_;
    }
    /**
     * <pre>
     * 接收人昵称
     * </pre>
     *
     * <code>string to_uid_nick_name = 9;</code>
     */
    @Override
    public ByteString
    getToUidNickNameBytes() {
        return ByteString.copyFromUtf8(toUidNickName_);
    }
    /**
     * <pre>
     * 接收人昵称
     * </pre>
     *
     * <code>string to_uid_nick_name = 9;</code>
     */
    private void setToUidNickName(
            String value) {
        value.getClass();

        toUidNickName_ = value;
    }
    /**
     * <pre>
     * 接收人昵称
     * </pre>
     *
     * <code>string to_uid_nick_name = 9;</code>
     */
    private void setToUidNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toUidNickName_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 接收人昵称
     * </pre>
     *
     * <code>string to_uid_nick_name = 9;</code>
     */
    private void clearToUidNickName() {

        toUidNickName_ = getDefaultInstance().getToUidNickName();
    }

    public static final int TO_UID_AVATAR_FIELD_NUMBER = 10;
    private String toUidAvatar_;
    /**
     * <pre>
     * 接收人头像
     * </pre>
     *
     * <code>string to_uid_avatar = 10;</code>
     */
    @Override
    public String getToUidAvatar() {
        return toUidAvatar_;
    }
    /**
     * <pre>
     * 接收人头像
     * </pre>
     *
     * <code>string to_uid_avatar = 10;</code>
     */
    @Override
    public ByteString
    getToUidAvatarBytes() {
        return ByteString.copyFromUtf8(toUidAvatar_);
    }
    /**
     * <pre>
     * 接收人头像
     * </pre>
     *
     * <code>string to_uid_avatar = 10;</code>
     */
    private void setToUidAvatar(
            String value) {
        value.getClass();

        toUidAvatar_ = value;
    }
    /**
     * <pre>
     * 接收人头像
     * </pre>
     *
     * <code>string to_uid_avatar = 10;</code>
     */
    private void setToUidAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        toUidAvatar_ = value.toStringUtf8();
    }
    /**
     * <pre>
     * 接收人头像
     * </pre>
     *
     * <code>string to_uid_avatar = 10;</code>
     */
    private void clearToUidAvatar() {

        toUidAvatar_ = getDefaultInstance().getToUidAvatar();
    }

    public static final int APPLY_TIME_FIELD_NUMBER = 11;
    private long applyTime_;
    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>uint64 apply_time = 11;</code>
     */
    @Override
    public long getApplyTime() {
        return applyTime_;
    }
    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>uint64 apply_time = 11;</code>
     */
    private void setApplyTime(long value) {

        applyTime_ = value;
    }
    /**
     * <pre>
     *申请时间
     * </pre>
     *
     * <code>uint64 apply_time = 11;</code>
     */
    private void clearApplyTime() {

        applyTime_ = 0L;
    }

    public static final int MESSAGE_TEXT_FIELD_NUMBER = 12;
    private String messageText_;
    /**
     * <pre>
     *推送文案
     * </pre>
     *
     * <code>string message_text = 12;</code>
     */
    @Override
    public String getMessageText() {
        return messageText_;
    }
    /**
     * <pre>
     *推送文案
     * </pre>
     *
     * <code>string message_text = 12;</code>
     */
    @Override
    public ByteString
    getMessageTextBytes() {
        return ByteString.copyFromUtf8(messageText_);
    }
    /**
     * <pre>
     *推送文案
     * </pre>
     *
     * <code>string message_text = 12;</code>
     */
    private void setMessageText(
            String value) {
        value.getClass();

        messageText_ = value;
    }
    /**
     * <pre>
     *推送文案
     * </pre>
     *
     * <code>string message_text = 12;</code>
     */
    private void setMessageTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        messageText_ = value.toStringUtf8();
    }
    /**
     * <pre>
     *推送文案
     * </pre>
     *
     * <code>string message_text = 12;</code>
     */
    private void clearMessageText() {

        messageText_ = getDefaultInstance().getMessageText();
    }

    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static EarSpecialFriend$SpecialFriendBroadcast parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EarSpecialFriend$SpecialFriendBroadcast prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *特殊关系更新
     * </pre>
     *
     * Protobuf type {@code ear.special_friend.SpecialFriendBroadcast}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EarSpecialFriend$SpecialFriendBroadcast, Builder> implements
            // @@protoc_insertion_point(builder_implements:ear.special_friend.SpecialFriendBroadcast)
            EarSpecialFriend$SpecialFriendBroadcastOrBuilder {
        // Construct using EarSpecialFriend$SpecialFriendBroadcast.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 seq_id = 1;</code>
         */
        @Override

        public long getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <code>uint64 seq_id = 1;</code>
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <code>uint64 seq_id = 1;</code>
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <pre>
         *申请编号
         * </pre>
         *
         * <code>uint64 apply_id = 2;</code>
         */
        @Override

        public long getApplyId() {
            return instance.getApplyId();
        }
        /**
         * <pre>
         *申请编号
         * </pre>
         *
         * <code>uint64 apply_id = 2;</code>
         */
        public Builder setApplyId(long value) {
            copyOnWrite();
            instance.setApplyId(value);
            return this;
        }
        /**
         * <pre>
         *申请编号
         * </pre>
         *
         * <code>uint64 apply_id = 2;</code>
         */
        public Builder clearApplyId() {
            copyOnWrite();
            instance.clearApplyId();
            return this;
        }

        /**
         * <pre>
         * 申请状态
         * </pre>
         *
         * <code>uint32 apply_status = 3;</code>
         */
        @Override

        public int getApplyStatus() {
            return instance.getApplyStatus();
        }
        /**
         * <pre>
         * 申请状态
         * </pre>
         *
         * <code>uint32 apply_status = 3;</code>
         */
        public Builder setApplyStatus(int value) {
            copyOnWrite();
            instance.setApplyStatus(value);
            return this;
        }
        /**
         * <pre>
         * 申请状态
         * </pre>
         *
         * <code>uint32 apply_status = 3;</code>
         */
        public Builder clearApplyStatus() {
            copyOnWrite();
            instance.clearApplyStatus();
            return this;
        }

        /**
         * <pre>
         * 特殊好友类型
         * </pre>
         *
         * <code>uint32 special_friend_type = 4;</code>
         */
        @Override

        public int getSpecialFriendType() {
            return instance.getSpecialFriendType();
        }
        /**
         * <pre>
         * 特殊好友类型
         * </pre>
         *
         * <code>uint32 special_friend_type = 4;</code>
         */
        public Builder setSpecialFriendType(int value) {
            copyOnWrite();
            instance.setSpecialFriendType(value);
            return this;
        }
        /**
         * <pre>
         * 特殊好友类型
         * </pre>
         *
         * <code>uint32 special_friend_type = 4;</code>
         */
        public Builder clearSpecialFriendType() {
            copyOnWrite();
            instance.clearSpecialFriendType();
            return this;
        }

        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>uint64 from_uid = 5;</code>
         */
        @Override

        public long getFromUid() {
            return instance.getFromUid();
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>uint64 from_uid = 5;</code>
         */
        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }
        /**
         * <pre>
         * 申请人
         * </pre>
         *
         * <code>uint64 from_uid = 5;</code>
         */
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        /**
         * <pre>
         * 申请人昵称
         * </pre>
         *
         * <code>string from_uid_nick_name = 6;</code>
         */
        @Override

        public String getFromUidNickName() {
            return instance.getFromUidNickName();
        }
        /**
         * <pre>
         * 申请人昵称
         * </pre>
         *
         * <code>string from_uid_nick_name = 6;</code>
         */
        @Override
        public ByteString
        getFromUidNickNameBytes() {
            return instance.getFromUidNickNameBytes();
        }
        /**
         * <pre>
         * 申请人昵称
         * </pre>
         *
         * <code>string from_uid_nick_name = 6;</code>
         */
        public Builder setFromUidNickName(
                String value) {
            copyOnWrite();
            instance.setFromUidNickName(value);
            return this;
        }
        /**
         * <pre>
         * 申请人昵称
         * </pre>
         *
         * <code>string from_uid_nick_name = 6;</code>
         */
        public Builder setFromUidNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUidNickNameBytes(value);
            return this;
        }
        /**
         * <pre>
         * 申请人昵称
         * </pre>
         *
         * <code>string from_uid_nick_name = 6;</code>
         */
        public Builder clearFromUidNickName() {
            copyOnWrite();
            instance.clearFromUidNickName();
            return this;
        }

        /**
         * <pre>
         * 申请人头像
         * </pre>
         *
         * <code>string from_uid_avatar = 7;</code>
         */
        @Override

        public String getFromUidAvatar() {
            return instance.getFromUidAvatar();
        }
        /**
         * <pre>
         * 申请人头像
         * </pre>
         *
         * <code>string from_uid_avatar = 7;</code>
         */
        @Override
        public ByteString
        getFromUidAvatarBytes() {
            return instance.getFromUidAvatarBytes();
        }
        /**
         * <pre>
         * 申请人头像
         * </pre>
         *
         * <code>string from_uid_avatar = 7;</code>
         */
        public Builder setFromUidAvatar(
                String value) {
            copyOnWrite();
            instance.setFromUidAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 申请人头像
         * </pre>
         *
         * <code>string from_uid_avatar = 7;</code>
         */
        public Builder setFromUidAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFromUidAvatarBytes(value);
            return this;
        }
        /**
         * <pre>
         * 申请人头像
         * </pre>
         *
         * <code>string from_uid_avatar = 7;</code>
         */
        public Builder clearFromUidAvatar() {
            copyOnWrite();
            instance.clearFromUidAvatar();
            return this;
        }

        /**
         * <pre>
         * 接收人
         * </pre>
         *
         * <code>uint64 to_uid = 8;</code>
         */
        @Override

        public long getToUid() {
            return instance.getToUid();
        }
        /**
         * <pre>
         * 接收人
         * </pre>
         *
         * <code>uint64 to_uid = 8;</code>
         */
        public Builder setToUid(long value) {
            copyOnWrite();
            instance.setToUid(value);
            return this;
        }
        /**
         * <pre>
         * 接收人
         * </pre>
         *
         * <code>uint64 to_uid = 8;</code>
         */
        public Builder clearToUid() {
            copyOnWrite();
            instance.clearToUid();
            return this;
        }

        /**
         * <pre>
         * 接收人昵称
         * </pre>
         *
         * <code>string to_uid_nick_name = 9;</code>
         */
        @Override

        public String getToUidNickName() {
            return instance.getToUidNickName();
        }
        /**
         * <pre>
         * 接收人昵称
         * </pre>
         *
         * <code>string to_uid_nick_name = 9;</code>
         */
        @Override
        public ByteString
        getToUidNickNameBytes() {
            return instance.getToUidNickNameBytes();
        }
        /**
         * <pre>
         * 接收人昵称
         * </pre>
         *
         * <code>string to_uid_nick_name = 9;</code>
         */
        public Builder setToUidNickName(
                String value) {
            copyOnWrite();
            instance.setToUidNickName(value);
            return this;
        }
        /**
         * <pre>
         * 接收人昵称
         * </pre>
         *
         * <code>string to_uid_nick_name = 9;</code>
         */
        public Builder setToUidNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToUidNickNameBytes(value);
            return this;
        }
        /**
         * <pre>
         * 接收人昵称
         * </pre>
         *
         * <code>string to_uid_nick_name = 9;</code>
         */
        public Builder clearToUidNickName() {
            copyOnWrite();
            instance.clearToUidNickName();
            return this;
        }

        /**
         * <pre>
         * 接收人头像
         * </pre>
         *
         * <code>string to_uid_avatar = 10;</code>
         */
        @Override

        public String getToUidAvatar() {
            return instance.getToUidAvatar();
        }
        /**
         * <pre>
         * 接收人头像
         * </pre>
         *
         * <code>string to_uid_avatar = 10;</code>
         */
        @Override
        public ByteString
        getToUidAvatarBytes() {
            return instance.getToUidAvatarBytes();
        }
        /**
         * <pre>
         * 接收人头像
         * </pre>
         *
         * <code>string to_uid_avatar = 10;</code>
         */
        public Builder setToUidAvatar(
                String value) {
            copyOnWrite();
            instance.setToUidAvatar(value);
            return this;
        }
        /**
         * <pre>
         * 接收人头像
         * </pre>
         *
         * <code>string to_uid_avatar = 10;</code>
         */
        public Builder setToUidAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setToUidAvatarBytes(value);
            return this;
        }
        /**
         * <pre>
         * 接收人头像
         * </pre>
         *
         * <code>string to_uid_avatar = 10;</code>
         */
        public Builder clearToUidAvatar() {
            copyOnWrite();
            instance.clearToUidAvatar();
            return this;
        }

        /**
         * <pre>
         *申请时间
         * </pre>
         *
         * <code>uint64 apply_time = 11;</code>
         */
        @Override

        public long getApplyTime() {
            return instance.getApplyTime();
        }
        /**
         * <pre>
         *申请时间
         * </pre>
         *
         * <code>uint64 apply_time = 11;</code>
         */
        public Builder setApplyTime(long value) {
            copyOnWrite();
            instance.setApplyTime(value);
            return this;
        }
        /**
         * <pre>
         *申请时间
         * </pre>
         *
         * <code>uint64 apply_time = 11;</code>
         */
        public Builder clearApplyTime() {
            copyOnWrite();
            instance.clearApplyTime();
            return this;
        }

        /**
         * <pre>
         *推送文案
         * </pre>
         *
         * <code>string message_text = 12;</code>
         */
        @Override

        public String getMessageText() {
            return instance.getMessageText();
        }
        /**
         * <pre>
         *推送文案
         * </pre>
         *
         * <code>string message_text = 12;</code>
         */
        @Override
        public ByteString
        getMessageTextBytes() {
            return instance.getMessageTextBytes();
        }
        /**
         * <pre>
         *推送文案
         * </pre>
         *
         * <code>string message_text = 12;</code>
         */
        public Builder setMessageText(
                String value) {
            copyOnWrite();
            instance.setMessageText(value);
            return this;
        }
        /**
         * <pre>
         *推送文案
         * </pre>
         *
         * <code>string message_text = 12;</code>
         */
        public Builder setMessageTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageTextBytes(value);
            return this;
        }
        /**
         * <pre>
         *推送文案
         * </pre>
         *
         * <code>string message_text = 12;</code>
         */
        public Builder clearMessageText() {
            copyOnWrite();
            instance.clearMessageText();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ear.special_friend.SpecialFriendBroadcast)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarSpecialFriend$SpecialFriendBroadcast();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "applyId_",
                        "applyStatus_",
                        "specialFriendType_",
                        "fromUid_",
                        "fromUidNickName_",
                        "fromUidAvatar_",
                        "toUid_",
                        "toUidNickName_",
                        "toUidAvatar_",
                        "applyTime_",
                        "messageText_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u0003" +
                                "\u0006\u0208\u0007\u0208\b\u0003\t\u0208\n\u0208\u000b\u0003\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarSpecialFriend$SpecialFriendBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$SpecialFriendBroadcast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<EarSpecialFriend$SpecialFriendBroadcast>(
                                            DEFAULT_INSTANCE);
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
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ear.special_friend.SpecialFriendBroadcast)
    private static final EarSpecialFriend$SpecialFriendBroadcast DEFAULT_INSTANCE;
    static {
        EarSpecialFriend$SpecialFriendBroadcast defaultInstance = new EarSpecialFriend$SpecialFriendBroadcast();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EarSpecialFriend$SpecialFriendBroadcast.class, defaultInstance);
    }

    public static EarSpecialFriend$SpecialFriendBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EarSpecialFriend$SpecialFriendBroadcast> PARSER;

    public static Parser<EarSpecialFriend$SpecialFriendBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
