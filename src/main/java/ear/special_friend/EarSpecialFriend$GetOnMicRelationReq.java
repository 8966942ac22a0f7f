package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarSpecialFriend$GetOnMicRelationReq extends GeneratedMessageLite<EarSpecialFriend$GetOnMicRelationReq, EarSpecialFriend$GetOnMicRelationReq.Builder> implements EarSpecialFriend$GetOnMicRelationReqOrBuilder {
    private static volatile Parser<EarSpecialFriend$GetOnMicRelationReq> PARSER;
    private static final EarSpecialFriend$GetOnMicRelationReq DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long roomId_;
    private int seqId_;

    static {
        EarSpecialFriend$GetOnMicRelationReq defaultInstance = new EarSpecialFriend$GetOnMicRelationReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetOnMicRelationReq.class, defaultInstance);
    }

    private EarSpecialFriend$GetOnMicRelationReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static EarSpecialFriend$GetOnMicRelationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarSpecialFriend$GetOnMicRelationReq.Builder newBuilder() {
        return (EarSpecialFriend$GetOnMicRelationReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarSpecialFriend$GetOnMicRelationReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setSeqId(int seqId) {
        this.seqId_ = seqId;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static EarSpecialFriend$GetOnMicRelationReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(EarSpecialFriend$GetOnMicRelationReq req) {
        req.clearSeqId();
    }

    public static void setSeqIdOf(EarSpecialFriend$GetOnMicRelationReq req, int seqId) {
        req.setSeqId(seqId);
    }

    public static void setRoomIdOf(EarSpecialFriend$GetOnMicRelationReq req, long roomId) {
        req.setRoomId(roomId);
    }

    public static void clearRoomIdOf(EarSpecialFriend$GetOnMicRelationReq req) {
        req.clearRoomId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetOnMicRelationReq();
            case NEW_BUILDER:
                return new EarSpecialFriend$GetOnMicRelationReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "roomId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetOnMicRelationReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetOnMicRelationReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static EarSpecialFriend$GetOnMicRelationReq.Builder newBuilder(EarSpecialFriend$GetOnMicRelationReq prototype) {
        return (EarSpecialFriend$GetOnMicRelationReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarSpecialFriend$GetOnMicRelationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetOnMicRelationReq, EarSpecialFriend$GetOnMicRelationReq.Builder> implements EarSpecialFriend$GetOnMicRelationReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public EarSpecialFriend$GetOnMicRelationReq.Builder clearRoomId() {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationReq.clearRoomIdOf(instance);
            return this;
        }

        public EarSpecialFriend$GetOnMicRelationReq.Builder clearSeqId() {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationReq.clearSeqIdOf(instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public EarSpecialFriend$GetOnMicRelationReq.Builder setRoomId(long roomId) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationReq.setRoomIdOf(instance, roomId);
            return this;
        }

        public EarSpecialFriend$GetOnMicRelationReq.Builder setSeqId(int seqId) {
            copyOnWrite();
            EarSpecialFriend$GetOnMicRelationReq.setSeqIdOf(instance, seqId);
            return this;
        }

        private Builder() {
            super(EarSpecialFriend$GetOnMicRelationReq.defaultInstance());
        }
    }
}
