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

public final class CpPkAddPkTimeReq extends GeneratedMessageLite<CpPkAddPkTimeReq, CpPkAddPkTimeReq.Builder> implements CpPkAddPkTimeReqOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 3;
    private static final CpPkAddPkTimeReq DEFAULT_INSTANCE = new CpPkAddPkTimeReq();
    private static volatile Parser<CpPkAddPkTimeReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private long roomId_;
    private int seqid_;

    @Override
    public boolean containsExtra(String key) {
        if (key != null) {
            return internalGetExtra().containsKey(key);
        }
        throw null;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpPkAddPkTimeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u00032", new Object[]{"seqid_", "roomId_", "extra_", ExtraEntryDefaults.extraEntryDefaults});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpPkAddPkTimeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CpPkAddPkTimeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<CpPkAddPkTimeReq> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private CpPkAddPkTimeReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static CpPkAddPkTimeReq getDefaultInstance() {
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

    public static CpPkAddPkTimeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (CpPkAddPkTimeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkAddPkTimeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<CpPkAddPkTimeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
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
    public String getExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            return map.containsKey(key) ? (String) map.get(key) : defaultValue;
        } else {
            throw null;
        }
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
        throw null;
    }

    public static Builder newBuilder(CpPkAddPkTimeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CpPkAddPkTimeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkAddPkTimeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpPkAddPkTimeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkAddPkTimeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkAddPkTimeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkAddPkTimeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkAddPkTimeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkAddPkTimeReq parseFrom(InputStream input) throws IOException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkAddPkTimeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpPkAddPkTimeReq parseFrom(CodedInputStream input) throws IOException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkAddPkTimeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkAddPkTimeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void assignRoomId(CpPkAddPkTimeReq obj, long value) {
        obj.setRoomId(value);
    }

    public static void assignSeqid(CpPkAddPkTimeReq obj, int value) {
        obj.setSeqid(value);
    }

    public static CpPkAddPkTimeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableExtraMap(CpPkAddPkTimeReq obj) {
        return obj.getMutableExtraMap();
    }

    public static void resetRoomId(CpPkAddPkTimeReq obj) {
        obj.clearRoomId();
    }

    public static void resetSeqid(CpPkAddPkTimeReq obj) {
        obj.clearSeqid();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CpPkAddPkTimeReq, Builder> implements CpPkAddPkTimeReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(CpPkAddPkTimeReq.defaultInstance());
        }

        @Override
        public boolean containsExtra(String key) {
            if (key != null) {
                return ((CpPkAddPkTimeReq) this.instance).getExtraMap().containsKey(key);
            }
            throw null;
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public int getExtraCount() {
            return ((CpPkAddPkTimeReq) this.instance).getExtraMap().size();
        }

        @Override
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((CpPkAddPkTimeReq) this.instance).getExtraMap());
        }

        @Override
        public String getExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((CpPkAddPkTimeReq) this.instance).getExtraMap();
                return map.containsKey(key) ? (String) map.get(key) : defaultValue;
            } else {
                throw null;
            }
        }

        @Override
        public String getExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((CpPkAddPkTimeReq) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    return (String) map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw null;
        }

        @Override
        public long getRoomId() {
            return ((CpPkAddPkTimeReq) this.instance).getRoomId();
        }

        @Override
        public int getSeqid() {
            return ((CpPkAddPkTimeReq) this.instance).getSeqid();
        }

        public Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            CpPkAddPkTimeReq.mutableExtraMap((CpPkAddPkTimeReq) this.instance).putAll(map);
            return this;
        }

        public Builder putExtra(String key, String value) {
            if (key != null) {
                if (value != null) {
                    copyOnWrite();
                    CpPkAddPkTimeReq.mutableExtraMap((CpPkAddPkTimeReq) this.instance).put(key, value);
                    return this;
                }
                throw null;
            }
            throw null;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            CpPkAddPkTimeReq.assignRoomId((CpPkAddPkTimeReq) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            CpPkAddPkTimeReq.assignSeqid((CpPkAddPkTimeReq) this.instance, value);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            CpPkAddPkTimeReq.mutableExtraMap((CpPkAddPkTimeReq) this.instance).clear();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            CpPkAddPkTimeReq.resetRoomId((CpPkAddPkTimeReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CpPkAddPkTimeReq.resetSeqid((CpPkAddPkTimeReq) this.instance);
            return this;
        }

        public Builder removeExtra(String key) {
            if (key != null) {
                copyOnWrite();
                CpPkAddPkTimeReq.mutableExtraMap((CpPkAddPkTimeReq) this.instance).remove(key);
                return this;
            }
            throw null;
        }
    }

    // Default entry (string key, string value) describing the extra map field.
    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> extraEntryDefaults = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CpPkAddPkTimeReq.class, DEFAULT_INSTANCE);
    }
}
