package hello.new_user_match;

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

public final class NewUserMatchProto$AIHelperRecommendRoomInfo extends
        GeneratedMessageLite<NewUserMatchProto$AIHelperRecommendRoomInfo, NewUserMatchProto$AIHelperRecommendRoomInfo.Builder> implements
        NewUserMatchProto$AIHelperRecommendRoomInfoOrBuilder {
    private NewUserMatchProto$AIHelperRecommendRoomInfo() {
        roomName_ = "";
        ownerName_ = "";
        ownerAvatar_ = "";
    }

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;

    /**
     * <code>uint64 room_id = 1;</code>
     */
    @Override
    public long getRoomId() {
        return roomId_;
    }

    /**
     * <code>uint64 room_id = 1;</code>
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }

    /**
     * <code>uint64 room_id = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int ROOM_NAME_FIELD_NUMBER = 2;
    private String roomName_;

    /**
     * <code>string room_name = 2;</code>
     */
    @Override
    public String getRoomName() {
        return roomName_;
    }

    /**
     * <code>string room_name = 2;</code>
     */
    @Override
    public ByteString
    getRoomNameBytes() {
        return ByteString.copyFromUtf8(roomName_);
    }

    /**
     * <code>string room_name = 2;</code>
     */
    private void setRoomName(
            String value) {
        value.getClass();

        roomName_ = value;
    }

    /**
     * <code>string room_name = 2;</code>
     */
    private void clearRoomName() {

        roomName_ = getDefaultInstance().getRoomName();
    }

    /**
     * <code>string room_name = 2;</code>
     */
    private void setRoomNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        roomName_ = value.toStringUtf8();
    }

    public static final int IS_SET_PWD_FIELD_NUMBER = 3;
    private boolean isSetPwd_;

    /**
     * <code>bool is_set_pwd = 3;</code>
     */
    @Override
    public boolean getIsSetPwd() {
        return isSetPwd_;
    }

    /**
     * <code>bool is_set_pwd = 3;</code>
     */
    private void setIsSetPwd(boolean value) {

        isSetPwd_ = value;
    }

    /**
     * <code>bool is_set_pwd = 3;</code>
     */
    private void clearIsSetPwd() {

        isSetPwd_ = false;
    }

    public static final int OWNER_UID_FIELD_NUMBER = 4;
    private long ownerUid_;

    /**
     * <code>uint64 owner_uid = 4;</code>
     */
    @Override
    public long getOwnerUid() {
        return ownerUid_;
    }

    /**
     * <code>uint64 owner_uid = 4;</code>
     */
    private void setOwnerUid(long value) {

        ownerUid_ = value;
    }

    /**
     * <code>uint64 owner_uid = 4;</code>
     */
    private void clearOwnerUid() {

        ownerUid_ = 0L;
    }

    public static final int OWNER_NAME_FIELD_NUMBER = 5;
    private String ownerName_;

    /**
     * <code>string owner_name = 5;</code>
     */
    @Override
    public String getOwnerName() {
        return ownerName_;
    }

    /**
     * <code>string owner_name = 5;</code>
     */
    @Override
    public ByteString
    getOwnerNameBytes() {
        return ByteString.copyFromUtf8(ownerName_);
    }

    /**
     * <code>string owner_name = 5;</code>
     */
    private void setOwnerName(
            String value) {
        value.getClass();

        ownerName_ = value;
    }

    /**
     * <code>string owner_name = 5;</code>
     */
    private void clearOwnerName() {

        ownerName_ = getDefaultInstance().getOwnerName();
    }

    /**
     * <code>string owner_name = 5;</code>
     */
    private void setOwnerNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        ownerName_ = value.toStringUtf8();
    }

    public static final int OWNER_AVATAR_FIELD_NUMBER = 6;
    private String ownerAvatar_;

    /**
     * <code>string owner_avatar = 6;</code>
     */
    @Override
    public String getOwnerAvatar() {
        return ownerAvatar_;
    }

    /**
     * <code>string owner_avatar = 6;</code>
     */
    @Override
    public ByteString
    getOwnerAvatarBytes() {
        return ByteString.copyFromUtf8(ownerAvatar_);
    }

    /**
     * <code>string owner_avatar = 6;</code>
     */
    private void setOwnerAvatar(
            String value) {
        value.getClass();

        ownerAvatar_ = value;
    }

    /**
     * <code>string owner_avatar = 6;</code>
     */
    private void clearOwnerAvatar() {

        ownerAvatar_ = getDefaultInstance().getOwnerAvatar();
    }

    /**
     * <code>string owner_avatar = 6;</code>
     */
    private void setOwnerAvatarBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        ownerAvatar_ = value.toStringUtf8();
    }

    public static final int OWNER_GENDER_FIELD_NUMBER = 7;
    private int ownerGender_;

    /**
     * <code>uint32 owner_gender = 7;</code>
     */
    @Override
    public int getOwnerGender() {
        return ownerGender_;
    }

    /**
     * <code>uint32 owner_gender = 7;</code>
     */
    private void setOwnerGender(int value) {

        ownerGender_ = value;
    }

    /**
     * <code>uint32 owner_gender = 7;</code>
     */
    private void clearOwnerGender() {

        ownerGender_ = 0;
    }

    public static final int IS_OWNER_IN_ROOM_FIELD_NUMBER = 8;
    private boolean isOwnerInRoom_;

    /**
     * <code>bool is_owner_in_room = 8;</code>
     */
    @Override
    public boolean getIsOwnerInRoom() {
        return isOwnerInRoom_;
    }

    /**
     * <code>bool is_owner_in_room = 8;</code>
     */
    private void setIsOwnerInRoom(boolean value) {

        isOwnerInRoom_ = value;
    }

    /**
     * <code>bool is_owner_in_room = 8;</code>
     */
    private void clearIsOwnerInRoom() {

        isOwnerInRoom_ = false;
    }

    public static final int PARTICIPANT_NUM_FIELD_NUMBER = 9;
    private int participantNum_;

    /**
     * <code>uint32 participant_num = 9;</code>
     */
    @Override
    public int getParticipantNum() {
        return participantNum_;
    }

    /**
     * <code>uint32 participant_num = 9;</code>
     */
    private void setParticipantNum(int value) {

        participantNum_ = value;
    }

    /**
     * <code>uint32 participant_num = 9;</code>
     */
    private void clearParticipantNum() {

        participantNum_ = 0;
    }

    public static final int ROOM_TAG_FIELD_NUMBER = 10;
    private int roomTag_;

    /**
     * <code>uint32 room_tag = 10;</code>
     */
    @Override
    public int getRoomTag() {
        return roomTag_;
    }

    /**
     * <code>uint32 room_tag = 10;</code>
     */
    private void setRoomTag(int value) {

        roomTag_ = value;
    }

    /**
     * <code>uint32 room_tag = 10;</code>
     */
    private void clearRoomTag() {

        roomTag_ = 0;
    }

    public static final int PLAYER_IN_ROOM_FIELD_NUMBER = 11;
    private boolean playerInRoom_;

    /**
     * <code>bool player_in_room = 11;</code>
     */
    @Override
    public boolean getPlayerInRoom() {
        return playerInRoom_;
    }

    /**
     * <code>bool player_in_room = 11;</code>
     */
    private void setPlayerInRoom(boolean value) {

        playerInRoom_ = value;
    }

    /**
     * <code>bool player_in_room = 11;</code>
     */
    private void clearPlayerInRoom() {

        playerInRoom_ = false;
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$AIHelperRecommendRoomInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NewUserMatchProto$AIHelperRecommendRoomInfo, Builder> implements
            NewUserMatchProto$AIHelperRecommendRoomInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 room_id = 1;</code>
         */
        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>uint64 room_id = 1;</code>
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>uint64 room_id = 1;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }


        /**
         * <code>string room_name = 2;</code>
         */
        @Override
        public String getRoomName() {
            return instance.getRoomName();
        }

        /**
         * <code>string room_name = 2;</code>
         */
        @Override
        public ByteString
        getRoomNameBytes() {
            return instance.getRoomNameBytes();
        }

        /**
         * <code>string room_name = 2;</code>
         */
        public Builder setRoomName(
                String value) {
            copyOnWrite();
            instance.setRoomName(value);
            return this;
        }

        /**
         * <code>string room_name = 2;</code>
         */
        public Builder clearRoomName() {
            copyOnWrite();
            instance.clearRoomName();
            return this;
        }

        /**
         * <code>string room_name = 2;</code>
         */
        public Builder setRoomNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomNameBytes(value);
            return this;
        }


        /**
         * <code>bool is_set_pwd = 3;</code>
         */
        @Override
        public boolean getIsSetPwd() {
            return instance.getIsSetPwd();
        }

        /**
         * <code>bool is_set_pwd = 3;</code>
         */
        public Builder setIsSetPwd(boolean value) {
            copyOnWrite();
            instance.setIsSetPwd(value);
            return this;
        }

        /**
         * <code>bool is_set_pwd = 3;</code>
         */
        public Builder clearIsSetPwd() {
            copyOnWrite();
            instance.clearIsSetPwd();
            return this;
        }


        /**
         * <code>uint64 owner_uid = 4;</code>
         */
        @Override
        public long getOwnerUid() {
            return instance.getOwnerUid();
        }

        /**
         * <code>uint64 owner_uid = 4;</code>
         */
        public Builder setOwnerUid(long value) {
            copyOnWrite();
            instance.setOwnerUid(value);
            return this;
        }

        /**
         * <code>uint64 owner_uid = 4;</code>
         */
        public Builder clearOwnerUid() {
            copyOnWrite();
            instance.clearOwnerUid();
            return this;
        }


        /**
         * <code>string owner_name = 5;</code>
         */
        @Override
        public String getOwnerName() {
            return instance.getOwnerName();
        }

        /**
         * <code>string owner_name = 5;</code>
         */
        @Override
        public ByteString
        getOwnerNameBytes() {
            return instance.getOwnerNameBytes();
        }

        /**
         * <code>string owner_name = 5;</code>
         */
        public Builder setOwnerName(
                String value) {
            copyOnWrite();
            instance.setOwnerName(value);
            return this;
        }

        /**
         * <code>string owner_name = 5;</code>
         */
        public Builder clearOwnerName() {
            copyOnWrite();
            instance.clearOwnerName();
            return this;
        }

        /**
         * <code>string owner_name = 5;</code>
         */
        public Builder setOwnerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerNameBytes(value);
            return this;
        }


        /**
         * <code>string owner_avatar = 6;</code>
         */
        @Override
        public String getOwnerAvatar() {
            return instance.getOwnerAvatar();
        }

        /**
         * <code>string owner_avatar = 6;</code>
         */
        @Override
        public ByteString
        getOwnerAvatarBytes() {
            return instance.getOwnerAvatarBytes();
        }

        /**
         * <code>string owner_avatar = 6;</code>
         */
        public Builder setOwnerAvatar(
                String value) {
            copyOnWrite();
            instance.setOwnerAvatar(value);
            return this;
        }

        /**
         * <code>string owner_avatar = 6;</code>
         */
        public Builder clearOwnerAvatar() {
            copyOnWrite();
            instance.clearOwnerAvatar();
            return this;
        }

        /**
         * <code>string owner_avatar = 6;</code>
         */
        public Builder setOwnerAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOwnerAvatarBytes(value);
            return this;
        }


        /**
         * <code>uint32 owner_gender = 7;</code>
         */
        @Override
        public int getOwnerGender() {
            return instance.getOwnerGender();
        }

        /**
         * <code>uint32 owner_gender = 7;</code>
         */
        public Builder setOwnerGender(int value) {
            copyOnWrite();
            instance.setOwnerGender(value);
            return this;
        }

        /**
         * <code>uint32 owner_gender = 7;</code>
         */
        public Builder clearOwnerGender() {
            copyOnWrite();
            instance.clearOwnerGender();
            return this;
        }


        /**
         * <code>bool is_owner_in_room = 8;</code>
         */
        @Override
        public boolean getIsOwnerInRoom() {
            return instance.getIsOwnerInRoom();
        }

        /**
         * <code>bool is_owner_in_room = 8;</code>
         */
        public Builder setIsOwnerInRoom(boolean value) {
            copyOnWrite();
            instance.setIsOwnerInRoom(value);
            return this;
        }

        /**
         * <code>bool is_owner_in_room = 8;</code>
         */
        public Builder clearIsOwnerInRoom() {
            copyOnWrite();
            instance.clearIsOwnerInRoom();
            return this;
        }


        /**
         * <code>uint32 participant_num = 9;</code>
         */
        @Override
        public int getParticipantNum() {
            return instance.getParticipantNum();
        }

        /**
         * <code>uint32 participant_num = 9;</code>
         */
        public Builder setParticipantNum(int value) {
            copyOnWrite();
            instance.setParticipantNum(value);
            return this;
        }

        /**
         * <code>uint32 participant_num = 9;</code>
         */
        public Builder clearParticipantNum() {
            copyOnWrite();
            instance.clearParticipantNum();
            return this;
        }


        /**
         * <code>uint32 room_tag = 10;</code>
         */
        @Override
        public int getRoomTag() {
            return instance.getRoomTag();
        }

        /**
         * <code>uint32 room_tag = 10;</code>
         */
        public Builder setRoomTag(int value) {
            copyOnWrite();
            instance.setRoomTag(value);
            return this;
        }

        /**
         * <code>uint32 room_tag = 10;</code>
         */
        public Builder clearRoomTag() {
            copyOnWrite();
            instance.clearRoomTag();
            return this;
        }


        /**
         * <code>bool player_in_room = 11;</code>
         */
        @Override
        public boolean getPlayerInRoom() {
            return instance.getPlayerInRoom();
        }

        /**
         * <code>bool player_in_room = 11;</code>
         */
        public Builder setPlayerInRoom(boolean value) {
            copyOnWrite();
            instance.setPlayerInRoom(value);
            return this;
        }

        /**
         * <code>bool player_in_room = 11;</code>
         */
        public Builder clearPlayerInRoom() {
            copyOnWrite();
            instance.clearPlayerInRoom();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewUserMatchProto$AIHelperRecommendRoomInfo();
            }
            case NEW_BUILDER: {
                return new NewUserMatchProto$AIHelperRecommendRoomInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "roomName_",
                        "isSetPwd_",
                        "ownerUid_",
                        "ownerName_",
                        "ownerAvatar_",
                        "ownerGender_",
                        "isOwnerInRoom_",
                        "participantNum_",
                        "roomTag_",
                        "playerInRoom_",
                };
                String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003" +
                                "\u0007\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u000b\b\u0007\t\u000b" +
                                "\n\u000b\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NewUserMatchProto$AIHelperRecommendRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$AIHelperRecommendRoomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NewUserMatchProto$AIHelperRecommendRoomInfo>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final NewUserMatchProto$AIHelperRecommendRoomInfo DEFAULT_INSTANCE;

    static {
        NewUserMatchProto$AIHelperRecommendRoomInfo defaultInstance = new NewUserMatchProto$AIHelperRecommendRoomInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NewUserMatchProto$AIHelperRecommendRoomInfo.class, defaultInstance);
    }

    public static NewUserMatchProto$AIHelperRecommendRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewUserMatchProto$AIHelperRecommendRoomInfo> PARSER;

    public static Parser<NewUserMatchProto$AIHelperRecommendRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
