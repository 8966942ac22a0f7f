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

public final class DanmuProxy$GetGameClientAuthCodeRes extends GeneratedMessageLite<DanmuProxy$GetGameClientAuthCodeRes, DanmuProxy$GetGameClientAuthCodeRes.Builder> implements DanmuProxy$GetGameClientAuthCodeResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 3;
    private static final DanmuProxy$GetGameClientAuthCodeRes DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$GetGameClientAuthCodeRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String code_ = "";
    private int rescode_;
    private long seqid_;

    private DanmuProxy$GetGameClientAuthCodeRes() {
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static DanmuProxy$GetGameClientAuthCodeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$GetGameClientAuthCodeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetGameClientAuthCodeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeRes) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DanmuProxy$GetGameClientAuthCodeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    // Static mutators used by the Builder.
    public static void assignCodeBytes(DanmuProxy$GetGameClientAuthCodeRes res, ByteString value) {
        res.setCodeBytes(value);
    }

    public static void resetRescode(DanmuProxy$GetGameClientAuthCodeRes res) {
        res.clearRescode();
    }

    public static void assignCode(DanmuProxy$GetGameClientAuthCodeRes res, String value) {
        res.setCode(value);
    }

    public static void assignRescode(DanmuProxy$GetGameClientAuthCodeRes res, int value) {
        res.setRescode(value);
    }

    public static void assignSeqid(DanmuProxy$GetGameClientAuthCodeRes res, long value) {
        res.setSeqid(value);
    }

    public static void resetSeqid(DanmuProxy$GetGameClientAuthCodeRes res) {
        res.clearSeqid();
    }

    public static void resetCode(DanmuProxy$GetGameClientAuthCodeRes res) {
        res.clearCode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetGameClientAuthCodeRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "rescode_", "code_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetGameClientAuthCodeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetGameClientAuthCodeRes.class) {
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

    @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeResOrBuilder
    public String getCode() {
        return this.code_;
    }

    @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeResOrBuilder
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    static {
        DanmuProxy$GetGameClientAuthCodeRes defaultInstance = new DanmuProxy$GetGameClientAuthCodeRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetGameClientAuthCodeRes.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GetGameClientAuthCodeRes, Builder> implements DanmuProxy$GetGameClientAuthCodeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$GetGameClientAuthCodeRes.DEFAULT_INSTANCE);
        }

        @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeResOrBuilder
        public long getSeqid() {
            return ((DanmuProxy$GetGameClientAuthCodeRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeRes.assignSeqid((DanmuProxy$GetGameClientAuthCodeRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeRes.resetSeqid((DanmuProxy$GetGameClientAuthCodeRes) this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeResOrBuilder
        public int getRescode() {
            return ((DanmuProxy$GetGameClientAuthCodeRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeRes.assignRescode((DanmuProxy$GetGameClientAuthCodeRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeRes.resetRescode((DanmuProxy$GetGameClientAuthCodeRes) this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeResOrBuilder
        public String getCode() {
            return ((DanmuProxy$GetGameClientAuthCodeRes) this.instance).getCode();
        }

        @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeResOrBuilder
        public ByteString getCodeBytes() {
            return ((DanmuProxy$GetGameClientAuthCodeRes) this.instance).getCodeBytes();
        }

        public Builder setCode(String value) {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeRes.assignCode((DanmuProxy$GetGameClientAuthCodeRes) this.instance, value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeRes.assignCodeBytes((DanmuProxy$GetGameClientAuthCodeRes) this.instance, value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeRes.resetCode((DanmuProxy$GetGameClientAuthCodeRes) this.instance);
            return this;
        }
    }
}
