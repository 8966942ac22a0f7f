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

public final class MusicLibInfo extends GeneratedMessageLite<MusicLibInfo, MusicLibInfo.Builder> implements MusicLibInfoOrBuilder {
    public static final int ENTRANCE_URL_FIELD_NUMBER = 4;
    public static final int EXTRA_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final MusicLibInfo DEFAULT_INSTANCE = new MusicLibInfo();
    private static volatile Parser<MusicLibInfo> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 3;
    private int rank_;
    private long id_;
    private String name_ = "";
    private String url_ = "";
    private String entranceUrl_ = "";
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    private MusicLibInfo() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public String getEntranceUrl() {
        return this.entranceUrl_;
    }

    @Override
    public ByteString getEntranceUrlBytes() {
        return ByteString.copyFromUtf8(this.entranceUrl_);
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    @Override
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override
    public boolean containsExtra(String key) {
        if (key != null) {
            return internalGetExtra().containsKey(key);
        }
        throw new NullPointerException();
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
    public String getExtraOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetExtra();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    @Override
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

    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> EXTRA_ENTRY_DEFAULT = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearEntranceUrl() {
        this.entranceUrl_ = getDefaultInstance().getEntranceUrl();
    }

    private void setEntranceUrl(String value) {
        if (value != null) {
            this.entranceUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setEntranceUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.entranceUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void setRank(int value) {
        this.rank_ = value;
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    // Static accessors through which the builder reaches the private mutators.
    public static void resetUrl(MusicLibInfo info) {
        info.clearUrl();
    }

    public static void resetId(MusicLibInfo info) {
        info.clearId();
    }

    public static void applyEntranceUrlBytes(MusicLibInfo info, ByteString value) {
        info.setEntranceUrlBytes(value);
    }

    public static MusicLibInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyRank(int value, MusicLibInfo info) {
        info.setRank(value);
    }

    public static void applyId(MusicLibInfo info, long value) {
        info.setId(value);
    }

    public static void applyName(MusicLibInfo info, String value) {
        info.setName(value);
    }

    public static void applyUrlBytes(MusicLibInfo info, ByteString value) {
        info.setUrlBytes(value);
    }

    public static void applyNameBytes(MusicLibInfo info, ByteString value) {
        info.setNameBytes(value);
    }

    public static void resetRank(MusicLibInfo info) {
        info.clearRank();
    }

    public static Map<String, String> mutableExtraMap(MusicLibInfo info) {
        return info.getMutableExtraMap();
    }

    public static void applyEntranceUrl(MusicLibInfo info, String value) {
        info.setEntranceUrl(value);
    }

    public static void applyUrl(MusicLibInfo info, String value) {
        info.setUrl(value);
    }

    public static void resetName(MusicLibInfo info) {
        info.clearName();
    }

    public static void resetEntranceUrl(MusicLibInfo info) {
        info.clearEntranceUrl();
    }

    public static MusicLibInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicLibInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicLibInfo, Builder> implements MusicLibInfoOrBuilder {
        private Builder() {
            super(MusicLibInfo.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override
        public long getId() {
            return ((MusicLibInfo) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            applyId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            resetId(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return ((MusicLibInfo) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((MusicLibInfo) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            applyName(this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            applyNameBytes(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            resetName(this.instance);
            return this;
        }

        @Override
        public String getUrl() {
            return ((MusicLibInfo) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((MusicLibInfo) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            applyUrl(this.instance, value);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            applyUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            resetUrl(this.instance);
            return this;
        }

        @Override
        public String getEntranceUrl() {
            return ((MusicLibInfo) this.instance).getEntranceUrl();
        }

        @Override
        public ByteString getEntranceUrlBytes() {
            return ((MusicLibInfo) this.instance).getEntranceUrlBytes();
        }

        public Builder setEntranceUrl(String value) {
            copyOnWrite();
            applyEntranceUrl(this.instance, value);
            return this;
        }

        public Builder setEntranceUrlBytes(ByteString value) {
            copyOnWrite();
            applyEntranceUrlBytes(this.instance, value);
            return this;
        }

        public Builder clearEntranceUrl() {
            copyOnWrite();
            resetEntranceUrl(this.instance);
            return this;
        }

        @Override
        public int getRank() {
            return ((MusicLibInfo) this.instance).getRank();
        }

        public Builder setRank(int value) {
            copyOnWrite();
            applyRank(value, this.instance);
            return this;
        }

        public Builder clearRank() {
            copyOnWrite();
            resetRank(this.instance);
            return this;
        }

        @Override
        public int getExtraCount() {
            return ((MusicLibInfo) this.instance).getExtraMap().size();
        }

        @Override
        public boolean containsExtra(String key) {
            if (key != null) {
                return ((MusicLibInfo) this.instance).getExtraMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((MusicLibInfo) this.instance).getExtraMap());
        }

        @Override
        public String getExtraOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((MusicLibInfo) this.instance).getExtraMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getExtraOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((MusicLibInfo) this.instance).getExtraMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((MusicLibInfo) this.instance).getMutableExtraMap().clear();
            return this;
        }

        public Builder removeExtra(String key) {
            if (key != null) {
                copyOnWrite();
                ((MusicLibInfo) this.instance).getMutableExtraMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            ((MusicLibInfo) this.instance).getMutableExtraMap().putAll(values);
            return this;
        }

        public Builder putExtra(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                ((MusicLibInfo) this.instance).getMutableExtraMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicLibInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order followed by the map entry defaults for extra_.
                Object[] objects = {"id_", "name_", "url_", "entranceUrl_", "rank_", "extra_", ExtraEntryDefaults.EXTRA_ENTRY_DEFAULT};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\u0001\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u00062",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (MusicLibInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicLibInfo.class, DEFAULT_INSTANCE);
    }

    public static MusicLibInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicLibInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MusicLibInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicLibInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicLibInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicLibInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicLibInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicLibInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicLibInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicLibInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicLibInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicLibInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(MusicLibInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
