package hello.common_config;

import com.google.protobuf.AbstractMessageLite;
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

public final class HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes extends
        GeneratedMessageLite<HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes, HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.Builder> implements
        HelloUserCommonConfig$RpcBatchCommonConfigForServiceResOrBuilder {
    private int seqid_;
    private int rescode_;
    public static final int CONFIGS_FIELD_NUMBER = 3;
    public static final int INFORMATION_FIELD_NUMBER = 4;
    private String information_ = "";
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private MapFieldLite<Long, HelloUserCommonConfig$CommonConfigsV2> configs_ = MapFieldLite.emptyMapField();
    private static final HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes DEFAULT_INSTANCE = new HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes();
    private static volatile Parser<HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes, HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.Builder> implements
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceResOrBuilder {
        private Builder() {
            super(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.defaultInstanceForBuilder());
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.setSeqidFor(this.instance, seqid);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public int getConfigsCount() {
            return this.instance.getConfigsMap().size();
        }

        @Override
        public boolean containsConfigs(long key) {
            return this.instance.getConfigsMap().containsKey(key);
        }

        @Override
        public String getInformation() {
            return this.instance.getInformation();
        }

        @Override
        public ByteString getInformationBytes() {
            return this.instance.getInformationBytes();
        }

        @Override
        public Map<Long, HelloUserCommonConfig$CommonConfigsV2> getConfigsMap() {
            return Collections.unmodifiableMap(this.instance.getConfigsMap());
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.clearRescodeFor(this.instance);
            return this;
        }

        public Builder clearConfigs() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.mutableConfigsFor(this.instance).clear();
            return this;
        }

        public Builder setInformation(String value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.setInformationFor(this.instance, value);
            return this;
        }

        public Builder setInformationBytes(ByteString value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.setInformationBytesFor(this.instance, value);
            return this;
        }

        public Builder clearInformation() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.clearInformationFor(this.instance);
            return this;
        }

        @Override
        public HelloUserCommonConfig$CommonConfigsV2 getConfigsOrDefault(long key, HelloUserCommonConfig$CommonConfigsV2 defaultValue) {
            Map<Long, HelloUserCommonConfig$CommonConfigsV2> map = this.instance.getConfigsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override
        public HelloUserCommonConfig$CommonConfigsV2 getConfigsOrThrow(long key) {
            Map<Long, HelloUserCommonConfig$CommonConfigsV2> map = this.instance.getConfigsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllConfigs(Map<Long, HelloUserCommonConfig$CommonConfigsV2> value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.mutableConfigsFor(this.instance).putAll(value);
            return this;
        }

        public Builder removeConfigs(long key) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.mutableConfigsFor(this.instance).remove(Long.valueOf(key));
            return this;
        }

        @Override
        @Deprecated
        public Map<Long, HelloUserCommonConfig$CommonConfigsV2> getConfigs() {
            return getConfigsMap();
        }

        public Builder putConfigs(long key, HelloUserCommonConfig$CommonConfigsV2 value) {
            if (value != null) {
                copyOnWrite();
                HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.mutableConfigsFor(this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.setRescodeFor(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.clearSeqidFor(this.instance);
            return this;
        }

        // Used by dynamicMethod(NEW_BUILDER); the argument is ignored.
        public Builder(int i) {
            this();
        }
    }

    public static final class ConfigsEntryHolder {
        public static final MapEntryLite<Long, HelloUserCommonConfig$CommonConfigsV2> configsEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE, HelloUserCommonConfig$CommonConfigsV2.getDefaultInstance());
    }

    private HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes() {
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private MapFieldLite<Long, HelloUserCommonConfig$CommonConfigsV2> internalGetConfigs() {
        return this.configs_;
    }

    private MapFieldLite<Long, HelloUserCommonConfig$CommonConfigsV2> internalGetMutableConfigs() {
        if (!this.configs_.isMutable()) {
            this.configs_ = this.configs_.mutableCopy();
        }
        return this.configs_;
    }

    private Map<Long, HelloUserCommonConfig$CommonConfigsV2> getMutableConfigsMap() {
        return internalGetMutableConfigs();
    }

    private void setInformation(String value) {
        if (value != null) {
            this.information_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setInformationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public boolean containsConfigs(long key) {
        return internalGetConfigs().containsKey(key);
    }

    @Override
    public Map<Long, HelloUserCommonConfig$CommonConfigsV2> getConfigsMap() {
        return Collections.unmodifiableMap(internalGetConfigs());
    }

    @Override
    public String getInformation() {
        return this.information_;
    }

    @Override
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    @Override
    public HelloUserCommonConfig$CommonConfigsV2 getConfigsOrDefault(long key, HelloUserCommonConfig$CommonConfigsV2 defaultValue) {
        MapFieldLite<Long, HelloUserCommonConfig$CommonConfigsV2> internalGetConfigs = internalGetConfigs();
        if (internalGetConfigs.containsKey(key)) {
            return internalGetConfigs.get(key);
        }
        return defaultValue;
    }

    @Override
    public HelloUserCommonConfig$CommonConfigsV2 getConfigsOrThrow(long key) {
        MapFieldLite<Long, HelloUserCommonConfig$CommonConfigsV2> internalGetConfigs = internalGetConfigs();
        if (internalGetConfigs.containsKey(key)) {
            return internalGetConfigs.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Override
    @Deprecated
    public Map<Long, HelloUserCommonConfig$CommonConfigsV2> getConfigs() {
        return getConfigsMap();
    }

    @Override
    public int getConfigsCount() {
        return internalGetConfigs().size();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setRescodeFor(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes res, int value) {
        res.setRescode(value);
    }

    public static void clearRescodeFor(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes res) {
        res.clearRescode();
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "rescode_", "configs_", ConfigsEntryHolder.configsEntry, "information_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u000b\u0002\u000b\u00032\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes.class, DEFAULT_INSTANCE);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Map mutableConfigsFor(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes res) {
        return res.getMutableConfigsMap();
    }

    public static void setSeqidFor(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes res, int value) {
        res.setSeqid(value);
    }

    public static void setInformationFor(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes res, String value) {
        res.setInformation(value);
    }

    public static void setInformationBytesFor(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes res, ByteString value) {
        res.setInformationBytes(value);
    }

    public static void clearInformationFor(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes res) {
        res.clearInformation();
    }

    public static void clearSeqidFor(HelloUserCommonConfig$RpcBatchCommonConfigForServiceRes res) {
        res.clearSeqid();
    }
}
