package hello.sweetness;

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

public final class SweetnessManager$SweetnessUpdateNotify extends GeneratedMessageLite<SweetnessManager$SweetnessUpdateNotify, SweetnessManager$SweetnessUpdateNotify.Builder> implements SweetnessManager$SweetnessUpdateNotifyOrBuilder {
    private static final SweetnessManager$SweetnessUpdateNotify DEFAULT_INSTANCE;
    public static final int EXTRA_MAP_FIELD_NUMBER = 4;
    private static volatile Parser<SweetnessManager$SweetnessUpdateNotify> PARSER = null;
    public static final int SWEETNESS_INFO_FIELD_NUMBER = 1;
    public static final int UID_1_FIELD_NUMBER = 2;
    public static final int UID_2_FIELD_NUMBER = 3;
    private SweetnessManager$SweetnessInfo sweetnessInfo_;
    private int uid1_;
    private int uid2_;
    private MapFieldLite<String, String> extraMap_ = MapFieldLite.emptyMapField();

    // Default map entry (string key, string value) used by the message info for extraMap_.
    public static final class ExtraMapDefaults {
        public static final MapEntryLite<String, String> EXTRA_MAP_ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private SweetnessManager$SweetnessUpdateNotify() {
    }

    @Override
    public boolean hasSweetnessInfo() {
        return this.sweetnessInfo_ != null;
    }

    @Override
    public SweetnessManager$SweetnessInfo getSweetnessInfo() {
        SweetnessManager$SweetnessInfo info = this.sweetnessInfo_;
        if (info == null) {
            return SweetnessManager$SweetnessInfo.getDefaultInstance();
        }
        return info;
    }

    private void setSweetnessInfo(SweetnessManager$SweetnessInfo info) {
        info.getClass();
        this.sweetnessInfo_ = info;
    }

    private void mergeSweetnessInfo(SweetnessManager$SweetnessInfo info) {
        info.getClass();
        SweetnessManager$SweetnessInfo current = this.sweetnessInfo_;
        if (current == null || current == SweetnessManager$SweetnessInfo.getDefaultInstance()) {
            this.sweetnessInfo_ = info;
        } else {
            this.sweetnessInfo_ = SweetnessManager$SweetnessInfo.newBuilder(this.sweetnessInfo_).mergeFrom(info).buildPartial();
        }
    }

    private void clearSweetnessInfo() {
        this.sweetnessInfo_ = null;
    }

    @Override
    public int getUid1() {
        return this.uid1_;
    }

    private void setUid1(int i) {
        this.uid1_ = i;
    }

    private void clearUid1() {
        this.uid1_ = 0;
    }

    @Override
    public int getUid2() {
        return this.uid2_;
    }

    private void setUid2(int i) {
        this.uid2_ = i;
    }

    private void clearUid2() {
        this.uid2_ = 0;
    }

    private MapFieldLite<String, String> internalGetExtraMap() {
        return this.extraMap_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraMap() {
        if (!this.extraMap_.isMutable()) {
            this.extraMap_ = this.extraMap_.mutableCopy();
        }
        return this.extraMap_;
    }

    @Override
    public int getExtraMapCount() {
        return internalGetExtraMap().size();
    }

    @Override
    public boolean containsExtraMap(String key) {
        key.getClass();
        return internalGetExtraMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtraMap() {
        return getExtraMapMap();
    }

    @Override
    public Map<String, String> getExtraMapMap() {
        return Collections.unmodifiableMap(internalGetExtraMap());
    }

    @Override
    public String getExtraMapOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtraMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    @Override
    public String getExtraMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtraMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableExtraMapMap() {
        return internalGetMutableExtraMap();
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SweetnessManager$SweetnessUpdateNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<SweetnessManager$SweetnessUpdateNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SweetnessManager$SweetnessUpdateNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SweetnessManager$SweetnessUpdateNotify.Builder newBuilder() {
        return (SweetnessManager$SweetnessUpdateNotify.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SweetnessManager$SweetnessUpdateNotify.Builder newBuilder(SweetnessManager$SweetnessUpdateNotify notify) {
        return (SweetnessManager$SweetnessUpdateNotify.Builder) DEFAULT_INSTANCE.createBuilder(notify);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$SweetnessUpdateNotify();
            case NEW_BUILDER:
                return new SweetnessManager$SweetnessUpdateNotify.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"sweetnessInfo_", "uid1_", "uid2_", "extraMap_", ExtraMapDefaults.EXTRA_MAP_ENTRY_DEFAULT};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\t\u0002\u000b\u0003\u000b\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$SweetnessUpdateNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$SweetnessUpdateNotify.class) {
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

    static {
        SweetnessManager$SweetnessUpdateNotify defaultInstance = new SweetnessManager$SweetnessUpdateNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$SweetnessUpdateNotify.class, defaultInstance);
    }

    // Static entry points used by the Builder to change its message instance.
    public static void setSweetnessInfoOf(SweetnessManager$SweetnessUpdateNotify notify, SweetnessManager$SweetnessInfo info) {
        notify.setSweetnessInfo(info);
    }

    public static void mergeSweetnessInfoOf(SweetnessManager$SweetnessUpdateNotify notify, SweetnessManager$SweetnessInfo info) {
        notify.mergeSweetnessInfo(info);
    }

    public static void clearSweetnessInfoOf(SweetnessManager$SweetnessUpdateNotify notify) {
        notify.clearSweetnessInfo();
    }

    public static void setUid1Of(SweetnessManager$SweetnessUpdateNotify notify, int i) {
        notify.setUid1(i);
    }

    public static void clearUid1Of(SweetnessManager$SweetnessUpdateNotify notify) {
        notify.clearUid1();
    }

    public static void setUid2Of(SweetnessManager$SweetnessUpdateNotify notify, int i) {
        notify.setUid2(i);
    }

    public static void clearUid2Of(SweetnessManager$SweetnessUpdateNotify notify) {
        notify.clearUid2();
    }

    public static Map mutableExtraMapOf(SweetnessManager$SweetnessUpdateNotify notify) {
        return notify.getMutableExtraMapMap();
    }

    public static SweetnessManager$SweetnessUpdateNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$SweetnessUpdateNotify, SweetnessManager$SweetnessUpdateNotify.Builder> implements SweetnessManager$SweetnessUpdateNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SweetnessManager$SweetnessUpdateNotify.defaultInstanceForBuilder());
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder clearExtraMap() {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.mutableExtraMapOf(instance).clear();
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder clearSweetnessInfo() {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.clearSweetnessInfoOf(instance);
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder clearUid1() {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.clearUid1Of(instance);
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder clearUid2() {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.clearUid2Of(instance);
            return this;
        }

        @Override
        public boolean containsExtraMap(String key) {
            key.getClass();
            return instance.getExtraMapMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtraMap() {
            return getExtraMapMap();
        }

        @Override
        public int getExtraMapCount() {
            return instance.getExtraMapMap().size();
        }

        @Override
        public Map<String, String> getExtraMapMap() {
            return Collections.unmodifiableMap(instance.getExtraMapMap());
        }

        @Override
        public String getExtraMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> extraMapMap = instance.getExtraMapMap();
            if (extraMapMap.containsKey(key)) {
                return extraMapMap.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getExtraMapOrThrow(String key) {
            key.getClass();
            Map<String, String> extraMapMap = instance.getExtraMapMap();
            if (!extraMapMap.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return extraMapMap.get(key);
        }

        @Override
        public SweetnessManager$SweetnessInfo getSweetnessInfo() {
            return instance.getSweetnessInfo();
        }

        @Override
        public int getUid1() {
            return instance.getUid1();
        }

        @Override
        public int getUid2() {
            return instance.getUid2();
        }

        @Override
        public boolean hasSweetnessInfo() {
            return instance.hasSweetnessInfo();
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder mergeSweetnessInfo(SweetnessManager$SweetnessInfo info) {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.mergeSweetnessInfoOf(instance, info);
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder putAllExtraMap(Map<String, String> map) {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.mutableExtraMapOf(instance).putAll(map);
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder putExtraMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.mutableExtraMapOf(instance).put(key, value);
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder removeExtraMap(String key) {
            key.getClass();
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.mutableExtraMapOf(instance).remove(key);
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder setSweetnessInfo(SweetnessManager$SweetnessInfo info) {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.setSweetnessInfoOf(instance, info);
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder setSweetnessInfo(SweetnessManager$SweetnessInfo.Builder builder) {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.setSweetnessInfoOf(instance, builder.build());
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder setUid1(int i) {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.setUid1Of(instance, i);
            return this;
        }

        public SweetnessManager$SweetnessUpdateNotify.Builder setUid2(int i) {
            copyOnWrite();
            SweetnessManager$SweetnessUpdateNotify.setUid2Of(instance, i);
            return this;
        }
    }
}
