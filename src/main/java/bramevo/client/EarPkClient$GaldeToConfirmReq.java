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

public final class EarPkClient$GaldeToConfirmReq extends GeneratedMessageLite<EarPkClient$GaldeToConfirmReq, EarPkClient$GaldeToConfirmReq.Builder> implements EarPkClient$GaldeToConfirmReqOrBuilder {
    public static final int CONFIRM_RES_FIELD_NUMBER = 4;
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;
    private static final EarPkClient$GaldeToConfirmReq DEFAULT_INSTANCE;
    private static volatile Parser<EarPkClient$GaldeToConfirmReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private int confirmRes_;
    private long fromRoomId_;
    private long seqId_;
    private long sessionId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToConfirmReq, Builder> implements EarPkClient$GaldeToConfirmReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearConfirmRes() {
            copyOnWrite();
            EarPkClient$GaldeToConfirmReq.clearConfirmResOf(this.instance);
            return this;
        }

        public Builder clearFromRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToConfirmReq.clearFromRoomIdOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToConfirmReq.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$GaldeToConfirmReq.clearSessionIdOf(this.instance);
            return this;
        }

        @Override // bramevo.client.EarPkClient$GaldeToConfirmReqOrBuilder
        public int getConfirmRes() {
            return ((EarPkClient$GaldeToConfirmReq) this.instance).getConfirmRes();
        }

        @Override // bramevo.client.EarPkClient$GaldeToConfirmReqOrBuilder
        public long getFromRoomId() {
            return ((EarPkClient$GaldeToConfirmReq) this.instance).getFromRoomId();
        }

        @Override // bramevo.client.EarPkClient$GaldeToConfirmReqOrBuilder
        public long getSeqId() {
            return ((EarPkClient$GaldeToConfirmReq) this.instance).getSeqId();
        }

        @Override // bramevo.client.EarPkClient$GaldeToConfirmReqOrBuilder
        public long getSessionId() {
            return ((EarPkClient$GaldeToConfirmReq) this.instance).getSessionId();
        }

        public Builder setConfirmRes(int i) {
            copyOnWrite();
            EarPkClient$GaldeToConfirmReq.setConfirmResOf(this.instance, i);
            return this;
        }

        public Builder setFromRoomId(long j) {
            copyOnWrite();
            EarPkClient$GaldeToConfirmReq.setFromRoomIdOf(this.instance, j);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            EarPkClient$GaldeToConfirmReq.setSeqIdOf(this.instance, j);
            return this;
        }

        public Builder setSessionId(long j) {
            copyOnWrite();
            EarPkClient$GaldeToConfirmReq.setSessionIdOf(this.instance, j);
            return this;
        }

        private Builder() {
            super(EarPkClient$GaldeToConfirmReq.defaultInstanceForBuilder());
        }
    }

    static {
        EarPkClient$GaldeToConfirmReq eArPkClient$GaldeToConfirmReq = new EarPkClient$GaldeToConfirmReq();
        DEFAULT_INSTANCE = eArPkClient$GaldeToConfirmReq;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToConfirmReq.class, eArPkClient$GaldeToConfirmReq);
    }

    private EarPkClient$GaldeToConfirmReq() {
    }

    private void clearConfirmRes() {
        this.confirmRes_ = 0;
    }

    private void clearFromRoomId() {
        this.fromRoomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = 0L;
    }

    public static EarPkClient$GaldeToConfirmReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setConfirmRes(int confirmRes) {
        this.confirmRes_ = confirmRes;
    }

    private void setFromRoomId(long value) {
        this.fromRoomId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    public static void setConfirmResOf(EarPkClient$GaldeToConfirmReq req, int i) {
        req.setConfirmRes(i);
    }

    public static void clearFromRoomIdOf(EarPkClient$GaldeToConfirmReq req) {
        req.clearFromRoomId();
    }

    public static void setSessionIdOf(EarPkClient$GaldeToConfirmReq req, long l) {
        req.setSessionId(l);
    }

    public static EarPkClient$GaldeToConfirmReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSessionIdOf(EarPkClient$GaldeToConfirmReq req) {
        req.clearSessionId();
    }

    public static void setFromRoomIdOf(EarPkClient$GaldeToConfirmReq req, long l) {
        req.setFromRoomId(l);
    }

    public static void setSeqIdOf(EarPkClient$GaldeToConfirmReq req, long l) {
        req.setSeqId(l);
    }

    public static void clearSeqIdOf(EarPkClient$GaldeToConfirmReq req) {
        req.clearSeqId();
    }

    public static void clearConfirmResOf(EarPkClient$GaldeToConfirmReq req) {
        req.clearConfirmRes();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$GaldeToConfirmReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToConfirmReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b", new Object[]{"seqId_", "sessionId_", "fromRoomId_", "confirmRes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToConfirmReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToConfirmReq.class) {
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

    @Override // bramevo.client.EarPkClient$GaldeToConfirmReqOrBuilder
    public int getConfirmRes() {
        return this.confirmRes_;
    }

    @Override // bramevo.client.EarPkClient$GaldeToConfirmReqOrBuilder
    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    @Override // bramevo.client.EarPkClient$GaldeToConfirmReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // bramevo.client.EarPkClient$GaldeToConfirmReqOrBuilder
    public long getSessionId() {
        return this.sessionId_;
    }

    public static Builder newBuilder(EarPkClient$GaldeToConfirmReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$GaldeToConfirmReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarPkClient$GaldeToConfirmReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(CodedInputStream input) throws IOException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToConfirmReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$GaldeToConfirmReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
