package hello.coupon;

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

public final class HelloCoupon$ClearNewMarkResp extends
        GeneratedMessageLite<HelloCoupon$ClearNewMarkResp, HelloCoupon$ClearNewMarkResp.Builder> implements
        HelloCoupon$ClearNewMarkRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HelloCoupon$ClearNewMarkResp DEFAULT_INSTANCE = new HelloCoupon$ClearNewMarkResp();
    private static volatile Parser<HelloCoupon$ClearNewMarkResp> PARSER;
    private int code_;
    private String msg_ = "";
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$ClearNewMarkResp.class, DEFAULT_INSTANCE);
    }

    private HelloCoupon$ClearNewMarkResp() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloCoupon$ClearNewMarkResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCoupon$ClearNewMarkResp parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(ByteBuffer b) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static Parser<HelloCoupon$ClearNewMarkResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void assignMsg(HelloCoupon$ClearNewMarkResp instance, String str) {
        instance.setMsg(str);
    }

    public static void resetMsg(HelloCoupon$ClearNewMarkResp instance) {
        instance.clearMsg();
    }

    public static HelloCoupon$ClearNewMarkResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignCode(HelloCoupon$ClearNewMarkResp instance, int value) {
        instance.setCode(value);
    }

    public static void assignMsgBytes(HelloCoupon$ClearNewMarkResp instance, ByteString byteString) {
        instance.setMsgBytes(byteString);
    }

    public static void assignSeqid(HelloCoupon$ClearNewMarkResp instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(HelloCoupon$ClearNewMarkResp instance) {
        instance.clearSeqid();
    }

    public static void resetCode(HelloCoupon$ClearNewMarkResp instance) {
        instance.clearCode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$ClearNewMarkResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "code_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$ClearNewMarkResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$ClearNewMarkResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public int getCode() {
        return this.code_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HelloCoupon$ClearNewMarkResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloCoupon$ClearNewMarkResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(ByteBuffer b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(InputStream input) throws IOException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(CodedInputStream input) throws IOException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$ClearNewMarkResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloCoupon$ClearNewMarkResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$ClearNewMarkResp, Builder> implements HelloCoupon$ClearNewMarkRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCoupon$ClearNewMarkResp.defaultInstance());
        }

        public Builder clearCode() {
            copyOnWrite();
            HelloCoupon$ClearNewMarkResp.resetCode((HelloCoupon$ClearNewMarkResp) this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloCoupon$ClearNewMarkResp.resetMsg((HelloCoupon$ClearNewMarkResp) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloCoupon$ClearNewMarkResp.resetSeqid((HelloCoupon$ClearNewMarkResp) this.instance);
            return this;
        }

        @Override
        public int getCode() {
            return ((HelloCoupon$ClearNewMarkResp) this.instance).getCode();
        }

        @Override
        public String getMsg() {
            return ((HelloCoupon$ClearNewMarkResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((HelloCoupon$ClearNewMarkResp) this.instance).getMsgBytes();
        }

        @Override
        public int getSeqid() {
            return ((HelloCoupon$ClearNewMarkResp) this.instance).getSeqid();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            HelloCoupon$ClearNewMarkResp.assignCode((HelloCoupon$ClearNewMarkResp) this.instance, value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            HelloCoupon$ClearNewMarkResp.assignMsg((HelloCoupon$ClearNewMarkResp) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            HelloCoupon$ClearNewMarkResp.assignMsgBytes((HelloCoupon$ClearNewMarkResp) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloCoupon$ClearNewMarkResp.assignSeqid((HelloCoupon$ClearNewMarkResp) this.instance, value);
            return this;
        }
    }
}
