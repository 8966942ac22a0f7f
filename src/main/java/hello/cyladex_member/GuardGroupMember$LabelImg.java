package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$LabelImg extends GeneratedMessageLite<GuardGroupMember$LabelImg, GuardGroupMember$LabelImg.Builder> implements GuardGroupMember$LabelImgOrBuilder {
    public static final int NAMEPLATE_FIRST_FIELD_NUMBER = 1;
    public static final int NAMEPLATE_NEW_FIELD_NUMBER = 4;
    public static final int NAMEPLATE_SECOND_FIELD_NUMBER = 2;
    public static final int NAMEPLATE_THIRD_FIELD_NUMBER = 3;
    private static final GuardGroupMember$LabelImg DEFAULT_INSTANCE = new GuardGroupMember$LabelImg();
    private static volatile Parser<GuardGroupMember$LabelImg> PARSER;
    private String nameplateFirst_ = "";
    private String nameplateNew_ = "";
    private String nameplateSecond_ = "";
    private String nameplateThird_ = "";

    private GuardGroupMember$LabelImg() {
    }

    private void clearNameplateFirst() {
        this.nameplateFirst_ = getDefaultInstance().getNameplateFirst();
    }

    private void clearNameplateNew() {
        this.nameplateNew_ = getDefaultInstance().getNameplateNew();
    }

    private void clearNameplateSecond() {
        this.nameplateSecond_ = getDefaultInstance().getNameplateSecond();
    }

    private void clearNameplateThird() {
        this.nameplateThird_ = getDefaultInstance().getNameplateThird();
    }

    public static GuardGroupMember$LabelImg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$LabelImg guardGroupMember$LabelImg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(guardGroupMember$LabelImg);
    }

    public static GuardGroupMember$LabelImg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$LabelImg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuardGroupMember$LabelImg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GuardGroupMember$LabelImg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GuardGroupMember$LabelImg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$LabelImg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GuardGroupMember$LabelImg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$LabelImg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GuardGroupMember$LabelImg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$LabelImg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GuardGroupMember$LabelImg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuardGroupMember$LabelImg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GuardGroupMember$LabelImg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNameplateFirst(String str) {
        if (str != null) {
            this.nameplateFirst_ = str;
            return;
        }
        throw null;
    }

    private void setNameplateFirstBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.nameplateFirst_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setNameplateNew(String str) {
        if (str != null) {
            this.nameplateNew_ = str;
            return;
        }
        throw null;
    }

    private void setNameplateNewBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.nameplateNew_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setNameplateSecond(String str) {
        if (str != null) {
            this.nameplateSecond_ = str;
            return;
        }
        throw null;
    }

    private void setNameplateSecondBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.nameplateSecond_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setNameplateThird(String str) {
        if (str != null) {
            this.nameplateThird_ = str;
            return;
        }
        throw null;
    }

    private void setNameplateThirdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.nameplateThird_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$LabelImg();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"nameplateFirst_", "nameplateSecond_", "nameplateThird_", "nameplateNew_"};
                // Encoded schema: four UTF-8 checked string fields numbered 1 to 4
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", objects);
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$LabelImg> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$LabelImg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_BUILDER:
                return new Builder(0);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getNameplateFirst() {
        return this.nameplateFirst_;
    }

    @Override
    public ByteString getNameplateFirstBytes() {
        return ByteString.copyFromUtf8(this.nameplateFirst_);
    }

    @Override
    public String getNameplateNew() {
        return this.nameplateNew_;
    }

    @Override
    public ByteString getNameplateNewBytes() {
        return ByteString.copyFromUtf8(this.nameplateNew_);
    }

    @Override
    public String getNameplateSecond() {
        return this.nameplateSecond_;
    }

    @Override
    public ByteString getNameplateSecondBytes() {
        return ByteString.copyFromUtf8(this.nameplateSecond_);
    }

    @Override
    public String getNameplateThird() {
        return this.nameplateThird_;
    }

    @Override
    public ByteString getNameplateThirdBytes() {
        return ByteString.copyFromUtf8(this.nameplateThird_);
    }

    public static void assignNameplateFirst(GuardGroupMember$LabelImg guardGroupMember$LabelImg, String str) {
        guardGroupMember$LabelImg.setNameplateFirst(str);
    }

    public static void assignNameplateFirstBytes(GuardGroupMember$LabelImg guardGroupMember$LabelImg, ByteString byteString) {
        guardGroupMember$LabelImg.setNameplateFirstBytes(byteString);
    }

    public static void assignNameplateNew(GuardGroupMember$LabelImg guardGroupMember$LabelImg, String str) {
        guardGroupMember$LabelImg.setNameplateNew(str);
    }

    public static void assignNameplateNewBytes(GuardGroupMember$LabelImg guardGroupMember$LabelImg, ByteString byteString) {
        guardGroupMember$LabelImg.setNameplateNewBytes(byteString);
    }

    public static void assignNameplateSecond(GuardGroupMember$LabelImg guardGroupMember$LabelImg, String str) {
        guardGroupMember$LabelImg.setNameplateSecond(str);
    }

    public static void assignNameplateSecondBytes(GuardGroupMember$LabelImg guardGroupMember$LabelImg, ByteString byteString) {
        guardGroupMember$LabelImg.setNameplateSecondBytes(byteString);
    }

    public static void assignNameplateThird(GuardGroupMember$LabelImg guardGroupMember$LabelImg, String str) {
        guardGroupMember$LabelImg.setNameplateThird(str);
    }

    public static void assignNameplateThirdBytes(GuardGroupMember$LabelImg guardGroupMember$LabelImg, ByteString byteString) {
        guardGroupMember$LabelImg.setNameplateThirdBytes(byteString);
    }

    public static void resetNameplateFirst(GuardGroupMember$LabelImg guardGroupMember$LabelImg) {
        guardGroupMember$LabelImg.clearNameplateFirst();
    }

    public static void resetNameplateNew(GuardGroupMember$LabelImg guardGroupMember$LabelImg) {
        guardGroupMember$LabelImg.clearNameplateNew();
    }

    public static void resetNameplateSecond(GuardGroupMember$LabelImg guardGroupMember$LabelImg) {
        guardGroupMember$LabelImg.clearNameplateSecond();
    }

    public static void resetNameplateThird(GuardGroupMember$LabelImg guardGroupMember$LabelImg) {
        guardGroupMember$LabelImg.clearNameplateThird();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$LabelImg.class, DEFAULT_INSTANCE);
    }

    public static GuardGroupMember$LabelImg fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$LabelImg, Builder> implements GuardGroupMember$LabelImgOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$LabelImg.fetchDefaultInstance());
        }

        public Builder clearNameplateFirst() {
            copyOnWrite();
            GuardGroupMember$LabelImg.resetNameplateFirst(instance);
            return this;
        }

        public Builder clearNameplateNew() {
            copyOnWrite();
            GuardGroupMember$LabelImg.resetNameplateNew(instance);
            return this;
        }

        public Builder clearNameplateSecond() {
            copyOnWrite();
            GuardGroupMember$LabelImg.resetNameplateSecond(instance);
            return this;
        }

        public Builder clearNameplateThird() {
            copyOnWrite();
            GuardGroupMember$LabelImg.resetNameplateThird(instance);
            return this;
        }

        @Override
        public String getNameplateFirst() {
            return instance.getNameplateFirst();
        }

        @Override
        public ByteString getNameplateFirstBytes() {
            return instance.getNameplateFirstBytes();
        }

        @Override
        public String getNameplateNew() {
            return instance.getNameplateNew();
        }

        @Override
        public ByteString getNameplateNewBytes() {
            return instance.getNameplateNewBytes();
        }

        @Override
        public String getNameplateSecond() {
            return instance.getNameplateSecond();
        }

        @Override
        public ByteString getNameplateSecondBytes() {
            return instance.getNameplateSecondBytes();
        }

        @Override
        public String getNameplateThird() {
            return instance.getNameplateThird();
        }

        @Override
        public ByteString getNameplateThirdBytes() {
            return instance.getNameplateThirdBytes();
        }

        public Builder setNameplateFirst(String str) {
            copyOnWrite();
            GuardGroupMember$LabelImg.assignNameplateFirst(instance, str);
            return this;
        }

        public Builder setNameplateFirstBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$LabelImg.assignNameplateFirstBytes(instance, byteString);
            return this;
        }

        public Builder setNameplateNew(String str) {
            copyOnWrite();
            GuardGroupMember$LabelImg.assignNameplateNew(instance, str);
            return this;
        }

        public Builder setNameplateNewBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$LabelImg.assignNameplateNewBytes(instance, byteString);
            return this;
        }

        public Builder setNameplateSecond(String str) {
            copyOnWrite();
            GuardGroupMember$LabelImg.assignNameplateSecond(instance, str);
            return this;
        }

        public Builder setNameplateSecondBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$LabelImg.assignNameplateSecondBytes(instance, byteString);
            return this;
        }

        public Builder setNameplateThird(String str) {
            copyOnWrite();
            GuardGroupMember$LabelImg.assignNameplateThird(instance, str);
            return this;
        }

        public Builder setNameplateThirdBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$LabelImg.assignNameplateThirdBytes(instance, byteString);
            return this;
        }
    }
}
