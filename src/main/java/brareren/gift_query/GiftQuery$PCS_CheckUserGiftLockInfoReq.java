package brareren.gift_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class GiftQuery$PCS_CheckUserGiftLockInfoReq extends GeneratedMessageLite<GiftQuery$PCS_CheckUserGiftLockInfoReq, GiftQuery$PCS_CheckUserGiftLockInfoReq.Builder> implements GiftQuery$PCS_CheckUserGiftLockInfoReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int GIFT_IDS_FIELD_NUMBER = 2;
    private static final GiftQuery$PCS_CheckUserGiftLockInfoReq DEFAULT_INSTANCE;
    private static volatile Parser<GiftQuery$PCS_CheckUserGiftLockInfoReq> PARSER;
    private int seqid_;
    private Internal.IntList giftIds_ = emptyIntList();

    static {
        GiftQuery$PCS_CheckUserGiftLockInfoReq defaultInstance = new GiftQuery$PCS_CheckUserGiftLockInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiftQuery$PCS_CheckUserGiftLockInfoReq.class, defaultInstance);
    }

    private GiftQuery$PCS_CheckUserGiftLockInfoReq() {
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    @Override
    public List<Integer> getGiftIdsList() {
        return giftIds_;
    }

    @Override
    public int getGiftIdsCount() {
        return giftIds_.size();
    }

    @Override
    public int getGiftIds(int index) {
        return giftIds_.getInt(index);
    }

    private void ensureGiftIdsIsMutable() {
        if (!giftIds_.isModifiable()) {
            giftIds_ = GeneratedMessageLite.mutableCopy(giftIds_);
        }
    }

    private void addGiftIds(int value) {
        ensureGiftIdsIsMutable();
        giftIds_.addInt(value);
    }

    private void addAllGiftIds(Iterable<? extends Integer> values) {
        ensureGiftIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, giftIds_);
    }

    private void clearGiftIds() {
        giftIds_ = emptyIntList();
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftQuery$PCS_CheckUserGiftLockInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftQuery$PCS_CheckUserGiftLockInfoReq, Builder> implements GiftQuery$PCS_CheckUserGiftLockInfoReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public List<Integer> getGiftIdsList() {
            return Collections.unmodifiableList(instance.getGiftIdsList());
        }

        @Override
        public int getGiftIdsCount() {
            return instance.getGiftIdsCount();
        }

        @Override
        public int getGiftIds(int index) {
            return instance.getGiftIds(index);
        }

        public Builder addGiftIds(int value) {
            copyOnWrite();
            instance.addGiftIds(value);
            return this;
        }

        public Builder addAllGiftIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllGiftIds(values);
            return this;
        }

        public Builder clearGiftIds() {
            copyOnWrite();
            instance.clearGiftIds();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftQuery$PCS_CheckUserGiftLockInfoReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u002b", new Object[]{"seqid_", "giftIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftQuery$PCS_CheckUserGiftLockInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftQuery$PCS_CheckUserGiftLockInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftQuery$PCS_CheckUserGiftLockInfoReq>(DEFAULT_INSTANCE);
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

    public static GiftQuery$PCS_CheckUserGiftLockInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftQuery$PCS_CheckUserGiftLockInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
