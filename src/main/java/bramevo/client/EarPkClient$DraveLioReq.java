package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$DraveLioReq extends GeneratedMessageLite<EarPkClient$DraveLioReq, EarPkClient$DraveLioReq.Builder> implements EarPkClient$DraveLioReqOrBuilder {
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 4;
    public static final int FROM_UID_FIELD_NUMBER = 3;
    private static volatile Parser<EarPkClient$DraveLioReq> PARSER;
    public static final int PK_TIME_FIELD_NUMBER = 6;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int TO_ROOM_ID_FIELD_NUMBER = 5;
    private static final EarPkClient$DraveLioReq DEFAULT_INSTANCE = new EarPkClient$DraveLioReq();
    private long fromRoomId_;
    private long fromUid_;
    private int pkTime_;
    private long seqId_;
    private long sessionId_;
    private long toRoomId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$DraveLioReq, Builder> implements EarPkClient$DraveLioReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(EarPkClient$DraveLioReq.defaultInstance());
        }

        public long getSeqId() {
            return ((EarPkClient$DraveLioReq) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$DraveLioReq.setSeqIdOf((EarPkClient$DraveLioReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$DraveLioReq.clearSeqIdOf((EarPkClient$DraveLioReq) this.instance);
            return this;
        }

        public long getSessionId() {
            return ((EarPkClient$DraveLioReq) this.instance).getSessionId();
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$DraveLioReq.setSessionIdOf((EarPkClient$DraveLioReq) this.instance, value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$DraveLioReq.clearSessionOf((EarPkClient$DraveLioReq) this.instance);
            return this;
        }

        public long getFromUid() {
            return ((EarPkClient$DraveLioReq) this.instance).getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            EarPkClient$DraveLioReq.setFromUidOf((EarPkClient$DraveLioReq) this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            EarPkClient$DraveLioReq.clearFromUidOf((EarPkClient$DraveLioReq) this.instance);
            return this;
        }

        public long getFromRoomId() {
            return ((EarPkClient$DraveLioReq) this.instance).getFromRoomId();
        }

        public Builder setFromRoomId(long value) {
            copyOnWrite();
            EarPkClient$DraveLioReq.setFromRoomIdOf((EarPkClient$DraveLioReq) this.instance, value);
            return this;
        }

        public Builder clearFromRoomId() {
            copyOnWrite();
            EarPkClient$DraveLioReq.clearFromRoomIdOf((EarPkClient$DraveLioReq) this.instance);
            return this;
        }

        public long getToRoomId() {
            return ((EarPkClient$DraveLioReq) this.instance).getToRoomId();
        }

        public Builder setToRoomId(long value) {
            copyOnWrite();
            EarPkClient$DraveLioReq.setToRoomIdOf((EarPkClient$DraveLioReq) this.instance, value);
            return this;
        }

        public Builder clearToRoomId() {
            copyOnWrite();
            EarPkClient$DraveLioReq.clearToRoomIdOf((EarPkClient$DraveLioReq) this.instance);
            return this;
        }

        public int getPkTime() {
            return ((EarPkClient$DraveLioReq) this.instance).getPkTime();
        }

        public Builder setPkTime(int value) {
            copyOnWrite();
            EarPkClient$DraveLioReq.setPkTimeOf((EarPkClient$DraveLioReq) this.instance, value);
            return this;
        }

        public Builder clearPkTime() {
            copyOnWrite();
            EarPkClient$DraveLioReq.clearPkTimeOf((EarPkClient$DraveLioReq) this.instance);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$DraveLioReq.class, DEFAULT_INSTANCE);
    }

    private EarPkClient$DraveLioReq() {
    }

    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public long getSessionId() {
        return this.sessionId_;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    private void setFromRoomId(long value) {
        this.fromRoomId_ = value;
    }

    private void clearFromRoomId() {
        this.fromRoomId_ = 0;
    }

    public long getToRoomId() {
        return this.toRoomId_;
    }

    private void setToRoomId(long value) {
        this.toRoomId_ = value;
    }

    private void clearToRoomId() {
        this.toRoomId_ = 0;
    }

    public int getPkTime() {
        return this.pkTime_;
    }

    private void setPkTime(int value) {
        this.pkTime_ = value;
    }

    private void clearPkTime() {
        this.pkTime_ = 0;
    }

    public static EarPkClient$DraveLioReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$DraveLioReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$DraveLioReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$DraveLioReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$DraveLioReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$DraveLioReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$DraveLioReq parseFrom(InputStream input) throws IOException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$DraveLioReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$DraveLioReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$DraveLioReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$DraveLioReq parseFrom(CodedInputStream input) throws IOException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$DraveLioReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkClient$DraveLioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$DraveLioReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$DraveLioReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$DraveLioReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqIdOf(EarPkClient$DraveLioReq obj, long value) {
        obj.setSeqId(value);
    }

    public static void clearSeqIdOf(EarPkClient$DraveLioReq obj) {
        obj.clearSeqId();
    }

    public static void setSessionIdOf(EarPkClient$DraveLioReq obj, long value) {
        obj.setSessionId(value);
    }

    public static void clearSessionOf(EarPkClient$DraveLioReq obj) {
        obj.clearSessionId();
    }

    public static void setFromUidOf(EarPkClient$DraveLioReq obj, long value) {
        obj.setFromUid(value);
    }

    public static void clearFromUidOf(EarPkClient$DraveLioReq obj) {
        obj.clearFromUid();
    }

    public static void setFromRoomIdOf(EarPkClient$DraveLioReq obj, long value) {
        obj.setFromRoomId(value);
    }

    public static void clearFromRoomIdOf(EarPkClient$DraveLioReq obj) {
        obj.clearFromRoomId();
    }

    public static void setToRoomIdOf(EarPkClient$DraveLioReq obj, long value) {
        obj.setToRoomId(value);
    }

    public static void clearToRoomIdOf(EarPkClient$DraveLioReq obj) {
        obj.clearToRoomId();
    }

    public static void setPkTimeOf(EarPkClient$DraveLioReq obj, int value) {
        obj.setPkTime(value);
    }

    public static void clearPkTimeOf(EarPkClient$DraveLioReq obj) {
        obj.clearPkTime();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$DraveLioReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "sessionId_", "fromUid_", "fromRoomId_", "toRoomId_", "pkTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$DraveLioReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$DraveLioReq.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static EarPkClient$DraveLioReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
