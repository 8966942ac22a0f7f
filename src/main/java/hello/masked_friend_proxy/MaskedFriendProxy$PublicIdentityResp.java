package hello.masked_friend_proxy;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MaskedFriendProxy$PublicIdentityResp extends GeneratedMessageLite<MaskedFriendProxy$PublicIdentityResp, MaskedFriendProxy$PublicIdentityResp.Builder> implements MaskedFriendProxy$PublicIdentityRespOrBuilder {
    public static final int FAN_OTHER_FIELD_NUMBER = 9;
    public static final int HISTORY_FRIEND_COUNT_FIELD_NUMBER = 8;
    public static final int MASK_UID_FIELD_NUMBER = 5;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<MaskedFriendProxy$PublicIdentityResp> PARSER = null;
    public static final int PUBLIC_NUM_FIELD_NUMBER = 7;
    public static final int PUBLIC_TYPE_FIELD_NUMBER = 6;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 4;
    private static final MaskedFriendProxy$PublicIdentityResp DEFAULT_INSTANCE = new MaskedFriendProxy$PublicIdentityResp();
    private int historyFriendCount_;
    private long maskUid_;
    private long matchId_;
    private int publicNum_;
    private int publicType_;
    private long resCode_;
    private int seqId_;
    private long uid_;
    private MapFieldLite<Integer, Integer> fanOther_ = MapFieldLite.emptyMapField();

    /** Default map entry (uint32 to uint32) for the fan_other field. */
    public static final class FanOtherDefaults {
        public static final MapEntryLite<Integer, Integer> FAN_OTHER_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.UINT32, Integer.valueOf(0));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MaskedFriendProxy$PublicIdentityResp, Builder> implements MaskedFriendProxy$PublicIdentityRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MaskedFriendProxy$PublicIdentityResp.getSharedDefaultInstance());
        }

        public final boolean containsFanOther(int key) {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getFanOtherMap().containsKey(Integer.valueOf(key));
        }

        @Deprecated
        public final Map<Integer, Integer> getFanOther() {
            return getFanOtherMap();
        }

        public final int getFanOtherCount() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getFanOtherMap().size();
        }

        public final Map<Integer, Integer> getFanOtherMap() {
            return Collections.unmodifiableMap(((MaskedFriendProxy$PublicIdentityResp) this.instance).getFanOtherMap());
        }

        public final int getFanOtherOrDefault(int key, int defaultValue) {
            Map<Integer, Integer> map = ((MaskedFriendProxy$PublicIdentityResp) this.instance).getFanOtherMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return ((Integer) map.get(Integer.valueOf(key))).intValue();
            }
            return defaultValue;
        }

        public final int getFanOtherOrThrow(int key) {
            Map<Integer, Integer> map = ((MaskedFriendProxy$PublicIdentityResp) this.instance).getFanOtherMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return ((Integer) map.get(Integer.valueOf(key))).intValue();
            }
            throw new IllegalArgumentException();
        }

        public final int getHistoryFriendCount() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getHistoryFriendCount();
        }

        public final long getMaskUid() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getMaskUid();
        }

        public final long getMatchId() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getMatchId();
        }

        public final int getPublicNum() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getPublicNum();
        }

        public final MaskedFriendProxy$PublicType getPublicType() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getPublicType();
        }

        public final int getPublicTypeValue() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getPublicTypeValue();
        }

        public final long getResCode() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getResCode();
        }

        public final int getSeqId() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getSeqId();
        }

        public final long getUid() {
            return ((MaskedFriendProxy$PublicIdentityResp) this.instance).getUid();
        }

        public final Builder clearFanOther() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.getMutableFanOtherMapOf(this.instance).clear();
            return this;
        }

        public final Builder clearHistoryFriendCount() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.clearHistoryFriendCountOf(this.instance);
            return this;
        }

        public final Builder clearMaskUid() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.clearMaskUidOf(this.instance);
            return this;
        }

        public final Builder clearMatchId() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.clearMatchIdOf(this.instance);
            return this;
        }

        public final Builder clearPublicNum() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.clearPublicNumOf(this.instance);
            return this;
        }

        public final Builder clearPublicType() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.clearPublicTypeOf(this.instance);
            return this;
        }

        public final Builder clearResCode() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.clearResCodeOf(this.instance);
            return this;
        }

        public final Builder clearSeqId() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.clearSeqIdOf(this.instance);
            return this;
        }

        public final Builder clearUid() {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.clearUidOf(this.instance);
            return this;
        }

        public final Builder putAllFanOther(Map<Integer, Integer> map) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.getMutableFanOtherMapOf(this.instance).putAll(map);
            return this;
        }

        public final Builder putFanOther(int key, int value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.getMutableFanOtherMapOf(this.instance).put(Integer.valueOf(key), Integer.valueOf(value));
            return this;
        }

        public final Builder removeFanOther(int key) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.getMutableFanOtherMapOf(this.instance).remove(Integer.valueOf(key));
            return this;
        }

        public final Builder setHistoryFriendCount(int value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.setHistoryFriendCountOf(this.instance, value);
            return this;
        }

        public final Builder setMaskUid(long value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.setMaskUidOf(this.instance, value);
            return this;
        }

        public final Builder setMatchId(long value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.setMatchIdOf(this.instance, value);
            return this;
        }

        public final Builder setPublicNum(int value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.setPublicNumOf(this.instance, value);
            return this;
        }

        public final Builder setPublicType(MaskedFriendProxy$PublicType value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.setPublicTypeOf(this.instance, value);
            return this;
        }

        public final Builder setPublicTypeValue(int value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.setPublicTypeValueOf(this.instance, value);
            return this;
        }

        public final Builder setResCode(long value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.setResCodeOf(this.instance, value);
            return this;
        }

        public final Builder setSeqId(int value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.setSeqIdOf(this.instance, value);
            return this;
        }

        public final Builder setUid(long value) {
            copyOnWrite();
            MaskedFriendProxy$PublicIdentityResp.setUidOf(this.instance, value);
            return this;
        }
    }

    private MaskedFriendProxy$PublicIdentityResp() {
    }

    private Map<Integer, Integer> getMutableFanOtherMap() {
        return internalGetMutableFanOther();
    }

    private MapFieldLite<Integer, Integer> internalGetFanOther() {
        return this.fanOther_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableFanOther() {
        if (!this.fanOther_.isMutable()) {
            this.fanOther_ = this.fanOther_.mutableCopy();
        }
        return this.fanOther_;
    }

    public final boolean containsFanOther(int key) {
        return internalGetFanOther().containsKey(Integer.valueOf(key));
    }

    @Deprecated
    public final Map<Integer, Integer> getFanOther() {
        return getFanOtherMap();
    }

    public final int getFanOtherCount() {
        return internalGetFanOther().size();
    }

    public final Map<Integer, Integer> getFanOtherMap() {
        return Collections.unmodifiableMap(internalGetFanOther());
    }

    public final int getFanOtherOrDefault(int key, int defaultValue) {
        MapFieldLite<Integer, Integer> map = internalGetFanOther();
        if (map.containsKey(Integer.valueOf(key))) {
            return ((Integer) map.get(Integer.valueOf(key))).intValue();
        }
        return defaultValue;
    }

    public final int getFanOtherOrThrow(int key) {
        MapFieldLite<Integer, Integer> map = internalGetFanOther();
        if (map.containsKey(Integer.valueOf(key))) {
            return ((Integer) map.get(Integer.valueOf(key))).intValue();
        }
        throw new IllegalArgumentException();
    }

    public final int getHistoryFriendCount() {
        return this.historyFriendCount_;
    }

    public final long getMaskUid() {
        return this.maskUid_;
    }

    public final long getMatchId() {
        return this.matchId_;
    }

    public final int getPublicNum() {
        return this.publicNum_;
    }

    public final MaskedFriendProxy$PublicType getPublicType() {
        MaskedFriendProxy$PublicType result = MaskedFriendProxy$PublicType.forNumber(this.publicType_);
        return result == null ? MaskedFriendProxy$PublicType.UNRECOGNIZED : result;
    }

    public final int getPublicTypeValue() {
        return this.publicType_;
    }

    public final long getResCode() {
        return this.resCode_;
    }

    public final int getSeqId() {
        return this.seqId_;
    }

    public final long getUid() {
        return this.uid_;
    }

    private void clearHistoryFriendCount() {
        this.historyFriendCount_ = 0;
    }

    private void clearMaskUid() {
        this.maskUid_ = 0;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    private void clearPublicNum() {
        this.publicNum_ = 0;
    }

    private void clearPublicType() {
        this.publicType_ = 0;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setHistoryFriendCount(int value) {
        this.historyFriendCount_ = value;
    }

    private void setMaskUid(long value) {
        this.maskUid_ = value;
    }

    private void setMatchId(long value) {
        this.matchId_ = value;
    }

    private void setPublicNum(int value) {
        this.publicNum_ = value;
    }

    private void setPublicType(MaskedFriendProxy$PublicType value) {
        this.publicType_ = value.getNumber();
    }

    private void setPublicTypeValue(int value) {
        this.publicType_ = value;
    }

    private void setResCode(long value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static MaskedFriendProxy$PublicIdentityResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaskedFriendProxy$PublicIdentityResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(InputStream input) throws IOException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseDelimitedFrom(InputStream input) throws IOException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(CodedInputStream input) throws IOException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$PublicIdentityResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$PublicIdentityResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MaskedFriendProxy$PublicIdentityResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MaskedFriendProxy$PublicIdentityResp.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$PublicIdentityResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[10];
                objArr[0] = "seqId_";
                objArr[1] = "resCode_";
                objArr[2] = "matchId_";
                objArr[3] = "uid_";
                objArr[4] = "maskUid_";
                objArr[5] = "publicType_";
                objArr[6] = "publicNum_";
                objArr[7] = "historyFriendCount_";
                objArr[8] = "fanOther_";
                objArr[9] = FanOtherDefaults.FAN_OTHER_DEFAULT_ENTRY;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\f\u0007\u000b\b\u000b\t2", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaskedFriendProxy$PublicIdentityResp> parser = PARSER;
                if (parser == null) {
                    Parser<MaskedFriendProxy$PublicIdentityResp> parser2;
                    synchronized (MaskedFriendProxy$PublicIdentityResp.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                    return parser2;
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

    public static void clearHistoryFriendCountOf(MaskedFriendProxy$PublicIdentityResp instance) {
        instance.clearHistoryFriendCount();
    }

    public static void setHistoryFriendCountOf(MaskedFriendProxy$PublicIdentityResp instance, int value) {
        instance.setHistoryFriendCount(value);
    }

    public static Map getMutableFanOtherMapOf(MaskedFriendProxy$PublicIdentityResp instance) {
        return instance.getMutableFanOtherMap();
    }

    public static void clearResCodeOf(MaskedFriendProxy$PublicIdentityResp instance) {
        instance.clearResCode();
    }

    public static void clearSeqIdOf(MaskedFriendProxy$PublicIdentityResp instance) {
        instance.clearSeqId();
    }

    public static void setResCodeOf(MaskedFriendProxy$PublicIdentityResp instance, long value) {
        instance.setResCode(value);
    }

    public static void clearUidOf(MaskedFriendProxy$PublicIdentityResp instance) {
        instance.clearUid();
    }

    public static void setPublicNumOf(MaskedFriendProxy$PublicIdentityResp instance, int value) {
        instance.setPublicNum(value);
    }

    public static void clearPublicNumOf(MaskedFriendProxy$PublicIdentityResp instance) {
        instance.clearPublicNum();
    }

    public static void clearPublicTypeOf(MaskedFriendProxy$PublicIdentityResp instance) {
        instance.clearPublicType();
    }

    public static void setPublicTypeValueOf(MaskedFriendProxy$PublicIdentityResp instance, int value) {
        instance.setPublicTypeValue(value);
    }

    public static void setSeqIdOf(MaskedFriendProxy$PublicIdentityResp instance, int value) {
        instance.setSeqId(value);
    }

    public static void clearMaskUidOf(MaskedFriendProxy$PublicIdentityResp instance) {
        instance.clearMaskUid();
    }

    public static void setMaskUidOf(MaskedFriendProxy$PublicIdentityResp instance, long value) {
        instance.setMaskUid(value);
    }

    public static void clearMatchIdOf(MaskedFriendProxy$PublicIdentityResp instance) {
        instance.clearMatchId();
    }

    public static void setMatchIdOf(MaskedFriendProxy$PublicIdentityResp instance, long value) {
        instance.setMatchId(value);
    }

    public static MaskedFriendProxy$PublicIdentityResp getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUidOf(MaskedFriendProxy$PublicIdentityResp instance, long value) {
        instance.setUid(value);
    }

    public static void setPublicTypeOf(MaskedFriendProxy$PublicIdentityResp instance, MaskedFriendProxy$PublicType value) {
        instance.setPublicType(value);
    }
}
