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

public final class UserAttitudeInfo extends GeneratedMessageLite<UserAttitudeInfo, UserAttitudeInfo.Builder> implements UserAttitudeInfoOrBuilder {
    private static final UserAttitudeInfo DEFAULT_INSTANCE;
    private static volatile Parser<UserAttitudeInfo> PARSER;
    public static final int TARGET_UID_MAP_FIELD_NUMBER = 1;
    private MapFieldLite<Long, UserAttitudeFromUidMap> targetUidMap_ = MapFieldLite.emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserAttitudeInfo, Builder> implements UserAttitudeInfoOrBuilder {
        private Builder() {
            super(UserAttitudeInfo.defaultInstance());
        }

        public Builder clearTargetUidMap() {
            copyOnWrite();
            UserAttitudeInfo.getMutableTargetUidMapOf(this.instance).clear();
            return this;
        }

        @Override
        public boolean containsTargetUidMap(long key) {
            return ((UserAttitudeInfo) this.instance).getTargetUidMapMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, UserAttitudeFromUidMap> getTargetUidMap() {
            return getTargetUidMapMap();
        }

        @Override
        public int getTargetUidMapCount() {
            return ((UserAttitudeInfo) this.instance).getTargetUidMapMap().size();
        }

        @Override
        public Map<Long, UserAttitudeFromUidMap> getTargetUidMapMap() {
            return Collections.unmodifiableMap(((UserAttitudeInfo) this.instance).getTargetUidMapMap());
        }

        @Override
        public UserAttitudeFromUidMap getTargetUidMapOrDefault(long key, UserAttitudeFromUidMap defaultValue) {
            Map<Long, UserAttitudeFromUidMap> map = ((UserAttitudeInfo) this.instance).getTargetUidMapMap();
            return map.containsKey(Long.valueOf(key)) ? (UserAttitudeFromUidMap) map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public UserAttitudeFromUidMap getTargetUidMapOrThrow(long key) {
            Map<Long, UserAttitudeFromUidMap> map = ((UserAttitudeInfo) this.instance).getTargetUidMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (UserAttitudeFromUidMap) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllTargetUidMap(Map<Long, UserAttitudeFromUidMap> values) {
            copyOnWrite();
            UserAttitudeInfo.getMutableTargetUidMapOf(this.instance).putAll(values);
            return this;
        }

        public Builder putTargetUidMap(long key, UserAttitudeFromUidMap value) {
            if (value != null) {
                copyOnWrite();
                UserAttitudeInfo.getMutableTargetUidMapOf(this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder removeTargetUidMap(long key) {
            copyOnWrite();
            UserAttitudeInfo.getMutableTargetUidMapOf(this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    // Default map entry describing the uint64 -> message layout of targetUidMap_.
    public static final class TargetUidMapDefaults {
        public static final MapEntryLite<Long, UserAttitudeFromUidMap> targetUidMapEntryDefinition = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0L), WireFormat.FieldType.MESSAGE, UserAttitudeFromUidMap.getDefaultInstance());
    }

    static {
        UserAttitudeInfo userAttitudeInfo = new UserAttitudeInfo();
        DEFAULT_INSTANCE = userAttitudeInfo;
        GeneratedMessageLite.registerDefaultInstance(UserAttitudeInfo.class, userAttitudeInfo);
    }

    private UserAttitudeInfo() {
    }

    private Map<Long, UserAttitudeFromUidMap> getMutableTargetUidMapMap() {
        return internalGetMutableTargetUidMap();
    }

    private MapFieldLite<Long, UserAttitudeFromUidMap> internalGetMutableTargetUidMap() {
        if (!this.targetUidMap_.isMutable()) {
            this.targetUidMap_ = this.targetUidMap_.mutableCopy();
        }
        return this.targetUidMap_;
    }

    private MapFieldLite<Long, UserAttitudeFromUidMap> internalGetTargetUidMap() {
        return this.targetUidMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAttitudeInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAttitudeInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAttitudeInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAttitudeInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAttitudeInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAttitudeInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAttitudeInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAttitudeInfo parseFrom(CodedInputStream input) throws IOException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAttitudeInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAttitudeInfo parseFrom(InputStream input) throws IOException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAttitudeInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAttitudeInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAttitudeInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserAttitudeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UserAttitudeInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean containsTargetUidMap(long key) {
        return internalGetTargetUidMap().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAttitudeInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"targetUidMap_", TargetUidMapDefaults.targetUidMapEntryDefinition});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAttitudeInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAttitudeInfo.class) {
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
        MapFieldLite<Long, UserAttitudeFromUidMap> map = internalGetTargetUidMap();
        return map.containsKey(Long.valueOf(key)) ? (UserAttitudeFromUidMap) map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public UserAttitudeFromUidMap getTargetUidMapOrThrow(long key) {
        MapFieldLite<Long, UserAttitudeFromUidMap> map = internalGetTargetUidMap();
        if (map.containsKey(Long.valueOf(key))) {
            return (UserAttitudeFromUidMap) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static UserAttitudeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAttitudeInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableTargetUidMapOf(UserAttitudeInfo message) {
        return message.getMutableTargetUidMapMap();
    }
}
