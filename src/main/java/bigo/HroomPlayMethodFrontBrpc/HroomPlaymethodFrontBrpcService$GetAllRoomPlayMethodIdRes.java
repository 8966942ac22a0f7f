package bigo.HroomPlayMethodFrontBrpc;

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

public final class HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes extends GeneratedMessageLite<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes, HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.Builder> implements HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdResOrBuilder {
    private static final HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes DEFAULT_INSTANCE = new HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes();
    private static volatile Parser<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int PLAYMETHOD_ID_2_NAME_FIELD_NUMBER = 3;
    private int seqid_ = 0;
    private int rescode_ = 0;
    private MapFieldLite<Integer, String> playmethodId2Name_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes() {
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public Map<Integer, String> getPlaymethodId2NameMap() {
        return Collections.unmodifiableMap(internalGetPlaymethodId2Name());
    }

    private MapFieldLite<Integer, String> internalGetPlaymethodId2Name() {
        return this.playmethodId2Name_;
    }

    private MapFieldLite<Integer, String> internalGetMutablePlaymethodId2Name() {
        if (!this.playmethodId2Name_.isMutable()) {
            this.playmethodId2Name_ = this.playmethodId2Name_.mutableCopy();
        }
        return this.playmethodId2Name_;
    }

    @Override
    public int getPlaymethodId2NameCount() {
        return internalGetPlaymethodId2Name().size();
    }

    @Override
    public boolean containsPlaymethodId2Name(int key) {
        return internalGetPlaymethodId2Name().containsKey(Integer.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Integer, String> getPlaymethodId2Name() {
        return getPlaymethodId2NameMap();
    }

    @Override
    public String getPlaymethodId2NameOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> map = internalGetPlaymethodId2Name();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public String getPlaymethodId2NameOrThrow(int key) {
        MapFieldLite<Integer, String> map = internalGetPlaymethodId2Name();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Integer, String> getMutablePlaymethodId2NameMap() {
        return internalGetMutablePlaymethodId2Name();
    }

    // Static accessors used by the Builder to reach the private mutators of the instance.
    public static void accessSetSeqid(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes res, int value) {
        res.setSeqid(value);
    }

    public static void accessClearSeqid(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes res) {
        res.clearSeqid();
    }

    public static void accessSetRescode(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes res, int value) {
        res.setRescode(value);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map accessMutablePlaymethodId2NameMap(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes res) {
        return res.getMutablePlaymethodId2NameMap();
    }

    public static void accessClearRescode(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes res) {
        res.clearRescode();
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "rescode_", "playmethodId2Name_", PlaymethodId2NameEntryDefaults.playmethodId2NameEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\u0001\0\0\u0001\u000b\u0002\u000b\u00032", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes, Builder> implements HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.accessDefaultInstance());
        }

        public Builder clearPlaymethodId2Name() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.accessMutablePlaymethodId2NameMap(instance).clear();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.accessClearRescode(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.accessClearSeqid(instance);
            return this;
        }

        @Override
        public boolean containsPlaymethodId2Name(int key) {
            return ((HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) instance).getPlaymethodId2NameMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, String> getPlaymethodId2Name() {
            return getPlaymethodId2NameMap();
        }

        @Override
        public int getPlaymethodId2NameCount() {
            return ((HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) instance).getPlaymethodId2NameMap().size();
        }

        @Override
        public Map<Integer, String> getPlaymethodId2NameMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) instance).getPlaymethodId2NameMap());
        }

        @Override
        public String getPlaymethodId2NameOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) instance).getPlaymethodId2NameMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getPlaymethodId2NameOrThrow(int key) {
            Map<Integer, String> map = ((HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes) instance).getPlaymethodId2NameMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder putAllPlaymethodId2Name(Map<Integer, String> values) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.accessMutablePlaymethodId2NameMap(instance).putAll(values);
            return this;
        }

        public Builder putPlaymethodId2Name(int key, String value) {
            value.getClass();
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.accessMutablePlaymethodId2NameMap(instance).put(key, value);
            return this;
        }

        public Builder removePlaymethodId2Name(int key) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.accessMutablePlaymethodId2NameMap(instance).remove(Integer.valueOf(key));
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.accessSetRescode(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HroomPlaymethodFrontBrpcService$GetAllRoomPlayMethodIdRes.accessSetSeqid(instance, value);
            return this;
        }
    }

    // Default map entry (uint32 key, string value) for the playmethodId2Name field.
    public static final class PlaymethodId2NameEntryDefaults {
        public static final MapEntryLite<Integer, String> playmethodId2NameEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT32;
            Integer defaultKey = 0;
            WireFormat.FieldType valueType = WireFormat.FieldType.STRING;
            playmethodId2NameEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, "");
        }
    }
}
