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

public final class EarRoomRank$GetRoomTopRankReq extends GeneratedMessageLite<EarRoomRank$GetRoomTopRankReq, EarRoomRank$GetRoomTopRankReq.Builder> implements EarRoomRank$GetRoomTopRankReqOrBuilder {
    private static final EarRoomRank$GetRoomTopRankReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<EarRoomRank$GetRoomTopRankReq> PARSER = null;
    public static final int RANK_TYPE_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long fromUid_;
    private int rankType_;
    private long roomId_;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarRoomRank$GetRoomTopRankReq, Builder> implements EarRoomRank$GetRoomTopRankReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarRoomRank$GetRoomTopRankReq.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            EarRoomRank$GetRoomTopRankReq.doSetSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarRoomRank$GetRoomTopRankReq.doClearSeqId(instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            EarRoomRank$GetRoomTopRankReq.doSetFromUid(instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            EarRoomRank$GetRoomTopRankReq.doClearFromUid(instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarRoomRank$GetRoomTopRankReq.doSetRoomId(instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarRoomRank$GetRoomTopRankReq.doClearRoomId(instance);
            return this;
        }

        @Override
        public int getRankType() {
            return instance.getRankType();
        }

        public Builder setRankType(int value) {
            copyOnWrite();
            EarRoomRank$GetRoomTopRankReq.doSetRankType(instance, value);
            return this;
        }

        public Builder clearRankType() {
            copyOnWrite();
            EarRoomRank$GetRoomTopRankReq.doClearRankType(instance);
            return this;
        }
    }

    private EarRoomRank$GetRoomTopRankReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int seqId) {
        this.seqId_ = seqId;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long fromUid) {
        this.fromUid_ = fromUid;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    @Override
    public int getRankType() {
        return this.rankType_;
    }

    private void setRankType(int rankType) {
        this.rankType_ = rankType;
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void doSetFromUid(EarRoomRank$GetRoomTopRankReq req, long value) {
        req.setFromUid(value);
    }

    public static void doClearRankType(EarRoomRank$GetRoomTopRankReq req) {
        req.clearRankType();
    }

    public static void doSetSeqId(EarRoomRank$GetRoomTopRankReq req, int value) {
        req.setSeqId(value);
    }

    public static EarRoomRank$GetRoomTopRankReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doClearSeqId(EarRoomRank$GetRoomTopRankReq req) {
        req.clearSeqId();
    }

    public static void doSetRankType(EarRoomRank$GetRoomTopRankReq req, int value) {
        req.setRankType(value);
    }

    public static void doSetRoomId(EarRoomRank$GetRoomTopRankReq req, long value) {
        req.setRoomId(value);
    }

    public static void doClearRoomId(EarRoomRank$GetRoomTopRankReq req) {
        req.clearRoomId();
    }

    public static void doClearFromUid(EarRoomRank$GetRoomTopRankReq req) {
        req.clearFromUid();
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$GetRoomTopRankReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$GetRoomTopRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarRoomRank$GetRoomTopRankReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarRoomRank$GetRoomTopRankReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b", new Object[]{"seqId_", "fromUid_", "roomId_", "rankType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarRoomRank$GetRoomTopRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarRoomRank$GetRoomTopRankReq.class) {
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

    static {
        EarRoomRank$GetRoomTopRankReq defaultInstance = new EarRoomRank$GetRoomTopRankReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarRoomRank$GetRoomTopRankReq.class, defaultInstance);
    }

    public static EarRoomRank$GetRoomTopRankReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarRoomRank$GetRoomTopRankReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
