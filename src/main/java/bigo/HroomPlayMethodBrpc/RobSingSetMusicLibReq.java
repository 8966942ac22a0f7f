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

public final class RobSingSetMusicLibReq extends GeneratedMessageLite<RobSingSetMusicLibReq, RobSingSetMusicLibReq.Builder> implements RobSingSetMusicLibReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;
    public static final int MUSIC_LIB_ID_FIELD_NUMBER = 3;
    private long musicLibId_;
    public static final int EXTRA_FIELD_NUMBER = 4;
    private static final RobSingSetMusicLibReq DEFAULT_INSTANCE;
    private static volatile Parser<RobSingSetMusicLibReq> PARSER;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    private RobSingSetMusicLibReq() {
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
    public long getMusicLibId() {
        return this.musicLibId_;
    }

    private void setMusicLibId(long value) {
        this.musicLibId_ = value;
    }

    private void clearMusicLibId() {
        this.musicLibId_ = 0L;
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
    public boolean containsExtra(String key) {
        if (key != null) {
            return internalGetExtra().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
    public String getExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        throw new NullPointerException();
    }

    @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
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

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    public static RobSingSetMusicLibReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RobSingSetMusicLibReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RobSingSetMusicLibReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RobSingSetMusicLibReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RobSingSetMusicLibReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RobSingSetMusicLibReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RobSingSetMusicLibReq parseFrom(InputStream input) throws IOException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RobSingSetMusicLibReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RobSingSetMusicLibReq parseDelimitedFrom(InputStream input) throws IOException {
        return (RobSingSetMusicLibReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RobSingSetMusicLibReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RobSingSetMusicLibReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RobSingSetMusicLibReq parseFrom(CodedInputStream input) throws IOException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RobSingSetMusicLibReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RobSingSetMusicLibReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RobSingSetMusicLibReq, Builder> implements RobSingSetMusicLibReqOrBuilder {
        // The argument only tells this constructor apart from the private one.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(RobSingSetMusicLibReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
        public int getSeqid() {
            return ((RobSingSetMusicLibReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((RobSingSetMusicLibReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((RobSingSetMusicLibReq) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
        public long getRoomId() {
            return ((RobSingSetMusicLibReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((RobSingSetMusicLibReq) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((RobSingSetMusicLibReq) this.instance).clearRoomId();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
        public long getMusicLibId() {
            return ((RobSingSetMusicLibReq) this.instance).getMusicLibId();
        }

        public Builder setMusicLibId(long value) {
            copyOnWrite();
            ((RobSingSetMusicLibReq) this.instance).setMusicLibId(value);
            return this;
        }

        public Builder clearMusicLibId() {
            copyOnWrite();
            ((RobSingSetMusicLibReq) this.instance).clearMusicLibId();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
        public int getExtraCount() {
            return ((RobSingSetMusicLibReq) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
        public boolean containsExtra(String key) {
            if (key != null) {
                return ((RobSingSetMusicLibReq) this.instance).getExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((RobSingSetMusicLibReq) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
        public String getExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((RobSingSetMusicLibReq) this.instance).getExtraMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override // bigo.HroomPlayMethodBrpc.RobSingSetMusicLibReqOrBuilder
        public String getExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((RobSingSetMusicLibReq) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((RobSingSetMusicLibReq) this.instance).getMutableExtraMap().clear();
            return this;
        }

        public Builder removeExtra(String key) {
            if (key != null) {
                copyOnWrite();
                ((RobSingSetMusicLibReq) this.instance).getMutableExtraMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((RobSingSetMusicLibReq) this.instance).getMutableExtraMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            ((RobSingSetMusicLibReq) this.instance).getMutableExtraMap().putAll(values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RobSingSetMusicLibReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "roomId_", "musicLibId_", "extra_", ExtraDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RobSingSetMusicLibReq> parser = PARSER;
                if (parser == null) {
                    synchronized (RobSingSetMusicLibReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<RobSingSetMusicLibReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RobSingSetMusicLibReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RobSingSetMusicLibReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RobSingSetMusicLibReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RobSingSetMusicLibReq defaultInstance = new RobSingSetMusicLibReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RobSingSetMusicLibReq.class, defaultInstance);
    }

    public static final class ExtraDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static RobSingSetMusicLibReq getDefaultInstance0() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqid(RobSingSetMusicLibReq instance) {
        instance.clearSeqid();
    }

    public static void setSeqid(RobSingSetMusicLibReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearRoomId(RobSingSetMusicLibReq instance) {
        instance.clearRoomId();
    }

    public static void setRoomId(RobSingSetMusicLibReq instance, long value) {
        instance.setRoomId(value);
    }

    public static void clearMusicLibId(RobSingSetMusicLibReq instance) {
        instance.clearMusicLibId();
    }

    public static void setMusicLibId(RobSingSetMusicLibReq instance, long value) {
        instance.setMusicLibId(value);
    }

    public static Map getMutableExtraMap(RobSingSetMusicLibReq instance) {
        return instance.getMutableExtraMap();
    }
}
