package hello.black_accessor;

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

public final class HelloBlackAccessor$HtUpdateBlackResponce extends GeneratedMessageLite<HelloBlackAccessor$HtUpdateBlackResponce, HelloBlackAccessor$HtUpdateBlackResponce.Builder> implements HelloBlackAccessor$HtUpdateBlackResponceOrBuilder {
    private static final HelloBlackAccessor$HtUpdateBlackResponce DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<HelloBlackAccessor$HtUpdateBlackResponce> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;
    private String msg_ = "";

    // Static accessors through which the Builder reaches the private setters and clearers.
    public static void applySeqid(HelloBlackAccessor$HtUpdateBlackResponce helloBlackAccessor$HtUpdateBlackResponce, int i) {
        helloBlackAccessor$HtUpdateBlackResponce.setSeqid(i);
    }

    public static void resetSeqid(HelloBlackAccessor$HtUpdateBlackResponce helloBlackAccessor$HtUpdateBlackResponce) {
        helloBlackAccessor$HtUpdateBlackResponce.clearSeqid();
    }

    public static void resetRescode(HelloBlackAccessor$HtUpdateBlackResponce helloBlackAccessor$HtUpdateBlackResponce) {
        helloBlackAccessor$HtUpdateBlackResponce.clearRescode();
    }

    public static void applyMsgBytes(HelloBlackAccessor$HtUpdateBlackResponce helloBlackAccessor$HtUpdateBlackResponce, ByteString byteString) {
        helloBlackAccessor$HtUpdateBlackResponce.setMsgBytes(byteString);
    }

    public static void applyMsg(HelloBlackAccessor$HtUpdateBlackResponce helloBlackAccessor$HtUpdateBlackResponce, String str) {
        helloBlackAccessor$HtUpdateBlackResponce.setMsg(str);
    }

    public static void applyRescode(HelloBlackAccessor$HtUpdateBlackResponce helloBlackAccessor$HtUpdateBlackResponce, int i) {
        helloBlackAccessor$HtUpdateBlackResponce.setRescode(i);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetMsg(HelloBlackAccessor$HtUpdateBlackResponce helloBlackAccessor$HtUpdateBlackResponce) {
        helloBlackAccessor$HtUpdateBlackResponce.clearMsg();
    }

    private HelloBlackAccessor$HtUpdateBlackResponce() {
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackResponceOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackResponceOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackResponceOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackResponceOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Object[] objArr;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloBlackAccessor$HtUpdateBlackResponce();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                objArr = new Object[]{"seqid_", "rescode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloBlackAccessor$HtUpdateBlackResponce> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloBlackAccessor$HtUpdateBlackResponce.class) {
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

    static {
        HelloBlackAccessor$HtUpdateBlackResponce helloBlackAccessor$HtUpdateBlackResponce = new HelloBlackAccessor$HtUpdateBlackResponce();
        DEFAULT_INSTANCE = helloBlackAccessor$HtUpdateBlackResponce;
        GeneratedMessageLite.registerDefaultInstance(HelloBlackAccessor$HtUpdateBlackResponce.class, helloBlackAccessor$HtUpdateBlackResponce);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloBlackAccessor$HtUpdateBlackResponce, Builder> implements HelloBlackAccessor$HtUpdateBlackResponceOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloBlackAccessor$HtUpdateBlackResponce.fetchDefaultInstance());
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackResponceOrBuilder
        public int getSeqid() {
            return ((HelloBlackAccessor$HtUpdateBlackResponce) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackResponce.applySeqid((HelloBlackAccessor$HtUpdateBlackResponce) this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackResponce.resetSeqid((HelloBlackAccessor$HtUpdateBlackResponce) this.instance);
            return this;
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackResponceOrBuilder
        public int getRescode() {
            return ((HelloBlackAccessor$HtUpdateBlackResponce) this.instance).getRescode();
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackResponce.resetRescode((HelloBlackAccessor$HtUpdateBlackResponce) this.instance);
            return this;
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackResponceOrBuilder
        public String getMsg() {
            return ((HelloBlackAccessor$HtUpdateBlackResponce) this.instance).getMsg();
        }

        @Override // hello.black_accessor.HelloBlackAccessor$HtUpdateBlackResponceOrBuilder
        public ByteString getMsgBytes() {
            return ((HelloBlackAccessor$HtUpdateBlackResponce) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackResponce.applyMsg((HelloBlackAccessor$HtUpdateBlackResponce) this.instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackResponce.resetMsg((HelloBlackAccessor$HtUpdateBlackResponce) this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackResponce.applyMsgBytes((HelloBlackAccessor$HtUpdateBlackResponce) this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            HelloBlackAccessor$HtUpdateBlackResponce.applyRescode((HelloBlackAccessor$HtUpdateBlackResponce) this.instance, i);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloBlackAccessor$HtUpdateBlackResponce helloBlackAccessor$HtUpdateBlackResponce) {
        return DEFAULT_INSTANCE.createBuilder(helloBlackAccessor$HtUpdateBlackResponce);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(InputStream inputStream) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloBlackAccessor$HtUpdateBlackResponce parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloBlackAccessor$HtUpdateBlackResponce) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<HelloBlackAccessor$HtUpdateBlackResponce> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
