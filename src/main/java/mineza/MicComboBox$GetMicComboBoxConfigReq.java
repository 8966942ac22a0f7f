package mineza;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MicComboBox$GetMicComboBoxConfigReq extends GeneratedMessageLite<MicComboBox$GetMicComboBoxConfigReq, MicComboBox$GetMicComboBoxConfigReq.Builder> implements MicComboBox$GetMicComboBoxConfigReqOrBuilder {
    private static final MicComboBox$GetMicComboBoxConfigReq DEFAULT_INSTANCE;
    private static volatile Parser<MicComboBox$GetMicComboBoxConfigReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<MicComboBox$GetMicComboBoxConfigReq, MicComboBox$GetMicComboBoxConfigReq.Builder> implements MicComboBox$GetMicComboBoxConfigReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MicComboBox$GetMicComboBoxConfigReq.builderDefaultInstance());
        }

        public MicComboBox$GetMicComboBoxConfigReq.Builder clearSeqId() {
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public MicComboBox$GetMicComboBoxConfigReq.Builder setSeqId(long j) {
            copyOnWrite();
            MicComboBox$GetMicComboBoxConfigReq.setSeqIdOf(this.instance, j);
            return this;
        }
    }

    static {
        MicComboBox$GetMicComboBoxConfigReq micComboBox$GetMicComboBoxConfigReq = new MicComboBox$GetMicComboBoxConfigReq();
        DEFAULT_INSTANCE = micComboBox$GetMicComboBoxConfigReq;
        GeneratedMessageLite.registerDefaultInstance(MicComboBox$GetMicComboBoxConfigReq.class, micComboBox$GetMicComboBoxConfigReq);
    }

    private MicComboBox$GetMicComboBoxConfigReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static MicComboBox$GetMicComboBoxConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MicComboBox$GetMicComboBoxConfigReq.Builder newBuilder() {
        return (MicComboBox$GetMicComboBoxConfigReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MicComboBox$GetMicComboBoxConfigReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MicComboBox$GetMicComboBoxConfigReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MicComboBox$GetMicComboBoxConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    // Accessors used by the builder.
    public static void setSeqIdOf(MicComboBox$GetMicComboBoxConfigReq req, long value) {
        req.setSeqId(value);
    }

    public static MicComboBox$GetMicComboBoxConfigReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(MicComboBox$GetMicComboBoxConfigReq req) {
        req.clearSeqId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MicComboBox$GetMicComboBoxConfigReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MicComboBox$GetMicComboBoxConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MicComboBox$GetMicComboBoxConfigReq.class) {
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

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static MicComboBox$GetMicComboBoxConfigReq.Builder newBuilder(MicComboBox$GetMicComboBoxConfigReq prototype) {
        return (MicComboBox$GetMicComboBoxConfigReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MicComboBox$GetMicComboBoxConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
