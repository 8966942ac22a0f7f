package hello.mall;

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

public final class HelloMall$GetRoomThemeResourceRes extends GeneratedMessageLite<HelloMall$GetRoomThemeResourceRes, HelloMall$GetRoomThemeResourceRes.Builder> implements HelloMall$GetRoomThemeResourceResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int THEMES_MAP_FIELD_NUMBER = 3;
    private static final HelloMall$GetRoomThemeResourceRes DEFAULT_INSTANCE = new HelloMall$GetRoomThemeResourceRes();
    private static volatile Parser<HelloMall$GetRoomThemeResourceRes> PARSER;
    private int resCode_;
    private long seqId_;
    private MapFieldLite<Long, HelloMall$RoomTheme> themesMap_ = MapFieldLite.emptyMapField();

    // Default map entry describing the key and value types of the themes map.
    public static final class ThemesMapMetadata {
        public static final MapEntryLite<Long, HelloMall$RoomTheme> themesMapMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, HelloMall$RoomTheme.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetRoomThemeResourceRes.class, DEFAULT_INSTANCE);
    }

    private HelloMall$GetRoomThemeResourceRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloMall$GetRoomThemeResourceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, HelloMall$RoomTheme> getMutableThemesMapMap() {
        return internalGetMutableThemesMap();
    }

    private MapFieldLite<Long, HelloMall$RoomTheme> internalGetMutableThemesMap() {
        if (!this.themesMap_.isMutable()) {
            this.themesMap_ = this.themesMap_.mutableCopy();
        }
        return this.themesMap_;
    }

    private MapFieldLite<Long, HelloMall$RoomTheme> internalGetThemesMap() {
        return this.themesMap_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetRoomThemeResourceRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloMall$GetRoomThemeResourceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetRoomThemeResourceRes, Builder> implements HelloMall$GetRoomThemeResourceResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetRoomThemeResourceRes.getSharedDefaultInstance());
        }

        @Override
        public long getSeqId() {
            return ((HelloMall$GetRoomThemeResourceRes) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceRes.assignSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceRes.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((HelloMall$GetRoomThemeResourceRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceRes.assignResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceRes.resetResCode(this.instance);
            return this;
        }

        @Override
        public int getThemesMapCount() {
            return ((HelloMall$GetRoomThemeResourceRes) this.instance).getThemesMapMap().size();
        }

        @Override
        public boolean containsThemesMap(long key) {
            return ((HelloMall$GetRoomThemeResourceRes) this.instance).getThemesMapMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, HelloMall$RoomTheme> getThemesMap() {
            return getThemesMapMap();
        }

        @Override
        public Map<Long, HelloMall$RoomTheme> getThemesMapMap() {
            return Collections.unmodifiableMap(((HelloMall$GetRoomThemeResourceRes) this.instance).getThemesMapMap());
        }

        @Override
        public HelloMall$RoomTheme getThemesMapOrDefault(long key, HelloMall$RoomTheme defaultValue) {
            Map<Long, HelloMall$RoomTheme> map = ((HelloMall$GetRoomThemeResourceRes) this.instance).getThemesMapMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public HelloMall$RoomTheme getThemesMapOrThrow(long key) {
            Map<Long, HelloMall$RoomTheme> map = ((HelloMall$GetRoomThemeResourceRes) this.instance).getThemesMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearThemesMap() {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceRes.mutableThemesMapOf(this.instance).clear();
            return this;
        }

        public Builder removeThemesMap(long key) {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceRes.mutableThemesMapOf(this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putThemesMap(long key, HelloMall$RoomTheme value) {
            if (value != null) {
                copyOnWrite();
                HelloMall$GetRoomThemeResourceRes.mutableThemesMapOf(this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllThemesMap(Map<Long, HelloMall$RoomTheme> values) {
            copyOnWrite();
            HelloMall$GetRoomThemeResourceRes.mutableThemesMapOf(this.instance).putAll(values);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetRoomThemeResourceRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032", new Object[]{"seqId_", "resCode_", "themesMap_", ThemesMapMetadata.themesMapMetadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetRoomThemeResourceRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetRoomThemeResourceRes.class) {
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

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getThemesMapCount() {
        return internalGetThemesMap().size();
    }

    @Override
    public boolean containsThemesMap(long key) {
        return internalGetThemesMap().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, HelloMall$RoomTheme> getThemesMap() {
        return getThemesMapMap();
    }

    @Override
    public Map<Long, HelloMall$RoomTheme> getThemesMapMap() {
        return Collections.unmodifiableMap(internalGetThemesMap());
    }

    @Override
    public HelloMall$RoomTheme getThemesMapOrDefault(long key, HelloMall$RoomTheme defaultValue) {
        MapFieldLite<Long, HelloMall$RoomTheme> map = internalGetThemesMap();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public HelloMall$RoomTheme getThemesMapOrThrow(long key) {
        MapFieldLite<Long, HelloMall$RoomTheme> map = internalGetThemesMap();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    // Static accessors through which the Builder reaches the private members.
    public static HelloMall$GetRoomThemeResourceRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(HelloMall$GetRoomThemeResourceRes instance, long value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(HelloMall$GetRoomThemeResourceRes instance) {
        instance.clearSeqId();
    }

    public static void assignResCode(HelloMall$GetRoomThemeResourceRes instance, int value) {
        instance.setResCode(value);
    }

    public static void resetResCode(HelloMall$GetRoomThemeResourceRes instance) {
        instance.clearResCode();
    }

    public static Map mutableThemesMapOf(HelloMall$GetRoomThemeResourceRes instance) {
        return instance.getMutableThemesMapMap();
    }

    public static Builder newBuilder(HelloMall$GetRoomThemeResourceRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloMall$GetRoomThemeResourceRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(InputStream input) throws IOException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomThemeResourceRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloMall$GetRoomThemeResourceRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
