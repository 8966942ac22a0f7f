package teltator;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HmmobLoginApi$OpenSaftyLoginSwitchReq extends GeneratedMessageLite<HmmobLoginApi$OpenSaftyLoginSwitchReq, HmmobLoginApi$OpenSaftyLoginSwitchReq.Builder> implements HmmobLoginApi$OpenSaftyLoginSwitchReqOrBuilder {
    private static final HmmobLoginApi$OpenSaftyLoginSwitchReq DEFAULT_INSTANCE = new HmmobLoginApi$OpenSaftyLoginSwitchReq();
    private static volatile Parser<HmmobLoginApi$OpenSaftyLoginSwitchReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    private HmmobLoginApi$OpenSaftyLoginSwitchReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HmmobLoginApi$OpenSaftyLoginSwitchReq.class, DEFAULT_INSTANCE);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Accessors used by the Builder to reach the private members
    public static void accessSetSeqid(HmmobLoginApi$OpenSaftyLoginSwitchReq req, int value) {
        req.setSeqid(value);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqid(HmmobLoginApi$OpenSaftyLoginSwitchReq req) {
        req.clearSeqid();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HmmobLoginApi$OpenSaftyLoginSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HmmobLoginApi$OpenSaftyLoginSwitchReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HmmobLoginApi$OpenSaftyLoginSwitchReq, HmmobLoginApi$OpenSaftyLoginSwitchReq.Builder> implements HmmobLoginApi$OpenSaftyLoginSwitchReqOrBuilder {
        // Called from dynamicMethod for NEW_BUILDER; the argument is ignored
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HmmobLoginApi$OpenSaftyLoginSwitchReq.accessDefaultInstance());
        }

        public HmmobLoginApi$OpenSaftyLoginSwitchReq.Builder clearSeqid() {
            copyOnWrite();
            HmmobLoginApi$OpenSaftyLoginSwitchReq.accessClearSeqid(instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public HmmobLoginApi$OpenSaftyLoginSwitchReq.Builder setSeqid(int value) {
            copyOnWrite();
            HmmobLoginApi$OpenSaftyLoginSwitchReq.accessSetSeqid(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HmmobLoginApi$OpenSaftyLoginSwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HmmobLoginApi$OpenSaftyLoginSwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HmmobLoginApi$OpenSaftyLoginSwitchReq.class) {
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

    public static HmmobLoginApi$OpenSaftyLoginSwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HmmobLoginApi$OpenSaftyLoginSwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
