package hello.temp_relation;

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

public final class HelloTempRelationOuterClass$CheckHasRelationRes extends GeneratedMessageLite<HelloTempRelationOuterClass$CheckHasRelationRes, HelloTempRelationOuterClass$CheckHasRelationRes.Builder> implements HelloTempRelationOuterClass$CheckHasRelationResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    public static final int HAS_RELATION_UIDS_FIELD_NUMBER = 3;
    private Internal.LongList hasRelationUids_ = emptyLongList();
    private int hasRelationUidsMemoizedSerializedSize = -1;
    private static final HelloTempRelationOuterClass$CheckHasRelationRes DEFAULT_INSTANCE = new HelloTempRelationOuterClass$CheckHasRelationRes();
    private static volatile Parser<HelloTempRelationOuterClass$CheckHasRelationRes> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$CheckHasRelationRes, Builder> implements HelloTempRelationOuterClass$CheckHasRelationResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTempRelationOuterClass$CheckHasRelationRes.getDefaultInstanceForBuilder());
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationRes.clearResCodeOf(this.instance);
            return this;
        }

        @Override
        public List<Long> getHasRelationUidsList() {
            return Collections.unmodifiableList(((HelloTempRelationOuterClass$CheckHasRelationRes) this.instance).getHasRelationUidsList());
        }

        @Override
        public int getHasRelationUidsCount() {
            return instance.getHasRelationUidsCount();
        }

        @Override
        public long getHasRelationUids(int index) {
            return instance.getHasRelationUids(index);
        }

        public Builder setHasRelationUids(int index, long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationRes.setHasRelationUidAt(this.instance, index, value);
            return this;
        }

        public Builder addHasRelationUids(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationRes.addHasRelationUidOf(this.instance, value);
            return this;
        }

        public Builder addAllHasRelationUids(Iterable<? extends Long> values) {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationRes.addAllHasRelationUidsOf(this.instance, values);
            return this;
        }

        public Builder clearHasRelationUids() {
            copyOnWrite();
            HelloTempRelationOuterClass$CheckHasRelationRes.clearHasRelationUidsOf(this.instance);
            return this;
        }
    }

    private HelloTempRelationOuterClass$CheckHasRelationRes() {
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public List<Long> getHasRelationUidsList() {
        return this.hasRelationUids_;
    }

    @Override
    public int getHasRelationUidsCount() {
        return this.hasRelationUids_.size();
    }

    @Override
    public long getHasRelationUids(int index) {
        return this.hasRelationUids_.getLong(index);
    }

    private void setHasRelationUids(int index, long value) {
        ensureHasRelationUidsIsMutable();
        this.hasRelationUids_.setLong(index, value);
    }

    private void addHasRelationUids(long value) {
        ensureHasRelationUidsIsMutable();
        this.hasRelationUids_.addLong(value);
    }

    private void addAllHasRelationUids(Iterable<? extends Long> values) {
        ensureHasRelationUidsIsMutable();
        AbstractMessageLite.addAll(values, this.hasRelationUids_);
    }

    private void clearHasRelationUids() {
        this.hasRelationUids_ = emptyLongList();
    }

    private void ensureHasRelationUidsIsMutable() {
        if (!this.hasRelationUids_.isModifiable()) {
            this.hasRelationUids_ = GeneratedMessageLite.mutableCopy(this.hasRelationUids_);
        }
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$CheckHasRelationRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$CheckHasRelationRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$CheckHasRelationRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "resCode_", "hasRelationUids_"};
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$CheckHasRelationRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$CheckHasRelationRes.class) {
                        Parser<HelloTempRelationOuterClass$CheckHasRelationRes> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<HelloTempRelationOuterClass$CheckHasRelationRes> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    // Static accessors through which the Builder mutates its instance.
    public static void setSeqIdOf(HelloTempRelationOuterClass$CheckHasRelationRes res, long value) {
        res.setSeqId(value);
    }

    public static void clearSeqIdOf(HelloTempRelationOuterClass$CheckHasRelationRes res) {
        res.clearSeqId();
    }

    public static void setResCodeOf(HelloTempRelationOuterClass$CheckHasRelationRes res, int value) {
        res.setResCode(value);
    }

    public static void clearResCodeOf(HelloTempRelationOuterClass$CheckHasRelationRes res) {
        res.clearResCode();
    }

    public static void setHasRelationUidAt(HelloTempRelationOuterClass$CheckHasRelationRes res, int index, long value) {
        res.setHasRelationUids(index, value);
    }

    public static void addHasRelationUidOf(HelloTempRelationOuterClass$CheckHasRelationRes res, long value) {
        res.addHasRelationUids(value);
    }

    public static void addAllHasRelationUidsOf(HelloTempRelationOuterClass$CheckHasRelationRes res, Iterable values) {
        res.addAllHasRelationUids(values);
    }

    public static void clearHasRelationUidsOf(HelloTempRelationOuterClass$CheckHasRelationRes res) {
        res.clearHasRelationUids();
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HelloTempRelationOuterClass$CheckHasRelationRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloTempRelationOuterClass$CheckHasRelationRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$CheckHasRelationRes.class, DEFAULT_INSTANCE);
    }
}
