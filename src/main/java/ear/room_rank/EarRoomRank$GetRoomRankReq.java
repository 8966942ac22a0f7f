package ear.room_rank;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarRoomRank$GetRoomRankReq extends GeneratedMessageLite<EarRoomRank$GetRoomRankReq, EarRoomRank$GetRoomRankReq.Builder> implements EarRoomRank$GetRoomRankReqOrBuilder {
    private static final EarRoomRank$GetRoomRankReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<EarRoomRank$GetRoomRankReq> PARSER = null;
    public static final int RANK_TYPE_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long fromUid_;
    private int rankType_;
    private long roomId_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarRoomRank$GetRoomRankReq, EarRoomRank$GetRoomRankReq.Builder> implements EarRoomRank$GetRoomRankReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearFromUid() {
            copyOnWrite();
            EarRoomRank$GetRoomRankReq.resetFromUid(this.instance);
            return this;
        }

        public Builder clearRankType() {
            copyOnWrite();
            EarRoomRank$GetRoomRankReq.resetRankType(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarRoomRank$GetRoomRankReq.resetRoomId(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarRoomRank$GetRoomRankReq.resetSeqId(this.instance);
            return this;
        }

        @Override // ear.room_rank.EarRoomRank$GetRoomRankReqOrBuilder
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override // ear.room_rank.EarRoomRank$GetRoomRankReqOrBuilder
        public int getRankType() {
            return this.instance.getRankType();
        }

        @Override // ear.room_rank.EarRoomRank$GetRoomRankReqOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // ear.room_rank.EarRoomRank$GetRoomRankReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            EarRoomRank$GetRoomRankReq.assignFromUid(this.instance, value);
            return this;
        }

        public Builder setRankType(int value) {
            copyOnWrite();
            EarRoomRank$GetRoomRankReq.assignRankType(this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarRoomRank$GetRoomRankReq.assignRoomId(this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarRoomRank$GetRoomRankReq.assignSeqId(this.instance, value);
            return this;
        }

        private Builder() {
            super(EarRoomRank$GetRoomRankReq.defaultInstance());
        }
    }

    static {
        EarRoomRank$GetRoomRankReq message = new EarRoomRank$GetRoomRankReq();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(EarRoomRank$GetRoomRankReq.class, message);
    }

    private EarRoomRank$GetRoomRankReq() {
    }

    public static EarRoomRank$GetRoomRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarRoomRank$GetRoomRankReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarRoomRank$GetRoomRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setRankType(int value) {
        this.rankType_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void assignFromUid(EarRoomRank$GetRoomRankReq message, long value) {
        message.setFromUid(value);
    }

    public static void assignRankType(EarRoomRank$GetRoomRankReq message, int value) {
        message.setRankType(value);
    }

    public static void assignRoomId(EarRoomRank$GetRoomRankReq message, long value) {
        message.setRoomId(value);
    }

    public static void assignSeqId(EarRoomRank$GetRoomRankReq message, int value) {
        message.setSeqId(value);
    }

    public static EarRoomRank$GetRoomRankReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static Builder newBuilder(EarRoomRank$GetRoomRankReq message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static EarRoomRank$GetRoomRankReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static void resetRankType(EarRoomRank$GetRoomRankReq message) {
        message.clearRankType();
    }

    public static void resetRoomId(EarRoomRank$GetRoomRankReq message) {
        message.clearRoomId();
    }

    public static void resetSeqId(EarRoomRank$GetRoomRankReq message) {
        message.clearSeqId();
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static void resetFromUid(EarRoomRank$GetRoomRankReq message) {
        message.clearFromUid();
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarRoomRank$GetRoomRankReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarRoomRank$GetRoomRankReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b", new Object[]{"seqId_", "fromUid_", "roomId_", "rankType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarRoomRank$GetRoomRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarRoomRank$GetRoomRankReq.class) {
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

    @Override // ear.room_rank.EarRoomRank$GetRoomRankReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // ear.room_rank.EarRoomRank$GetRoomRankReqOrBuilder
    public int getRankType() {
        return this.rankType_;
    }

    @Override // ear.room_rank.EarRoomRank$GetRoomRankReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // ear.room_rank.EarRoomRank$GetRoomRankReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }
}
