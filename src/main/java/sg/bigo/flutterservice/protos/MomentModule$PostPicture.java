package sg.bigo.flutterservice.protos;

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

public final class MomentModule$PostPicture
        extends GeneratedMessageLite<MomentModule$PostPicture, MomentModule$PostPicture.Builder>
        implements MomentModule$PostPictureOrBuilder {
    public static final int EXTRAMAP_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static final MomentModule$PostPicture DEFAULT_INSTANCE = new MomentModule$PostPicture();
    private static volatile Parser<MomentModule$PostPicture> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int height_;
    private MapFieldLite<String, String> extraMap_ = MapFieldLite.emptyMapField();
    private String url_ = "";
    private int width_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<MomentModule$PostPicture, MomentModule$PostPicture.Builder>
            implements MomentModule$PostPictureOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MomentModule$PostPicture.builderDefaultInstance());
        }

        @Override
        public boolean containsExtraMap(String key) {
            key.getClass();
            return ((MomentModule$PostPicture) this.instance).getExtraMapMap().containsKey(key);
        }

        @Override
        public int getExtraMapCount() {
            return ((MomentModule$PostPicture) this.instance).getExtraMapMap().size();
        }

        @Override
        public Map<String, String> getExtraMapMap() {
            return Collections.unmodifiableMap(((MomentModule$PostPicture) this.instance).getExtraMapMap());
        }

        @Override
        public String getExtraMapOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((MomentModule$PostPicture) this.instance).getExtraMapMap();
            if (map.containsKey(key)) {
                defaultValue = (String) map.get(key);
            }
            return defaultValue;
        }

        @Override
        public String getExtraMapOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((MomentModule$PostPicture) this.instance).getExtraMapMap();
            if (map.containsKey(key)) {
                return (String) map.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public String getUrl() {
            return ((MomentModule$PostPicture) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((MomentModule$PostPicture) this.instance).getUrlBytes();
        }

        @Override
        public int getWidth() {
            return ((MomentModule$PostPicture) this.instance).getWidth();
        }

        @Override
        public int getHeight() {
            return ((MomentModule$PostPicture) this.instance).getHeight();
        }

        public MomentModule$PostPicture.Builder setUrl(String value) {
            copyOnWrite();
            MomentModule$PostPicture.setUrlOf((MomentModule$PostPicture) this.instance, value);
            return this;
        }

        public MomentModule$PostPicture.Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            MomentModule$PostPicture.setUrlBytesOf((MomentModule$PostPicture) this.instance, value);
            return this;
        }

        public MomentModule$PostPicture.Builder setWidth(int value) {
            copyOnWrite();
            MomentModule$PostPicture.setWidthOf(value, (MomentModule$PostPicture) this.instance);
            return this;
        }

        public MomentModule$PostPicture.Builder setHeight(int value) {
            copyOnWrite();
            MomentModule$PostPicture.setHeightOf(value, (MomentModule$PostPicture) this.instance);
            return this;
        }

        public MomentModule$PostPicture.Builder clearUrl() {
            copyOnWrite();
            MomentModule$PostPicture.clearUrlOf((MomentModule$PostPicture) this.instance);
            return this;
        }

        public MomentModule$PostPicture.Builder clearWidth() {
            copyOnWrite();
            MomentModule$PostPicture.clearWidthOf((MomentModule$PostPicture) this.instance);
            return this;
        }

        public MomentModule$PostPicture.Builder clearHeight() {
            copyOnWrite();
            MomentModule$PostPicture.clearHeightOf((MomentModule$PostPicture) this.instance);
            return this;
        }

        public MomentModule$PostPicture.Builder clearExtraMap() {
            copyOnWrite();
            MomentModule$PostPicture.getMutableExtraMapOf((MomentModule$PostPicture) this.instance).clear();
            return this;
        }

        public MomentModule$PostPicture.Builder removeExtraMap(String key) {
            key.getClass();
            copyOnWrite();
            MomentModule$PostPicture.getMutableExtraMapOf((MomentModule$PostPicture) this.instance).remove(key);
            return this;
        }

        @Override
        @Deprecated
        public Map<String, String> getExtraMap() {
            return getExtraMapMap();
        }

        public MomentModule$PostPicture.Builder putExtraMap(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            MomentModule$PostPicture.getMutableExtraMapOf((MomentModule$PostPicture) this.instance).put(key, value);
            return this;
        }

        public MomentModule$PostPicture.Builder putAllExtraMap(Map<String, String> values) {
            copyOnWrite();
            MomentModule$PostPicture.getMutableExtraMapOf((MomentModule$PostPicture) this.instance).putAll(values);
            return this;
        }
    }

    public static final class ExtraMapEntryDefaults {
        public static final MapEntryLite<String, String> extraMapEntryMeta = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private MomentModule$PostPicture() {
    }

    private Map<String, String> getMutableExtraMapMap() {
        return internalGetMutableExtraMap();
    }

    @Override
    public Map<String, String> getExtraMapMap() {
        return Collections.unmodifiableMap(internalGetExtraMap());
    }

    private MapFieldLite<String, String> internalGetExtraMap() {
        return this.extraMap_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraMap() {
        MapFieldLite<String, String> mapFieldLite;
        if (this.extraMap_.isMutable()) {
            mapFieldLite = this.extraMap_;
        } else {
            mapFieldLite = this.extraMap_.mutableCopy();
            this.extraMap_ = mapFieldLite;
        }
        return mapFieldLite;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    public static MomentModule$PostPicture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    public static void setHeightOf(int value, MomentModule$PostPicture picture) {
        picture.setHeight(value);
    }

    public static void clearUrlOf(MomentModule$PostPicture picture) {
        picture.clearUrl();
    }

    public static void setWidthOf(int value, MomentModule$PostPicture picture) {
        picture.setWidth(value);
    }

    public static MomentModule$PostPicture builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableExtraMapOf(MomentModule$PostPicture picture) {
        return picture.getMutableExtraMapMap();
    }

    public static void setUrlOf(MomentModule$PostPicture picture, String value) {
        picture.setUrl(value);
    }

    public static void setUrlBytesOf(MomentModule$PostPicture picture, ByteString value) {
        picture.setUrlBytes(value);
    }

    public static void clearWidthOf(MomentModule$PostPicture picture) {
        picture.clearWidth();
    }

    public static void clearHeightOf(MomentModule$PostPicture picture) {
        picture.clearHeight();
    }

    public static MomentModule$PostPicture parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostPicture.Builder newBuilder() {
        return (MomentModule$PostPicture.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MomentModule$PostPicture parseDelimitedFrom(InputStream input) throws IOException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MomentModule$PostPicture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
    public String getExtraMapOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtraMap();
        if (map.containsKey(key)) {
            defaultValue = (String) map.get(key);
        }
        return defaultValue;
    }

    @Override
    public String getExtraMapOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetExtraMap();
        if (map.containsKey(key)) {
            return (String) map.get(key);
        }
        throw new IllegalArgumentException();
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
    public int getWidth() {
        return this.width_;
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    public static MomentModule$PostPicture parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostPicture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostPicture parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostPicture parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostPicture parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostPicture parseFrom(InputStream input) throws IOException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostPicture parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$PostPicture parseFrom(CodedInputStream input) throws IOException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostPicture parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$PostPicture.Builder newBuilder(MomentModule$PostPicture prototype) {
        return (MomentModule$PostPicture.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$PostPicture parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$PostPicture) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$PostPicture();
            case NEW_BUILDER:
                return new MomentModule$PostPicture.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u00042", new Object[]{"url_", "width_", "height_", "extraMap_", ExtraMapEntryDefaults.extraMapEntryMeta});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$PostPicture> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$PostPicture.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(MomentModule$PostPicture.class, DEFAULT_INSTANCE);
    }
}
