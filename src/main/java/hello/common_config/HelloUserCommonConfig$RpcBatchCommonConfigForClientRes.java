package hello.common_config;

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

public final class HelloUserCommonConfig$RpcBatchCommonConfigForClientRes extends GeneratedMessageLite<HelloUserCommonConfig$RpcBatchCommonConfigForClientRes, HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.Builder> implements HelloUserCommonConfig$RpcBatchCommonConfigForClientResOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 3;
    private static final HelloUserCommonConfig$RpcBatchCommonConfigForClientRes DEFAULT_INSTANCE;
    public static final int INFORMATION_FIELD_NUMBER = 4;
    private static volatile Parser<HelloUserCommonConfig$RpcBatchCommonConfigForClientRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private MapFieldLite<Long, HelloUserCommonConfig$CommonConfigs> configs_ = MapFieldLite.emptyMapField();
    private String information_ = "";
    private int rescode_;
    private int seqid_;

    private HelloUserCommonConfig$RpcBatchCommonConfigForClientRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserCommonConfig$RpcBatchCommonConfigForClientRes, Builder> implements HelloUserCommonConfig$RpcBatchCommonConfigForClientResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.defaultInstance());
        }

        public int getSeqid() {
            return ((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.assignSeqid((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.resetSeqid((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance);
            return this;
        }

        public int getRescode() {
            return ((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.assignRescode((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.resetRescode((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance);
            return this;
        }

        public int getConfigsCount() {
            return ((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).getConfigsMap().size();
        }

        public boolean containsConfigs(long key) {
            return ((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).getConfigsMap().containsKey(Long.valueOf(key));
        }

        @Deprecated
        public Map<Long, HelloUserCommonConfig$CommonConfigs> getConfigs() {
            return getConfigsMap();
        }

        public Map<Long, HelloUserCommonConfig$CommonConfigs> getConfigsMap() {
            return Collections.unmodifiableMap(((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).getConfigsMap());
        }

        public HelloUserCommonConfig$CommonConfigs getConfigsOrDefault(long key, HelloUserCommonConfig$CommonConfigs defaultValue) {
            Map<Long, HelloUserCommonConfig$CommonConfigs> map = ((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).getConfigsMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        public HelloUserCommonConfig$CommonConfigs getConfigsOrThrow(long key) {
            Map<Long, HelloUserCommonConfig$CommonConfigs> map = ((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).getConfigsMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearConfigs() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.mutableConfigs((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).clear();
            return this;
        }

        public Builder removeConfigs(long key) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.mutableConfigs((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putConfigs(long key, HelloUserCommonConfig$CommonConfigs value) {
            if (value != null) {
                copyOnWrite();
                HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.mutableConfigs((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllConfigs(Map<Long, HelloUserCommonConfig$CommonConfigs> values) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.mutableConfigs((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).putAll(values);
            return this;
        }

        public String getInformation() {
            return ((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).getInformation();
        }

        public ByteString getInformationBytes() {
            return ((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance).getInformationBytes();
        }

        public Builder setInformation(String value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.assignInformation((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance, value);
            return this;
        }

        public Builder setInformationBytes(ByteString value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.assignInformationBytes((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance, value);
            return this;
        }

        public Builder clearInformation() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.resetInformation((HelloUserCommonConfig$RpcBatchCommonConfigForClientRes) this.instance);
            return this;
        }
    }

    public static final class ConfigsEntryDefaults {
        public static final MapEntryLite<Long, HelloUserCommonConfig$CommonConfigs> configsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, HelloUserCommonConfig$CommonConfigs.getDefaultInstance());
    }

    public static void assignInformation(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes res, String value) {
        res.setInformation(value);
    }

    public static void resetRescode(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes res) {
        res.clearRescode();
    }

    public static void assignSeqid(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes res, int value) {
        res.setSeqid(value);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableConfigs(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes res) {
        return res.getMutableConfigsMap();
    }

    public static void assignInformationBytes(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes res, ByteString value) {
        res.setInformationBytes(value);
    }

    public static void assignRescode(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes res, int value) {
        res.setRescode(value);
    }

    public static void resetSeqid(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes res) {
        res.clearSeqid();
    }

    public static void resetInformation(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes res) {
        res.clearInformation();
    }

    private MapFieldLite<Long, HelloUserCommonConfig$CommonConfigs> internalGetConfigs() {
        return this.configs_;
    }

    private MapFieldLite<Long, HelloUserCommonConfig$CommonConfigs> internalGetMutableConfigs() {
        if (!this.configs_.isMutable()) {
            this.configs_ = this.configs_.mutableCopy();
        }
        return this.configs_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public int getConfigsCount() {
        return internalGetConfigs().size();
    }

    public boolean containsConfigs(long key) {
        return internalGetConfigs().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public Map<Long, HelloUserCommonConfig$CommonConfigs> getConfigs() {
        return getConfigsMap();
    }

    public Map<Long, HelloUserCommonConfig$CommonConfigs> getConfigsMap() {
        return Collections.unmodifiableMap(internalGetConfigs());
    }

    public HelloUserCommonConfig$CommonConfigs getConfigsOrDefault(long key, HelloUserCommonConfig$CommonConfigs defaultValue) {
        MapFieldLite<Long, HelloUserCommonConfig$CommonConfigs> map = internalGetConfigs();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public HelloUserCommonConfig$CommonConfigs getConfigsOrThrow(long key) {
        MapFieldLite<Long, HelloUserCommonConfig$CommonConfigs> map = internalGetConfigs();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, HelloUserCommonConfig$CommonConfigs> getMutableConfigsMap() {
        return internalGetMutableConfigs();
    }

    public String getInformation() {
        return this.information_;
    }

    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    private void setInformation(String value) {
        value.getClass();
        this.information_ = value;
    }

    private void setInformationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserCommonConfig$RpcBatchCommonConfigForClientRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032\u0004\u0208", new Object[]{"seqid_", "rescode_", "configs_", ConfigsEntryDefaults.configsEntry, "information_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserCommonConfig$RpcBatchCommonConfigForClientRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.class) {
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
        HelloUserCommonConfig$RpcBatchCommonConfigForClientRes defaultInstance = new HelloUserCommonConfig$RpcBatchCommonConfigForClientRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloUserCommonConfig$RpcBatchCommonConfigForClientRes.class, defaultInstance);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForClientRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloUserCommonConfig$RpcBatchCommonConfigForClientRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
