package cyladex.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq extends GeneratedMessageLite<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq, GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq.Builder> implements GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReqOrBuilder {
    private static final GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq DEFAULT_INSTANCE = new GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq();
    private static volatile Parser<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long roomId_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq.class, DEFAULT_INSTANCE);
    }

    private GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq, Builder> implements GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReqOrBuilder {
        // The argument is ignored; used by dynamicMethod(NEW_BUILDER).
        public Builder(int unused) {
            this();
        }

        @Override
        public int getSeqId() {
            return ((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq) this.instance).getSeqId();
        }

        @Override
        public long getRoomId() {
            return ((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq) this.instance).getRoomId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq.setSeqIdOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq.clearSeqIdOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq) this.instance);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq.setRoomIdOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq.clearRoomIdOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq) this.instance);
            return this;
        }

        private Builder() {
            super(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq.defaultInstanceForBuilder());
        }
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
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setSeqIdOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq $this, int i) {
        $this.setSeqId(i);
    }

    public static void clearSeqIdOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq $this) {
        $this.clearSeqId();
    }

    public static void setRoomIdOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq $this, long j) {
        $this.setRoomId(j);
    }

    public static void clearRoomIdOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoReq $this) {
        $this.clearRoomId();
    }
}
