package hello.user_icon;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloUserIcon$SetUserIconSwitchRes extends GeneratedMessageLite<HelloUserIcon$SetUserIconSwitchRes, HelloUserIcon$SetUserIconSwitchRes.Builder> implements HelloUserIcon$SetUserIconSwitchResOrBuilder {
    private static final HelloUserIcon$SetUserIconSwitchRes DEFAULT_INSTANCE = new HelloUserIcon$SetUserIconSwitchRes();
    private static volatile Parser<HelloUserIcon$SetUserIconSwitchRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloUserIcon$SetUserIconSwitchRes.class, DEFAULT_INSTANCE);
    }

    private HelloUserIcon$SetUserIconSwitchRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static void clearResCodeOf(HelloUserIcon$SetUserIconSwitchRes helloUserIcon$SetUserIconSwitchRes) {
        helloUserIcon$SetUserIconSwitchRes.clearResCode();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void clearSeqIdOf(HelloUserIcon$SetUserIconSwitchRes helloUserIcon$SetUserIconSwitchRes) {
        helloUserIcon$SetUserIconSwitchRes.clearSeqId();
    }

    public static HelloUserIcon$SetUserIconSwitchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloUserIcon$SetUserIconSwitchRes helloUserIcon$SetUserIconSwitchRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloUserIcon$SetUserIconSwitchRes);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloUserIcon$SetUserIconSwitchRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HelloUserIcon$SetUserIconSwitchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    public static void setResCodeOf(HelloUserIcon$SetUserIconSwitchRes helloUserIcon$SetUserIconSwitchRes, int i) {
        helloUserIcon$SetUserIconSwitchRes.setResCode(i);
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void setSeqIdOf(HelloUserIcon$SetUserIconSwitchRes helloUserIcon$SetUserIconSwitchRes, int i) {
        helloUserIcon$SetUserIconSwitchRes.setSeqId(i);
    }

    public static HelloUserIcon$SetUserIconSwitchRes getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            default:
                throw new UnsupportedOperationException();
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserIcon$SetUserIconSwitchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "resCode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserIcon$SetUserIconSwitchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserIcon$SetUserIconSwitchRes.class) {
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
        }
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloUserIcon$SetUserIconSwitchRes, Builder> implements HelloUserIcon$SetUserIconSwitchResOrBuilder {
        private Builder() {
            super(HelloUserIcon$SetUserIconSwitchRes.getSharedInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchRes.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloUserIcon$SetUserIconSwitchRes.setSeqIdOf(this.instance, i);
            return this;
        }
    }
}
