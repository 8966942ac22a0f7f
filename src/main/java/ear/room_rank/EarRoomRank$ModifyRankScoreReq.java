package ear.room_rank;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarRoomRank$ModifyRankScoreReq extends GeneratedMessageLite<EarRoomRank$ModifyRankScoreReq, EarRoomRank$ModifyRankScoreReq.Builder> implements EarRoomRank$ModifyRankScoreReqOrBuilder {
    public static final int ADD_SCORE_FIELD_NUMBER = 6;
    public static final int CHANGE_TS_FIELD_NUMBER = 7;
    public static final int CHANGE_TYPE_FIELD_NUMBER = 5;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<EarRoomRank$ModifyRankScoreReq> PARSER;
    public static final int RANK_TYPE_FIELD_NUMBER = 4;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    private static final EarRoomRank$ModifyRankScoreReq DEFAULT_INSTANCE = new EarRoomRank$ModifyRankScoreReq();
    private long addScore_;
    private long changeTs_;
    private int changeType_;
    private int rankType_;
    private long roomId_;
    private long uid_;
    private String orderId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(EarRoomRank$ModifyRankScoreReq.class, DEFAULT_INSTANCE);
    }

    private EarRoomRank$ModifyRankScoreReq() {
    }

    @Override
    public String getOrderId() {
        return this.orderId_;
    }

    @Override
    public ByteString getOrderIdBytes() {
        return ByteString.copyFromUtf8(this.orderId_);
    }

    private void setOrderId(String value) {
        value.getClass();
        this.orderId_ = value;
    }

    private void setOrderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.orderId_ = value.toStringUtf8();
    }

    private void clearOrderId() {
        this.orderId_ = getDefaultInstance().getOrderId();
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
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public int getRankType() {
        return this.rankType_;
    }

    private void setRankType(int value) {
        this.rankType_ = value;
    }

    private void clearRankType() {
        this.rankType_ = 0;
    }

    @Override
    public int getChangeType() {
        return this.changeType_;
    }

    private void setChangeType(int value) {
        this.changeType_ = value;
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    @Override
    public long getAddScore() {
        return this.addScore_;
    }

    private void setAddScore(long value) {
        this.addScore_ = value;
    }

    private void clearAddScore() {
        this.addScore_ = 0;
    }

    @Override
    public long getChangeTs() {
        return this.changeTs_;
    }

    private void setChangeTs(long value) {
        this.changeTs_ = value;
    }

    private void clearChangeTs() {
        this.changeTs_ = 0;
    }

    public static EarRoomRank$ModifyRankScoreReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$ModifyRankScoreReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarRoomRank$ModifyRankScoreReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<EarRoomRank$ModifyRankScoreReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarRoomRank$ModifyRankScoreReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarRoomRank$ModifyRankScoreReq, Builder> implements EarRoomRank$ModifyRankScoreReqOrBuilder {
        private Builder() {
            super(EarRoomRank$ModifyRankScoreReq.builderDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        @Override
        public ByteString getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        public Builder setOrderId(String value) {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.applyOrderId(instance, value);
            return this;
        }

        public Builder setOrderIdBytes(ByteString value) {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.applyOrderIdBytes(instance, value);
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.resetOrderId(instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.applyRoomId(instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.resetRoomId(instance);
            return this;
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.applyUid(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.resetUid(instance);
            return this;
        }

        @Override
        public int getRankType() {
            return instance.getRankType();
        }

        public Builder setRankType(int value) {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.applyRankType(instance, value);
            return this;
        }

        public Builder clearRankType() {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.resetRankType(instance);
            return this;
        }

        @Override
        public int getChangeType() {
            return instance.getChangeType();
        }

        public Builder setChangeType(int value) {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.applyChangeType(instance, value);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.resetChangeType(instance);
            return this;
        }

        @Override
        public long getAddScore() {
            return instance.getAddScore();
        }

        public Builder setAddScore(long value) {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.applyAddScore(instance, value);
            return this;
        }

        public Builder clearAddScore() {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.resetAddScore(instance);
            return this;
        }

        @Override
        public long getChangeTs() {
            return instance.getChangeTs();
        }

        public Builder setChangeTs(long value) {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.applyChangeTs(instance, value);
            return this;
        }

        public Builder clearChangeTs() {
            copyOnWrite();
            EarRoomRank$ModifyRankScoreReq.resetChangeTs(instance);
            return this;
        }
    }

    public static EarRoomRank$ModifyRankScoreReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarRoomRank$ModifyRankScoreReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyOrderId(EarRoomRank$ModifyRankScoreReq message, String value) {
        message.setOrderId(value);
    }

    public static void applyOrderIdBytes(EarRoomRank$ModifyRankScoreReq message, ByteString value) {
        message.setOrderIdBytes(value);
    }

    public static void resetOrderId(EarRoomRank$ModifyRankScoreReq message) {
        message.clearOrderId();
    }

    public static void applyRoomId(EarRoomRank$ModifyRankScoreReq message, long value) {
        message.setRoomId(value);
    }

    public static void resetRoomId(EarRoomRank$ModifyRankScoreReq message) {
        message.clearRoomId();
    }

    public static void applyUid(EarRoomRank$ModifyRankScoreReq message, long value) {
        message.setUid(value);
    }

    public static void resetUid(EarRoomRank$ModifyRankScoreReq message) {
        message.clearUid();
    }

    public static void applyRankType(EarRoomRank$ModifyRankScoreReq message, int value) {
        message.setRankType(value);
    }

    public static void resetRankType(EarRoomRank$ModifyRankScoreReq message) {
        message.clearRankType();
    }

    public static void applyChangeType(EarRoomRank$ModifyRankScoreReq message, int value) {
        message.setChangeType(value);
    }

    public static void resetChangeType(EarRoomRank$ModifyRankScoreReq message) {
        message.clearChangeType();
    }

    public static void applyAddScore(EarRoomRank$ModifyRankScoreReq message, long value) {
        message.setAddScore(value);
    }

    public static void resetAddScore(EarRoomRank$ModifyRankScoreReq message) {
        message.clearAddScore();
    }

    public static void applyChangeTs(EarRoomRank$ModifyRankScoreReq message, long value) {
        message.setChangeTs(value);
    }

    public static void resetChangeTs(EarRoomRank$ModifyRankScoreReq message) {
        message.clearChangeTs();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarRoomRank$ModifyRankScoreReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"orderId_", "roomId_", "uid_", "rankType_", "changeType_", "addScore_", "changeTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u0003", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EarRoomRank$ModifyRankScoreReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarRoomRank$ModifyRankScoreReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
