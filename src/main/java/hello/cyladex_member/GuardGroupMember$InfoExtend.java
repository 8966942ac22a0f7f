package hello.cyladex_member;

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

public final class GuardGroupMember$InfoExtend extends GeneratedMessageLite<GuardGroupMember$InfoExtend, GuardGroupMember$InfoExtend.Builder> implements GuardGroupMember$InfoExtendOrBuilder {
    private static volatile Parser<GuardGroupMember$InfoExtend> PARSER;
    public static final int SOURCE_FROM_FIELD_NUMBER = 1;
    private static final GuardGroupMember$InfoExtend DEFAULT_INSTANCE = new GuardGroupMember$InfoExtend();
    private String sourceFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$InfoExtend.class, DEFAULT_INSTANCE);
    }

    private GuardGroupMember$InfoExtend() {
    }

    private void clearSourceFrom() {
        this.sourceFrom_ = getDefaultInstance().getSourceFrom();
    }

    public static GuardGroupMember$InfoExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupMember$InfoExtend.Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuardGroupMember$InfoExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$InfoExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GuardGroupMember$InfoExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSourceFrom(String str) {
        str.getClass();
        this.sourceFrom_ = str;
    }

    private void setSourceFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sourceFrom_ = byteString.toStringUtf8();
    }

    public static void assignSourceFrom(GuardGroupMember$InfoExtend infoExtend, String str) {
        infoExtend.setSourceFrom(str);
    }

    public static GuardGroupMember$InfoExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSourceFromBytes(GuardGroupMember$InfoExtend infoExtend, ByteString byteString) {
        infoExtend.setSourceFromBytes(byteString);
    }

    public static void resetSourceFrom(GuardGroupMember$InfoExtend infoExtend) {
        infoExtend.clearSourceFrom();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$InfoExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"sourceFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$InfoExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$InfoExtend.class) {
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

    @Override // hello.cyladex_member.GuardGroupMember$InfoExtendOrBuilder
    public String getSourceFrom() {
        return this.sourceFrom_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$InfoExtendOrBuilder
    public ByteString getSourceFromBytes() {
        return ByteString.copyFromUtf8(this.sourceFrom_);
    }

    public static Builder newBuilder(GuardGroupMember$InfoExtend infoExtend) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(infoExtend);
    }

    public static GuardGroupMember$InfoExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$InfoExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GuardGroupMember$InfoExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$InfoExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GuardGroupMember$InfoExtend parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuardGroupMember$InfoExtend parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GuardGroupMember$InfoExtend parseFrom(InputStream inputStream) throws IOException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$InfoExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$InfoExtend parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$InfoExtend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuardGroupMember$InfoExtend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$InfoExtend, Builder> implements GuardGroupMember$InfoExtendOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSourceFrom() {
            copyOnWrite();
            GuardGroupMember$InfoExtend.resetSourceFrom((GuardGroupMember$InfoExtend) this.instance);
            return this;
        }

        @Override // hello.cyladex_member.GuardGroupMember$InfoExtendOrBuilder
        public String getSourceFrom() {
            return ((GuardGroupMember$InfoExtend) this.instance).getSourceFrom();
        }

        @Override // hello.cyladex_member.GuardGroupMember$InfoExtendOrBuilder
        public ByteString getSourceFromBytes() {
            return ((GuardGroupMember$InfoExtend) this.instance).getSourceFromBytes();
        }

        public Builder setSourceFrom(String str) {
            copyOnWrite();
            GuardGroupMember$InfoExtend.assignSourceFrom((GuardGroupMember$InfoExtend) this.instance, str);
            return this;
        }

        public Builder setSourceFromBytes(ByteString byteString) {
            copyOnWrite();
            GuardGroupMember$InfoExtend.assignSourceFromBytes((GuardGroupMember$InfoExtend) this.instance, byteString);
            return this;
        }

        private Builder() {
            super(GuardGroupMember$InfoExtend.defaultInstance());
        }
    }
}
