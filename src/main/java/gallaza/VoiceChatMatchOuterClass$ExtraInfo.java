package gallaza;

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

public final class VoiceChatMatchOuterClass$ExtraInfo extends GeneratedMessageLite<VoiceChatMatchOuterClass$ExtraInfo, VoiceChatMatchOuterClass$ExtraInfo.Builder> implements VoiceChatMatchOuterClass$ExtraInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static final VoiceChatMatchOuterClass$ExtraInfo DEFAULT_INSTANCE;
    public static final int NICK_NAME_FIELD_NUMBER = 3;
    private static volatile Parser<VoiceChatMatchOuterClass$ExtraInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_;
    private String deviceId_;
    private String nickName_;
    private long uid_;

    private VoiceChatMatchOuterClass$ExtraInfo() {
        this.deviceId_ = "";
        this.nickName_ = "";
        this.avatar_ = "";
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    @Override
    public String getNickName() {
        return this.nickName_;
    }

    @Override
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    private void setNickName(String value) {
        value.getClass();
        this.nickName_ = value;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void setNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickName_ = value.toStringUtf8();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatMatchOuterClass$ExtraInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatMatchOuterClass$ExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static entry points used by Builder to mutate its copy-on-write instance.
    public static void callSetAvatar(VoiceChatMatchOuterClass$ExtraInfo info, String value) {
        info.setAvatar(value);
    }

    public static void callClearDeviceId(VoiceChatMatchOuterClass$ExtraInfo info) {
        info.clearDeviceId();
    }

    public static void callSetDeviceIdBytes(VoiceChatMatchOuterClass$ExtraInfo info, ByteString value) {
        info.setDeviceIdBytes(value);
    }

    public static VoiceChatMatchOuterClass$ExtraInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void callSetNickName(VoiceChatMatchOuterClass$ExtraInfo info, String value) {
        info.setNickName(value);
    }

    public static void callSetNickNameBytes(VoiceChatMatchOuterClass$ExtraInfo info, ByteString value) {
        info.setNickNameBytes(value);
    }

    public static void callSetUid(VoiceChatMatchOuterClass$ExtraInfo info, long value) {
        info.setUid(value);
    }

    public static void callClearUid(VoiceChatMatchOuterClass$ExtraInfo info) {
        info.clearUid();
    }

    public static void callSetAvatarBytes(VoiceChatMatchOuterClass$ExtraInfo info, ByteString value) {
        info.setAvatarBytes(value);
    }

    public static void callSetDeviceId(VoiceChatMatchOuterClass$ExtraInfo info, String value) {
        info.setDeviceId(value);
    }

    public static void callClearNickName(VoiceChatMatchOuterClass$ExtraInfo info) {
        info.clearNickName();
    }

    public static void callClearAvatar(VoiceChatMatchOuterClass$ExtraInfo info) {
        info.clearAvatar();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatMatchOuterClass$ExtraInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "deviceId_", "nickName_", "avatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatMatchOuterClass$ExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatMatchOuterClass$ExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        VoiceChatMatchOuterClass$ExtraInfo defaultInstance = new VoiceChatMatchOuterClass$ExtraInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatMatchOuterClass$ExtraInfo.class, defaultInstance);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatMatchOuterClass$ExtraInfo, VoiceChatMatchOuterClass$ExtraInfo.Builder> implements VoiceChatMatchOuterClass$ExtraInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceChatMatchOuterClass$ExtraInfo.defaultInstanceForBuilder());
        }

        public Builder clearAvatar() {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callClearAvatar(instance);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callClearDeviceId(instance);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callClearNickName(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callClearUid(instance);
            return this;
        }

        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        @Override
        public String getNickName() {
            return instance.getNickName();
        }

        @Override
        public ByteString getNickNameBytes() {
            return instance.getNickNameBytes();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callSetAvatar(instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callSetAvatarBytes(instance, value);
            return this;
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callSetDeviceId(instance, value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callSetDeviceIdBytes(instance, value);
            return this;
        }

        public Builder setNickName(String value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callSetNickName(instance, value);
            return this;
        }

        public Builder setNickNameBytes(ByteString value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callSetNickNameBytes(instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            VoiceChatMatchOuterClass$ExtraInfo.callSetUid(instance, value);
            return this;
        }
    }
}
