package hello.special_follow_popup;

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

public final class SpecialFollowPopup$UserExtraInfo extends GeneratedMessageLite<SpecialFollowPopup$UserExtraInfo, SpecialFollowPopup$UserExtraInfo.Builder> implements SpecialFollowPopup$UserExtraInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final SpecialFollowPopup$UserExtraInfo DEFAULT_INSTANCE = new SpecialFollowPopup$UserExtraInfo();
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<SpecialFollowPopup$UserExtraInfo> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private String name_ = "";
    private long uid_;

    private SpecialFollowPopup$UserExtraInfo() {
    }

    public static SpecialFollowPopup$UserExtraInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(specialFollowPopup$UserExtraInfo);
    }

    public static SpecialFollowPopup$UserExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialFollowPopup$UserExtraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SpecialFollowPopup$UserExtraInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void writeAvatar(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo, String str) {
        specialFollowPopup$UserExtraInfo.setAvatar(str);
    }

    public static void writeAvatarBytes(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo, ByteString byteString) {
        specialFollowPopup$UserExtraInfo.setAvatarBytes(byteString);
    }

    public static void writeName(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo, String str) {
        specialFollowPopup$UserExtraInfo.setName(str);
    }

    public static void writeNameBytes(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo, ByteString byteString) {
        specialFollowPopup$UserExtraInfo.setNameBytes(byteString);
    }

    public static void writeUid(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo, long j) {
        specialFollowPopup$UserExtraInfo.setUid(j);
    }

    public static void wipeAvatar(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo) {
        specialFollowPopup$UserExtraInfo.clearAvatar();
    }

    public static void wipeName(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo) {
        specialFollowPopup$UserExtraInfo.clearName();
    }

    public static void wipeUid(SpecialFollowPopup$UserExtraInfo specialFollowPopup$UserExtraInfo) {
        specialFollowPopup$UserExtraInfo.clearUid();
    }

    public static SpecialFollowPopup$UserExtraInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SpecialFollowPopup$UserExtraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SpecialFollowPopup$UserExtraInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ", new Object[]{"uid_", "avatar_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SpecialFollowPopup$UserExtraInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SpecialFollowPopup$UserExtraInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpecialFollowPopup$UserExtraInfo.class, DEFAULT_INSTANCE);
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SpecialFollowPopup$UserExtraInfo, Builder> implements SpecialFollowPopup$UserExtraInfoOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SpecialFollowPopup$UserExtraInfo.defaultInstanceForBuilder());
        }

        public Builder clearAvatar() {
            copyOnWrite();
            SpecialFollowPopup$UserExtraInfo.wipeAvatar(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            SpecialFollowPopup$UserExtraInfo.wipeName(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            SpecialFollowPopup$UserExtraInfo.wipeUid(this.instance);
            return this;
        }

        public String getAvatar() {
            return this.instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        public String getName() {
            return this.instance.getName();
        }

        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            SpecialFollowPopup$UserExtraInfo.writeAvatar(this.instance, str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            SpecialFollowPopup$UserExtraInfo.writeAvatarBytes(this.instance, byteString);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            SpecialFollowPopup$UserExtraInfo.writeName(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            SpecialFollowPopup$UserExtraInfo.writeNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            SpecialFollowPopup$UserExtraInfo.writeUid(this.instance, j);
            return this;
        }
    }
}
