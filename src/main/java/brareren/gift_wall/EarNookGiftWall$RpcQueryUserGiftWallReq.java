package brareren.gift_wall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarNookGiftWall$RpcQueryUserGiftWallReq extends GeneratedMessageLite<EarNookGiftWall$RpcQueryUserGiftWallReq, EarNookGiftWall$RpcQueryUserGiftWallReq.Builder> implements EarNookGiftWall$RpcQueryUserGiftWallReqOrBuilder {
    public static final int GIFT_WALL_TYPE_FIELD_NUMBER = 6;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser<EarNookGiftWall$RpcQueryUserGiftWallReq> PARSER = null;
    public static final int SCORE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SORT_TYPE_FIELD_NUMBER = 5;
    public static final int TO_UID_FIELD_NUMBER = 2;
    private static final EarNookGiftWall$RpcQueryUserGiftWallReq DEFAULT_INSTANCE = new EarNookGiftWall$RpcQueryUserGiftWallReq();
    private int giftWallType_;
    private int limit_;
    private long score_;
    private int seqid_;
    private int sortType_;
    private long toUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<EarNookGiftWall$RpcQueryUserGiftWallReq, Builder> implements EarNookGiftWall$RpcQueryUserGiftWallReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarNookGiftWall$RpcQueryUserGiftWallReq.defaultInstance());
        }

        public Builder clearGiftWallType() {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.clearGiftWallType2(this.instance);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.clearLimit2(this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.clearScore3(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.clearSeqid23(this.instance);
            return this;
        }

        public Builder clearSortType() {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.clearSortType2(this.instance);
            return this;
        }

        public Builder clearToUid() {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.clearToUid4(this.instance);
            return this;
        }

        @Override
        public int getGiftWallType() {
            return this.instance.getGiftWallType();
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        @Override
        public long getScore() {
            return this.instance.getScore();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getSortType() {
            return this.instance.getSortType();
        }

        @Override
        public long getToUid() {
            return this.instance.getToUid();
        }

        public Builder setGiftWallType(int value) {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.setGiftWallType2(this.instance, value);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.setLimit2(this.instance, value);
            return this;
        }

        public Builder setScore(long value) {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.setScore3(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.setSeqid23(this.instance, value);
            return this;
        }

        public Builder setSortType(int value) {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.setSortType2(this.instance, value);
            return this;
        }

        public Builder setToUid(long value) {
            copyOnWrite();
            EarNookGiftWall$RpcQueryUserGiftWallReq.setToUid4(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EarNookGiftWall$RpcQueryUserGiftWallReq.class, DEFAULT_INSTANCE);
    }

    private EarNookGiftWall$RpcQueryUserGiftWallReq() {
    }

    private void clearGiftWallType() {
        this.giftWallType_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSortType() {
        this.sortType_ = 0;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarNookGiftWall$RpcQueryUserGiftWallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftWallType(int value) {
        this.giftWallType_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setSortType(int value) {
        this.sortType_ = value;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    public static void clearGiftWallType2(EarNookGiftWall$RpcQueryUserGiftWallReq instance) {
        instance.clearGiftWallType();
    }

    public static void clearLimit2(EarNookGiftWall$RpcQueryUserGiftWallReq instance) {
        instance.clearLimit();
    }

    public static void clearScore3(EarNookGiftWall$RpcQueryUserGiftWallReq instance) {
        instance.clearScore();
    }

    public static void clearSeqid23(EarNookGiftWall$RpcQueryUserGiftWallReq instance) {
        instance.clearSeqid();
    }

    public static void clearSortType2(EarNookGiftWall$RpcQueryUserGiftWallReq instance) {
        instance.clearSortType();
    }

    public static void clearToUid4(EarNookGiftWall$RpcQueryUserGiftWallReq instance) {
        instance.clearToUid();
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setGiftWallType2(EarNookGiftWall$RpcQueryUserGiftWallReq instance, int value) {
        instance.setGiftWallType(value);
    }

    public static void setLimit2(EarNookGiftWall$RpcQueryUserGiftWallReq instance, int value) {
        instance.setLimit(value);
    }

    public static void setScore3(EarNookGiftWall$RpcQueryUserGiftWallReq instance, long value) {
        instance.setScore(value);
    }

    public static void setSeqid23(EarNookGiftWall$RpcQueryUserGiftWallReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void setSortType2(EarNookGiftWall$RpcQueryUserGiftWallReq instance, int value) {
        instance.setSortType(value);
    }

    public static void setToUid4(EarNookGiftWall$RpcQueryUserGiftWallReq instance, long value) {
        instance.setToUid(value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarNookGiftWall$RpcQueryUserGiftWallReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "toUid_", "score_", "limit_", "sortType_", "giftWallType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarNookGiftWall$RpcQueryUserGiftWallReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarNookGiftWall$RpcQueryUserGiftWallReq.class) {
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

    @Override
    public int getGiftWallType() {
        return this.giftWallType_;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public long getScore() {
        return this.score_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getSortType() {
        return this.sortType_;
    }

    @Override
    public long getToUid() {
        return this.toUid_;
    }

    public static Builder newBuilder(EarNookGiftWall$RpcQueryUserGiftWallReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarNookGiftWall$RpcQueryUserGiftWallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
