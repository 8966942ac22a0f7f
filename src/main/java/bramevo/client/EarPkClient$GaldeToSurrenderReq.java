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

public final class EarPkClient$GaldeToSurrenderReq extends GeneratedMessageLite<EarPkClient$GaldeToSurrenderReq, EarPkClient$GaldeToSurrenderReq.Builder> implements EarPkClient$GaldeToSurrenderReqOrBuilder {
    private static final EarPkClient$GaldeToSurrenderReq DEFAULT_INSTANCE = new EarPkClient$GaldeToSurrenderReq();
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;
    private static volatile Parser<EarPkClient$GaldeToSurrenderReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private long fromRoomId_;
    private long roomId_;
    private long seqId_;
    private long sessionId_;

    private EarPkClient$GaldeToSurrenderReq() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    @Override
    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    private void setFromRoomId(long value) {
        this.fromRoomId_ = value;
    }

    private void clearFromRoomId() {
        this.fromRoomId_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static EarPkClient$GaldeToSurrenderReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToSurrenderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToSurrenderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToSurrenderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToSurrenderReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToSurrenderReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"seqId_", "sessionId_", "fromRoomId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToSurrenderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToSurrenderReq.class) {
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

    public static EarPkClient$GaldeToSurrenderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToSurrenderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToSurrenderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToSurrenderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToSurrenderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$GaldeToSurrenderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the Builder to reach the private setters and clearers
    public static EarPkClient$GaldeToSurrenderReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOn(EarPkClient$GaldeToSurrenderReq req, long value) {
        req.setSeqId(value);
    }

    public static void clearSeqIdOn(EarPkClient$GaldeToSurrenderReq req) {
        req.clearSeqId();
    }

    public static void setSessionIdOn(EarPkClient$GaldeToSurrenderReq req, long value) {
        req.setSessionId(value);
    }

    public static void clearSessionIdOn(EarPkClient$GaldeToSurrenderReq req) {
        req.clearSessionId();
    }

    public static void setFromRoomIdOn(EarPkClient$GaldeToSurrenderReq req, long value) {
        req.setFromRoomId(value);
    }

    public static void clearFromRoomIdOn(EarPkClient$GaldeToSurrenderReq req) {
        req.clearFromRoomId();
    }

    public static void setRoomIdOn(EarPkClient$GaldeToSurrenderReq req, long value) {
        req.setRoomId(value);
    }

    public static void clearRoomIdOn(EarPkClient$GaldeToSurrenderReq req) {
        req.clearRoomId();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToSurrenderReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToSurrenderReq, EarPkClient$GaldeToSurrenderReq.Builder> implements EarPkClient$GaldeToSurrenderReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkClient$GaldeToSurrenderReq.builderDefaultInstance());
        }

        public Builder clearFromRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToSurrenderReq.clearFromRoomIdOn(instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToSurrenderReq.clearRoomIdOn(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToSurrenderReq.clearSeqIdOn(instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$GaldeToSurrenderReq.clearSessionIdOn(instance);
            return this;
        }

        @Override
        public long getFromRoomId() {
            return instance.getFromRoomId();
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        public Builder setFromRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToSurrenderReq.setFromRoomIdOn(instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToSurrenderReq.setRoomIdOn(instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToSurrenderReq.setSeqIdOn(instance, value);
            return this;
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToSurrenderReq.setSessionIdOn(instance, value);
            return this;
        }
    }
}
