package elvanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MicUserState$GetRoomMicUserStateReq extends GeneratedMessageLite<MicUserState$GetRoomMicUserStateReq, MicUserState$GetRoomMicUserStateReq.Builder> implements MicUserState$GetRoomMicUserStateReqOrBuilder {
    private static final MicUserState$GetRoomMicUserStateReq DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<MicUserState$GetRoomMicUserStateReq> PARSER;
    private long roomId_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MicUserState$GetRoomMicUserStateReq, Builder> implements MicUserState$GetRoomMicUserStateReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MicUserState$GetRoomMicUserStateReq.defaultInstance());
        }

        @Override // elvanex.MicUserState$GetRoomMicUserStateReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateReq.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override // elvanex.MicUserState$GetRoomMicUserStateReqOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateReq.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MicUserState$GetRoomMicUserStateReq.clearRoomIdOf(this.instance);
            return this;
        }
    }

    private MicUserState$GetRoomMicUserStateReq() {
    }

    static {
        MicUserState$GetRoomMicUserStateReq DEFAULT_INSTANCE2 = new MicUserState$GetRoomMicUserStateReq();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(MicUserState$GetRoomMicUserStateReq.class, DEFAULT_INSTANCE2);
    }

    @Override // elvanex.MicUserState$GetRoomMicUserStateReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // elvanex.MicUserState$GetRoomMicUserStateReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$GetRoomMicUserStateReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicUserState$GetRoomMicUserStateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicUserState$GetRoomMicUserStateReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicUserState$GetRoomMicUserStateReq> tmpPtr = PARSER;
                if (tmpPtr == null) {
                    synchronized (MicUserState$GetRoomMicUserStateReq.class) {
                        tmpPtr = PARSER;
                        if (tmpPtr == null) {
                            tmpPtr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPtr;
                        }
                    }
                }
                return tmpPtr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MicUserState$GetRoomMicUserStateReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqIdOf(MicUserState$GetRoomMicUserStateReq micUserState$GetRoomMicUserStateReq, long value) {
        micUserState$GetRoomMicUserStateReq.setSeqId(value);
    }

    public static void clearSeqIdOf(MicUserState$GetRoomMicUserStateReq micUserState$GetRoomMicUserStateReq) {
        micUserState$GetRoomMicUserStateReq.clearSeqId();
    }

    public static void setRoomIdOf(MicUserState$GetRoomMicUserStateReq micUserState$GetRoomMicUserStateReq, long value) {
        micUserState$GetRoomMicUserStateReq.setRoomId(value);
    }

    public static void clearRoomIdOf(MicUserState$GetRoomMicUserStateReq micUserState$GetRoomMicUserStateReq) {
        micUserState$GetRoomMicUserStateReq.clearRoomId();
    }

    public static MicUserState$GetRoomMicUserStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MicUserState$GetRoomMicUserStateReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MicUserState$GetRoomMicUserStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
