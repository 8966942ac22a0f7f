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

public final class VoiceChatProxyOuterClass$TruthDiceRes extends GeneratedMessageLite<VoiceChatProxyOuterClass$TruthDiceRes, VoiceChatProxyOuterClass$TruthDiceRes.Builder> implements VoiceChatProxyOuterClass$TruthDiceResOrBuilder {
    public static final int MATCH_ID_FIELD_NUMBER = 3;

    private static volatile Parser<VoiceChatProxyOuterClass$TruthDiceRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatProxyOuterClass$TruthDiceRes DEFAULT_INSTANCE = new VoiceChatProxyOuterClass$TruthDiceRes();
    private int resCode_;
    private long seqId_;
    private String matchId_ = "";
    private MapFieldLite<Long, Integer> result_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$TruthDiceRes, Builder> implements VoiceChatProxyOuterClass$TruthDiceResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatProxyOuterClass$TruthDiceRes.DEFAULT_INSTANCE);
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).clearMatchId();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).clearResCode();
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getMutableResultMap().clear();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).clearSeqId();
            return this;
        }

        @Override
        public boolean containsResult(long j) {
            Map<Long, Integer> resultMap = ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getResultMap();
            return resultMap.containsKey(Long.valueOf(j));
        }

        @Override
        public String getMatchId() {
            return ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getMatchIdBytes();
        }

        @Override
        public int getResCode() {
            return ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getResCode();
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getResult() {
            return getResultMap();
        }

        @Override
        public int getResultCount() {
            return ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getResultMap().size();
        }

        @Override
        public Map<Long, Integer> getResultMap() {
            return Collections.unmodifiableMap(((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getResultMap());
        }

        @Override
        public int getResultOrDefault(long j, int i) {
            Map<Long, Integer> resultMap = ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getResultMap();
            return resultMap.containsKey(Long.valueOf(j)) ? resultMap.get(Long.valueOf(j)).intValue() : i;
        }

        @Override
        public int getResultOrThrow(long j) {
            Map<Long, Integer> resultMap = ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getResultMap();
            if (resultMap.containsKey(Long.valueOf(j))) {
                return resultMap.get(Long.valueOf(j)).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override
        public long getSeqId() {
            return ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getSeqId();
        }

        public Builder putAllResult(Map<Long, Integer> map) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getMutableResultMap().putAll(map);
            return this;
        }

        public Builder putResult(long j, int i) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getMutableResultMap().put(Long.valueOf(j), Integer.valueOf(i));
            return this;
        }

        public Builder removeResult(long j) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).getMutableResultMap().remove(Long.valueOf(j));
            return this;
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).setMatchId(str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).setMatchIdBytes(byteString);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).setResCode(i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$TruthDiceRes) this.instance).setSeqId(j);
            return this;
        }
    }

    public static final class ResultDefaultEntryHolder {
        public static final MapEntryLite<Long, Integer> RESULT_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT32, 0);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$TruthDiceRes.class, DEFAULT_INSTANCE);
    }

    private VoiceChatProxyOuterClass$TruthDiceRes() {
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableResultMap() {
        return internalGetMutableResult();
    }

    private MapFieldLite<Long, Integer> internalGetMutableResult() {
        if (!this.result_.isMutable()) {
            this.result_ = this.result_.mutableCopy();
        }
        return this.result_;
    }

    private MapFieldLite<Long, Integer> internalGetResult() {
        return this.result_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<VoiceChatProxyOuterClass$TruthDiceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchId(String str) {
        str.getClass();
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    // Static accessors for the private mutators of a message instance.
    public static void setMatchIdOf(final VoiceChatProxyOuterClass$TruthDiceRes voiceChatProxyOuterClass$TruthDiceRes, final String str) {
        voiceChatProxyOuterClass$TruthDiceRes.setMatchId(str);
    }

    public static void clearResCodeOf(final VoiceChatProxyOuterClass$TruthDiceRes voiceChatProxyOuterClass$TruthDiceRes) {
        voiceChatProxyOuterClass$TruthDiceRes.clearResCode();
    }

    public static void setSeqIdOf(final VoiceChatProxyOuterClass$TruthDiceRes voiceChatProxyOuterClass$TruthDiceRes, final long j) {
        voiceChatProxyOuterClass$TruthDiceRes.setSeqId(j);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableResultMapOf(final VoiceChatProxyOuterClass$TruthDiceRes voiceChatProxyOuterClass$TruthDiceRes) {
        return voiceChatProxyOuterClass$TruthDiceRes.getMutableResultMap();
    }

    public static void setMatchIdBytesOf(final VoiceChatProxyOuterClass$TruthDiceRes voiceChatProxyOuterClass$TruthDiceRes, final ByteString byteString) {
        voiceChatProxyOuterClass$TruthDiceRes.setMatchIdBytes(byteString);
    }

    public static void setResCodeOf(final VoiceChatProxyOuterClass$TruthDiceRes voiceChatProxyOuterClass$TruthDiceRes, final int i) {
        voiceChatProxyOuterClass$TruthDiceRes.setResCode(i);
    }

    public static void clearSeqIdOf(final VoiceChatProxyOuterClass$TruthDiceRes voiceChatProxyOuterClass$TruthDiceRes) {
        voiceChatProxyOuterClass$TruthDiceRes.clearSeqId();
    }

    public static void clearMatchIdOf(final VoiceChatProxyOuterClass$TruthDiceRes voiceChatProxyOuterClass$TruthDiceRes) {
        voiceChatProxyOuterClass$TruthDiceRes.clearMatchId();
    }

    @Override
    public boolean containsResult(long j) {
        return internalGetResult().containsKey(Long.valueOf(j));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$TruthDiceRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "resCode_", "matchId_", "result_", ResultDefaultEntryHolder.RESULT_DEFAULT_ENTRY};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u00042", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$TruthDiceRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$TruthDiceRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    @Deprecated
    public Map<Long, Integer> getResult() {
        return getResultMap();
    }

    @Override
    public int getResultCount() {
        return internalGetResult().size();
    }

    @Override
    public Map<Long, Integer> getResultMap() {
        return Collections.unmodifiableMap(internalGetResult());
    }

    @Override
    public int getResultOrDefault(long j, int i) {
        MapFieldLite<Long, Integer> mapFieldLiteInternalGetResult = internalGetResult();
        return mapFieldLiteInternalGetResult.containsKey(Long.valueOf(j)) ? mapFieldLiteInternalGetResult.get(Long.valueOf(j)).intValue() : i;
    }

    @Override
    public int getResultOrThrow(long j) {
        MapFieldLite<Long, Integer> mapFieldLiteInternalGetResult = internalGetResult();
        if (mapFieldLiteInternalGetResult.containsKey(Long.valueOf(j))) {
            return mapFieldLiteInternalGetResult.get(Long.valueOf(j)).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$TruthDiceRes voiceChatProxyOuterClass$TruthDiceRes) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatProxyOuterClass$TruthDiceRes);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatProxyOuterClass$TruthDiceRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatProxyOuterClass$TruthDiceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
