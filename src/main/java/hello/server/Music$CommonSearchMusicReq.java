package hello.server;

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

public final class Music$CommonSearchMusicReq extends GeneratedMessageLite<Music$CommonSearchMusicReq, Music$CommonSearchMusicReq.Builder> implements Music$CommonSearchMusicReqOrBuilder {
    private static final Music$CommonSearchMusicReq DEFAULT_INSTANCE = new Music$CommonSearchMusicReq();
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<Music$CommonSearchMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEARCH_FILED_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int limit_;
    private long offset_;
    private String requestFrom_ = "";
    private int seqid_;
    private MapFieldLite<String, String> searchFiled_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$CommonSearchMusicReq.class, DEFAULT_INSTANCE);
    }

    private Music$CommonSearchMusicReq() {
    }

    /** Default map entry (string key, string value) for the searchFiled map field. */
    public static final class SearchFiledDefaults {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$CommonSearchMusicReq, Builder> implements Music$CommonSearchMusicReqOrBuilder {
        private Builder() {
            super(Music$CommonSearchMusicReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override
        public long getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        @Override
        public int getSearchFiledCount() {
            return ((Music$CommonSearchMusicReq) this.instance).getSearchFiledMap().size();
        }

        @Override
        public boolean containsSearchFiled(String key) {
            if (key != null) {
                return ((Music$CommonSearchMusicReq) this.instance).getSearchFiledMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        public Builder clearSearchFiled() {
            copyOnWrite();
            this.instance.getMutableSearchFiledMap().clear();
            return this;
        }

        public Builder removeSearchFiled(String key) {
            if (key != null) {
                copyOnWrite();
                this.instance.getMutableSearchFiledMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        @Deprecated
        public Map<String, String> getSearchFiled() {
            return getSearchFiledMap();
        }

        @Override
        public Map<String, String> getSearchFiledMap() {
            return Collections.unmodifiableMap(((Music$CommonSearchMusicReq) this.instance).getSearchFiledMap());
        }

        @Override
        public String getSearchFiledOrDefault(String key, String defaultValue) {
            if (key != null) {
                Map<String, String> map = ((Music$CommonSearchMusicReq) this.instance).getSearchFiledMap();
                if (map.containsKey(key)) {
                    defaultValue = map.get(key);
                }
                return defaultValue;
            }
            throw new NullPointerException();
        }

        @Override
        public String getSearchFiledOrThrow(String key) {
            if (key != null) {
                Map<String, String> map = ((Music$CommonSearchMusicReq) this.instance).getSearchFiledMap();
                if (map.containsKey(key)) {
                    return map.get(key);
                }
                throw new IllegalArgumentException();
            }
            throw new NullPointerException();
        }

        public Builder putSearchFiled(String key, String value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                copyOnWrite();
                this.instance.getMutableSearchFiledMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        public Builder putAllSearchFiled(Map<String, String> values) {
            copyOnWrite();
            this.instance.getMutableSearchFiledMap().putAll(values);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            this.instance.setRequestFrom(value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRequestFromBytes(value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            this.instance.clearRequestFrom();
            return this;
        }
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
    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public int getSearchFiledCount() {
        return internalGetSearchFiled().size();
    }

    @Override
    public boolean containsSearchFiled(String key) {
        if (key != null) {
            return internalGetSearchFiled().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Override
    @Deprecated
    public Map<String, String> getSearchFiled() {
        return getSearchFiledMap();
    }

    @Override
    public Map<String, String> getSearchFiledMap() {
        return Collections.unmodifiableMap(internalGetSearchFiled());
    }

    @Override
    public String getSearchFiledOrDefault(String key, String defaultValue) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetSearchFiled();
            if (map.containsKey(key)) {
                defaultValue = map.get(key);
            }
            return defaultValue;
        }
        throw new NullPointerException();
    }

    @Override
    public String getSearchFiledOrThrow(String key) {
        if (key != null) {
            MapFieldLite<String, String> map = internalGetSearchFiled();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }
        throw new NullPointerException();
    }

    private MapFieldLite<String, String> internalGetSearchFiled() {
        return this.searchFiled_;
    }

    private MapFieldLite<String, String> internalGetMutableSearchFiled() {
        if (!this.searchFiled_.isMutable()) {
            this.searchFiled_ = this.searchFiled_.mutableCopy();
        }
        return this.searchFiled_;
    }

    private Map<String, String> getMutableSearchFiledMap() {
        return internalGetMutableSearchFiled();
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = DEFAULT_INSTANCE.getRequestFrom();
    }

    public static Music$CommonSearchMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$CommonSearchMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$CommonSearchMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$CommonSearchMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$CommonSearchMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$CommonSearchMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$CommonSearchMusicReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$CommonSearchMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$CommonSearchMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$CommonSearchMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$CommonSearchMusicReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$CommonSearchMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$CommonSearchMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$CommonSearchMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$CommonSearchMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$CommonSearchMusicReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0400\u0005\u0001\0\0\u0001\u000b\u0002\u0003\u0003\u000b\u00042\u0400\u0208", new Object[]{"seqid_", "offset_", "limit_", "searchFiled_", SearchFiledDefaults.defaultEntry, "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$CommonSearchMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$CommonSearchMusicReq.class) {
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
}
