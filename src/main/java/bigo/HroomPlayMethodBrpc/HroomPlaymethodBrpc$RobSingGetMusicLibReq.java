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

public final class HroomPlaymethodBrpc$RobSingGetMusicLibReq extends GeneratedMessageLite<HroomPlaymethodBrpc$RobSingGetMusicLibReq, HroomPlaymethodBrpc$RobSingGetMusicLibReq.Builder> implements HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder {
    private static final HroomPlaymethodBrpc$RobSingGetMusicLibReq DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$RobSingGetMusicLibReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    static {
        HroomPlaymethodBrpc$RobSingGetMusicLibReq defaultInstance = new HroomPlaymethodBrpc$RobSingGetMusicLibReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$RobSingGetMusicLibReq.class, defaultInstance);
    }

    private HroomPlaymethodBrpc$RobSingGetMusicLibReq() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
    public boolean containsExtra(String key) {
        key.getClass();
        return internalGetExtra().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$RobSingGetMusicLibReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "extra_", ExtraEntryHolder.extraEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u000b\u00022", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$RobSingGetMusicLibReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$RobSingGetMusicLibReq.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$RobSingGetMusicLibReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$RobSingGetMusicLibReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$RobSingGetMusicLibReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
    public String getExtraOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> extra = internalGetExtra();
        return extra.containsKey(key) ? extra.get(key) : defaultValue;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
    public String getExtraOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> extra = internalGetExtra();
        if (extra.containsKey(key)) {
            return extra.get(key);
        }
        throw new IllegalArgumentException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$RobSingGetMusicLibReq, Builder> implements HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder {

        public Builder clearExtra() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getMutableExtraMap().clear();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
        public boolean containsExtra(String key) {
            key.getClass();
            return ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getExtraMap().containsKey(key);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
        public int getExtraCount() {
            return ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
        public int getSeqid() {
            return ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getSeqid();
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getMutableExtraMap().putAll(values);
            return this;
        }

        public Builder removeExtra(String key) {
            key.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getMutableExtraMap().remove(key);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).setSeqid(value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
        public String getExtraOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> extra = ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getExtraMap();
            return extra.containsKey(key) ? extra.get(key) : defaultValue;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$RobSingGetMusicLibReqOrBuilder
        public String getExtraOrThrow(String key) {
            key.getClass();
            Map<String, String> extra = ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getExtraMap();
            if (extra.containsKey(key)) {
                return extra.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putExtra(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((HroomPlaymethodBrpc$RobSingGetMusicLibReq) this.instance).getMutableExtraMap().put(key, value);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$RobSingGetMusicLibReq.DEFAULT_INSTANCE);
        }
    }

    // Default map entry describing the string-to-string "extra" field.
    public static final class ExtraEntryHolder {
        public static final MapEntryLite<String, String> extraEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
