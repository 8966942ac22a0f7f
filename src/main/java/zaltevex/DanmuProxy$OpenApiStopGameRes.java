package zaltevex;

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

public final class DanmuProxy$OpenApiStopGameRes extends GeneratedMessageLite<DanmuProxy$OpenApiStopGameRes, DanmuProxy$OpenApiStopGameRes.Builder> implements DanmuProxy$OpenApiStopGameResOrBuilder {
    public static final int LOGID_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<DanmuProxy$OpenApiStopGameRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final DanmuProxy$OpenApiStopGameRes DEFAULT_INSTANCE = new DanmuProxy$OpenApiStopGameRes();
    private int rescode_;
    private String seqid_ = "";
    private String msg_ = "";
    private String logid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$OpenApiStopGameRes.class, DEFAULT_INSTANCE);
    }

    private DanmuProxy$OpenApiStopGameRes() {
    }

    private void clearLogid() {
        this.logid_ = getDefaultInstance().getLogid();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = getDefaultInstance().getSeqid();
    }

    public static DanmuProxy$OpenApiStopGameRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$OpenApiStopGameRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DanmuProxy$OpenApiStopGameRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLogid(String value) {
        value.getClass();
        this.logid_ = value;
    }

    private void setLogidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.logid_ = value.toStringUtf8();
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(String value) {
        value.getClass();
        this.seqid_ = value;
    }

    private void setSeqidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.seqid_ = value.toStringUtf8();
    }

    public static void setLogidOf(DanmuProxy$OpenApiStopGameRes res, String value) {
        res.setLogid(value);
    }

    public static void clearMsgOf(DanmuProxy$OpenApiStopGameRes res) {
        res.clearMsg();
    }

    public static void setMsgBytesOf(DanmuProxy$OpenApiStopGameRes res, ByteString value) {
        res.setMsgBytes(value);
    }

    public static DanmuProxy$OpenApiStopGameRes getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRescodeOf(DanmuProxy$OpenApiStopGameRes res, int value) {
        res.setRescode(value);
    }

    public static void setSeqidOf(DanmuProxy$OpenApiStopGameRes res, String value) {
        res.setSeqid(value);
    }

    public static void setSeqidBytesOf(DanmuProxy$OpenApiStopGameRes res, ByteString value) {
        res.setSeqidBytes(value);
    }

    public static void clearSeqidOf(DanmuProxy$OpenApiStopGameRes res) {
        res.clearSeqid();
    }

    public static void setLogidBytesOf(DanmuProxy$OpenApiStopGameRes res, ByteString value) {
        res.setLogidBytes(value);
    }

    public static void setMsgOf(DanmuProxy$OpenApiStopGameRes res, String value) {
        res.setMsg(value);
    }

    public static void clearRescodeOf(DanmuProxy$OpenApiStopGameRes res) {
        res.clearRescode();
    }

    public static void clearLogidOf(DanmuProxy$OpenApiStopGameRes res) {
        res.clearLogid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$OpenApiStopGameRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "msg_", "logid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$OpenApiStopGameRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$OpenApiStopGameRes.class) {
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

    @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
    public String getLogid() {
        return this.logid_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
    public ByteString getLogidBytes() {
        return ByteString.copyFromUtf8(this.logid_);
    }

    @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
    public String getSeqid() {
        return this.seqid_;
    }

    @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
    public ByteString getSeqidBytes() {
        return ByteString.copyFromUtf8(this.seqid_);
    }

    public static Builder newBuilder(DanmuProxy$OpenApiStopGameRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$OpenApiStopGameRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$OpenApiStopGameRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$OpenApiStopGameRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$OpenApiStopGameRes, Builder> implements DanmuProxy$OpenApiStopGameResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DanmuProxy$OpenApiStopGameRes.getBuilderDefaultInstance());
        }

        @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
        public String getSeqid() {
            return ((DanmuProxy$OpenApiStopGameRes) this.instance).getSeqid();
        }

        @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
        public ByteString getSeqidBytes() {
            return ((DanmuProxy$OpenApiStopGameRes) this.instance).getSeqidBytes();
        }

        public Builder setSeqid(String value) {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.setSeqidOf((DanmuProxy$OpenApiStopGameRes) this.instance, value);
            return this;
        }

        public Builder setSeqidBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.setSeqidBytesOf((DanmuProxy$OpenApiStopGameRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.clearSeqidOf((DanmuProxy$OpenApiStopGameRes) this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
        public int getRescode() {
            return ((DanmuProxy$OpenApiStopGameRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.setRescodeOf((DanmuProxy$OpenApiStopGameRes) this.instance, value);
            return this;
        }

        @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
        public String getMsg() {
            return ((DanmuProxy$OpenApiStopGameRes) this.instance).getMsg();
        }

        @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
        public ByteString getMsgBytes() {
            return ((DanmuProxy$OpenApiStopGameRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.setMsgOf((DanmuProxy$OpenApiStopGameRes) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.setMsgBytesOf((DanmuProxy$OpenApiStopGameRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.clearRescodeOf((DanmuProxy$OpenApiStopGameRes) this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.clearMsgOf((DanmuProxy$OpenApiStopGameRes) this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
        public String getLogid() {
            return ((DanmuProxy$OpenApiStopGameRes) this.instance).getLogid();
        }

        @Override // zaltevex.DanmuProxy$OpenApiStopGameResOrBuilder
        public ByteString getLogidBytes() {
            return ((DanmuProxy$OpenApiStopGameRes) this.instance).getLogidBytes();
        }

        public Builder setLogid(String value) {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.setLogidOf((DanmuProxy$OpenApiStopGameRes) this.instance, value);
            return this;
        }

        public Builder setLogidBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.setLogidBytesOf((DanmuProxy$OpenApiStopGameRes) this.instance, value);
            return this;
        }

        public Builder clearLogid() {
            copyOnWrite();
            DanmuProxy$OpenApiStopGameRes.clearLogidOf((DanmuProxy$OpenApiStopGameRes) this.instance);
            return this;
        }
    }
}
