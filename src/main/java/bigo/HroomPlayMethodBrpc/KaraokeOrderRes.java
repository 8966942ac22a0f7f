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

public final class KaraokeOrderRes extends GeneratedMessageLite<KaraokeOrderRes, KaraokeOrderRes.Builder> implements KaraokeOrderResOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 3;
    private static volatile Parser<KaraokeOrderRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final KaraokeOrderRes DEFAULT_INSTANCE = new KaraokeOrderRes();
    private int rescode_;
    private long seqid_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(KaraokeOrderRes.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static void setSeqidOf(KaraokeOrderRes karaokeOrderRes, long j) {
        karaokeOrderRes.setSeqid(j);
    }

    public static void clearSeqidOf(KaraokeOrderRes karaokeOrderRes) {
        karaokeOrderRes.clearSeqid();
    }

    public static void setRescodeOf(KaraokeOrderRes karaokeOrderRes, int i) {
        karaokeOrderRes.setRescode(i);
    }

    public static void clearRescodeOf(KaraokeOrderRes karaokeOrderRes) {
        karaokeOrderRes.clearRescode();
    }

    public static KaraokeOrderRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableExtra(KaraokeOrderRes karaokeOrderRes) {
        return karaokeOrderRes.getMutableExtraMap();
    }

    private KaraokeOrderRes() {
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static final class ExtraDefaultHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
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
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        return internalGetExtra.containsKey(str) ? internalGetExtra.get(str) : str2;
    }

    @Override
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

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeOrderRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", new Object[]{"seqid_", "rescode_", "extra_", ExtraDefaultHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeOrderRes> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeOrderRes.class) {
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

    public static KaraokeOrderRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KaraokeOrderRes, Builder> implements KaraokeOrderResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KaraokeOrderRes.builderDefaultInstance());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            KaraokeOrderRes.setSeqidOf(this.instance, j);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KaraokeOrderRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            KaraokeOrderRes.setRescodeOf(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            KaraokeOrderRes.clearRescodeOf(this.instance);
            return this;
        }

        @Override
        public int getExtraCount() {
            return ((KaraokeOrderRes) this.instance).getExtraMap().size();
        }

        @Override
        public boolean containsExtra(String str) {
            str.getClass();
            return ((KaraokeOrderRes) this.instance).getExtraMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((KaraokeOrderRes) this.instance).getExtraMap());
        }

        @Override
        public String getExtraOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraMap = ((KaraokeOrderRes) this.instance).getExtraMap();
            return extraMap.containsKey(str) ? extraMap.get(str) : str2;
        }

        @Override
        public String getExtraOrThrow(String str) {
            str.getClass();
            Map<String, String> extraMap = ((KaraokeOrderRes) this.instance).getExtraMap();
            if (extraMap.containsKey(str)) {
                return extraMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            KaraokeOrderRes.getMutableExtra(this.instance).clear();
            return this;
        }

        public Builder removeExtra(String str) {
            str.getClass();
            copyOnWrite();
            KaraokeOrderRes.getMutableExtra(this.instance).remove(str);
            return this;
        }

        public Builder putExtra(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            KaraokeOrderRes.getMutableExtra(this.instance).put(str, str2);
            return this;
        }

        public Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            KaraokeOrderRes.getMutableExtra(this.instance).putAll(map);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KaraokeOrderRes karaokeOrderRes) {
        return DEFAULT_INSTANCE.createBuilder(karaokeOrderRes);
    }

    public static KaraokeOrderRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KaraokeOrderRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KaraokeOrderRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KaraokeOrderRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KaraokeOrderRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KaraokeOrderRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static KaraokeOrderRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeOrderRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KaraokeOrderRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeOrderRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KaraokeOrderRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KaraokeOrderRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<KaraokeOrderRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
