package mineza;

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

public final class MicComboBox$GetMicComboBoxConfigRes extends GeneratedMessageLite<MicComboBox$GetMicComboBoxConfigRes, MicComboBox$GetMicComboBoxConfigRes.Builder> implements MicComboBox$GetMicComboBoxConfigResOrBuilder {
    public static final int CONF_FIELD_NUMBER = 3;
    private static final MicComboBox$GetMicComboBoxConfigRes DEFAULT_INSTANCE;
    private static volatile Parser<MicComboBox$GetMicComboBoxConfigRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private MapFieldLite<String, MicComboBox$MicComboBoxConfig> conf_ = MapFieldLite.emptyMapField();
    private int resCode_;
    private long seqId_;

    public static final class ConfMapEntryHolder {
        public static final MapEntryLite<String, MicComboBox$MicComboBoxConfig> confMapEntry;

        static {
            confMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, MicComboBox$MicComboBoxConfig.getDefaultInstance());
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MicComboBox$GetMicComboBoxConfigRes, Builder> implements MicComboBox$GetMicComboBoxConfigResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MicComboBox$GetMicComboBoxConfigRes.builderDefaultInstance());
        }

        public Builder clearConf() {
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigRes.mutableConfMapOf(this.instance).clear();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public boolean containsConf(String key) {
            key.getClass();
            return ((MicComboBox$GetMicComboBoxConfigRes) this.instance).getConfMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, MicComboBox$MicComboBoxConfig> getConf() {
            return getConfMap();
        }

        @Override
        public int getConfCount() {
            return ((MicComboBox$GetMicComboBoxConfigRes) this.instance).getConfMap().size();
        }

        @Override
        public Map<String, MicComboBox$MicComboBoxConfig> getConfMap() {
            return Collections.unmodifiableMap(((MicComboBox$GetMicComboBoxConfigRes) this.instance).getConfMap());
        }

        @Override
        public MicComboBox$MicComboBoxConfig getConfOrDefault(String key, MicComboBox$MicComboBoxConfig defaultValue) {
            key.getClass();
            Map<String, MicComboBox$MicComboBoxConfig> map = ((MicComboBox$GetMicComboBoxConfigRes) this.instance).getConfMap();
            if (map.containsKey(key)) {
                defaultValue = map.get(key);
            }
            return defaultValue;
        }

        @Override
        public MicComboBox$MicComboBoxConfig getConfOrThrow(String key) {
            key.getClass();
            Map<String, MicComboBox$MicComboBoxConfig> map = ((MicComboBox$GetMicComboBoxConfigRes) this.instance).getConfMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder putAllConf(Map<String, MicComboBox$MicComboBoxConfig> values) {
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigRes.mutableConfMapOf(this.instance).putAll(values);
            return this;
        }

        public Builder putConf(String key, MicComboBox$MicComboBoxConfig value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigRes.mutableConfMapOf(this.instance).put(key, value);
            return this;
        }

        public Builder removeConf(String key) {
            key.getClass();
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigRes.mutableConfMapOf(this.instance).remove(key);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigRes.setSeqIdOf(this.instance, value);
            return this;
        }
    }

    static {
        MicComboBox$GetMicComboBoxConfigRes micComboBox$GetMicComboBoxConfigRes = new MicComboBox$GetMicComboBoxConfigRes();
        DEFAULT_INSTANCE = micComboBox$GetMicComboBoxConfigRes;
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$GetMicComboBoxConfigRes.class, micComboBox$GetMicComboBoxConfigRes);
    }

    private MicComboBox$GetMicComboBoxConfigRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MicComboBox$GetMicComboBoxConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, MicComboBox$MicComboBoxConfig> getMutableConfMap() {
        return internalGetMutableConf();
    }

    private MapFieldLite<String, MicComboBox$MicComboBoxConfig> internalGetConf() {
        return this.conf_;
    }

    private MapFieldLite<String, MicComboBox$MicComboBoxConfig> internalGetMutableConf() {
        if (!this.conf_.isMutable()) {
            this.conf_ = this.conf_.mutableCopy();
        }
        return this.conf_;
    }

    public static MicComboBox$GetMicComboBoxConfigRes.Builder newBuilder() {
        return (MicComboBox$GetMicComboBoxConfigRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return (MicComboBox$GetMicComboBoxConfigRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MicComboBox$GetMicComboBoxConfigRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MicComboBox$GetMicComboBoxConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    // Accessors used by the builder.
    public static void setSeqIdOf(MicComboBox$GetMicComboBoxConfigRes res, long value) {
        res.setSeqId(value);
    }

    public static void clearSeqIdOf(MicComboBox$GetMicComboBoxConfigRes res) {
        res.clearSeqId();
    }

    public static void setResCodeOf(MicComboBox$GetMicComboBoxConfigRes res, int value) {
        res.setResCode(value);
    }

    public static MicComboBox$GetMicComboBoxConfigRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableConfMapOf(MicComboBox$GetMicComboBoxConfigRes res) {
        return res.getMutableConfMap();
    }

    public static void clearResCodeOf(MicComboBox$GetMicComboBoxConfigRes res) {
        res.clearResCode();
    }

    @Override
    public boolean containsConf(String key) {
        key.getClass();
        return internalGetConf().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$GetMicComboBoxConfigRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", new Object[]{"seqId_", "resCode_", "conf_", ConfMapEntryHolder.confMapEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$GetMicComboBoxConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (MicComboBox$GetMicComboBoxConfigRes.class) {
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

    @Override
    @Deprecated
    public Map<String, MicComboBox$MicComboBoxConfig> getConf() {
        return getConfMap();
    }

    @Override
    public int getConfCount() {
        return internalGetConf().size();
    }

    @Override
    public Map<String, MicComboBox$MicComboBoxConfig> getConfMap() {
        return Collections.unmodifiableMap(internalGetConf());
    }

    @Override
    public MicComboBox$MicComboBoxConfig getConfOrDefault(String key, MicComboBox$MicComboBoxConfig defaultValue) {
        key.getClass();
        MapFieldLite<String, MicComboBox$MicComboBoxConfig> map = internalGetConf();
        return map.containsKey(key) ? (MicComboBox$MicComboBoxConfig) map.get(key) : defaultValue;
    }

    @Override
    public MicComboBox$MicComboBoxConfig getConfOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, MicComboBox$MicComboBoxConfig> map = internalGetConf();
        if (map.containsKey(key)) {
            return (MicComboBox$MicComboBoxConfig) map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static MicComboBox$GetMicComboBoxConfigRes.Builder newBuilder(MicComboBox$GetMicComboBoxConfigRes prototype) {
        return (MicComboBox$GetMicComboBoxConfigRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$GetMicComboBoxConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
