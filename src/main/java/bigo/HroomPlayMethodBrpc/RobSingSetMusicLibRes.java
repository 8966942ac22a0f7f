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

public final class RobSingSetMusicLibRes extends GeneratedMessageLite<RobSingSetMusicLibRes, RobSingSetMusicLibRes.Builder> implements RobSingSetMusicLibResOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int MUSIC_LIB_ID_FIELD_NUMBER = 3;
    private static volatile Parser<RobSingSetMusicLibRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final RobSingSetMusicLibRes DEFAULT_INSTANCE;
    private MapFieldLite<String, String> extra_;
    private long musicLibId_;
    private int rescode_;
    private int seqid_;

    // Default map entry (string key, string value) used to describe the extra_ field.
    public static final class ExtraDefaults {
        public static final MapEntryLite<String, String> extraDefaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            extraDefaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RobSingSetMusicLibRes, Builder> implements RobSingSetMusicLibResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(RobSingSetMusicLibRes.defaultInstance());
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            RobSingSetMusicLibRes.resetSeqid((RobSingSetMusicLibRes) this.instance);
            return this;
        }

        @Override
        public final int getSeqid() {
            return ((RobSingSetMusicLibRes) this.instance).getSeqid();
        }

        public final Builder setSeqid(int value) {
            copyOnWrite();
            RobSingSetMusicLibRes.assignSeqid((RobSingSetMusicLibRes) this.instance, value);
            return this;
        }

        public final Builder clearRescode() {
            copyOnWrite();
            RobSingSetMusicLibRes.resetRescode((RobSingSetMusicLibRes) this.instance);
            return this;
        }

        @Override
        public final int getRescode() {
            return ((RobSingSetMusicLibRes) this.instance).getRescode();
        }

        public final Builder setRescode(int value) {
            copyOnWrite();
            RobSingSetMusicLibRes.assignRescode((RobSingSetMusicLibRes) this.instance, value);
            return this;
        }

        public final Builder clearMusicLibId() {
            copyOnWrite();
            RobSingSetMusicLibRes.resetMusicLibId((RobSingSetMusicLibRes) this.instance);
            return this;
        }

        @Override
        public final long getMusicLibId() {
            return ((RobSingSetMusicLibRes) this.instance).getMusicLibId();
        }

        public final Builder setMusicLibId(long value) {
            copyOnWrite();
            RobSingSetMusicLibRes.assignMusicLibId((RobSingSetMusicLibRes) this.instance, value);
            return this;
        }

        @Override
        public final int getExtraCount() {
            return ((RobSingSetMusicLibRes) this.instance).getExtraMap().size();
        }

        @Override
        public final boolean containsExtra(String key) {
            key.getClass();
            return ((RobSingSetMusicLibRes) this.instance).getExtraMap().containsKey(key);
        }

        public final Builder clearExtra() {
            copyOnWrite();
            RobSingSetMusicLibRes.getMutableExtra((RobSingSetMusicLibRes) this.instance).clear();
            return this;
        }

        public final Builder removeExtra(String key) {
            key.getClass();
            copyOnWrite();
            RobSingSetMusicLibRes.getMutableExtra((RobSingSetMusicLibRes) this.instance).remove(key);
            return this;
        }

        @Override
        @Deprecated
        public final Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public final Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((RobSingSetMusicLibRes) this.instance).getExtraMap());
        }

        @Override
        public final String getExtraOrDefault(String key, String defaultV) {
            key.getClass();
            Map extraMap = ((RobSingSetMusicLibRes) this.instance).getExtraMap();
            if (extraMap.containsKey(key)) {
                defaultV = (String) extraMap.get(key);
            }
            return defaultV;
        }

        @Override
        public final String getExtraOrThrow(String key) {
            key.getClass();
            Map extraMap = ((RobSingSetMusicLibRes) this.instance).getExtraMap();
            if (extraMap.containsKey(key)) {
                return (String) extraMap.get(key);
            }
            throw new IllegalArgumentException();
        }

        public final Builder putExtra(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            RobSingSetMusicLibRes.getMutableExtra((RobSingSetMusicLibRes) this.instance).put(key, value);
            return this;
        }

        public final Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            RobSingSetMusicLibRes.getMutableExtra((RobSingSetMusicLibRes) this.instance).putAll(map);
            return this;
        }
    }

    private RobSingSetMusicLibRes() {
        this.extra_ = MapFieldLite.emptyMapField();
    }

    static {
        RobSingSetMusicLibRes singSetMusicLibRes = new RobSingSetMusicLibRes();
        DEFAULT_INSTANCE = singSetMusicLibRes;
        GeneratedMessageLite.registerDefaultInstance(RobSingSetMusicLibRes.class, singSetMusicLibRes);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearMusicLibId() {
        this.musicLibId_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setMusicLibId(long value) {
        this.musicLibId_ = value;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getMusicLibId() {
        return this.musicLibId_;
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    @Override
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override
    public boolean containsExtra(String key) {
        key.getClass();
        return internalGetExtra().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override
    public String getExtraOrDefault(String key, String defaultV) {
        key.getClass();
        Map internalGetExtra = internalGetExtra();
        if (internalGetExtra.containsKey(key)) {
            defaultV = (String) internalGetExtra.get(key);
        }
        return defaultV;
    }

    @Override
    public String getExtraOrThrow(String key) {
        key.getClass();
        Map internalGetExtra = internalGetExtra();
        if (internalGetExtra.containsKey(key)) {
            return (String) internalGetExtra.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RobSingSetMusicLibRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u00042", new Object[]{"seqid_", "rescode_", "musicLibId_", "extra_", ExtraDefaults.extraDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RobSingSetMusicLibRes.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RobSingSetMusicLibRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RobSingSetMusicLibRes parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static RobSingSetMusicLibRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RobSingSetMusicLibRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static RobSingSetMusicLibRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static RobSingSetMusicLibRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RobSingSetMusicLibRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RobSingSetMusicLibRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RobSingSetMusicLibRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RobSingSetMusicLibRes parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RobSingSetMusicLibRes parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RobSingSetMusicLibRes parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static RobSingSetMusicLibRes parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static RobSingSetMusicLibRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RobSingSetMusicLibRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(RobSingSetMusicLibRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetSeqid(RobSingSetMusicLibRes instance) {
        instance.clearSeqid();
    }

    public static void assignRescode(RobSingSetMusicLibRes instance, int value) {
        instance.setRescode(value);
    }

    public static void resetRescode(RobSingSetMusicLibRes instance) {
        instance.clearRescode();
    }

    public static void assignMusicLibId(RobSingSetMusicLibRes instance, long value) {
        instance.setMusicLibId(value);
    }

    public static void resetMusicLibId(RobSingSetMusicLibRes instance) {
        instance.clearMusicLibId();
    }

    public static Map getMutableExtra(RobSingSetMusicLibRes instance) {
        return instance.getMutableExtraMap();
    }

    public static RobSingSetMusicLibRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
