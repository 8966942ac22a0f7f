package hello.upgrade_gift;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class UpgradeGift$GetAllUpgradeGiftsRes extends GeneratedMessageLite<UpgradeGift$GetAllUpgradeGiftsRes, UpgradeGift$GetAllUpgradeGiftsRes.Builder> implements UpgradeGift$GetAllUpgradeGiftsResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int NOTIFY_TS_FIELD_NUMBER = 3;
    public static final int GIFT_INFOS_FIELD_NUMBER = 4;
    private static final UpgradeGift$GetAllUpgradeGiftsRes DEFAULT_INSTANCE;
    private static volatile Parser<UpgradeGift$GetAllUpgradeGiftsRes> PARSER;
    private long seqId_;
    private int resCode_;
    private long notifyTs_;
    private MapFieldLite<Integer, UpgradeGift$UserUpgradeGift> giftInfos_ = MapFieldLite.emptyMapField();

    static {
        UpgradeGift$GetAllUpgradeGiftsRes defaultInstance = new UpgradeGift$GetAllUpgradeGiftsRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpgradeGift$GetAllUpgradeGiftsRes.class, defaultInstance);
    }

    private UpgradeGift$GetAllUpgradeGiftsRes() {
    }

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    @Override
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {
        resCode_ = value;
    }

    private void clearResCode() {
        resCode_ = 0;
    }

    @Override
    public long getNotifyTs() {
        return notifyTs_;
    }

    private void setNotifyTs(long value) {
        notifyTs_ = value;
    }

    private void clearNotifyTs() {
        notifyTs_ = 0L;
    }

    private MapFieldLite<Integer, UpgradeGift$UserUpgradeGift> internalGetMutableGiftInfos() {
        if (!giftInfos_.isMutable()) {
            giftInfos_ = giftInfos_.mutableCopy();
        }
        return giftInfos_;
    }

    @Override
    public int getGiftInfosCount() {
        return giftInfos_.size();
    }

    @Override
    public boolean containsGiftInfos(int key) {
        return giftInfos_.containsKey(key);
    }

    @Override
    public Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfosMap() {
        return Collections.unmodifiableMap(giftInfos_);
    }

    @Override
    @Deprecated
    public Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfos() {
        return getGiftInfosMap();
    }

    @Override
    public UpgradeGift$UserUpgradeGift getGiftInfosOrDefault(int key, UpgradeGift$UserUpgradeGift defaultValue) {
        return giftInfos_.containsKey(key) ? giftInfos_.get(key) : defaultValue;
    }

    @Override
    public UpgradeGift$UserUpgradeGift getGiftInfosOrThrow(int key) {
        if (!giftInfos_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return giftInfos_.get(key);
    }

    private static final class GiftInfosDefaultEntryHolder {
        static final MapEntryLite<Integer, UpgradeGift$UserUpgradeGift> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, UpgradeGift$UserUpgradeGift.getDefaultInstance());
    }

    public static UpgradeGift$GetAllUpgradeGiftsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpgradeGift$GetAllUpgradeGiftsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpgradeGift$GetAllUpgradeGiftsRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpgradeGift$GetAllUpgradeGiftsRes, Builder> implements UpgradeGift$GetAllUpgradeGiftsResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        @Override
        public long getNotifyTs() {
            return instance.getNotifyTs();
        }

        public Builder setNotifyTs(long value) {
            copyOnWrite();
            instance.setNotifyTs(value);
            return this;
        }

        public Builder clearNotifyTs() {
            copyOnWrite();
            instance.clearNotifyTs();
            return this;
        }

        @Override
        @Deprecated
        public Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfos() {
            return instance.getGiftInfosMap();
        }

        @Override
        public int getGiftInfosCount() {
            return instance.getGiftInfosCount();
        }

        @Override
        public boolean containsGiftInfos(int key) {
            return instance.containsGiftInfos(key);
        }

        @Override
        public Map<Integer, UpgradeGift$UserUpgradeGift> getGiftInfosMap() {
            return instance.getGiftInfosMap();
        }

        @Override
        public UpgradeGift$UserUpgradeGift getGiftInfosOrDefault(int key, UpgradeGift$UserUpgradeGift defaultValue) {
            return instance.getGiftInfosOrDefault(key, defaultValue);
        }

        @Override
        public UpgradeGift$UserUpgradeGift getGiftInfosOrThrow(int key) {
            return instance.getGiftInfosOrThrow(key);
        }

        public Builder putGiftInfos(int key, UpgradeGift$UserUpgradeGift value) {
            copyOnWrite();
            instance.internalGetMutableGiftInfos().put(key, value);
            return this;
        }

        public Builder putAllGiftInfos(Map<Integer, UpgradeGift$UserUpgradeGift> values) {
            copyOnWrite();
            instance.internalGetMutableGiftInfos().putAll(values);
            return this;
        }

        public Builder clearGiftInfos() {
            copyOnWrite();
            instance.internalGetMutableGiftInfos().clear();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpgradeGift$GetAllUpgradeGiftsRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0032", new Object[]{"seqId_", "resCode_", "notifyTs_", "giftInfos_", GiftInfosDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpgradeGift$GetAllUpgradeGiftsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UpgradeGift$GetAllUpgradeGiftsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<UpgradeGift$GetAllUpgradeGiftsRes>(DEFAULT_INSTANCE);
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

    public static UpgradeGift$GetAllUpgradeGiftsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpgradeGift$GetAllUpgradeGiftsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
