package brareren.gift_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class GiftQuery$PCS_GetNewestGiftInfoRes extends GeneratedMessageLite<GiftQuery$PCS_GetNewestGiftInfoRes, GiftQuery$PCS_GetNewestGiftInfoRes.Builder> implements GiftQuery$PCS_GetNewestGiftInfoResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int NEWEST_GIFT_LIST_FIELD_NUMBER = 3;
    private static final GiftQuery$PCS_GetNewestGiftInfoRes DEFAULT_INSTANCE;
    private static volatile Parser<GiftQuery$PCS_GetNewestGiftInfoRes> PARSER;
    private int seqid_;
    private int rescode_;
    private Internal.ProtobufList<GiftQuery$NewestGiftInfo> newestGiftList_ = emptyProtobufList();

    static {
        GiftQuery$PCS_GetNewestGiftInfoRes defaultInstance = new GiftQuery$PCS_GetNewestGiftInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GiftQuery$PCS_GetNewestGiftInfoRes.class, defaultInstance);
    }

    private GiftQuery$PCS_GetNewestGiftInfoRes() {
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
    public int getRescode() {
        return rescode_;
    }

    private void setRescode(int value) {
        rescode_ = value;
    }

    private void clearRescode() {
        rescode_ = 0;
    }

    @Override
    public List<GiftQuery$NewestGiftInfo> getNewestGiftListList() {
        return newestGiftList_;
    }

    @Override
    public int getNewestGiftListCount() {
        return newestGiftList_.size();
    }

    @Override
    public GiftQuery$NewestGiftInfo getNewestGiftList(int index) {
        return newestGiftList_.get(index);
    }

    private void ensureNewestGiftListIsMutable() {
        if (!newestGiftList_.isModifiable()) {
            newestGiftList_ = GeneratedMessageLite.mutableCopy(newestGiftList_);
        }
    }

    private void addNewestGiftList(GiftQuery$NewestGiftInfo value) {
        value.getClass();
        ensureNewestGiftListIsMutable();
        newestGiftList_.add(value);
    }

    private void addAllNewestGiftList(Iterable<? extends GiftQuery$NewestGiftInfo> values) {
        ensureNewestGiftListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, newestGiftList_);
    }

    private void clearNewestGiftList() {
        newestGiftList_ = emptyProtobufList();
    }

    public static GiftQuery$PCS_GetNewestGiftInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftQuery$PCS_GetNewestGiftInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftQuery$PCS_GetNewestGiftInfoRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftQuery$PCS_GetNewestGiftInfoRes, Builder> implements GiftQuery$PCS_GetNewestGiftInfoResOrBuilder {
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
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        @Override
        public List<GiftQuery$NewestGiftInfo> getNewestGiftListList() {
            return Collections.unmodifiableList(instance.getNewestGiftListList());
        }

        @Override
        public int getNewestGiftListCount() {
            return instance.getNewestGiftListCount();
        }

        @Override
        public GiftQuery$NewestGiftInfo getNewestGiftList(int index) {
            return instance.getNewestGiftList(index);
        }

        public Builder addNewestGiftList(GiftQuery$NewestGiftInfo value) {
            copyOnWrite();
            instance.addNewestGiftList(value);
            return this;
        }

        public Builder addAllNewestGiftList(Iterable<? extends GiftQuery$NewestGiftInfo> values) {
            copyOnWrite();
            instance.addAllNewestGiftList(values);
            return this;
        }

        public Builder clearNewestGiftList() {
            copyOnWrite();
            instance.clearNewestGiftList();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftQuery$PCS_GetNewestGiftInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqid_", "rescode_", "newestGiftList_", GiftQuery$NewestGiftInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftQuery$PCS_GetNewestGiftInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftQuery$PCS_GetNewestGiftInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftQuery$PCS_GetNewestGiftInfoRes>(DEFAULT_INSTANCE);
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

    public static GiftQuery$PCS_GetNewestGiftInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftQuery$PCS_GetNewestGiftInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
