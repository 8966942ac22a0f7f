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

public final class RobSingGetMusicLibReq extends GeneratedMessageLite<RobSingGetMusicLibReq, RobSingGetMusicLibReq.Builder> implements RobSingGetMusicLibReqOrBuilder {
    private static final RobSingGetMusicLibReq DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 2;
    private static volatile Parser<RobSingGetMusicLibReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private int seqid_;

    private RobSingGetMusicLibReq() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static RobSingGetMusicLibReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RobSingGetMusicLibReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RobSingGetMusicLibReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RobSingGetMusicLibReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RobSingGetMusicLibReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u000b\u00022", new Object[]{"seqid_", "extra_", ExtraEntryHolder.extraEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RobSingGetMusicLibReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RobSingGetMusicLibReq.class) {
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
    public int getExtraCount() {
        return internalGetExtra().size();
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

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    static {
        RobSingGetMusicLibReq robSingGetMusicLibReq = new RobSingGetMusicLibReq();
        DEFAULT_INSTANCE = robSingGetMusicLibReq;
        GeneratedMessageLite.registerDefaultInstance(RobSingGetMusicLibReq.class, robSingGetMusicLibReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RobSingGetMusicLibReq, Builder> implements RobSingGetMusicLibReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RobSingGetMusicLibReq.fetchDefaultInstance());
        }

        public Builder clearExtra() {
            copyOnWrite();
            RobSingGetMusicLibReq.mutableExtraOf(this.instance).clear();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RobSingGetMusicLibReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public boolean containsExtra(String str) {
            str.getClass();
            return ((RobSingGetMusicLibReq) this.instance).getExtraMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public int getExtraCount() {
            return ((RobSingGetMusicLibReq) this.instance).getExtraMap().size();
        }

        @Override
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((RobSingGetMusicLibReq) this.instance).getExtraMap());
        }

        @Override
        public String getExtraOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraMap = ((RobSingGetMusicLibReq) this.instance).getExtraMap();
            return extraMap.containsKey(str) ? extraMap.get(str) : str2;
        }

        @Override
        public String getExtraOrThrow(String str) {
            str.getClass();
            Map<String, String> extraMap = ((RobSingGetMusicLibReq) this.instance).getExtraMap();
            if (extraMap.containsKey(str)) {
                return extraMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            RobSingGetMusicLibReq.mutableExtraOf(this.instance).putAll(map);
            return this;
        }

        public Builder putExtra(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            RobSingGetMusicLibReq.mutableExtraOf(this.instance).put(str, str2);
            return this;
        }

        public Builder removeExtra(String str) {
            str.getClass();
            copyOnWrite();
            RobSingGetMusicLibReq.mutableExtraOf(this.instance).remove(str);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RobSingGetMusicLibReq.setSeqidOf(this.instance, i);
            return this;
        }
    }

    // Default map entry describing the string-to-string extra field.
    public static final class ExtraEntryHolder {
        public static final MapEntryLite<String, String> extraEntryDefault;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            extraEntryDefault = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static Map mutableExtraOf(RobSingGetMusicLibReq robSingGetMusicLibReq) {
        return robSingGetMusicLibReq.getMutableExtraMap();
    }

    public static RobSingGetMusicLibReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(RobSingGetMusicLibReq robSingGetMusicLibReq, int i) {
        robSingGetMusicLibReq.setSeqid(i);
    }

    public static void clearSeqidOf(RobSingGetMusicLibReq robSingGetMusicLibReq) {
        robSingGetMusicLibReq.clearSeqid();
    }

    public static Builder newBuilder(RobSingGetMusicLibReq robSingGetMusicLibReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(robSingGetMusicLibReq);
    }

    public static RobSingGetMusicLibReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RobSingGetMusicLibReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RobSingGetMusicLibReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RobSingGetMusicLibReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RobSingGetMusicLibReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RobSingGetMusicLibReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RobSingGetMusicLibReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RobSingGetMusicLibReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RobSingGetMusicLibReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RobSingGetMusicLibReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
