package galvelin;

import com.google.protobuf.AbstractMessageLite;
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

public final class VoiceChatProxyOuterClass$TruthDicePushInfo extends GeneratedMessageLite<VoiceChatProxyOuterClass$TruthDicePushInfo, VoiceChatProxyOuterClass$TruthDicePushInfo.Builder> implements VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static final VoiceChatProxyOuterClass$TruthDicePushInfo DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatProxyOuterClass$TruthDicePushInfo> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String matchId_;
    private long seqId_;
    private MapFieldLite<Long, Integer> result_ = MapFieldLite.emptyMapField();

    private VoiceChatProxyOuterClass$TruthDicePushInfo() {
        this.matchId_ = "";
    }

    // Default map entry (uint64 key, uint32 value) describing the result field.
    public static final class BossReceptionInfo {
        public static final MapEntryLite<Long, Integer> resultDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT32, 0);
    }

    private Map<Long, Integer> getMutableResultMap() {
        return internalGetMutableResult();
    }

    @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
    public int getResultCount() {
        return internalGetResult().size();
    }

    @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
    public boolean containsResult(long j) {
        return internalGetResult().containsKey(Long.valueOf(j));
    }

    @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
    public Map<Long, Integer> getResultMap() {
        return Collections.unmodifiableMap(internalGetResult());
    }

    @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
    public int getResultOrDefault(long j, int i) {
        MapFieldLite<Long, Integer> internalGetResult = internalGetResult();
        return internalGetResult.containsKey(Long.valueOf(j)) ? internalGetResult.get(Long.valueOf(j)).intValue() : i;
    }

    @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
    public int getResultOrThrow(long j) {
        MapFieldLite<Long, Integer> internalGetResult = internalGetResult();
        if (internalGetResult.containsKey(Long.valueOf(j))) {
            return internalGetResult.get(Long.valueOf(j)).intValue();
        }
        throw new IllegalArgumentException();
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

    @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    private void setMatchId(String str) {
        if (str != null) {
            this.matchId_ = str;
            return;
        }
        throw null;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
    @Deprecated
    public Map<Long, Integer> getResult() {
        return getResultMap();
    }

    @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDicePushInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$TruthDicePushInfo voiceChatProxyOuterClass$TruthDicePushInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatProxyOuterClass$TruthDicePushInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u0208\u00032", new Object[]{"seqId_", "matchId_", "result_", BossReceptionInfo.resultDefaults});
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$TruthDicePushInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$TruthDicePushInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$TruthDicePushInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$TruthDicePushInfo, Builder> implements VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
        public int getResultCount() {
            return ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getResultMap().size();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
        public boolean containsResult(long j) {
            return ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getResultMap().containsKey(Long.valueOf(j));
        }

        public Builder clearResult() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getMutableResultMap().clear();
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
        public Map<Long, Integer> getResultMap() {
            return Collections.unmodifiableMap(((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getResultMap());
        }

        @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
        public int getResultOrDefault(long j, int i) {
            Map<Long, Integer> resultMap = ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getResultMap();
            return resultMap.containsKey(Long.valueOf(j)) ? resultMap.get(Long.valueOf(j)).intValue() : i;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
        public int getResultOrThrow(long j) {
            Map<Long, Integer> resultMap = ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getResultMap();
            if (resultMap.containsKey(Long.valueOf(j))) {
                return resultMap.get(Long.valueOf(j)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder removeResult(long j) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getMutableResultMap().remove(Long.valueOf(j));
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
        @Deprecated
        public Map<Long, Integer> getResult() {
            return getResultMap();
        }

        public Builder putResult(long j, int i) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getMutableResultMap().put(Long.valueOf(j), Integer.valueOf(i));
            return this;
        }

        public Builder putAllResult(Map<Long, Integer> map) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getMutableResultMap().putAll(map);
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
        public String getMatchId() {
            return ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getMatchId();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
        public ByteString getMatchIdBytes() {
            return ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).setMatchId(str);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).clearMatchId();
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).setMatchIdBytes(byteString);
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$TruthDicePushInfoOrBuilder
        public long getSeqId() {
            return ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).setSeqId(j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDicePushInfo) this.instance).clearSeqId();
            return this;
        }

        private Builder() {
            super(VoiceChatProxyOuterClass$TruthDicePushInfo.DEFAULT_INSTANCE);
        }
    }

    public static VoiceChatProxyOuterClass$TruthDicePushInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatProxyOuterClass$TruthDicePushInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        VoiceChatProxyOuterClass$TruthDicePushInfo voiceChatProxyOuterClass$TruthDicePushInfo = new VoiceChatProxyOuterClass$TruthDicePushInfo();
        DEFAULT_INSTANCE = voiceChatProxyOuterClass$TruthDicePushInfo;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$TruthDicePushInfo.class, voiceChatProxyOuterClass$TruthDicePushInfo);
    }
}
