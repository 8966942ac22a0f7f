package brareren.gift_query;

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

public final class GiftQuery$PCS_CheckUserGiftLockInfoRes extends GeneratedMessageLite<GiftQuery$PCS_CheckUserGiftLockInfoRes, GiftQuery$PCS_CheckUserGiftLockInfoRes.Builder> implements GiftQuery$PCS_CheckUserGiftLockInfoResOrBuilder {
    public static final int MAP_GIFT_LOCK_INFO_FIELD_NUMBER = 3;
    public static final int MAP_LOCK_TOAST_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<GiftQuery$PCS_CheckUserGiftLockInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final GiftQuery$PCS_CheckUserGiftLockInfoRes DEFAULT_INSTANCE = new GiftQuery$PCS_CheckUserGiftLockInfoRes();
    private int rescode_;
    private int seqid_;
    private MapFieldLite<Integer, GiftQuery$GiftLockInfo> mapGiftLockInfo_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, String> mapLockToastInfo_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftQuery$PCS_CheckUserGiftLockInfoRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftQuery$PCS_CheckUserGiftLockInfoRes, Builder> implements GiftQuery$PCS_CheckUserGiftLockInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GiftQuery$PCS_CheckUserGiftLockInfoRes.DEFAULT_INSTANCE);
        }

        public Builder clearMapGiftLockInfo() {
            copyOnWrite();
            ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMutableMapGiftLockInfoMap().clear();
            return this;
        }

        public Builder clearMapLockToastInfo() {
            copyOnWrite();
            ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMutableMapLockToastInfoMap().clear();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GiftQuery$PCS_CheckUserGiftLockInfoRes.resetRescode((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GiftQuery$PCS_CheckUserGiftLockInfoRes.resetSeqid((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance);
            return this;
        }

        @Override
        public boolean containsMapGiftLockInfo(int key) {
            return ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapGiftLockInfoMap().containsKey(Integer.valueOf(key));
        }

        @Override
        public boolean containsMapLockToastInfo(int key) {
            return ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapLockToastInfoMap().containsKey(Integer.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Integer, GiftQuery$GiftLockInfo> getMapGiftLockInfo() {
            return getMapGiftLockInfoMap();
        }

        @Override
        public int getMapGiftLockInfoCount() {
            return ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapGiftLockInfoMap().size();
        }

        @Override
        public Map<Integer, GiftQuery$GiftLockInfo> getMapGiftLockInfoMap() {
            return Collections.unmodifiableMap(((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapGiftLockInfoMap());
        }

        @Override
        public GiftQuery$GiftLockInfo getMapGiftLockInfoOrDefault(int key, GiftQuery$GiftLockInfo defaultValue) {
            Map<Integer, GiftQuery$GiftLockInfo> map = ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapGiftLockInfoMap();
            return map.containsKey(Integer.valueOf(key)) ? (GiftQuery$GiftLockInfo) map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public GiftQuery$GiftLockInfo getMapGiftLockInfoOrThrow(int key) {
            Map<Integer, GiftQuery$GiftLockInfo> map = ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapGiftLockInfoMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return (GiftQuery$GiftLockInfo) map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        @Deprecated
        public Map<Integer, String> getMapLockToastInfo() {
            return getMapLockToastInfoMap();
        }

        @Override
        public int getMapLockToastInfoCount() {
            return ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapLockToastInfoMap().size();
        }

        @Override
        public Map<Integer, String> getMapLockToastInfoMap() {
            return Collections.unmodifiableMap(((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapLockToastInfoMap());
        }

        @Override
        public String getMapLockToastInfoOrDefault(int key, String defaultValue) {
            Map<Integer, String> map = ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapLockToastInfoMap();
            return map.containsKey(Integer.valueOf(key)) ? (String) map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public String getMapLockToastInfoOrThrow(int key) {
            Map<Integer, String> map = ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMapLockToastInfoMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return (String) map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getRescode() {
            return ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getRescode();
        }

        @Override
        public int getSeqid() {
            return ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getSeqid();
        }

        public Builder putAllMapGiftLockInfo(Map<Integer, GiftQuery$GiftLockInfo> values) {
            copyOnWrite();
            ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMutableMapGiftLockInfoMap().putAll(values);
            return this;
        }

        public Builder putAllMapLockToastInfo(Map<Integer, String> values) {
            copyOnWrite();
            ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMutableMapLockToastInfoMap().putAll(values);
            return this;
        }

        public Builder putMapGiftLockInfo(int key, GiftQuery$GiftLockInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMutableMapGiftLockInfoMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder putMapLockToastInfo(int key, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMutableMapLockToastInfoMap().put(Integer.valueOf(key), value);
            return this;
        }

        public Builder removeMapGiftLockInfo(int key) {
            copyOnWrite();
            ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMutableMapGiftLockInfoMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder removeMapLockToastInfo(int key) {
            copyOnWrite();
            ((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance).getMutableMapLockToastInfoMap().remove(Integer.valueOf(key));
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GiftQuery$PCS_CheckUserGiftLockInfoRes.assignRescode((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GiftQuery$PCS_CheckUserGiftLockInfoRes.assignSeqid((GiftQuery$PCS_CheckUserGiftLockInfoRes) this.instance, value);
            return this;
        }
    }

    public static final class GiftLockInfoMapDefaults {
        public static final MapEntryLite<Integer, GiftQuery$GiftLockInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, GiftQuery$GiftLockInfo.getDefaultInstance());
    }

    public static final class LockToastInfoMapDefaults {
        public static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
    }

    private GiftQuery$PCS_CheckUserGiftLockInfoRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, GiftQuery$GiftLockInfo> getMutableMapGiftLockInfoMap() {
        return internalGetMutableMapGiftLockInfo();
    }

    private Map<Integer, String> getMutableMapLockToastInfoMap() {
        return internalGetMutableMapLockToastInfo();
    }

    private MapFieldLite<Integer, GiftQuery$GiftLockInfo> internalGetMapGiftLockInfo() {
        return this.mapGiftLockInfo_;
    }

    private MapFieldLite<Integer, String> internalGetMapLockToastInfo() {
        return this.mapLockToastInfo_;
    }

    private MapFieldLite<Integer, GiftQuery$GiftLockInfo> internalGetMutableMapGiftLockInfo() {
        if (!this.mapGiftLockInfo_.isMutable()) {
            this.mapGiftLockInfo_ = this.mapGiftLockInfo_.mutableCopy();
        }
        return this.mapGiftLockInfo_;
    }

    private MapFieldLite<Integer, String> internalGetMutableMapLockToastInfo() {
        if (!this.mapLockToastInfo_.isMutable()) {
            this.mapLockToastInfo_ = this.mapLockToastInfo_.mutableCopy();
        }
        return this.mapLockToastInfo_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftQuery$PCS_CheckUserGiftLockInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(InputStream input) throws IOException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(CodedInputStream input) throws IOException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GiftQuery$PCS_CheckUserGiftLockInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GiftQuery$PCS_CheckUserGiftLockInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void assignRescode(GiftQuery$PCS_CheckUserGiftLockInfoRes res, int value) {
        res.setRescode(value);
    }

    public static void resetSeqid(GiftQuery$PCS_CheckUserGiftLockInfoRes res) {
        res.clearSeqid();
    }

    public static Map mutableLockToastInfoMap(GiftQuery$PCS_CheckUserGiftLockInfoRes res) {
        return res.getMutableMapLockToastInfoMap();
    }

    public static void assignSeqid(GiftQuery$PCS_CheckUserGiftLockInfoRes res, int value) {
        res.setSeqid(value);
    }

    public static GiftQuery$PCS_CheckUserGiftLockInfoRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableGiftLockInfoMap(GiftQuery$PCS_CheckUserGiftLockInfoRes res) {
        return res.getMutableMapGiftLockInfoMap();
    }

    public static void resetRescode(GiftQuery$PCS_CheckUserGiftLockInfoRes res) {
        res.clearRescode();
    }

    @Override
    public boolean containsMapGiftLockInfo(int key) {
        return internalGetMapGiftLockInfo().containsKey(Integer.valueOf(key));
    }

    @Override
    public boolean containsMapLockToastInfo(int key) {
        return internalGetMapLockToastInfo().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftQuery$PCS_CheckUserGiftLockInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "mapGiftLockInfo_", GiftLockInfoMapDefaults.defaultEntry, "mapLockToastInfo_", LockToastInfoMapDefaults.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u000b\u0002\u000b\u00032\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftQuery$PCS_CheckUserGiftLockInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftQuery$PCS_CheckUserGiftLockInfoRes.class) {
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
    public Map<Integer, GiftQuery$GiftLockInfo> getMapGiftLockInfo() {
        return getMapGiftLockInfoMap();
    }

    @Override
    public int getMapGiftLockInfoCount() {
        return internalGetMapGiftLockInfo().size();
    }

    @Override
    public Map<Integer, GiftQuery$GiftLockInfo> getMapGiftLockInfoMap() {
        return Collections.unmodifiableMap(internalGetMapGiftLockInfo());
    }

    @Override
    public GiftQuery$GiftLockInfo getMapGiftLockInfoOrDefault(int key, GiftQuery$GiftLockInfo defaultValue) {
        MapFieldLite<Integer, GiftQuery$GiftLockInfo> map = internalGetMapGiftLockInfo();
        return map.containsKey(Integer.valueOf(key)) ? (GiftQuery$GiftLockInfo) map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public GiftQuery$GiftLockInfo getMapGiftLockInfoOrThrow(int key) {
        MapFieldLite<Integer, GiftQuery$GiftLockInfo> map = internalGetMapGiftLockInfo();
        if (map.containsKey(Integer.valueOf(key))) {
            return (GiftQuery$GiftLockInfo) map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<Integer, String> getMapLockToastInfo() {
        return getMapLockToastInfoMap();
    }

    @Override
    public int getMapLockToastInfoCount() {
        return internalGetMapLockToastInfo().size();
    }

    @Override
    public Map<Integer, String> getMapLockToastInfoMap() {
        return Collections.unmodifiableMap(internalGetMapLockToastInfo());
    }

    @Override
    public String getMapLockToastInfoOrDefault(int key, String defaultValue) {
        MapFieldLite<Integer, String> map = internalGetMapLockToastInfo();
        return map.containsKey(Integer.valueOf(key)) ? (String) map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public String getMapLockToastInfoOrThrow(int key) {
        MapFieldLite<Integer, String> map = internalGetMapLockToastInfo();
        if (map.containsKey(Integer.valueOf(key))) {
            return (String) map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }
}
