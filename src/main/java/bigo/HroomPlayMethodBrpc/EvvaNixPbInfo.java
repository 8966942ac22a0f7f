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

public final class EvvaNixPbInfo extends GeneratedMessageLite<EvvaNixPbInfo, EvvaNixPbInfo.Builder> implements EvvaNixPbInfoOrBuilder {
    public static final int HOST_2_SCORE_FIELD_NUMBER = 1;
    public static final int HOST_UID_AT_GAME_START_FIELD_NUMBER = 2;
    private static final EvvaNixPbInfo DEFAULT_INSTANCE = new EvvaNixPbInfo();
    private static volatile Parser<EvvaNixPbInfo> PARSER;
    private long hostUidAtGameStart_;
    private MapFieldLite<Long, Long> host2Score_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(EvvaNixPbInfo.class, DEFAULT_INSTANCE);
    }

    private EvvaNixPbInfo() {}

    private void clearHostUidAtGameStart() {
        this.hostUidAtGameStart_ = 0;
    }

    public static EvvaNixPbInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Long> getMutableHost2ScoreMap() {
        return internalGetMutableHost2Score();
    }

    private MapFieldLite<Long, Long> internalGetHost2Score() {
        return this.host2Score_;
    }

    private MapFieldLite<Long, Long> internalGetMutableHost2Score() {
        if (!this.host2Score_.isMutable()) {
            this.host2Score_ = this.host2Score_.mutableCopy();
        }
        return this.host2Score_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EvvaNixPbInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (EvvaNixPbInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixPbInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EvvaNixPbInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHostUidAtGameStart(long value) {
        this.hostUidAtGameStart_ = value;
    }

    // Static accessors for the private mutators, used by the builder.
    public static Map accessMutableHost2Score(EvvaNixPbInfo info) {
        return info.getMutableHost2ScoreMap();
    }

    public static EvvaNixPbInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetHostUidAtGameStart(EvvaNixPbInfo info, long value) {
        info.setHostUidAtGameStart(value);
    }

    public static void accessClearHostUidAtGameStart(EvvaNixPbInfo info) {
        info.clearHostUidAtGameStart();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvvaNixPbInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u0003", new Object[]{"host2Score_", Host2ScoreDefaultEntryHolder.defaultEntry, "hostUidAtGameStart_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvvaNixPbInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (EvvaNixPbInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    @Deprecated
    public Map<Long, Long> getHost2Score() {
        return getHost2ScoreMap();
    }

    @Override
    public int getHost2ScoreCount() {
        return internalGetHost2Score().size();
    }

    @Override
    public Map<Long, Long> getHost2ScoreMap() {
        return Collections.unmodifiableMap(internalGetHost2Score());
    }

    @Override
    public long getHost2ScoreOrDefault(long key, long defaultValue) {
        MapFieldLite<Long, Long> map = internalGetHost2Score();
        if (map.containsKey(key)) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        return defaultValue;
    }

    @Override
    public long getHost2ScoreOrThrow(long key) {
        MapFieldLite<Long, Long> map = internalGetHost2Score();
        if (map.containsKey(key)) {
            return ((Long) map.get(Long.valueOf(key))).longValue();
        }
        throw new IllegalArgumentException();
    }

    @Override
    public boolean containsHost2Score(long key) {
        return internalGetHost2Score().containsKey(key);
    }

    @Override
    public long getHostUidAtGameStart() {
        return this.hostUidAtGameStart_;
    }

    public static Builder newBuilder(EvvaNixPbInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EvvaNixPbInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvvaNixPbInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixPbInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixPbInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixPbInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixPbInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixPbInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixPbInfo parseFrom(InputStream input) throws IOException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixPbInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixPbInfo parseFrom(CodedInputStream input) throws IOException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixPbInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvvaNixPbInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvvaNixPbInfo, EvvaNixPbInfo.Builder> implements EvvaNixPbInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EvvaNixPbInfo.DEFAULT_INSTANCE);
        }

        @Override
        public boolean containsHost2Score(long key) {
            return ((EvvaNixPbInfo) this.instance).getHost2ScoreMap().containsKey(Long.valueOf(key));
        }

        public Builder clearHost2Score() {
            copyOnWrite();
            EvvaNixPbInfo.accessMutableHost2Score((EvvaNixPbInfo) this.instance).clear();
            return this;
        }

        public Builder removeHost2Score(long key) {
            copyOnWrite();
            EvvaNixPbInfo.accessMutableHost2Score((EvvaNixPbInfo) this.instance).remove(Long.valueOf(key));
            return this;
        }

        @Override
        @Deprecated
        public Map<Long, Long> getHost2Score() {
            return getHost2ScoreMap();
        }

        @Override
        public int getHost2ScoreCount() {
            return ((EvvaNixPbInfo) this.instance).getHost2ScoreMap().size();
        }

        @Override
        public Map<Long, Long> getHost2ScoreMap() {
            return Collections.unmodifiableMap(((EvvaNixPbInfo) this.instance).getHost2ScoreMap());
        }

        @Override
        public long getHost2ScoreOrDefault(long key, long defaultValue) {
            Map<Long, Long> map = ((EvvaNixPbInfo) this.instance).getHost2ScoreMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Long) map.get(Long.valueOf(key))).longValue();
            }
            return defaultValue;
        }

        @Override
        public long getHost2ScoreOrThrow(long key) {
            Map<Long, Long> map = ((EvvaNixPbInfo) this.instance).getHost2ScoreMap();
            if (map.containsKey(Long.valueOf(key))) {
                return ((Long) map.get(Long.valueOf(key))).longValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putHost2Score(long key, long value) {
            copyOnWrite();
            EvvaNixPbInfo.accessMutableHost2Score((EvvaNixPbInfo) this.instance).put(Long.valueOf(key), Long.valueOf(value));
            return this;
        }

        public Builder putAllHost2Score(Map<Long, Long> values) {
            copyOnWrite();
            EvvaNixPbInfo.accessMutableHost2Score((EvvaNixPbInfo) this.instance).putAll(values);
            return this;
        }

        @Override
        public long getHostUidAtGameStart() {
            return ((EvvaNixPbInfo) this.instance).getHostUidAtGameStart();
        }

        public Builder setHostUidAtGameStart(long value) {
            copyOnWrite();
            ((EvvaNixPbInfo) this.instance).setHostUidAtGameStart(value);
            return this;
        }

        public Builder clearHostUidAtGameStart() {
            copyOnWrite();
            ((EvvaNixPbInfo) this.instance).clearHostUidAtGameStart();
            return this;
        }
    }

    public static final class Host2ScoreDefaultEntryHolder {
        public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT64, 0L);
    }
}
