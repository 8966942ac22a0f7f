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

public final class CpPkStageChangeRes extends GeneratedMessageLite<CpPkStageChangeRes, CpPkStageChangeRes.Builder> implements CpPkStageChangeResOrBuilder {
    private static final CpPkStageChangeRes DEFAULT_INSTANCE = new CpPkStageChangeRes();
    public static final int CUR_STAGE_FIELD_NUMBER = 3;
    public static final int EXTRA_FIELD_NUMBER = 4;
    private static volatile Parser<CpPkStageChangeRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int curStage_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private int rescode_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CpPkStageChangeRes, Builder> implements CpPkStageChangeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CpPkStageChangeRes.getSharedDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((CpPkStageChangeRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            CpPkStageChangeRes.writeSeqid((CpPkStageChangeRes) this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CpPkStageChangeRes.resetSeqid((CpPkStageChangeRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((CpPkStageChangeRes) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            CpPkStageChangeRes.writeRescode((CpPkStageChangeRes) this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            CpPkStageChangeRes.resetRescode((CpPkStageChangeRes) this.instance);
            return this;
        }

        @Override
        public int getCurStage() {
            return ((CpPkStageChangeRes) this.instance).getCurStage();
        }

        public Builder setCurStage(int i) {
            copyOnWrite();
            CpPkStageChangeRes.writeCurStage((CpPkStageChangeRes) this.instance, i);
            return this;
        }

        public Builder clearCurStage() {
            copyOnWrite();
            CpPkStageChangeRes.resetCurStage((CpPkStageChangeRes) this.instance);
            return this;
        }

        @Override
        public int getExtraCount() {
            return ((CpPkStageChangeRes) this.instance).getExtraMap().size();
        }

        @Override
        public boolean containsExtra(String str) {
            str.getClass();
            return ((CpPkStageChangeRes) this.instance).getExtraMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((CpPkStageChangeRes) this.instance).getExtraMap());
        }

        @Override
        public String getExtraOrDefault(String str, String str2) {
            str.getClass();
            Map extraMap = ((CpPkStageChangeRes) this.instance).getExtraMap();
            return extraMap.containsKey(str) ? (String) extraMap.get(str) : str2;
        }

        @Override
        public String getExtraOrThrow(String str) {
            str.getClass();
            Map extraMap = ((CpPkStageChangeRes) this.instance).getExtraMap();
            if (extraMap.containsKey(str)) {
                return (String) extraMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            CpPkStageChangeRes.mutableExtraOf((CpPkStageChangeRes) this.instance).clear();
            return this;
        }

        public Builder removeExtra(String str) {
            str.getClass();
            copyOnWrite();
            CpPkStageChangeRes.mutableExtraOf((CpPkStageChangeRes) this.instance).remove(str);
            return this;
        }

        public Builder putExtra(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            CpPkStageChangeRes.mutableExtraOf((CpPkStageChangeRes) this.instance).put(str, str2);
            return this;
        }

        public Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            CpPkStageChangeRes.mutableExtraOf((CpPkStageChangeRes) this.instance).putAll(map);
            return this;
        }
    }

    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> extraDefaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            extraDefaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    private CpPkStageChangeRes() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void clearCurStage() {
        this.curStage_ = 0;
    }

    private void setCurStage(int i) {
        this.curStage_ = i;
    }

    @Override
    public int getCurStage() {
        return this.curStage_;
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    @Override
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override
    public boolean containsExtra(String str) {
        str.getClass();
        return internalGetExtra().containsKey(str);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override
    public String getExtraOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite internalGetExtra = internalGetExtra();
        return internalGetExtra.containsKey(str) ? (String) internalGetExtra.get(str) : str2;
    }

    @Override
    public String getExtraOrThrow(String str) {
        str.getClass();
        MapFieldLite internalGetExtra = internalGetExtra();
        if (internalGetExtra.containsKey(str)) {
            return (String) internalGetExtra.get(str);
        }
        throw new IllegalArgumentException();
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

    public static CpPkStageChangeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CpPkStageChangeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CpPkStageChangeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CpPkStageChangeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CpPkStageChangeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CpPkStageChangeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CpPkStageChangeRes parseFrom(InputStream inputStream) throws IOException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CpPkStageChangeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CpPkStageChangeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CpPkStageChangeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CpPkStageChangeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CpPkStageChangeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkStageChangeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CpPkStageChangeRes cpPkStageChangeRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cpPkStageChangeRes);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CpPkStageChangeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u00042", new Object[]{"seqid_", "rescode_", "curStage_", "extra_", ExtraEntryDefaults.extraDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CpPkStageChangeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static CpPkStageChangeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CpPkStageChangeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CpPkStageChangeRes.class, DEFAULT_INSTANCE);
    }

    public static void writeSeqid(CpPkStageChangeRes cpPkStageChangeRes, int i) {
        cpPkStageChangeRes.setSeqid(i);
    }

    public static void resetSeqid(CpPkStageChangeRes cpPkStageChangeRes) {
        cpPkStageChangeRes.clearSeqid();
    }

    public static void writeRescode(CpPkStageChangeRes cpPkStageChangeRes, int i) {
        cpPkStageChangeRes.setRescode(i);
    }

    public static void resetRescode(CpPkStageChangeRes cpPkStageChangeRes) {
        cpPkStageChangeRes.clearRescode();
    }

    public static void writeCurStage(CpPkStageChangeRes cpPkStageChangeRes, int i) {
        cpPkStageChangeRes.setCurStage(i);
    }

    public static void resetCurStage(CpPkStageChangeRes cpPkStageChangeRes) {
        cpPkStageChangeRes.clearCurStage();
    }

    public static Map mutableExtraOf(CpPkStageChangeRes cpPkStageChangeRes) {
        return cpPkStageChangeRes.getMutableExtraMap();
    }

    public static CpPkStageChangeRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
