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

public final class CpPkAddPkTimeRes extends GeneratedMessageLite<CpPkAddPkTimeRes, CpPkAddPkTimeRes.Builder> implements CpPkAddPkTimeResOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private static final CpPkAddPkTimeRes DEFAULT_INSTANCE = new CpPkAddPkTimeRes();
    private static volatile Parser<CpPkAddPkTimeRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    public static final class Builder extends GeneratedMessageLite.Builder<CpPkAddPkTimeRes, CpPkAddPkTimeRes.Builder> implements CpPkAddPkTimeResOrBuilder {
        private Builder() {
            super(CpPkAddPkTimeRes.defaultInstanceForBuilder());
        }

        public Builder(int ignored) {
            this();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CpPkAddPkTimeRes.resetSeqid((CpPkAddPkTimeRes) this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return ((CpPkAddPkTimeRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            CpPkAddPkTimeRes.applySeqid((CpPkAddPkTimeRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            CpPkAddPkTimeRes.resetRescode((CpPkAddPkTimeRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((CpPkAddPkTimeRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            CpPkAddPkTimeRes.applyRescode((CpPkAddPkTimeRes) this.instance, value);
            return this;
        }

        @Override
        public int getExtraCount() {
            return ((CpPkAddPkTimeRes) this.instance).getExtraMap().size();
        }

        @Override
        public boolean containsExtra(String key) {
            key.getClass();
            return ((CpPkAddPkTimeRes) this.instance).getExtraMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((CpPkAddPkTimeRes) this.instance).getExtraMap());
        }

        @Override
        public String getExtraOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((CpPkAddPkTimeRes) this.instance).getExtraMap();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        }

        @Override
        public String getExtraOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((CpPkAddPkTimeRes) this.instance).getExtraMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            CpPkAddPkTimeRes.mutableExtraOf((CpPkAddPkTimeRes) this.instance).clear();
            return this;
        }

        public Builder removeExtra(String key) {
            key.getClass();
            copyOnWrite();
            CpPkAddPkTimeRes.mutableExtraOf((CpPkAddPkTimeRes) this.instance).remove(key);
            return this;
        }

        public Builder putExtra(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            CpPkAddPkTimeRes.mutableExtraOf((CpPkAddPkTimeRes) this.instance).put(key, value);
            return this;
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            CpPkAddPkTimeRes.mutableExtraOf((CpPkAddPkTimeRes) this.instance).putAll(values);
            return this;
        }
    }

    /** Default map entry describing the string-to-string extra field. */
    public static final class ExtraEntryHolder {
        public static final MapEntryLite<String, String> extraEntryDefinition = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private CpPkAddPkTimeRes() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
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
    public boolean containsExtra(String key) {
        key.getClass();
        return internalGetExtra().containsKey(key);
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
    public String getExtraOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }

    @Override
    public String getExtraOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    // Static accessors through which the Builder reaches the private members.
    public static void applySeqid(CpPkAddPkTimeRes res, int value) {
        res.setSeqid(value);
    }

    public static void resetSeqid(CpPkAddPkTimeRes res) {
        res.clearSeqid();
    }

    public static void applyRescode(CpPkAddPkTimeRes res, int value) {
        res.setRescode(value);
    }

    public static void resetRescode(CpPkAddPkTimeRes res) {
        res.clearRescode();
    }

    public static CpPkAddPkTimeRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableExtraOf(CpPkAddPkTimeRes res) {
        return res.getMutableExtraMap();
    }

    public static CpPkAddPkTimeRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkAddPkTimeRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkAddPkTimeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkAddPkTimeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkAddPkTimeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkAddPkTimeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkAddPkTimeRes parseFrom(InputStream input) throws IOException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkAddPkTimeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpPkAddPkTimeRes parseDelimitedFrom(InputStream input) throws IOException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkAddPkTimeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpPkAddPkTimeRes parseFrom(CodedInputStream input) throws IOException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkAddPkTimeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkAddPkTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CpPkAddPkTimeRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpPkAddPkTimeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "extra_", ExtraEntryHolder.extraEntryDefinition};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u000b\u0002\u000b\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpPkAddPkTimeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (CpPkAddPkTimeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(CpPkAddPkTimeRes.class, DEFAULT_INSTANCE);
    }

    public static CpPkAddPkTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CpPkAddPkTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
