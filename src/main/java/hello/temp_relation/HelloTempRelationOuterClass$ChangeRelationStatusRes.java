package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloTempRelationOuterClass$ChangeRelationStatusRes
        extends GeneratedMessageLite<HelloTempRelationOuterClass$ChangeRelationStatusRes, HelloTempRelationOuterClass$ChangeRelationStatusRes.Builder>
        implements HelloTempRelationOuterClass$ChangeRelationStatusResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloTempRelationOuterClass$ChangeRelationStatusRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloTempRelationOuterClass$ChangeRelationStatusRes> PARSER;
    private int resCode_;
    private long seqId_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<HelloTempRelationOuterClass$ChangeRelationStatusRes, Builder>
            implements HelloTempRelationOuterClass$ChangeRelationStatusResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloTempRelationOuterClass$ChangeRelationStatusRes.defaultInstance());
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloTempRelationOuterClass$ChangeRelationStatusRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloTempRelationOuterClass$ChangeRelationStatusRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloTempRelationOuterClass$ChangeRelationStatusRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            HelloTempRelationOuterClass$ChangeRelationStatusRes.setSeqIdOf(this.instance, value);
            return this;
        }
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    static {
        HelloTempRelationOuterClass$ChangeRelationStatusRes instance = new HelloTempRelationOuterClass$ChangeRelationStatusRes();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(HelloTempRelationOuterClass$ChangeRelationStatusRes.class, instance);
    }

    private HelloTempRelationOuterClass$ChangeRelationStatusRes() {
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$ChangeRelationStatusRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(InputStream input) throws IOException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTempRelationOuterClass$ChangeRelationStatusRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloTempRelationOuterClass$ChangeRelationStatusRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static HelloTempRelationOuterClass$ChangeRelationStatusRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(HelloTempRelationOuterClass$ChangeRelationStatusRes unused) {
        unused.clearSeqId();
    }

    public static void setSeqIdOf(HelloTempRelationOuterClass$ChangeRelationStatusRes unused, long value) {
        unused.setSeqId(value);
    }

    public static void setResCodeOf(HelloTempRelationOuterClass$ChangeRelationStatusRes unused, int value) {
        unused.setResCode(value);
    }

    public static void clearResCodeOf(HelloTempRelationOuterClass$ChangeRelationStatusRes unused) {
        unused.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTempRelationOuterClass$ChangeRelationStatusRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTempRelationOuterClass$ChangeRelationStatusRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$ChangeRelationStatusRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }
}
