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

public final class MaskedFriendProxy$TruthDiceResp extends GeneratedMessageLite<MaskedFriendProxy$TruthDiceResp, MaskedFriendProxy$TruthDiceResp.Builder> implements MaskedFriendProxy$TruthDiceRespOrBuilder {
    public static final int MASK_UID_FIELD_NUMBER = 6;
    public static final int MATCH_ID_FIELD_NUMBER = 3;
    private static volatile Parser<MaskedFriendProxy$TruthDiceResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 5;
    private static final MaskedFriendProxy$TruthDiceResp DEFAULT_INSTANCE = new MaskedFriendProxy$TruthDiceResp();
    private long maskUid_;
    private long matchId_;
    private MapFieldLite<Long, Integer> result_ = MapFieldLite.emptyMapField();
    private long resCode_;
    private int seqId_;
    private long uid_;

    private MaskedFriendProxy$TruthDiceResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MaskedFriendProxy$TruthDiceResp, Builder> implements MaskedFriendProxy$TruthDiceRespOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(MaskedFriendProxy$TruthDiceResp.DEFAULT_INSTANCE);
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public int getSeqId() {
            return ((MaskedFriendProxy$TruthDiceResp) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.setSeqIdOf((MaskedFriendProxy$TruthDiceResp) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.clearSeqIdOf((MaskedFriendProxy$TruthDiceResp) this.instance);
            return this;
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public long getResCode() {
            return ((MaskedFriendProxy$TruthDiceResp) this.instance).getResCode();
        }

        public Builder setResCode(long value) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.setResCodeOf((MaskedFriendProxy$TruthDiceResp) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.clearResCodeOf((MaskedFriendProxy$TruthDiceResp) this.instance);
            return this;
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public long getMatchId() {
            return ((MaskedFriendProxy$TruthDiceResp) this.instance).getMatchId();
        }

        public Builder setMatchId(long value) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.setMatchIdOf((MaskedFriendProxy$TruthDiceResp) this.instance, value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.clearMatchIdOf((MaskedFriendProxy$TruthDiceResp) this.instance);
            return this;
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public int getResultCount() {
            return ((MaskedFriendProxy$TruthDiceResp) this.instance).getResultMap().size();
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public boolean containsResult(long key) {
            return ((MaskedFriendProxy$TruthDiceResp) this.instance).getResultMap().containsKey(Long.valueOf(key));
        }

        public Builder clearResult() {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.mutableResultMapOf((MaskedFriendProxy$TruthDiceResp) this.instance).clear();
            return this;
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        @Deprecated
        public Map<Long, Integer> getResult() {
            return getResultMap();
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public Map<Long, Integer> getResultMap() {
            return Collections.unmodifiableMap(((MaskedFriendProxy$TruthDiceResp) this.instance).getResultMap());
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public int getResultOrDefault(long key, int defaultValue) {
            Map<Long, Integer> map = ((MaskedFriendProxy$TruthDiceResp) this.instance).getResultMap();
            return map.containsKey(Long.valueOf(key)) ? ((Integer) map.get(Long.valueOf(key))).intValue() : defaultValue;
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public int getResultOrThrow(long key) {
            Map<Long, Integer> map = ((MaskedFriendProxy$TruthDiceResp) this.instance).getResultMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Integer) map.get(Long.valueOf(key))).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder removeResult(long key) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.mutableResultMapOf((MaskedFriendProxy$TruthDiceResp) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putAllResult(Map<Long, Integer> values) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.mutableResultMapOf((MaskedFriendProxy$TruthDiceResp) this.instance).putAll(values);
            return this;
        }

        public Builder putResult(long key, int value) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.mutableResultMapOf((MaskedFriendProxy$TruthDiceResp) this.instance).put(Long.valueOf(key), Integer.valueOf(value));
            return this;
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public long getUid() {
            return ((MaskedFriendProxy$TruthDiceResp) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.setUidOf((MaskedFriendProxy$TruthDiceResp) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.clearUidOf((MaskedFriendProxy$TruthDiceResp) this.instance);
            return this;
        }

        @Override // hello.masked_friend_proxy.MaskedFriendProxy$TruthDiceRespOrBuilder
        public long getMaskUid() {
            return ((MaskedFriendProxy$TruthDiceResp) this.instance).getMaskUid();
        }

        public Builder setMaskUid(long value) {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.setMaskUidOf((MaskedFriendProxy$TruthDiceResp) this.instance, value);
            return this;
        }

        public Builder clearMaskUid() {
            copyOnWrite();
            MaskedFriendProxy$TruthDiceResp.clearMaskUidOf((MaskedFriendProxy$TruthDiceResp) this.instance);
            return this;
        }
    }

    public static final class ResultMapDefaults {
        public static final MapEntryLite<Long, Integer> resultMapEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            Long valueOf = Long.valueOf(0);
            Integer num = Integer.valueOf(0);
            resultMapEntry = MapEntryLite.newDefaultInstance(fieldType, valueOf, WireFormat.FieldType.UINT32, num);
        }
    }

    public static void setSeqIdOf(MaskedFriendProxy$TruthDiceResp resp, int value) {
        resp.seqId_ = value;
    }

    public static void clearSeqIdOf(MaskedFriendProxy$TruthDiceResp resp) {
        resp.seqId_ = 0;
    }

    public static void setResCodeOf(MaskedFriendProxy$TruthDiceResp resp, long value) {
        resp.resCode_ = value;
    }

    public static void clearResCodeOf(MaskedFriendProxy$TruthDiceResp resp) {
        resp.resCode_ = 0;
    }

    public static void setMatchIdOf(MaskedFriendProxy$TruthDiceResp resp, long value) {
        resp.matchId_ = value;
    }

    public static void clearMatchIdOf(MaskedFriendProxy$TruthDiceResp resp) {
        resp.matchId_ = 0;
    }

    public static Map mutableResultMapOf(MaskedFriendProxy$TruthDiceResp resp) {
        return resp.getMutableResultMap();
    }

    public static void setUidOf(MaskedFriendProxy$TruthDiceResp resp, long value) {
        resp.uid_ = value;
    }

    public static void clearUidOf(MaskedFriendProxy$TruthDiceResp resp) {
        resp.uid_ = 0;
    }

    public static void setMaskUidOf(MaskedFriendProxy$TruthDiceResp resp, long value) {
        resp.maskUid_ = value;
    }

    public static void clearMaskUidOf(MaskedFriendProxy$TruthDiceResp resp) {
        resp.maskUid_ = 0;
    }

    private MapFieldLite<Long, Integer> internalGetResult() {
        return this.result_;
    }

    private MapFieldLite<Long, Integer> internalGetMutableResult() {
        if (!this.result_.isMutable()) {
            this.result_ = this.result_.mutableCopy();
        }
        return this.result_;
    }

    public static MaskedFriendProxy$TruthDiceResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    public long getResCode() {
        return this.resCode_;
    }

    public long getMatchId() {
        return this.matchId_;
    }

    private Map<Long, Integer> getMutableResultMap() {
        return internalGetMutableResult();
    }

    public int getResultCount() {
        return internalGetResult().size();
    }

    public boolean containsResult(long key) {
        return internalGetResult().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, Integer> getResult() {
        return getResultMap();
    }

    public Map<Long, Integer> getResultMap() {
        return Collections.unmodifiableMap(internalGetResult());
    }

    public int getResultOrDefault(long key, int defaultValue) {
        MapFieldLite<Long, Integer> map = internalGetResult();
        return map.containsKey(Long.valueOf(key)) ? ((Integer) map.get(Long.valueOf(key))).intValue() : defaultValue;
    }

    public int getResultOrThrow(long key) {
        MapFieldLite<Long, Integer> map = internalGetResult();
        if (map.containsKey(Long.valueOf(key))) {
            return ((Integer) map.get(Long.valueOf(key))).intValue();
        }
        throw new IllegalArgumentException();
    }

    public long getUid() {
        return this.uid_;
    }

    public long getMaskUid() {
        return this.maskUid_;
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(InputStream input) throws IOException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$TruthDiceResp parseDelimitedFrom(InputStream input) throws IOException {
        return (MaskedFriendProxy$TruthDiceResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$TruthDiceResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$TruthDiceResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(CodedInputStream input) throws IOException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MaskedFriendProxy$TruthDiceResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MaskedFriendProxy$TruthDiceResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MaskedFriendProxy$TruthDiceResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MaskedFriendProxy$TruthDiceResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaskedFriendProxy$TruthDiceResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MaskedFriendProxy$TruthDiceResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\u0001\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u00042\u0005\u0003\u0006\u0003", new Object[]{"seqId_", "resCode_", "matchId_", "result_", ResultMapDefaults.resultMapEntry, "uid_", "maskUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MaskedFriendProxy$TruthDiceResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$TruthDiceResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MaskedFriendProxy$TruthDiceResp.class, DEFAULT_INSTANCE);
    }
}
