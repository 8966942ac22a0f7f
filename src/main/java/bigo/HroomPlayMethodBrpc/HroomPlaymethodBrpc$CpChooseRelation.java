package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodBrpc$CpChooseRelation extends GeneratedMessageLite<HroomPlaymethodBrpc$CpChooseRelation, HroomPlaymethodBrpc$CpChooseRelation.Builder> implements HroomPlaymethodBrpc$CpChooseRelationOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    private static final HroomPlaymethodBrpc$CpChooseRelation DEFAULT_INSTANCE;
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$CpChooseRelation> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private int gender_;
    private String nickname_ = "";
    private String text_ = "";
    private int uid_;

    private HroomPlaymethodBrpc$CpChooseRelation() {
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    private void setGender(int i) {
        this.gender_ = i;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$CpChooseRelation) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$CpChooseRelation) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HroomPlaymethodBrpc$CpChooseRelation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$CpChooseRelation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$CpChooseRelation, Builder> implements HroomPlaymethodBrpc$CpChooseRelationOrBuilder {

        @Override
        public int getUid() {
            return ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).getUid();
        }

        public Builder setUid(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).setUid(i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).clearUid();
            return this;
        }

        @Override
        public String getText() {
            return ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).getText();
        }

        @Override
        public ByteString getTextBytes() {
            return ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).setText(str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).setTextBytes(byteString);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).clearText();
            return this;
        }

        @Override
        public String getNickname() {
            return ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).getNicknameBytes();
        }

        public Builder setNickname(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).setNickname(str);
            return this;
        }

        public Builder setNicknameBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).setNicknameBytes(byteString);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).clearNickname();
            return this;
        }

        @Override
        public String getAvatar() {
            return ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).getAvatarBytes();
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).setAvatar(str);
            return this;
        }

        public Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).setAvatarBytes(byteString);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).clearAvatar();
            return this;
        }

        @Override
        public int getGender() {
            return ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).getGender();
        }

        public Builder setGender(int i) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).setGender(i);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$CpChooseRelation) this.instance).clearGender();
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$CpChooseRelation.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$CpChooseRelation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b", new Object[]{"uid_", "text_", "nickname_", "avatar_", "gender_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$CpChooseRelation> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$CpChooseRelation.class) {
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
        HroomPlaymethodBrpc$CpChooseRelation defaultInstance = new HroomPlaymethodBrpc$CpChooseRelation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$CpChooseRelation.class, defaultInstance);
    }

    public static HroomPlaymethodBrpc$CpChooseRelation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$CpChooseRelation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
