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

public final class CpPkStageChangeReq extends GeneratedMessageLite<CpPkStageChangeReq, CpPkStageChangeReq.Builder>
        implements CpPkStageChangeReqOrBuilder {
    private static final CpPkStageChangeReq DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 4;
    private static volatile Parser<CpPkStageChangeReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TARGET_STAGE_FIELD_NUMBER = 3;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();
    private long roomId_;
    private int seqid_;
    private int targetStage_;

    private CpPkStageChangeReq() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearTargetStage() {
        this.targetStage_ = 0;
    }

    public static CpPkStageChangeReq getDefaultInstance() {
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

    public static Builder newBuilder(CpPkStageChangeReq cpPkStageChangeReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cpPkStageChangeReq);
    }

    public static CpPkStageChangeReq parseDelimitedFrom(InputStream in) throws IOException {
        return (CpPkStageChangeReq) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static CpPkStageChangeReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkStageChangeReq) parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CpPkStageChangeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkStageChangeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkStageChangeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkStageChangeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CpPkStageChangeReq parseFrom(CodedInputStream input) throws IOException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CpPkStageChangeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CpPkStageChangeReq parseFrom(InputStream in) throws IOException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static CpPkStageChangeReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CpPkStageChangeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CpPkStageChangeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CpPkStageChangeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CpPkStageChangeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setTargetStage(int value) {
        this.targetStage_ = value;
    }

    // Static accessors used by the Builder to modify the wrapped instance.
    public static void writeRoomId(CpPkStageChangeReq req, long value) {
        req.setRoomId(value);
    }

    public static void clearSeqidOf(CpPkStageChangeReq req) {
        req.clearSeqid();
    }

    public static CpPkStageChangeReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableExtraOf(CpPkStageChangeReq req) {
        return req.getMutableExtraMap();
    }

    public static void writeSeqid(CpPkStageChangeReq req, int value) {
        req.setSeqid(value);
    }

    public static void writeTargetStage(CpPkStageChangeReq req, int value) {
        req.setTargetStage(value);
    }

    public static void clearTargetStageOf(CpPkStageChangeReq req) {
        req.clearTargetStage();
    }

    public static void clearRoomIdOf(CpPkStageChangeReq req) {
        req.clearRoomId();
    }

    @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
    public boolean containsExtra(String key) {
        if (key != null) {
            return internalGetExtra().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CpPkStageChangeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u00042", new Object[]{"seqid_", "roomId_", "targetStage_", "extra_", ExtraDefaultEntryHolder.EXTRA_DEFAULT_ENTRY});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CpPkStageChangeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CpPkStageChangeReq.class) {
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

    @Deprecated
    @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
    public String getExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
    public String getExtraOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
    public int getTargetStage() {
        return this.targetStage_;
    }

    // Default map entry (string key, string value) for the extra field.
    public static final class ExtraDefaultEntryHolder {
        public static final MapEntryLite<String, String> EXTRA_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CpPkStageChangeReq, Builder> implements CpPkStageChangeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CpPkStageChangeReq.defaultInstanceForBuilder());
        }

        public Builder clearExtra() {
            copyOnWrite();
            CpPkStageChangeReq.mutableExtraOf((CpPkStageChangeReq) this.instance).clear();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            CpPkStageChangeReq.clearRoomIdOf((CpPkStageChangeReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CpPkStageChangeReq.clearSeqidOf((CpPkStageChangeReq) this.instance);
            return this;
        }

        public Builder clearTargetStage() {
            copyOnWrite();
            CpPkStageChangeReq.clearTargetStageOf((CpPkStageChangeReq) this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
        public boolean containsExtra(String key) {
            if (key != null) {
                return ((CpPkStageChangeReq) this.instance).getExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
        public int getExtraCount() {
            return ((CpPkStageChangeReq) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((CpPkStageChangeReq) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
        public String getExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((CpPkStageChangeReq) this.instance).getExtraMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
        public String getExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((CpPkStageChangeReq) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
        public long getRoomId() {
            return ((CpPkStageChangeReq) this.instance).getRoomId();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
        public int getSeqid() {
            return ((CpPkStageChangeReq) this.instance).getSeqid();
        }

        @Override // bigo.HroomPlayMethodBrpc.CpPkStageChangeReqOrBuilder
        public int getTargetStage() {
            return ((CpPkStageChangeReq) this.instance).getTargetStage();
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            CpPkStageChangeReq.mutableExtraOf((CpPkStageChangeReq) this.instance).putAll(values);
            return this;
        }

        public Builder putExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                CpPkStageChangeReq.mutableExtraOf((CpPkStageChangeReq) this.instance).put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder removeExtra(String key) {
            if (key != null) {
                copyOnWrite();
                CpPkStageChangeReq.mutableExtraOf((CpPkStageChangeReq) this.instance).remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            CpPkStageChangeReq.writeRoomId((CpPkStageChangeReq) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            CpPkStageChangeReq.writeSeqid((CpPkStageChangeReq) this.instance, value);
            return this;
        }

        public Builder setTargetStage(int value) {
            copyOnWrite();
            CpPkStageChangeReq.writeTargetStage((CpPkStageChangeReq) this.instance, value);
            return this;
        }
    }

    static {
        CpPkStageChangeReq defaultInstance = new CpPkStageChangeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CpPkStageChangeReq.class, defaultInstance);
    }
}
