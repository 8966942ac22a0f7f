package ear.team_fight;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MidaTiaOuterClass$SendScoreChangeBroadcastReq extends GeneratedMessageLite<MidaTiaOuterClass$SendScoreChangeBroadcastReq, MidaTiaOuterClass$SendScoreChangeBroadcastReq.Builder> implements MidaTiaOuterClass$SendScoreChangeBroadcastReqOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final MidaTiaOuterClass$SendScoreChangeBroadcastReq DEFAULT_INSTANCE = new MidaTiaOuterClass$SendScoreChangeBroadcastReq();
    private static volatile Parser<MidaTiaOuterClass$SendScoreChangeBroadcastReq> PARSER;
    private long roomId_;
    private int seqId_;

    private MidaTiaOuterClass$SendScoreChangeBroadcastReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MidaTiaOuterClass$SendScoreChangeBroadcastReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    // Static accessors used by the Builder.
    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(MidaTiaOuterClass$SendScoreChangeBroadcastReq req) {
        req.clearSeqId();
    }

    public static void setSeqIdOf(MidaTiaOuterClass$SendScoreChangeBroadcastReq req, int i) {
        req.setSeqId(i);
    }

    public static void setRoomIdOf(MidaTiaOuterClass$SendScoreChangeBroadcastReq req, long j) {
        req.setRoomId(j);
    }

    public static void clearRoomIdOf(MidaTiaOuterClass$SendScoreChangeBroadcastReq req) {
        req.clearRoomId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$SendScoreChangeBroadcastReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MidaTiaOuterClass$SendScoreChangeBroadcastReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MidaTiaOuterClass$SendScoreChangeBroadcastReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(MidaTiaOuterClass$SendScoreChangeBroadcastReq midaTiaOuterClass$SendScoreChangeBroadcastReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(midaTiaOuterClass$SendScoreChangeBroadcastReq);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MidaTiaOuterClass$SendScoreChangeBroadcastReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$SendScoreChangeBroadcastReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MidaTiaOuterClass$SendScoreChangeBroadcastReq, Builder> implements MidaTiaOuterClass$SendScoreChangeBroadcastReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$SendScoreChangeBroadcastReq.DEFAULT_INSTANCE);
        }

        public Builder clearRoomId() {
            copyOnWrite();
            MidaTiaOuterClass$SendScoreChangeBroadcastReq.clearRoomIdOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MidaTiaOuterClass$SendScoreChangeBroadcastReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            MidaTiaOuterClass$SendScoreChangeBroadcastReq.setRoomIdOf(this.instance, j);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            MidaTiaOuterClass$SendScoreChangeBroadcastReq.setSeqIdOf(this.instance, i);
            return this;
        }
    }
}
