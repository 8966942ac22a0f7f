package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Collections;
import java.util.Map;

public final class EarSpecialFriend$BatchGetSfInfoListByUidRes extends GeneratedMessageLite<EarSpecialFriend$BatchGetSfInfoListByUidRes, EarSpecialFriend$BatchGetSfInfoListByUidRes.Builder> implements EarSpecialFriend$BatchGetSfInfoListByUidResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int TO_UID2_SF_LIST_FIELD_NUMBER = 3;
    private static final EarSpecialFriend$BatchGetSfInfoListByUidRes DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$BatchGetSfInfoListByUidRes> PARSER;
    private long seqId_;
    private int resCode_;
    private MapFieldLite<Long, EarSpecialFriend$SpecialFriendItemList> toUid2SfList_ = MapFieldLite.emptyMapField();

    static {
        EarSpecialFriend$BatchGetSfInfoListByUidRes defaultInstance = new EarSpecialFriend$BatchGetSfInfoListByUidRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$BatchGetSfInfoListByUidRes.class, defaultInstance);
    }

    private EarSpecialFriend$BatchGetSfInfoListByUidRes() {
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

    private MapFieldLite<Long, EarSpecialFriend$SpecialFriendItemList> internalGetMutableToUid2SfList() {
        if (!toUid2SfList_.isMutable()) {
            toUid2SfList_ = toUid2SfList_.mutableCopy();
        }
        return toUid2SfList_;
    }

    @Override
    public int getToUid2SfListCount() {
        return toUid2SfList_.size();
    }

    @Override
    public boolean containsToUid2SfList(long key) {
        return toUid2SfList_.containsKey(key);
    }

    @Override
    public Map<Long, EarSpecialFriend$SpecialFriendItemList> getToUid2SfListMap() {
        return Collections.unmodifiableMap(toUid2SfList_);
    }

    @Override
    @Deprecated
    public Map<Long, EarSpecialFriend$SpecialFriendItemList> getToUid2SfList() {
        return getToUid2SfListMap();
    }

    @Override
    public EarSpecialFriend$SpecialFriendItemList getToUid2SfListOrDefault(long key, EarSpecialFriend$SpecialFriendItemList defaultValue) {
        return toUid2SfList_.containsKey(key) ? toUid2SfList_.get(key) : defaultValue;
    }

    @Override
    public EarSpecialFriend$SpecialFriendItemList getToUid2SfListOrThrow(long key) {
        if (!toUid2SfList_.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return toUid2SfList_.get(key);
    }

    private static final class ToUid2SfListDefaultEntryHolder {
        static final MapEntryLite<Long, EarSpecialFriend$SpecialFriendItemList> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, EarSpecialFriend$SpecialFriendItemList.getDefaultInstance());
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$BatchGetSfInfoListByUidRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$BatchGetSfInfoListByUidRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$BatchGetSfInfoListByUidRes, Builder> implements EarSpecialFriend$BatchGetSfInfoListByUidResOrBuilder {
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
        @Deprecated
        public Map<Long, EarSpecialFriend$SpecialFriendItemList> getToUid2SfList() {
            return instance.getToUid2SfListMap();
        }

        @Override
        public int getToUid2SfListCount() {
            return instance.getToUid2SfListCount();
        }

        @Override
        public boolean containsToUid2SfList(long key) {
            return instance.containsToUid2SfList(key);
        }

        @Override
        public Map<Long, EarSpecialFriend$SpecialFriendItemList> getToUid2SfListMap() {
            return instance.getToUid2SfListMap();
        }

        @Override
        public EarSpecialFriend$SpecialFriendItemList getToUid2SfListOrDefault(long key, EarSpecialFriend$SpecialFriendItemList defaultValue) {
            return instance.getToUid2SfListOrDefault(key, defaultValue);
        }

        @Override
        public EarSpecialFriend$SpecialFriendItemList getToUid2SfListOrThrow(long key) {
            return instance.getToUid2SfListOrThrow(key);
        }

        public Builder putToUid2SfList(long key, EarSpecialFriend$SpecialFriendItemList value) {
            copyOnWrite();
            instance.internalGetMutableToUid2SfList().put(key, value);
            return this;
        }

        public Builder putAllToUid2SfList(Map<Long, EarSpecialFriend$SpecialFriendItemList> values) {
            copyOnWrite();
            instance.internalGetMutableToUid2SfList().putAll(values);
            return this;
        }

        public Builder clearToUid2SfList() {
            copyOnWrite();
            instance.internalGetMutableToUid2SfList().clear();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$BatchGetSfInfoListByUidRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0032", new Object[]{"seqId_", "resCode_", "toUid2SfList_", ToUid2SfListDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$BatchGetSfInfoListByUidRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$BatchGetSfInfoListByUidRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$BatchGetSfInfoListByUidRes>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$BatchGetSfInfoListByUidRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$BatchGetSfInfoListByUidRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
