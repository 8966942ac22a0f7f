package bigo.HroomPlayMethodBrpc;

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

public final class CpUserInfo extends GeneratedMessageLite<CpUserInfo, CpUserInfo.Builder> implements CpUserInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int GENDER_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<CpUserInfo> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private static final CpUserInfo DEFAULT_INSTANCE = new CpUserInfo();
    private String nickname_ = "";
    private String avatar_ = "";
    private int gender_;
    private long uid_;

    private CpUserInfo() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static CpUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CpUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CpUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CpUserInfo> parser() {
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

    private void setGender(int i) {
        this.gender_ = i;
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static void applyAvatar(CpUserInfo info, String value) {
        info.setAvatar(value);
    }

    public static void resetGender(CpUserInfo info) {
        info.clearGender();
    }

    public static void applyNickname(CpUserInfo info, String value) {
        info.setNickname(value);
    }

    public static void applyNicknameBytes(CpUserInfo info, ByteString value) {
        info.setNicknameBytes(value);
    }

    public static void applyUid(long value, CpUserInfo info) {
        info.setUid(value);
    }

    public static CpUserInfo getDefaultInstanceField() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(CpUserInfo info) {
        info.clearUid();
    }

    public static void applyAvatarBytes(CpUserInfo info, ByteString value) {
        info.setAvatarBytes(value);
    }

    public static void applyGender(int value, CpUserInfo info) {
        info.setGender(value);
    }

    public static void resetNickname(CpUserInfo info) {
        info.clearNickname();
    }

    public static void resetAvatar(CpUserInfo info) {
        info.clearAvatar();
    }

    @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
    public int getGender() {
        return this.gender_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
    public String getNickname() {
        return this.nickname_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
    public long getUid() {
        return this.uid_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CpUserInfo.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(CpUserInfo cpUserInfo) {
        return (Builder) CpUserInfo.DEFAULT_INSTANCE.createBuilder(cpUserInfo);
    }

    public static CpUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(CpUserInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CpUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CpUserInfo.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CpUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CpUserInfo.DEFAULT_INSTANCE, byteString);
    }

    public static CpUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CpUserInfo.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CpUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CpUserInfo.DEFAULT_INSTANCE, bArr);
    }

    public static CpUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(CpUserInfo.DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CpUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(CpUserInfo.DEFAULT_INSTANCE, inputStream);
    }

    public static CpUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(CpUserInfo.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CpUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(CpUserInfo.DEFAULT_INSTANCE, codedInputStream);
    }

    public static CpUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(CpUserInfo.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CpUserInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(CpUserInfo.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b", new Object[]{"uid_", "nickname_", "avatar_", "gender_"});
            case GET_DEFAULT_INSTANCE:
                return CpUserInfo.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpUserInfo> parserForType = CpUserInfo.PARSER;
                if (parserForType == null) {
                    synchronized (CpUserInfo.class) {
                        parserForType = CpUserInfo.PARSER;
                        if (parserForType == null) {
                            parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser<>(CpUserInfo.DEFAULT_INSTANCE);
                            CpUserInfo.PARSER = parserForType;
                        }
                    }
                }
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CpUserInfo, Builder> implements CpUserInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAvatar() {
            copyOnWrite();
            CpUserInfo.resetAvatar(instance);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            CpUserInfo.resetGender(instance);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            CpUserInfo.resetNickname(instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            CpUserInfo.resetUid(instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
        public int getGender() {
            return instance.getGender();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
        public String getNickname() {
            return instance.getNickname();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpUserInfoOrBuilder
        public long getUid() {
            return instance.getUid();
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            CpUserInfo.applyAvatar(instance, str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            CpUserInfo.applyAvatarBytes(instance, byteString);
            return this;
        }

        public Builder setGender(int i) {
            copyOnWrite();
            CpUserInfo.applyGender(i, instance);
            return this;
        }

        public Builder setNickname(String str) {
            copyOnWrite();
            CpUserInfo.applyNickname(instance, str);
            return this;
        }

        public Builder setNicknameBytes(ByteString byteString) {
            copyOnWrite();
            CpUserInfo.applyNicknameBytes(instance, byteString);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            CpUserInfo.applyUid(j, instance);
            return this;
        }

        private Builder() {
            super(CpUserInfo.getDefaultInstanceField());
        }
    }
}
