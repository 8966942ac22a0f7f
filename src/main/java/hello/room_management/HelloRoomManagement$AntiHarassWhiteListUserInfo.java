package hello.room_management;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloRoomManagement$AntiHarassWhiteListUserInfo extends GeneratedMessageLite<HelloRoomManagement$AntiHarassWhiteListUserInfo, HelloRoomManagement$AntiHarassWhiteListUserInfo.Builder> implements HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder {
    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    private static final HelloRoomManagement$AntiHarassWhiteListUserInfo DEFAULT_INSTANCE;
    public static final int FOLLOW_NUM_FIELD_NUMBER = 5;
    public static final int HELLOID_FIELD_NUMBER = 2;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<HelloRoomManagement$AntiHarassWhiteListUserInfo> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 1;
    private int followNum_;
    private int uid_;
    private String helloid_ = "";
    private String nickName_ = "";
    private String avatarUrl_ = "";
    private String remark_ = "";

    static {
        HelloRoomManagement$AntiHarassWhiteListUserInfo helloRoomManagement$AntiHarassWhiteListUserInfo = new HelloRoomManagement$AntiHarassWhiteListUserInfo();
        DEFAULT_INSTANCE = helloRoomManagement$AntiHarassWhiteListUserInfo;
        GeneratedMessageLite.registerDefaultInstance(HelloRoomManagement$AntiHarassWhiteListUserInfo.class, helloRoomManagement$AntiHarassWhiteListUserInfo);
    }

    private HelloRoomManagement$AntiHarassWhiteListUserInfo() {
    }

    private void clearAvatarUrl() {
        this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearFollowNum() {
        this.followNum_ = 0;
    }

    private void clearHelloid() {
        this.helloid_ = getDefaultInstance().getHelloid();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloRoomManagement$AntiHarassWhiteListUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatarUrl(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.avatarUrl_ = str;
    }

    private void setAvatarUrlBytes(ByteString str) {
        AbstractMessageLite.checkByteStringIsUtf8(str);
        this.avatarUrl_ = str.toStringUtf8();
    }

    private void setFollowNum(int i) {
        this.followNum_ = i;
    }

    private void setHelloid(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.helloid_ = str;
    }

    private void setHelloidBytes(ByteString str) {
        AbstractMessageLite.checkByteStringIsUtf8(str);
        this.helloid_ = str.toStringUtf8();
    }

    private void setNickName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString str) {
        AbstractMessageLite.checkByteStringIsUtf8(str);
        this.nickName_ = str.toStringUtf8();
    }

    private void setRemark(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.remark_ = str;
    }

    private void setRemarkBytes(ByteString str) {
        AbstractMessageLite.checkByteStringIsUtf8(str);
        this.remark_ = str.toStringUtf8();
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    // Static helpers through which the Builder mutates its wrapped instance.
    public static void clearRemarkOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info) {
        info.clearRemark();
    }

    public static void clearFollowNumOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info) {
        info.clearFollowNum();
    }

    public static void setAvatarUrlBytesOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info, ByteString value) {
        info.setAvatarUrlBytes(value);
    }

    public static void setRemarkBytesOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info, ByteString value) {
        info.setRemarkBytes(value);
    }

    public static void setNickNameOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info, String value) {
        info.setNickName(value);
    }

    public static void setFollowNumOf(int value, HelloRoomManagement$AntiHarassWhiteListUserInfo info) {
        info.setFollowNum(value);
    }

    public static void setHelloidOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info, String value) {
        info.setHelloid(value);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRemarkOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info, String value) {
        info.setRemark(value);
    }

    public static void setHelloidBytesOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info, ByteString value) {
        info.setHelloidBytes(value);
    }

    public static void clearNickNameOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info) {
        info.clearNickName();
    }

    public static void clearUidOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info) {
        info.clearUid();
    }

    public static void setAvatarUrlOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info, String value) {
        info.setAvatarUrl(value);
    }

    public static void setUidOf(int value, HelloRoomManagement$AntiHarassWhiteListUserInfo info) {
        info.setUid(value);
    }

    public static void setNickNameBytesOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info, ByteString value) {
        info.setNickNameBytes(value);
    }

    public static void clearHelloidOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info) {
        info.clearHelloid();
    }

    public static void clearAvatarUrlOf(HelloRoomManagement$AntiHarassWhiteListUserInfo info) {
        info.clearAvatarUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u000b\u0006Ȉ", new Object[]{"uid_", "helloid_", "nickName_", "avatarUrl_", "followNum_", "remark_"});
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomManagement$AntiHarassWhiteListUserInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomManagement$AntiHarassWhiteListUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomManagement$AntiHarassWhiteListUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public String getAvatarUrl() {
        return this.avatarUrl_;
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(this.avatarUrl_);
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public int getFollowNum() {
        return this.followNum_;
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public String getHelloid() {
        return this.helloid_;
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public ByteString getHelloidBytes() {
        return ByteString.copyFromUtf8(this.helloid_);
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public String getRemark() {
        return this.remark_;
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
    public int getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(HelloRoomManagement$AntiHarassWhiteListUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloRoomManagement$AntiHarassWhiteListUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomManagement$AntiHarassWhiteListUserInfo, Builder> implements HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloRoomManagement$AntiHarassWhiteListUserInfo.defaultInstance());
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setUidOf(value, this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.clearUidOf(this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public String getHelloid() {
            return this.instance.getHelloid();
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public ByteString getHelloidBytes() {
            return this.instance.getHelloidBytes();
        }

        public Builder setHelloid(String value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setHelloidOf(this.instance, value);
            return this;
        }

        public Builder setHelloidBytes(ByteString value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setHelloidBytesOf(this.instance, value);
            return this;
        }

        public Builder clearHelloid() {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.clearHelloidOf(this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setNickNameOf(this.instance, value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setNickNameBytesOf(this.instance, value);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.clearNickNameOf(this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public String getAvatarUrl() {
            return this.instance.getAvatarUrl();
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public ByteString getAvatarUrlBytes() {
            return this.instance.getAvatarUrlBytes();
        }

        public Builder setAvatarUrl(String value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setAvatarUrlOf(this.instance, value);
            return this;
        }

        public Builder setAvatarUrlBytes(ByteString value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setAvatarUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder clearAvatarUrl() {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.clearAvatarUrlOf(this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public int getFollowNum() {
            return this.instance.getFollowNum();
        }

        public Builder setFollowNum(int value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setFollowNumOf(value, this.instance);
            return this;
        }

        public Builder clearFollowNum() {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.clearFollowNumOf(this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public String getRemark() {
            return this.instance.getRemark();
        }

        @Override // hello.room_management.HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder
        public ByteString getRemarkBytes() {
            return this.instance.getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setRemarkOf(this.instance, value);
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.setRemarkBytesOf(this.instance, value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            HelloRoomManagement$AntiHarassWhiteListUserInfo.clearRemarkOf(this.instance);
            return this;
        }
    }
}
