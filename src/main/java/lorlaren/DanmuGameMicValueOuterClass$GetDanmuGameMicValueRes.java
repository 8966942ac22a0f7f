package lorlaren;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes extends GeneratedMessageLite<DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes, DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.Builder> implements DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    private static final DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes DEFAULT_INSTANCE = new DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes();
    private static volatile Parser<DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes> PARSER;
    private int rescode_;
    private long seqid_;
    private DanmuGameMicValueOuterClass$DanmuGameMicValue value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.class, DEFAULT_INSTANCE);
    }

    private DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearValue() {
        this.value_ = null;
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeValue(DanmuGameMicValueOuterClass$DanmuGameMicValue value) {
        value.getClass();
        DanmuGameMicValueOuterClass$DanmuGameMicValue danmuGameMicValueOuterClass$DanmuGameMicValue = this.value_;
        if (danmuGameMicValueOuterClass$DanmuGameMicValue == null || danmuGameMicValueOuterClass$DanmuGameMicValue == DanmuGameMicValueOuterClass$DanmuGameMicValue.getDefaultInstance()) {
            this.value_ = value;
        } else {
            this.value_ = DanmuGameMicValueOuterClass$DanmuGameMicValue.newBuilder(this.value_).mergeFrom(value).buildPartial();
        }
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void setValue(DanmuGameMicValueOuterClass$DanmuGameMicValue value) {
        value.getClass();
        this.value_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes();
            case NEW_BUILDER:
                return new DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t", new Object[]{"seqid_", "rescode_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.class) {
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

    @Override // lorlaren.DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // lorlaren.DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // lorlaren.DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder
    public boolean hasValue() {
        return this.value_ != null;
    }

    @Override // lorlaren.DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder
    public DanmuGameMicValueOuterClass$DanmuGameMicValue getValue() {
        DanmuGameMicValueOuterClass$DanmuGameMicValue danmuGameMicValueOuterClass$DanmuGameMicValue = this.value_;
        return danmuGameMicValueOuterClass$DanmuGameMicValue == null ? DanmuGameMicValueOuterClass$DanmuGameMicValue.getDefaultInstance() : danmuGameMicValueOuterClass$DanmuGameMicValue;
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.Builder newBuilder(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes prototype) {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.Builder) ((DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(InputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(CodedInputStream input) throws IOException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes, DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.Builder> implements DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder {
        private Builder() {
            super(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // lorlaren.DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.resetSeqid(instance);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.writeSeqid(instance, value);
            return this;
        }

        @Override // lorlaren.DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.writeRescode(instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.resetRescode(instance);
            return this;
        }

        @Override // lorlaren.DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder
        public boolean hasValue() {
            return instance.hasValue();
        }

        @Override // lorlaren.DanmuGameMicValueOuterClass$GetDanmuGameMicValueResOrBuilder
        public DanmuGameMicValueOuterClass$DanmuGameMicValue getValue() {
            return instance.getValue();
        }

        public Builder setValue(DanmuGameMicValueOuterClass$DanmuGameMicValue value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.writeValue(instance, value);
            return this;
        }

        public Builder setValue(DanmuGameMicValueOuterClass$DanmuGameMicValue.Builder builderForValue) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.writeValue(instance, builderForValue.build());
            return this;
        }

        public Builder mergeValue(DanmuGameMicValueOuterClass$DanmuGameMicValue value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.applyMergeValue(instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes.resetValue(instance);
            return this;
        }
    }

    public static void writeSeqid(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes protoBtsInstance, long value) {
        protoBtsInstance.setSeqid(value);
    }

    public static void resetSeqid(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes protoBtsInstance) {
        protoBtsInstance.clearSeqid();
    }

    public static void writeRescode(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes protoBtsInstance, int value) {
        protoBtsInstance.setRescode(value);
    }

    public static void resetRescode(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes protoBtsInstance) {
        protoBtsInstance.clearRescode();
    }

    public static void writeValue(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes protoBtsInstance, DanmuGameMicValueOuterClass$DanmuGameMicValue value) {
        protoBtsInstance.setValue(value);
    }

    public static void applyMergeValue(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes protoBtsInstance, DanmuGameMicValueOuterClass$DanmuGameMicValue value) {
        protoBtsInstance.mergeValue(value);
    }

    public static void resetValue(DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes protoBtsInstance) {
        protoBtsInstance.clearValue();
    }

    public static DanmuGameMicValueOuterClass$GetDanmuGameMicValueRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
