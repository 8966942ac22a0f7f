package vallarex.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkNumClient$PkUserInfo extends GeneratedMessageLite<EarPkNumClient$PkUserInfo, EarPkNumClient$PkUserInfo.Builder> implements EarPkNumClient$PkUserInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final EarPkNumClient$PkUserInfo DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<EarPkNumClient$PkUserInfo> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private String name_ = "";
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarPkNumClient$PkUserInfo, Builder> implements EarPkNumClient$PkUserInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkNumClient$PkUserInfo.getDefaultInstanceForBuilder());
        }

        public long getUid() {
            return ((EarPkNumClient$PkUserInfo) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarPkNumClient$PkUserInfo.setUidOf(value, (EarPkNumClient$PkUserInfo) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarPkNumClient$PkUserInfo.clearUidOf((EarPkNumClient$PkUserInfo) this.instance);
            return this;
        }

        public String getName() {
            return ((EarPkNumClient$PkUserInfo) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((EarPkNumClient$PkUserInfo) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            EarPkNumClient$PkUserInfo.setNameOf((EarPkNumClient$PkUserInfo) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            EarPkNumClient$PkUserInfo.setNameBytesOf((EarPkNumClient$PkUserInfo) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            EarPkNumClient$PkUserInfo.clearNameOf((EarPkNumClient$PkUserInfo) this.instance);
            return this;
        }

        public String getAvatar() {
            return ((EarPkNumClient$PkUserInfo) this.instance).getAvatar();
        }

        public ByteString getAvatarBytes() {
            return ((EarPkNumClient$PkUserInfo) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            EarPkNumClient$PkUserInfo.setAvatarOf((EarPkNumClient$PkUserInfo) this.instance, value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            EarPkNumClient$PkUserInfo.setAvatarBytesOf((EarPkNumClient$PkUserInfo) this.instance, value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            EarPkNumClient$PkUserInfo.clearAvatarOf((EarPkNumClient$PkUserInfo) this.instance);
            return this;
        }
    }

    private EarPkNumClient$PkUserInfo() {}

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setAvatarBytesOf(EarPkNumClient$PkUserInfo info, ByteString value) {
        info.setAvatarBytes(value);
    }

    public static void clearNameOf(EarPkNumClient$PkUserInfo info) {
        info.clearName();
    }

    public static void setUidOf(long value, EarPkNumClient$PkUserInfo info) {
        info.setUid(value);
    }

    public static void setAvatarOf(EarPkNumClient$PkUserInfo info, String value) {
        info.setAvatar(value);
    }

    public static void setNameOf(EarPkNumClient$PkUserInfo info, String value) {
        info.setName(value);
    }

    public static void setNameBytesOf(EarPkNumClient$PkUserInfo info, ByteString value) {
        info.setNameBytes(value);
    }

    public static void clearUidOf(EarPkNumClient$PkUserInfo info) {
        info.clearUid();
    }

    public static void clearAvatarOf(EarPkNumClient$PkUserInfo info) {
        info.clearAvatar();
    }

    public static EarPkNumClient$PkUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarPkNumClient$PkUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$PkUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$PkUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$PkUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$PkUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$PkUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$PkUserInfo parseFrom(InputStream input) throws IOException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$PkUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$PkUserInfo parseFrom(CodedInputStream input) throws IOException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$PkUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$PkUserInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$PkUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$PkUserInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkNumClient$PkUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EarPkNumClient$PkUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new EarPkNumClient$PkUserInfo();
        GeneratedMessageLite.registerDefaultInstance(EarPkNumClient$PkUserInfo.class, DEFAULT_INSTANCE);
    }

    public static EarPkNumClient$PkUserInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkNumClient$PkUserInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208", new Object[]{"uid_", "name_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkNumClient$PkUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkNumClient$PkUserInfo.class) {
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

    public long getUid() {
        return this.uid_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }
}
