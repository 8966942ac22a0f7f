package hello.remark;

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

public final class Remark$SetUserRemarkRes extends GeneratedMessageLite<
        Remark$SetUserRemarkRes, Remark$SetUserRemarkRes.Builder> implements
        Remark$SetUserRemarkResOrBuilder {
    private static final Remark$SetUserRemarkRes DEFAULT_INSTANCE = new Remark$SetUserRemarkRes();
    private static volatile Parser<Remark$SetUserRemarkRes> PARSER;

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_ = "";

    private Remark$SetUserRemarkRes() {}

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Remark$SetUserRemarkRes();
            }
            case NEW_BUILDER: {
                return new Remark$SetUserRemarkRes.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"seqId_", "resCode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(Remark$SetUserRemarkRes.DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000B\u0002\u000B\u0003Ȉ", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return Remark$SetUserRemarkRes.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Remark$SetUserRemarkRes> parser = Remark$SetUserRemarkRes.PARSER;
                if(parser == null) {
                    synchronized(Remark$SetUserRemarkRes.class) {
                        parser = Remark$SetUserRemarkRes.PARSER;
                        if(parser == null) {
                            Remark$SetUserRemarkRes.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Remark$SetUserRemarkRes.DEFAULT_INSTANCE);
                            parser = Remark$SetUserRemarkRes.PARSER;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                break;
        }

        throw new UnsupportedOperationException();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if(value == null) {
            throw new NullPointerException();
        }
        else {
            this.msg_ = value;
        }
    }

    private void clearMsg() {
        this.msg_ = Remark$SetUserRemarkRes.getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static Remark$SetUserRemarkRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, data);
    }

    public static Remark$SetUserRemarkRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$SetUserRemarkRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, data);
    }

    public static Remark$SetUserRemarkRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$SetUserRemarkRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, data);
    }

    public static Remark$SetUserRemarkRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$SetUserRemarkRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, input);
    }

    public static Remark$SetUserRemarkRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Remark$SetUserRemarkRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, input);
    }

    public static Remark$SetUserRemarkRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Remark$SetUserRemarkRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, input);
    }

    public static Remark$SetUserRemarkRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Remark$SetUserRemarkRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Remark$SetUserRemarkRes.Builder newBuilder() {
        return Remark$SetUserRemarkRes.DEFAULT_INSTANCE.createBuilder();
    }

    public static Remark$SetUserRemarkRes.Builder newBuilder(Remark$SetUserRemarkRes prototype) {
        return Remark$SetUserRemarkRes.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Remark$SetUserRemarkRes> parser() {
        return Remark$SetUserRemarkRes.DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void accessClearSeqId(Remark$SetUserRemarkRes message) {
        message.clearSeqId();
    }

    public static void accessSetSeqId(Remark$SetUserRemarkRes message, int value) {
        message.setSeqId(value);
    }

    public static void accessSetMsg(Remark$SetUserRemarkRes message, String value) {
        message.setMsg(value);
    }

    public static void accessClearMsg(Remark$SetUserRemarkRes message) {
        message.clearMsg();
    }

    public static void accessClearResCode(Remark$SetUserRemarkRes message) {
        message.clearResCode();
    }

    public static void accessSetResCode(Remark$SetUserRemarkRes message, int value) {
        message.setResCode(value);
    }

    public static void accessSetMsgBytes(Remark$SetUserRemarkRes message, ByteString value) {
        message.setMsgBytes(value);
    }

    public static Remark$SetUserRemarkRes accessDefaultInstance() {
        return Remark$SetUserRemarkRes.DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Remark$SetUserRemarkRes.class, Remark$SetUserRemarkRes.DEFAULT_INSTANCE);
    }

    public static Remark$SetUserRemarkRes getDefaultInstance() {
        return Remark$SetUserRemarkRes.DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            Remark$SetUserRemarkRes, Remark$SetUserRemarkRes.Builder> implements
            Remark$SetUserRemarkResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Remark$SetUserRemarkRes.accessDefaultInstance());
        }

        public Remark$SetUserRemarkRes.Builder clearMsg() {
            copyOnWrite();
            Remark$SetUserRemarkRes.accessClearMsg(instance);
            return this;
        }

        public Remark$SetUserRemarkRes.Builder clearResCode() {
            copyOnWrite();
            Remark$SetUserRemarkRes.accessClearResCode(instance);
            return this;
        }

        public Remark$SetUserRemarkRes.Builder clearSeqId() {
            copyOnWrite();
            Remark$SetUserRemarkRes.accessClearSeqId(instance);
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Remark$SetUserRemarkRes.Builder setMsg(String value) {
            copyOnWrite();
            Remark$SetUserRemarkRes.accessSetMsg(instance, value);
            return this;
        }

        public Remark$SetUserRemarkRes.Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Remark$SetUserRemarkRes.accessSetMsgBytes(instance, value);
            return this;
        }

        public Remark$SetUserRemarkRes.Builder setResCode(int value) {
            copyOnWrite();
            Remark$SetUserRemarkRes.accessSetResCode(instance, value);
            return this;
        }

        public Remark$SetUserRemarkRes.Builder setSeqId(int value) {
            copyOnWrite();
            Remark$SetUserRemarkRes.accessSetSeqId(instance, value);
            return this;
        }
    }
}
