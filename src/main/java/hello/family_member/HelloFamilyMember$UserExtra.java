package hello.family_member;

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

public final class HelloFamilyMember$UserExtra extends GeneratedMessageLite<HelloFamilyMember$UserExtra, HelloFamilyMember$UserExtra.Builder> implements HelloFamilyMember$UserExtraOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    private static final HelloFamilyMember$UserExtra DEFAULT_INSTANCE = new HelloFamilyMember$UserExtra();
    public static final int NICK_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<HelloFamilyMember$UserExtra> PARSER;
    private String nickName_ = "";
    private String avatar_ = "";

    private HelloFamilyMember$UserExtra() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    public static HelloFamilyMember$UserExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFamilyMember$UserExtra.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setAvatarBytesOf(HelloFamilyMember$UserExtra helloFamilyMember$UserExtra, ByteString byteString) {
        helloFamilyMember$UserExtra.setAvatarBytes(byteString);
    }

    public static void setNickNameOf(HelloFamilyMember$UserExtra helloFamilyMember$UserExtra, String str) {
        helloFamilyMember$UserExtra.setNickName(str);
    }

    public static void clearNickNameOf(HelloFamilyMember$UserExtra helloFamilyMember$UserExtra) {
        helloFamilyMember$UserExtra.clearNickName();
    }

    public static void setNickNameBytesOf(HelloFamilyMember$UserExtra helloFamilyMember$UserExtra, ByteString byteString) {
        helloFamilyMember$UserExtra.setNickNameBytes(byteString);
    }

    // Default instance handed to new builders.
    public static HelloFamilyMember$UserExtra getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAvatarOf(HelloFamilyMember$UserExtra helloFamilyMember$UserExtra, String str) {
        helloFamilyMember$UserExtra.setAvatar(str);
    }

    public static void clearAvatarOf(HelloFamilyMember$UserExtra helloFamilyMember$UserExtra) {
        helloFamilyMember$UserExtra.clearAvatar();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void setNickName(String str) {
        str.getClass();
        this.nickName_ = str;
    }

    private void setNickNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$UserExtra();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"nickName_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$UserExtra> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$UserExtra.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // hello.family_member.HelloFamilyMember$UserExtraOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // hello.family_member.HelloFamilyMember$UserExtraOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override // hello.family_member.HelloFamilyMember$UserExtraOrBuilder
    public String getNickName() {
        return this.nickName_;
    }

    @Override // hello.family_member.HelloFamilyMember$UserExtraOrBuilder
    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$UserExtra, Builder> implements HelloFamilyMember$UserExtraOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setNickName(String str) {
            copyOnWrite();
            HelloFamilyMember$UserExtra.setNickNameOf(this.instance, str);
            return this;
        }

        public Builder clearNickName() {
            copyOnWrite();
            HelloFamilyMember$UserExtra.clearNickNameOf(this.instance);
            return this;
        }

        public Builder setNickNameBytes(ByteString byteString) {
            copyOnWrite();
            HelloFamilyMember$UserExtra.setNickNameBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            HelloFamilyMember$UserExtra.setAvatarOf(this.instance, str);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            HelloFamilyMember$UserExtra.clearAvatarOf(this.instance);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            HelloFamilyMember$UserExtra.setAvatarBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(HelloFamilyMember$UserExtra.getSharedDefaultInstance());
        }

        @Override // hello.family_member.HelloFamilyMember$UserExtraOrBuilder
        public String getNickName() {
            return this.instance.getNickName();
        }

        @Override // hello.family_member.HelloFamilyMember$UserExtraOrBuilder
        public ByteString getNickNameBytes() {
            return this.instance.getNickNameBytes();
        }

        @Override // hello.family_member.HelloFamilyMember$UserExtraOrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // hello.family_member.HelloFamilyMember$UserExtraOrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$UserExtra.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(HelloFamilyMember$UserExtra helloFamilyMember$UserExtra) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloFamilyMember$UserExtra);
    }

    public static HelloFamilyMember$UserExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloFamilyMember$UserExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloFamilyMember$UserExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloFamilyMember$UserExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloFamilyMember$UserExtra parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloFamilyMember$UserExtra parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloFamilyMember$UserExtra parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$UserExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloFamilyMember$UserExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$UserExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloFamilyMember$UserExtra parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloFamilyMember$UserExtra parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HelloFamilyMember$UserExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
