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

public final class EarPkClient$GaldeToResultNotifyAck extends GeneratedMessageLite<EarPkClient$GaldeToResultNotifyAck, EarPkClient$GaldeToResultNotifyAck.Builder> implements EarPkClient$GaldeToResultNotifyAckOrBuilder {
    private static final EarPkClient$GaldeToResultNotifyAck DEFAULT_INSTANCE = new EarPkClient$GaldeToResultNotifyAck();
    public static final int FROM_ROOM_ID_FIELD_NUMBER = 2;
    private static volatile Parser<EarPkClient$GaldeToResultNotifyAck> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long fromRoomId_;
    private long roomId_;
    private long seqId_;

    private EarPkClient$GaldeToResultNotifyAck() {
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

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToResultNotifyAck prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToResultNotifyAck();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "fromRoomId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToResultNotifyAck> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToResultNotifyAck.class) {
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

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToResultNotifyAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GaldeToResultNotifyAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$GaldeToResultNotifyAck> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the Builder to reach the private setters and clearers
    public static EarPkClient$GaldeToResultNotifyAck builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOn(EarPkClient$GaldeToResultNotifyAck ack, long value) {
        ack.setSeqId(value);
    }

    public static void clearSeqIdOn(EarPkClient$GaldeToResultNotifyAck ack) {
        ack.clearSeqId();
    }

    public static void setFromRoomIdOn(EarPkClient$GaldeToResultNotifyAck ack, long value) {
        ack.setFromRoomId(value);
    }

    public static void clearFromRoomIdOn(EarPkClient$GaldeToResultNotifyAck ack) {
        ack.clearFromRoomId();
    }

    public static void setRoomIdOn(EarPkClient$GaldeToResultNotifyAck ack, long value) {
        ack.setRoomId(value);
    }

    public static void clearRoomIdOn(EarPkClient$GaldeToResultNotifyAck ack) {
        ack.clearRoomId();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToResultNotifyAck.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToResultNotifyAck, EarPkClient$GaldeToResultNotifyAck.Builder> implements EarPkClient$GaldeToResultNotifyAckOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkClient$GaldeToResultNotifyAck.builderDefaultInstance());
        }

        public Builder clearFromRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToResultNotifyAck.clearFromRoomIdOn(instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToResultNotifyAck.clearRoomIdOn(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToResultNotifyAck.clearSeqIdOn(instance);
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

        public Builder setFromRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToResultNotifyAck.setFromRoomIdOn(instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToResultNotifyAck.setRoomIdOn(instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToResultNotifyAck.setSeqIdOn(instance, value);
            return this;
        }
    }
}
