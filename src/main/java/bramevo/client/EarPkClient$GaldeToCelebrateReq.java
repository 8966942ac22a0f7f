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

public final class EarPkClient$GaldeToCelebrateReq extends GeneratedMessageLite<EarPkClient$GaldeToCelebrateReq, EarPkClient$GaldeToCelebrateReq.Builder> implements EarPkClient$GaldeToCelebrateReqOrBuilder {
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;
    private static volatile Parser<EarPkClient$GaldeToCelebrateReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private static final EarPkClient$GaldeToCelebrateReq DEFAULT_INSTANCE = new EarPkClient$GaldeToCelebrateReq();
    private long fromRoomId_;
    private long roomid_;
    private long seqId_;
    private long sessionId_;

    private void clearFromRoomId() {
        this.fromRoomId_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    public static EarPkClient$GaldeToCelebrateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$GaldeToCelebrateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarPkClient$GaldeToCelebrateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromRoomId(long value) {
        this.fromRoomId_ = value;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    public static void applyFromRoomId(EarPkClient$GaldeToCelebrateReq earPkClient$GaldeToCelebrateReq, long fromRoomId) {
        earPkClient$GaldeToCelebrateReq.setFromRoomId(fromRoomId);
    }

    public static void resetRoomid(EarPkClient$GaldeToCelebrateReq earPkClient$GaldeToCelebrateReq) {
        earPkClient$GaldeToCelebrateReq.clearRoomid();
    }

    public static void applySessionId(EarPkClient$GaldeToCelebrateReq earPkClient$GaldeToCelebrateReq, long sessionId) {
        earPkClient$GaldeToCelebrateReq.setSessionId(sessionId);
    }

    public static EarPkClient$GaldeToCelebrateReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSessionId(EarPkClient$GaldeToCelebrateReq earPkClient$GaldeToCelebrateReq) {
        earPkClient$GaldeToCelebrateReq.clearSessionId();
    }

    public static void applyRoomid(EarPkClient$GaldeToCelebrateReq earPkClient$GaldeToCelebrateReq, long roomid) {
        earPkClient$GaldeToCelebrateReq.setRoomid(roomid);
    }

    public static void applySeqId(EarPkClient$GaldeToCelebrateReq earPkClient$GaldeToCelebrateReq, long seqId) {
        earPkClient$GaldeToCelebrateReq.setSeqId(seqId);
    }

    public static void resetSeqId(EarPkClient$GaldeToCelebrateReq earPkClient$GaldeToCelebrateReq) {
        earPkClient$GaldeToCelebrateReq.clearSeqId();
    }

    public static void resetFromRoomId(EarPkClient$GaldeToCelebrateReq earPkClient$GaldeToCelebrateReq) {
        earPkClient$GaldeToCelebrateReq.clearFromRoomId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToCelebrateReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003", new Object[]{"seqId_", "sessionId_", "fromRoomId_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToCelebrateReq> created;
                Parser<EarPkClient$GaldeToCelebrateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToCelebrateReq.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                        }
                    }
                    parser = created;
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
    public long getFromRoomId() {
        return this.fromRoomId_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    public static Builder newBuilder(EarPkClient$GaldeToCelebrateReq earPkClient$GaldeToCelebrateReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earPkClient$GaldeToCelebrateReq);
    }

    public static EarPkClient$GaldeToCelebrateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarPkClient$GaldeToCelebrateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private EarPkClient$GaldeToCelebrateReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarPkClient$GaldeToCelebrateReq, Builder> implements EarPkClient$GaldeToCelebrateReqOrBuilder {
        private Builder() {
            super(EarPkClient$GaldeToCelebrateReq.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearFromRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToCelebrateReq.resetFromRoomId(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            EarPkClient$GaldeToCelebrateReq.resetRoomid(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToCelebrateReq.resetSeqId(this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$GaldeToCelebrateReq.resetSessionId(this.instance);
            return this;
        }

        @Override
        public long getFromRoomId() {
            return this.instance.getFromRoomId();
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getSessionId() {
            return this.instance.getSessionId();
        }

        public Builder setFromRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCelebrateReq.applyFromRoomId(this.instance, value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCelebrateReq.applyRoomid(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCelebrateReq.applySeqId(this.instance, value);
            return this;
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToCelebrateReq.applySessionId(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToCelebrateReq.class, DEFAULT_INSTANCE);
    }
}
