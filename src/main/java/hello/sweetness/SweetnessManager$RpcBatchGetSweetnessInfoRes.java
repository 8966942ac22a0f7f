package hello.sweetness;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Parser;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class SweetnessManager$RpcBatchGetSweetnessInfoRes extends GeneratedMessageLite<SweetnessManager$RpcBatchGetSweetnessInfoRes, SweetnessManager$RpcBatchGetSweetnessInfoRes.Builder> implements SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder {
    public static final int INFORMATION_FIELD_NUMBER = 5;
    public static final int INFO_MAP_FIELD_NUMBER = 3;
    private static volatile Parser<SweetnessManager$RpcBatchGetSweetnessInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SWEETNESS_THRESHOLD_FIELD_NUMBER = 4;
    private static final SweetnessManager$RpcBatchGetSweetnessInfoRes DEFAULT_INSTANCE = new SweetnessManager$RpcBatchGetSweetnessInfoRes();
    private int rescode_;
    private int seqid_;
    private SweetnessManager$SweetnessLevelThreshold sweetnessThreshold_;
    private String information_ = "";
    private MapFieldLite<Integer, SweetnessManager$SweetnessInfo> infoMap_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcBatchGetSweetnessInfoRes.class, DEFAULT_INSTANCE);
    }

    public static final class InfoMapEntryHolder {
        public static final MapEntryLite<Integer, SweetnessManager$SweetnessInfo> infoMapEntryDescriptor = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, SweetnessManager$SweetnessInfo.getDefaultInstance());
    }

    private SweetnessManager$RpcBatchGetSweetnessInfoRes() {
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSweetnessThreshold() {
        this.sweetnessThreshold_ = null;
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, SweetnessManager$SweetnessInfo> getMutableInfoMapMap() {
        return internalGetMutableInfoMap();
    }

    private MapFieldLite<Integer, SweetnessManager$SweetnessInfo> internalGetInfoMap() {
        return this.infoMap_;
    }

    private MapFieldLite<Integer, SweetnessManager$SweetnessInfo> internalGetMutableInfoMap() {
        if (!this.infoMap_.isMutable()) {
            this.infoMap_ = this.infoMap_.mutableCopy();
        }
        return this.infoMap_;
    }

    private void mergeSweetnessThreshold(SweetnessManager$SweetnessLevelThreshold value) {
        value.getClass();
        SweetnessManager$SweetnessLevelThreshold sweetnessManager$SweetnessLevelThreshold = this.sweetnessThreshold_;
        if (sweetnessManager$SweetnessLevelThreshold == null || sweetnessManager$SweetnessLevelThreshold == SweetnessManager$SweetnessLevelThreshold.getDefaultInstance()) {
            this.sweetnessThreshold_ = value;
        } else {
            this.sweetnessThreshold_ = (SweetnessManager$SweetnessLevelThreshold) SweetnessManager$SweetnessLevelThreshold.newBuilder(this.sweetnessThreshold_).mergeFrom(value).buildPartial();
        }
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes.Builder newBuilder() {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseDelimitedFrom(InputStream input) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SweetnessManager$RpcBatchGetSweetnessInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInformation(String value) {
        value.getClass();
        this.information_ = value;
    }

    private void setInformationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setSweetnessThreshold(SweetnessManager$SweetnessLevelThreshold value) {
        value.getClass();
        this.sweetnessThreshold_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcBatchGetSweetnessInfoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032\u0004\t\u0005\u0208", new Object[]{"seqid_", "rescode_", "infoMap_", InfoMapEntryHolder.infoMapEntryDescriptor, "sweetnessThreshold_", "information_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcBatchGetSweetnessInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcBatchGetSweetnessInfoRes.class) {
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

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public boolean containsInfoMap(int key) {
        return internalGetInfoMap().containsKey(Integer.valueOf(key));
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    @Deprecated
    public Map<Integer, SweetnessManager$SweetnessInfo> getInfoMap() {
        return getInfoMapMap();
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public int getInfoMapCount() {
        return internalGetInfoMap().size();
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public Map<Integer, SweetnessManager$SweetnessInfo> getInfoMapMap() {
        return Collections.unmodifiableMap(internalGetInfoMap());
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public SweetnessManager$SweetnessInfo getInfoMapOrDefault(int key, SweetnessManager$SweetnessInfo defaultValue) {
        MapFieldLite<Integer, SweetnessManager$SweetnessInfo> map = internalGetInfoMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public SweetnessManager$SweetnessInfo getInfoMapOrThrow(int key) {
        MapFieldLite<Integer, SweetnessManager$SweetnessInfo> map = internalGetInfoMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public String getInformation() {
        return this.information_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public SweetnessManager$SweetnessLevelThreshold getSweetnessThreshold() {
        SweetnessManager$SweetnessLevelThreshold sweetnessManager$SweetnessLevelThreshold = this.sweetnessThreshold_;
        return sweetnessManager$SweetnessLevelThreshold == null ? SweetnessManager$SweetnessLevelThreshold.getDefaultInstance() : sweetnessManager$SweetnessLevelThreshold;
    }

    @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
    public boolean hasSweetnessThreshold() {
        return this.sweetnessThreshold_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SweetnessManager$RpcBatchGetSweetnessInfoRes, SweetnessManager$RpcBatchGetSweetnessInfoRes.Builder> implements SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SweetnessManager$RpcBatchGetSweetnessInfoRes.getDefaultInstanceValue());
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final boolean containsInfoMap(int key) {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getInfoMapMap().containsKey(Integer.valueOf(key));
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        @Deprecated
        public final Map<Integer, SweetnessManager$SweetnessInfo> getInfoMap() {
            return getInfoMapMap();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final int getInfoMapCount() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getInfoMapMap().size();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final Map<Integer, SweetnessManager$SweetnessInfo> getInfoMapMap() {
            return Collections.unmodifiableMap(((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getInfoMapMap());
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final SweetnessManager$SweetnessInfo getInfoMapOrDefault(int key, SweetnessManager$SweetnessInfo defaultValue) {
            Map<Integer, SweetnessManager$SweetnessInfo> map = ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getInfoMapMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final SweetnessManager$SweetnessInfo getInfoMapOrThrow(int key) {
            Map<Integer, SweetnessManager$SweetnessInfo> map = ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getInfoMapMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final String getInformation() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getInformation();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final ByteString getInformationBytes() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getInformationBytes();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final int getRescode() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getRescode();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final int getSeqid() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getSeqid();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final SweetnessManager$SweetnessLevelThreshold getSweetnessThreshold() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).getSweetnessThreshold();
        }

        @Override // hello.sweetness.SweetnessManager$RpcBatchGetSweetnessInfoResOrBuilder
        public final boolean hasSweetnessThreshold() {
            return ((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).hasSweetnessThreshold();
        }

        public final Builder clearInfoMap() {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.accessMutableInfoMap((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).clear();
            return this;
        }

        public final Builder clearInformation() {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.clearInformationField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance);
            return this;
        }

        public final Builder clearRescode() {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.clearRescodeField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.clearSeqidField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance);
            return this;
        }

        public final Builder clearSweetnessThreshold() {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.clearSweetnessThresholdField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance);
            return this;
        }

        public final Builder mergeSweetnessThreshold(SweetnessManager$SweetnessLevelThreshold value) {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.mergeSweetnessThresholdField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance, value);
            return this;
        }

        public final Builder putAllInfoMap(Map<Integer, SweetnessManager$SweetnessInfo> values) {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.accessMutableInfoMap((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).putAll(values);
            return this;
        }

        public final Builder putInfoMap(int key, SweetnessManager$SweetnessInfo value) {
            value.getClass();
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.accessMutableInfoMap((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).put(Integer.valueOf(key), value);
            return this;
        }

        public final Builder removeInfoMap(int arg1) {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.accessMutableInfoMap((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance).remove(Integer.valueOf(arg1));
            return this;
        }

        public final Builder setInformation(String arg0) {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.setInformationField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance, arg0);
            return this;
        }

        public final Builder setInformationBytes(ByteString arg0) {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.setInformationBytesField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance, arg0);
            return this;
        }

        public final Builder setRescode(int arg0) {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.setRescodeField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance, arg0);
            return this;
        }

        public final Builder setSeqid(int arg0) {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.setSeqidField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance, arg0);
            return this;
        }

        public final Builder setSweetnessThreshold(SweetnessManager$SweetnessLevelThreshold value) {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.setSweetnessThresholdField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance, value);
            return this;
        }

        public final Builder setSweetnessThreshold(SweetnessManager$SweetnessLevelThreshold.Builder builderForValue) {
            copyOnWrite();
            SweetnessManager$RpcBatchGetSweetnessInfoRes.setSweetnessThresholdField((SweetnessManager$RpcBatchGetSweetnessInfoRes) this.instance, (SweetnessManager$SweetnessLevelThreshold) builderForValue.build());
            return this;
        }
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes.Builder newBuilder(SweetnessManager$RpcBatchGetSweetnessInfoRes prototype) {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(InputStream input) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(CodedInputStream input) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SweetnessManager$RpcBatchGetSweetnessInfoRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Map accessMutableInfoMap(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite) {
        return messageLite.getMutableInfoMapMap();
    }

    public static void clearInformationField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite) {
        messageLite.clearInformation();
    }

    public static void clearRescodeField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite) {
        messageLite.clearRescode();
    }

    public static void clearSeqidField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite) {
        messageLite.clearSeqid();
    }

    public static void clearSweetnessThresholdField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite) {
        messageLite.clearSweetnessThreshold();
    }

    public static SweetnessManager$RpcBatchGetSweetnessInfoRes getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeSweetnessThresholdField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite, SweetnessManager$SweetnessLevelThreshold value) {
        messageLite.mergeSweetnessThreshold(value);
    }

    public static void setInformationBytesField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite, ByteString value) {
        messageLite.setInformationBytes(value);
    }

    public static void setInformationField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite, String value) {
        messageLite.setInformation(value);
    }

    public static void setRescodeField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite, int value) {
        messageLite.setRescode(value);
    }

    public static void setSeqidField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite, int value) {
        messageLite.setSeqid(value);
    }

    public static void setSweetnessThresholdField(SweetnessManager$RpcBatchGetSweetnessInfoRes messageLite, SweetnessManager$SweetnessLevelThreshold value) {
        messageLite.setSweetnessThreshold(value);
    }
}
