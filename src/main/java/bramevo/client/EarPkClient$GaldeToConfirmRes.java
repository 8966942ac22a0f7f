package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$GaldeToConfirmRes extends GeneratedMessageLite<EarPkClient$GaldeToConfirmRes, EarPkClient$GaldeToConfirmRes.Builder> implements EarPkClient$GaldeToConfirmResOrBuilder {
    private static final EarPkClient$GaldeToConfirmRes DEFAULT_INSTANCE;
    private static volatile Parser<EarPkClient$GaldeToConfirmRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private int resCode_;
    private long seqId_;
    private long sessionId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToConfirmRes, Builder> implements EarPkClient$GaldeToConfirmResOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            EarPkClient$GaldeToConfirmRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToConfirmRes.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$GaldeToConfirmRes.clearSessionIdOf(this.instance);
            return this;
        }

        @Override // bramevo.client.EarPkClient$GaldeToConfirmResOrBuilder
        public int getResCode() {
            return ((EarPkClient$GaldeToConfirmRes) this.instance).getResCode();
        }

        @Override // bramevo.client.EarPkClient$GaldeToConfirmResOrBuilder
        public long getSeqId() {
            return ((EarPkClient$GaldeToConfirmRes) this.instance).getSeqId();
        }

        @Override // bramevo.client.EarPkClient$GaldeToConfirmResOrBuilder
        public long getSessionId() {
            return ((EarPkClient$GaldeToConfirmRes) this.instance).getSessionId();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            EarPkClient$GaldeToConfirmRes.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            EarPkClient$GaldeToConfirmRes.setSeqIdOf(this.instance, j);
            return this;
        }

        public Builder setSessionId(long j) {
            copyOnWrite();
            EarPkClient$GaldeToConfirmRes.setSessionIdOf(this.instance, j);
            return this;
        }

        private Builder() {
            super(EarPkClient$GaldeToConfirmRes.defaultInstanceForBuilder());
        }
    }

    static {
        EarPkClient$GaldeToConfirmRes eArPkClient$GaldeToConfirmRes = new EarPkClient$GaldeToConfirmRes();
        DEFAULT_INSTANCE = eArPkClient$GaldeToConfirmRes;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToConfirmRes.class, eArPkClient$GaldeToConfirmRes);
    }

    private EarPkClient$GaldeToConfirmRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = 0L;
    }

    public static EarPkClient$GaldeToConfirmRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setResCode(int resCode) {
        this.resCode_ = resCode;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    public static void setSeqIdOf(EarPkClient$GaldeToConfirmRes res, long l) {
        res.setSeqId(l);
    }

    public static void clearSeqIdOf(EarPkClient$GaldeToConfirmRes res) {
        res.clearSeqId();
    }

    public static void setResCodeOf(EarPkClient$GaldeToConfirmRes res, int i) {
        res.setResCode(i);
    }

    public static void setSessionIdOf(EarPkClient$GaldeToConfirmRes res, long l) {
        res.setSessionId(l);
    }

    public static EarPkClient$GaldeToConfirmRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSessionIdOf(EarPkClient$GaldeToConfirmRes res) {
        res.clearSessionId();
    }

    public static void clearResCodeOf(EarPkClient$GaldeToConfirmRes res) {
        res.clearResCode();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$GaldeToConfirmRes parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToConfirmRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"seqId_", "sessionId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToConfirmRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToConfirmRes.class) {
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

    @Override // bramevo.client.EarPkClient$GaldeToConfirmResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // bramevo.client.EarPkClient$GaldeToConfirmResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // bramevo.client.EarPkClient$GaldeToConfirmResOrBuilder
    public long getSessionId() {
        return this.sessionId_;
    }

    public static Builder newBuilder(EarPkClient$GaldeToConfirmRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$GaldeToConfirmRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarPkClient$GaldeToConfirmRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(CodedInputStream input) throws IOException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToConfirmRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToConfirmRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
