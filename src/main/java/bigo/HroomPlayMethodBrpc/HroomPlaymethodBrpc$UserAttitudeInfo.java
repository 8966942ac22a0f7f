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

public final class HroomPlaymethodBrpc$UserAttitudeInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$UserAttitudeInfo, HroomPlaymethodBrpc$UserAttitudeInfo.Builder> implements HroomPlaymethodBrpc$UserAttitudeInfoOrBuilder {
    public static final int TARGET_UID_MAP_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$UserAttitudeInfo DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodBrpc$UserAttitudeInfo> PARSER;
    private MapFieldLite<Long, UserAttitudeFromUidMap> targetUidMap_ = MapFieldLite.emptyMapField();

    // Map entry descriptor for targetUidMap_ (uint64 key, message value)
    public static final class TargetUidMapEntryHolder {
        public static final MapEntryLite<Long, UserAttitudeFromUidMap> targetUidMapEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, UserAttitudeFromUidMap.getDefaultInstance());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$UserAttitudeInfo, Builder> implements HroomPlaymethodBrpc$UserAttitudeInfoOrBuilder {

        @Override
        public boolean containsTargetUidMap(long key) {
            return ((HroomPlaymethodBrpc$UserAttitudeInfo) this.instance).getTargetUidMapMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, UserAttitudeFromUidMap> getTargetUidMap() {
            return getTargetUidMapMap();
        }

        @Override
        public int getTargetUidMapCount() {
            return ((HroomPlaymethodBrpc$UserAttitudeInfo) this.instance).getTargetUidMapMap().size();
        }

        @Override
        public Map<Long, UserAttitudeFromUidMap> getTargetUidMapMap() {
            return Collections.unmodifiableMap(((HroomPlaymethodBrpc$UserAttitudeInfo) this.instance).getTargetUidMapMap());
        }

        @Override
        public UserAttitudeFromUidMap getTargetUidMapOrDefault(long key, UserAttitudeFromUidMap defaultValue) {
            Map targetUidMapMap = ((HroomPlaymethodBrpc$UserAttitudeInfo) this.instance).getTargetUidMapMap();
            return targetUidMapMap.containsKey(Long.valueOf(key)) ? (UserAttitudeFromUidMap) targetUidMapMap.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public UserAttitudeFromUidMap getTargetUidMapOrThrow(long key) {
            Map targetUidMapMap = ((HroomPlaymethodBrpc$UserAttitudeInfo) this.instance).getTargetUidMapMap();
            if (targetUidMapMap.containsKey(Long.valueOf(key))) {
                return (UserAttitudeFromUidMap) targetUidMapMap.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        private Builder() {
            super(HroomPlaymethodBrpc$UserAttitudeInfo.DEFAULT_INSTANCE);
        }

        public Builder clearTargetUidMap() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserAttitudeInfo) this.instance).getMutableTargetUidMapMap().clear();
            return this;
        }

        public Builder putAllTargetUidMap(Map<Long, UserAttitudeFromUidMap> map) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserAttitudeInfo) this.instance).getMutableTargetUidMapMap().putAll(map);
            return this;
        }

        public Builder removeTargetUidMap(long key) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserAttitudeInfo) this.instance).getMutableTargetUidMapMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putTargetUidMap(long key, UserAttitudeFromUidMap value) {
            if (value != null) {
                copyOnWrite();
                ((HroomPlaymethodBrpc$UserAttitudeInfo) this.instance).getMutableTargetUidMapMap().put(Long.valueOf(key), value);
                return this;
            }
            throw null;
        }
    }

    private HroomPlaymethodBrpc$UserAttitudeInfo() {
    }

    private MapFieldLite<Long, UserAttitudeFromUidMap> internalGetMutableTargetUidMap() {
        if (!this.targetUidMap_.isMutable()) {
            this.targetUidMap_ = this.targetUidMap_.mutableCopy();
        }
        return this.targetUidMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Object[] objects;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$UserAttitudeInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"targetUidMap_", TargetUidMapEntryHolder.targetUidMapEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$UserAttitudeInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    static {
        HroomPlaymethodBrpc$UserAttitudeInfo defaultInstance = new HroomPlaymethodBrpc$UserAttitudeInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$UserAttitudeInfo.class, defaultInstance);
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$UserAttitudeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserAttitudeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, UserAttitudeFromUidMap> getMutableTargetUidMapMap() {
        return internalGetMutableTargetUidMap();
    }

    private MapFieldLite<Long, UserAttitudeFromUidMap> internalGetTargetUidMap() {
        return this.targetUidMap_;
    }

    public static Parser<HroomPlaymethodBrpc$UserAttitudeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsTargetUidMap(long key) {
        return internalGetTargetUidMap().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, UserAttitudeFromUidMap> getTargetUidMap() {
        return getTargetUidMapMap();
    }

    @Override
    public int getTargetUidMapCount() {
        return internalGetTargetUidMap().size();
    }

    @Override
    public Map<Long, UserAttitudeFromUidMap> getTargetUidMapMap() {
        return Collections.unmodifiableMap(internalGetTargetUidMap());
    }

    @Override
    public UserAttitudeFromUidMap getTargetUidMapOrDefault(long key, UserAttitudeFromUidMap defaultValue) {
        MapFieldLite internalGetTargetUidMap = internalGetTargetUidMap();
        return internalGetTargetUidMap.containsKey(Long.valueOf(key)) ? (UserAttitudeFromUidMap) internalGetTargetUidMap.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public UserAttitudeFromUidMap getTargetUidMapOrThrow(long key) {
        MapFieldLite internalGetTargetUidMap = internalGetTargetUidMap();
        if (internalGetTargetUidMap.containsKey(Long.valueOf(key))) {
            return (UserAttitudeFromUidMap) internalGetTargetUidMap.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }
}
