package evretro;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubGameIncome$GameCreateOrderRes extends GeneratedMessageLite<SubGameIncome$GameCreateOrderRes, SubGameIncome$GameCreateOrderRes.Builder> implements SubGameIncome$GameCreateOrderResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final SubGameIncome$GameCreateOrderRes DEFAULT_INSTANCE = new SubGameIncome$GameCreateOrderRes();
    private static volatile Parser<SubGameIncome$GameCreateOrderRes> PARSER;
    private int resCode_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$GameCreateOrderRes.class, DEFAULT_INSTANCE);
    }

    private SubGameIncome$GameCreateOrderRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static SubGameIncome$GameCreateOrderRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubGameIncome$GameCreateOrderRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubGameIncome$GameCreateOrderRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static SubGameIncome$GameCreateOrderRes getBuilderBaseInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(SubGameIncome$GameCreateOrderRes instance) {
        instance.clearSeqId();
    }

    public static void setSeqIdOf(SubGameIncome$GameCreateOrderRes instance, int val) {
        instance.setSeqId(val);
    }

    public static void setResCodeOf(SubGameIncome$GameCreateOrderRes instance, int val) {
        instance.setResCode(val);
    }

    public static void clearResCodeOf(SubGameIncome$GameCreateOrderRes instance) {
        instance.clearResCode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubGameIncome$GameCreateOrderRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubGameIncome$GameCreateOrderRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SubGameIncome$GameCreateOrderRes.class) {
                    if (PARSER == null) {
                        Parser<SubGameIncome$GameCreateOrderRes> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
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

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubGameIncome$GameCreateOrderRes, Builder> implements SubGameIncome$GameCreateOrderResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubGameIncome$GameCreateOrderRes.getBuilderBaseInstance());
        }

        public Builder clearResCode() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderRes.clearResCodeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((SubGameIncome$GameCreateOrderRes) this.instance).getResCode();
        }

        @Override
        public int getSeqId() {
            return ((SubGameIncome$GameCreateOrderRes) this.instance).getSeqId();
        }

        public Builder setResCode(int val) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderRes.setResCodeOf(this.instance, val);
            return this;
        }

        public Builder setSeqId(int val) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderRes.setSeqIdOf(this.instance, val);
            return this;
        }
    }

    public static SubGameIncome$GameCreateOrderRes.Builder newBuilder(SubGameIncome$GameCreateOrderRes prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SubGameIncome$GameCreateOrderRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$GameCreateOrderRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
