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

public final class CpPkChooseRelationRes extends GeneratedMessageLite<CpPkChooseRelationRes, CpPkChooseRelationRes.Builder> implements CpPkChooseRelationResOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 3;
    private static final CpPkChooseRelationRes DEFAULT_INSTANCE = new CpPkChooseRelationRes();
    private static volatile Parser<CpPkChooseRelationRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private int rescode_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<CpPkChooseRelationRes, Builder> implements CpPkChooseRelationResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CpPkChooseRelationRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((CpPkChooseRelationRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            CpPkChooseRelationRes.setSeqidOf((CpPkChooseRelationRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CpPkChooseRelationRes.clearSeqidOf((CpPkChooseRelationRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((CpPkChooseRelationRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            CpPkChooseRelationRes.setRescodeOf((CpPkChooseRelationRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            CpPkChooseRelationRes.clearRescodeOf((CpPkChooseRelationRes) this.instance);
            return this;
        }

        @Override
        public int getExtraCount() {
            return ((CpPkChooseRelationRes) this.instance).getExtraMap().size();
        }

        @Override
        public boolean containsExtra(String key) {
            if (key != null) {
                return ((CpPkChooseRelationRes) this.instance).getExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((CpPkChooseRelationRes) this.instance).getExtraMap());
        }

        @Override
        public String getExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((CpPkChooseRelationRes) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    defaultValue = (String) map.get(key);
                }
                return defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((CpPkChooseRelationRes) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            CpPkChooseRelationRes.getMutableExtraOf((CpPkChooseRelationRes) this.instance).clear();
            return this;
        }

        public Builder removeExtra(String key) {
            if (key != null) {
                copyOnWrite();
                CpPkChooseRelationRes.getMutableExtraOf((CpPkChooseRelationRes) this.instance).remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                CpPkChooseRelationRes.getMutableExtraOf((CpPkChooseRelationRes) this.instance).put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            CpPkChooseRelationRes.getMutableExtraOf((CpPkChooseRelationRes) this.instance).putAll(values);
            return this;
        }
    }

    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> EXTRA_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private CpPkChooseRelationRes() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void setSeqidOf(CpPkChooseRelationRes message, int value) {
        message.setSeqid(value);
    }

    public static void clearSeqidOf(CpPkChooseRelationRes message) {
        message.clearSeqid();
    }

    public static void setRescodeOf(CpPkChooseRelationRes message, int value) {
        message.setRescode(value);
    }

    public static void clearRescodeOf(CpPkChooseRelationRes message) {
        message.clearRescode();
    }

    public static CpPkChooseRelationRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map<String, String> getMutableExtraOf(CpPkChooseRelationRes message) {
        return message.getMutableExtraMap();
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

    public static Builder newBuilder(CpPkChooseRelationRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CpPkChooseRelationRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CpPkChooseRelationRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpPkChooseRelationRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", new Object[]{"seqid_", "rescode_", "extra_", ExtraEntryDefaults.EXTRA_DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpPkChooseRelationRes> p = PARSER;
                if (p == null) {
                    synchronized (CpPkChooseRelationRes.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override
    public boolean containsExtra(String key) {
        if (key != null) {
            return internalGetExtra().containsKey(key);
        }
        throw new NullPointerException();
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
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            if (map.containsKey(key)) {
                defaultValue = (String) map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    @Override
    public String getExtraOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    public static CpPkChooseRelationRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkChooseRelationRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkChooseRelationRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkChooseRelationRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkChooseRelationRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkChooseRelationRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkChooseRelationRes parseFrom(InputStream input) throws IOException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkChooseRelationRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpPkChooseRelationRes parseDelimitedFrom(InputStream input) throws IOException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkChooseRelationRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpPkChooseRelationRes parseFrom(CodedInputStream input) throws IOException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkChooseRelationRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkChooseRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CpPkChooseRelationRes.class, DEFAULT_INSTANCE);
    }
}
