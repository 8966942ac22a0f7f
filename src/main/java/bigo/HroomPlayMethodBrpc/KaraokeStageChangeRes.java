package bigo.HroomPlayMethodBrpc;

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

public final class KaraokeStageChangeRes extends GeneratedMessageLite<KaraokeStageChangeRes, KaraokeStageChangeRes.Builder> implements KaraokeStageChangeResOrBuilder {
    public static final int CUR_STAGE_FIELD_NUMBER = 3;
    private static final KaraokeStageChangeRes DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 4;
    private static volatile Parser<KaraokeStageChangeRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int curStage_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private int rescode_;
    private long seqid_;

    // Default entry used to encode and decode the string-to-string "extra" map.
    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> extraEntryDefault;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            extraEntryDefault = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    private KaraokeStageChangeRes() {
    }

    public static KaraokeStageChangeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KaraokeStageChangeRes parseFrom(InputStream inputStream) throws IOException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<KaraokeStageChangeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KaraokeStageChangeRes, Builder> implements KaraokeStageChangeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KaraokeStageChangeRes.builderDefaultInstance());
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
        public long getSeqid() {
            return ((KaraokeStageChangeRes) this.instance).getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            KaraokeStageChangeRes.setSeqidOf(this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KaraokeStageChangeRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
        public int getRescode() {
            return ((KaraokeStageChangeRes) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            KaraokeStageChangeRes.setRescodeOf(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            KaraokeStageChangeRes.clearRescodeOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
        public int getCurStage() {
            return ((KaraokeStageChangeRes) this.instance).getCurStage();
        }

        public Builder setCurStage(int i) {
            copyOnWrite();
            KaraokeStageChangeRes.setCurStageOf(this.instance, i);
            return this;
        }

        public Builder clearCurStage() {
            copyOnWrite();
            KaraokeStageChangeRes.clearCurStageOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
        public int getExtraCount() {
            return ((KaraokeStageChangeRes) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
        public boolean containsExtra(String str) {
            str.getClass();
            return ((KaraokeStageChangeRes) this.instance).getExtraMap().containsKey(str);
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((KaraokeStageChangeRes) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
        public String getExtraOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraMap = ((KaraokeStageChangeRes) this.instance).getExtraMap();
            return extraMap.containsKey(str) ? extraMap.get(str) : str2;
        }

        @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
        public String getExtraOrThrow(String str) {
            str.getClass();
            Map<String, String> extraMap = ((KaraokeStageChangeRes) this.instance).getExtraMap();
            if (extraMap.containsKey(str)) {
                return extraMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            KaraokeStageChangeRes.getMutableExtraOf(this.instance).clear();
            return this;
        }

        public Builder removeExtra(String str) {
            str.getClass();
            copyOnWrite();
            KaraokeStageChangeRes.getMutableExtraOf(this.instance).remove(str);
            return this;
        }

        public Builder putExtra(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            KaraokeStageChangeRes.getMutableExtraOf(this.instance).put(str, str2);
            return this;
        }

        public Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            KaraokeStageChangeRes.getMutableExtraOf(this.instance).putAll(map);
            return this;
        }
    }

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void setCurStageOf(KaraokeStageChangeRes res, int i) {
        res.setCurStage(i);
    }

    public static void clearRescodeOf(KaraokeStageChangeRes res) {
        res.clearRescode();
    }

    public static KaraokeStageChangeRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableExtraOf(KaraokeStageChangeRes res) {
        return res.getMutableExtraMap();
    }

    public static void setRescodeOf(KaraokeStageChangeRes res, int i) {
        res.setRescode(i);
    }

    public static void setSeqidOf(KaraokeStageChangeRes res, long l) {
        res.setSeqid(l);
    }

    public static void clearSeqidOf(KaraokeStageChangeRes res) {
        res.clearSeqid();
    }

    public static void clearCurStageOf(KaraokeStageChangeRes res) {
        res.clearCurStage();
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
    public int getCurStage() {
        return this.curStage_;
    }

    private void setCurStage(int i) {
        this.curStage_ = i;
    }

    private void clearCurStage() {
        this.curStage_ = 0;
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
    public boolean containsExtra(String str) {
        str.getClass();
        return internalGetExtra().containsKey(str);
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
    public String getExtraOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        return internalGetExtra.containsKey(str) ? internalGetExtra.get(str) : str2;
    }

    @Override // bigo.HroomPlayMethodBrpc.KaraokeStageChangeResOrBuilder
    public String getExtraOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        if (internalGetExtra.containsKey(str)) {
            return internalGetExtra.get(str);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    public static KaraokeStageChangeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KaraokeStageChangeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KaraokeStageChangeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KaraokeStageChangeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static KaraokeStageChangeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KaraokeStageChangeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KaraokeStageChangeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static KaraokeStageChangeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KaraokeStageChangeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KaraokeStageChangeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeStageChangeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KaraokeStageChangeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KaraokeStageChangeRes karaokeStageChangeRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(karaokeStageChangeRes);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeStageChangeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u00042", new Object[]{"seqid_", "rescode_", "curStage_", "extra_", ExtraEntryDefaults.extraEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<KaraokeStageChangeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeStageChangeRes.class) {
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

    static {
        KaraokeStageChangeRes karaokeStageChangeRes = new KaraokeStageChangeRes();
        DEFAULT_INSTANCE = karaokeStageChangeRes;
        GeneratedMessageLite.registerDefaultInstance(KaraokeStageChangeRes.class, karaokeStageChangeRes);
    }
}
