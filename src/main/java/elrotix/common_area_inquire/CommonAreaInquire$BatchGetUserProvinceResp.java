package elrotix.common_area_inquire;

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

public final class CommonAreaInquire$BatchGetUserProvinceResp extends GeneratedMessageLite<CommonAreaInquire$BatchGetUserProvinceResp, CommonAreaInquire$BatchGetUserProvinceResp.Builder> implements CommonAreaInquire$BatchGetUserProvinceRespOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID2_PROVINCE_FIELD_NUMBER = 3;
    private static final CommonAreaInquire$BatchGetUserProvinceResp DEFAULT_INSTANCE;
    private static volatile Parser<CommonAreaInquire$BatchGetUserProvinceResp> PARSER;
    private int rescode_;
    private int seqid_;
    private MapFieldLite<Long, String> uid2Province_ = MapFieldLite.emptyMapField();

    private CommonAreaInquire$BatchGetUserProvinceResp() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private Map<Long, String> getMutableUid2ProvinceMap() {
        return internalGetMutableUid2Province();
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void setSeqidOf(CommonAreaInquire$BatchGetUserProvinceResp resp, int value) {
        resp.setSeqid(value);
    }

    public static void clearSeqidOf(CommonAreaInquire$BatchGetUserProvinceResp resp) {
        resp.clearSeqid();
    }

    public static void setRescodeOf(CommonAreaInquire$BatchGetUserProvinceResp resp, int value) {
        resp.setRescode(value);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map<Long, String> mutableUid2ProvinceMapOf(CommonAreaInquire$BatchGetUserProvinceResp resp) {
        return resp.getMutableUid2ProvinceMap();
    }

    public static void clearRescodeOf(CommonAreaInquire$BatchGetUserProvinceResp resp) {
        resp.clearRescode();
    }

    public static final class Uid2ProvinceEntryHolder {
        public static final MapEntryLite<Long, String> uid2ProvinceEntryMetadata = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.STRING, "");
    }

    private MapFieldLite<Long, String> internalGetUid2Province() {
        return this.uid2Province_;
    }

    private MapFieldLite<Long, String> internalGetMutableUid2Province() {
        if (!this.uid2Province_.isMutable()) {
            this.uid2Province_ = this.uid2Province_.mutableCopy();
        }
        return this.uid2Province_;
    }

    @Override
    public int getUid2ProvinceCount() {
        return internalGetUid2Province().size();
    }

    @Override
    public boolean containsUid2Province(long key) {
        return internalGetUid2Province().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, String> getUid2Province() {
        return getUid2ProvinceMap();
    }

    @Override
    public Map<Long, String> getUid2ProvinceMap() {
        return Collections.unmodifiableMap(internalGetUid2Province());
    }

    @Override
    public String getUid2ProvinceOrDefault(long key, String defaultValue) {
        MapFieldLite<Long, String> map = internalGetUid2Province();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public String getUid2ProvinceOrThrow(long key) {
        MapFieldLite<Long, String> map = internalGetUid2Province();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CommonAreaInquire$BatchGetUserProvinceResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CommonAreaInquire$BatchGetUserProvinceResp, Builder> implements CommonAreaInquire$BatchGetUserProvinceRespOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(CommonAreaInquire$BatchGetUserProvinceResp.accessDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            CommonAreaInquire$BatchGetUserProvinceResp.setSeqidOf((CommonAreaInquire$BatchGetUserProvinceResp) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CommonAreaInquire$BatchGetUserProvinceResp.clearSeqidOf((CommonAreaInquire$BatchGetUserProvinceResp) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            CommonAreaInquire$BatchGetUserProvinceResp.setRescodeOf((CommonAreaInquire$BatchGetUserProvinceResp) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            CommonAreaInquire$BatchGetUserProvinceResp.clearRescodeOf((CommonAreaInquire$BatchGetUserProvinceResp) this.instance);
            return this;
        }

        @Override
        public int getUid2ProvinceCount() {
            return ((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).getUid2ProvinceMap().size();
        }

        @Override
        public boolean containsUid2Province(long key) {
            return ((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).getUid2ProvinceMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, String> getUid2Province() {
            return getUid2ProvinceMap();
        }

        @Override
        public Map<Long, String> getUid2ProvinceMap() {
            return Collections.unmodifiableMap(((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).getUid2ProvinceMap());
        }

        @Override
        public String getUid2ProvinceOrDefault(long key, String defaultValue) {
            Map<Long, String> map = ((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).getUid2ProvinceMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public String getUid2ProvinceOrThrow(long key) {
            Map<Long, String> map = ((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).getUid2ProvinceMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUid2Province() {
            copyOnWrite();
            CommonAreaInquire$BatchGetUserProvinceResp.mutableUid2ProvinceMapOf((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).clear();
            return this;
        }

        public Builder removeUid2Province(long key) {
            copyOnWrite();
            CommonAreaInquire$BatchGetUserProvinceResp.mutableUid2ProvinceMapOf((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putUid2Province(long key, String value) {
            if (value != null) {
                copyOnWrite();
                CommonAreaInquire$BatchGetUserProvinceResp.mutableUid2ProvinceMapOf((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllUid2Province(Map<Long, String> values) {
            copyOnWrite();
            CommonAreaInquire$BatchGetUserProvinceResp.mutableUid2ProvinceMapOf((CommonAreaInquire$BatchGetUserProvinceResp) this.instance).putAll(values);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<CommonAreaInquire$BatchGetUserProvinceResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CommonAreaInquire$BatchGetUserProvinceResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", new Object[]{"seqid_", "rescode_", "uid2Province_", Uid2ProvinceEntryHolder.uid2ProvinceEntryMetadata});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CommonAreaInquire$BatchGetUserProvinceResp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (CommonAreaInquire$BatchGetUserProvinceResp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    static {
        CommonAreaInquire$BatchGetUserProvinceResp defaultInstance = new CommonAreaInquire$BatchGetUserProvinceResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CommonAreaInquire$BatchGetUserProvinceResp.class, defaultInstance);
    }

    public static Parser<CommonAreaInquire$BatchGetUserProvinceResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CommonAreaInquire$BatchGetUserProvinceResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }
}
