package bramevo.client;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EarPkClient$GetPkTimeOptionsRes extends GeneratedMessageLite<EarPkClient$GetPkTimeOptionsRes, EarPkClient$GetPkTimeOptionsRes.Builder> implements EarPkClient$GetPkTimeOptionsResOrBuilder {
    private static final EarPkClient$GetPkTimeOptionsRes DEFAULT_INSTANCE;
    public static final int PK_TIME_OPTIONS_FIELD_NUMBER = 3;
    private static volatile Parser<EarPkClient$GetPkTimeOptionsRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int pkTimeOptionsMemoizedSerializedSize = -1;
    private Internal.IntList pkTimeOptions_ = GeneratedMessageLite.emptyIntList();
    private int resCode_;
    private long seqId_;

    private EarPkClient$GetPkTimeOptionsRes() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearPkTimeOptions() {
        this.pkTimeOptions_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensurePkTimeOptionsIsMutable() {
        if (!this.pkTimeOptions_.isModifiable()) {
            this.pkTimeOptions_ = GeneratedMessageLite.mutableCopy(this.pkTimeOptions_);
        }
    }

    public static EarPkClient$GetPkTimeOptionsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$GetPkTimeOptionsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarPkClient$GetPkTimeOptionsRes.Builder newBuilder() {
        return (EarPkClient$GetPkTimeOptionsRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$GetPkTimeOptionsRes.Builder newBuilder(EarPkClient$GetPkTimeOptionsRes prototype) {
        return (EarPkClient$GetPkTimeOptionsRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GetPkTimeOptionsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setPkTimeOptions(int index, int value) {
        ensurePkTimeOptionsIsMutable();
        this.pkTimeOptions_.setInt(index, value);
    }

    private void addPkTimeOptions(int value) {
        ensurePkTimeOptionsIsMutable();
        this.pkTimeOptions_.addInt(value);
    }

    private void addAllPkTimeOptions(Iterable<? extends Integer> values) {
        ensurePkTimeOptionsIsMutable();
        AbstractMessageLite.addAll(values, this.pkTimeOptions_);
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public List<Integer> getPkTimeOptionsList() {
        return this.pkTimeOptions_;
    }

    @Override
    public int getPkTimeOptionsCount() {
        return this.pkTimeOptions_.size();
    }

    @Override
    public int getPkTimeOptions(int index) {
        return this.pkTimeOptions_.getInt(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GetPkTimeOptionsRes();
            case NEW_BUILDER:
                return new EarPkClient$GetPkTimeOptionsRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_", "pkTimeOptions_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003+", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GetPkTimeOptionsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GetPkTimeOptionsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<EarPkClient$GetPkTimeOptionsRes> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    static {
        EarPkClient$GetPkTimeOptionsRes defaultInstance = new EarPkClient$GetPkTimeOptionsRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GetPkTimeOptionsRes.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GetPkTimeOptionsRes, EarPkClient$GetPkTimeOptionsRes.Builder> implements EarPkClient$GetPkTimeOptionsResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarPkClient$GetPkTimeOptionsRes.getDefaultInstanceRef());
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public EarPkClient$GetPkTimeOptionsRes.Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsRes.applySeqId(instance, value);
            return this;
        }

        public EarPkClient$GetPkTimeOptionsRes.Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsRes.resetSeqId(instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public EarPkClient$GetPkTimeOptionsRes.Builder setResCode(int value) {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsRes.applyResCode(instance, value);
            return this;
        }

        public EarPkClient$GetPkTimeOptionsRes.Builder clearResCode() {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsRes.resetResCode(instance);
            return this;
        }

        @Override
        public List<Integer> getPkTimeOptionsList() {
            return Collections.unmodifiableList(((EarPkClient$GetPkTimeOptionsRes) instance).getPkTimeOptionsList());
        }

        @Override
        public int getPkTimeOptionsCount() {
            return instance.getPkTimeOptionsCount();
        }

        @Override
        public int getPkTimeOptions(int index) {
            return instance.getPkTimeOptions(index);
        }

        public EarPkClient$GetPkTimeOptionsRes.Builder setPkTimeOptions(int index, int value) {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsRes.applyPkTimeOption(instance, index, value);
            return this;
        }

        public EarPkClient$GetPkTimeOptionsRes.Builder addPkTimeOptions(int value) {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsRes.applyAddPkTimeOption(instance, value);
            return this;
        }

        public EarPkClient$GetPkTimeOptionsRes.Builder addAllPkTimeOptions(Iterable<? extends Integer> values) {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsRes.applyAddAllPkTimeOptions(instance, values);
            return this;
        }

        public EarPkClient$GetPkTimeOptionsRes.Builder clearPkTimeOptions() {
            copyOnWrite();
            EarPkClient$GetPkTimeOptionsRes.resetPkTimeOptions(instance);
            return this;
        }
    }

    public static void applySeqId(EarPkClient$GetPkTimeOptionsRes res, long value) {
        res.setSeqId(value);
    }

    public static void resetSeqId(EarPkClient$GetPkTimeOptionsRes res) {
        res.clearSeqId();
    }

    public static void applyResCode(EarPkClient$GetPkTimeOptionsRes res, int value) {
        res.setResCode(value);
    }

    public static void resetResCode(EarPkClient$GetPkTimeOptionsRes res) {
        res.clearResCode();
    }

    public static void applyPkTimeOption(EarPkClient$GetPkTimeOptionsRes res, int index, int value) {
        res.setPkTimeOptions(index, value);
    }

    public static void applyAddPkTimeOption(EarPkClient$GetPkTimeOptionsRes res, int value) {
        res.addPkTimeOptions(value);
    }

    public static void applyAddAllPkTimeOptions(EarPkClient$GetPkTimeOptionsRes res, Iterable iterable) {
        res.addAllPkTimeOptions(iterable);
    }

    public static void resetPkTimeOptions(EarPkClient$GetPkTimeOptionsRes res) {
        res.clearPkTimeOptions();
    }

    public static EarPkClient$GetPkTimeOptionsRes getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
