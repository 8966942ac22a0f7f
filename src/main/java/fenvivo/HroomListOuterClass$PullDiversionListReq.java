package fenvivo;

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

public final class HroomListOuterClass$PullDiversionListReq extends GeneratedMessageLite<HroomListOuterClass$PullDiversionListReq, HroomListOuterClass$PullDiversionListReq.Builder> implements HroomListOuterClass$PullDiversionListReqOrBuilder {
    private static final HroomListOuterClass$PullDiversionListReq DEFAULT_INSTANCE;
    public static final int EXTRA_PARAM_FIELD_NUMBER = 4;
    public static final int MULTI_OFFSET_FIELD_NUMBER = 3;
    public static final int NUM_FIELD_NUMBER = 2;
    private static volatile Parser<HroomListOuterClass$PullDiversionListReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private HroomListOuterClass$DiversionParam extraParam_;
    private int num_;
    private long seqId_;
    private MapFieldLite<String, String> multiOffset_ = MapFieldLite.emptyMapField();


    public static final class MultiOffsetDefaults {
        public static final MapEntryLite<String, String> multiOffsetEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            multiOffsetEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }


    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    public boolean hasExtraParam() {
        return this.extraParam_ != null;
    }

    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    public HroomListOuterClass$DiversionParam getExtraParam() {
        return this.extraParam_ == null ? HroomListOuterClass$DiversionParam.getDefaultInstance() : this.extraParam_;
    }

    private void setExtraParam(HroomListOuterClass$DiversionParam value) {
        value.getClass();
        this.extraParam_ = value;
    }

    private void mergeExtraParam(HroomListOuterClass$DiversionParam value) {
        value.getClass();
        HroomListOuterClass$DiversionParam existing = this.extraParam_;
        if (existing == null || existing == HroomListOuterClass$DiversionParam.getDefaultInstance()) {
            this.extraParam_ = value;
        } else {
            this.extraParam_ = HroomListOuterClass$DiversionParam.newBuilder(this.extraParam_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExtraParam() {
        this.extraParam_ = null;
    }

    private void clearNum() {
        this.num_ = 0;
    }

    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    public int getMultiOffsetCount() {
        return internalGetMultiOffset().size();
    }

    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    public boolean containsMultiOffset(String key) {
        key.getClass();
        return internalGetMultiOffset().containsKey(key);
    }

    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    @Deprecated
    public Map<String, String> getMultiOffset() {
        return getMultiOffsetMap();
    }

    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    public Map<String, String> getMultiOffsetMap() {
        return Collections.unmodifiableMap(internalGetMultiOffset());
    }

    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    public String getMultiOffsetOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetMultiOffset();
        if (!map.containsKey(key)) {
            return defaultValue;
        }
        return map.get(key);
    }

    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    public String getMultiOffsetOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetMultiOffset();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetMultiOffset() {
        return this.multiOffset_;
    }

    private MapFieldLite<String, String> internalGetMutableMultiOffset() {
        if (!this.multiOffset_.isMutable()) {
            this.multiOffset_ = this.multiOffset_.mutableCopy();
        }
        return this.multiOffset_;
    }

    private Map<String, String> getMutableMultiOffsetMap() {
        return internalGetMutableMultiOffset();
    }

    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    public int getNum() {
        return this.num_;
    }

    private void setNum(int value) {
        this.num_ = value;
    }

    @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PullDiversionListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$PullDiversionListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$PullDiversionListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomListOuterClass$PullDiversionListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$PullDiversionListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u00032\u0004\t", new Object[]{"seqId_", "num_", "multiOffset_", MultiOffsetDefaults.multiOffsetEntry, "extraParam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$PullDiversionListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$PullDiversionListReq.class) {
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


    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$PullDiversionListReq, Builder> implements HroomListOuterClass$PullDiversionListReqOrBuilder {
        private Builder() {
            super(HroomListOuterClass$PullDiversionListReq.DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        public long getSeqId() {
            return ((HroomListOuterClass$PullDiversionListReq) this.instance).getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).clearSeqId();
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        public int getNum() {
            return ((HroomListOuterClass$PullDiversionListReq) this.instance).getNum();
        }

        public Builder setNum(int value) {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).setNum(value);
            return this;
        }

        public Builder clearNum() {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).clearNum();
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        public int getMultiOffsetCount() {
            return ((HroomListOuterClass$PullDiversionListReq) this.instance).getMultiOffsetMap().size();
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        public boolean containsMultiOffset(String key) {
            key.getClass();
            return ((HroomListOuterClass$PullDiversionListReq) this.instance).getMultiOffsetMap().containsKey(key);
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        @Deprecated
        public Map<String, String> getMultiOffset() {
            return getMultiOffsetMap();
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        public Map<String, String> getMultiOffsetMap() {
            return Collections.unmodifiableMap(((HroomListOuterClass$PullDiversionListReq) this.instance).getMultiOffsetMap());
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        public String getMultiOffsetOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((HroomListOuterClass$PullDiversionListReq) this.instance).getMultiOffsetMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        public String getMultiOffsetOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((HroomListOuterClass$PullDiversionListReq) this.instance).getMultiOffsetMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearMultiOffset() {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).getMutableMultiOffsetMap().clear();
            return this;
        }

        public Builder removeMultiOffset(String key) {
            key.getClass();
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).getMutableMultiOffsetMap().remove(key);
            return this;
        }

        public Builder putMultiOffset(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).getMutableMultiOffsetMap().put(key, value);
            return this;
        }

        public Builder putAllMultiOffset(Map<String, String> values) {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).getMutableMultiOffsetMap().putAll(values);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        public boolean hasExtraParam() {
            return ((HroomListOuterClass$PullDiversionListReq) this.instance).hasExtraParam();
        }

        @Override // fenvivo.HroomListOuterClass$PullDiversionListReqOrBuilder
        public HroomListOuterClass$DiversionParam getExtraParam() {
            return ((HroomListOuterClass$PullDiversionListReq) this.instance).getExtraParam();
        }

        public Builder setExtraParam(HroomListOuterClass$DiversionParam value) {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).setExtraParam(value);
            return this;
        }

        public Builder setExtraParam(HroomListOuterClass$DiversionParam.Builder builderForValue) {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).setExtraParam((HroomListOuterClass$DiversionParam) builderForValue.build());
            return this;
        }

        public Builder mergeExtraParam(HroomListOuterClass$DiversionParam value) {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).mergeExtraParam(value);
            return this;
        }

        public Builder clearExtraParam() {
            copyOnWrite();
            ((HroomListOuterClass$PullDiversionListReq) this.instance).clearExtraParam();
            return this;
        }
    }

    static {
        HroomListOuterClass$PullDiversionListReq obj = new HroomListOuterClass$PullDiversionListReq();
        DEFAULT_INSTANCE = obj;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$PullDiversionListReq.class, obj);
    }

    public static HroomListOuterClass$PullDiversionListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomListOuterClass$PullDiversionListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
