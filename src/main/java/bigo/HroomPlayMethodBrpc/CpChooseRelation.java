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

public final class CpChooseRelation extends GeneratedMessageLite<CpChooseRelation, CpChooseRelation.Builder> implements CpChooseRelationOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static final CpChooseRelation DEFAULT_INSTANCE = new CpChooseRelation();
    private static volatile Parser<CpChooseRelation> PARSER;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private int gender_;
    private String nickname_ = "";
    private String text_ = "";
    private int uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<CpChooseRelation, Builder> implements CpChooseRelationOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CpChooseRelation.sharedDefaultInstance());
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            CpChooseRelation.assignText(instance, value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            CpChooseRelation.resetText(instance);
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            CpChooseRelation.assignTextBytes(instance, value);
            return this;
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            CpChooseRelation.assignUid(value, instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            CpChooseRelation.resetUid(instance);
            return this;
        }

        @Override
        public String getNickname() {
            return instance.getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            CpChooseRelation.assignNickname(instance, value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            CpChooseRelation.resetNickname(instance);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            CpChooseRelation.assignNicknameBytes(instance, value);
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

        public Builder setAvatar(String value) {
            copyOnWrite();
            CpChooseRelation.assignAvatar(instance, value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            CpChooseRelation.resetAvatar(instance);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            CpChooseRelation.assignAvatarBytes(instance, value);
            return this;
        }

        @Override
        public int getGender() {
            return instance.getGender();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            CpChooseRelation.assignGender(value, instance);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            CpChooseRelation.resetGender(instance);
            return this;
        }
    }

    private CpChooseRelation() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CpChooseRelation.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    public static void assignText(CpChooseRelation instance, String value) {
        instance.setText(value);
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static void resetText(CpChooseRelation instance) {
        instance.clearText();
    }

    private void setTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public static void assignTextBytes(CpChooseRelation instance, ByteString value) {
        instance.setTextBytes(value);
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void assignUid(int value, CpChooseRelation instance) {
        instance.setUid(value);
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void resetUid(CpChooseRelation instance) {
        instance.clearUid();
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    public static void assignNickname(CpChooseRelation instance, String value) {
        instance.setNickname(value);
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public static void resetNickname(CpChooseRelation instance) {
        instance.clearNickname();
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    public static void assignNicknameBytes(CpChooseRelation instance, ByteString value) {
        instance.setNicknameBytes(value);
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

    public static void assignAvatar(CpChooseRelation instance, String value) {
        instance.setAvatar(value);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public static void resetAvatar(CpChooseRelation instance) {
        instance.clearAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    public static void assignAvatarBytes(CpChooseRelation instance, ByteString value) {
        instance.setAvatarBytes(value);
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    public static void assignGender(int value, CpChooseRelation instance) {
        instance.setGender(value);
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    public static void resetGender(CpChooseRelation instance) {
        instance.clearGender();
    }

    public static CpChooseRelation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpChooseRelation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpChooseRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpChooseRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpChooseRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpChooseRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpChooseRelation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpChooseRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpChooseRelation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CpChooseRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpChooseRelation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpChooseRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CpChooseRelation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpChooseRelation();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u000b", new Object[]{"uid_", "text_", "nickname_", "avatar_", "gender_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpChooseRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (CpChooseRelation.class) {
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

    public static CpChooseRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CpChooseRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CpChooseRelation sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
