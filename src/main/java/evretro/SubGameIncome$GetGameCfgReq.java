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

public final class SubGameIncome$GetGameCfgReq extends GeneratedMessageLite<SubGameIncome$GetGameCfgReq, SubGameIncome$GetGameCfgReq.Builder> implements SubGameIncome$GetGameCfgReqOrBuilder {
    private static final SubGameIncome$GetGameCfgReq DEFAULT_INSTANCE = new SubGameIncome$GetGameCfgReq();
    private static volatile Parser<SubGameIncome$GetGameCfgReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$GetGameCfgReq.class, DEFAULT_INSTANCE);
    }

    private SubGameIncome$GetGameCfgReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static SubGameIncome$GetGameCfgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubGameIncome$GetGameCfgReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SubGameIncome$GetGameCfgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static SubGameIncome$GetGameCfgReq getBuilderBaseInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(SubGameIncome$GetGameCfgReq instance) {
        instance.clearSeqId();
    }

    public static void setSeqIdOf(SubGameIncome$GetGameCfgReq instance, int val) {
        instance.setSeqId(val);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubGameIncome$GetGameCfgReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubGameIncome$GetGameCfgReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (SubGameIncome$GetGameCfgReq.class) {
                    if (PARSER == null) {
                        Parser<SubGameIncome$GetGameCfgReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SubGameIncome$GetGameCfgReq, Builder> implements SubGameIncome$GetGameCfgReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubGameIncome$GetGameCfgReq.getBuilderBaseInstance());
        }

        public Builder clearSeqId() {
            copyOnWrite();
            SubGameIncome$GetGameCfgReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return ((SubGameIncome$GetGameCfgReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int val) {
            copyOnWrite();
            SubGameIncome$GetGameCfgReq.setSeqIdOf(this.instance, val);
            return this;
        }
    }

    public static SubGameIncome$GetGameCfgReq.Builder newBuilder(SubGameIncome$GetGameCfgReq prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static SubGameIncome$GetGameCfgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$GetGameCfgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
