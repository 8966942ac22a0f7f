package normetec;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarCrushMatch$GetCrushMatchStyleReq extends GeneratedMessageLite<EarCrushMatch$GetCrushMatchStyleReq, EarCrushMatch$GetCrushMatchStyleReq.Builder> implements EarCrushMatch$GetCrushMatchStyleReqOrBuilder {
    private static final EarCrushMatch$GetCrushMatchStyleReq DEFAULT_INSTANCE = new EarCrushMatch$GetCrushMatchStyleReq();
    private static volatile Parser<EarCrushMatch$GetCrushMatchStyleReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarCrushMatch$GetCrushMatchStyleReq, Builder> implements EarCrushMatch$GetCrushMatchStyleReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleReq) this.instance).setSeqid(value);
            return this;
        }

        @Override
        public long getSeqid() {
            return ((EarCrushMatch$GetCrushMatchStyleReq) this.instance).getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((EarCrushMatch$GetCrushMatchStyleReq) this.instance).clearSeqid();
            return this;
        }

        private Builder() {
            super(EarCrushMatch$GetCrushMatchStyleReq.DEFAULT_INSTANCE);
        }
    }

    private EarCrushMatch$GetCrushMatchStyleReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(InputStream input) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseDelimitedFrom(InputStream input) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(CodedInputStream input) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarCrushMatch$GetCrushMatchStyleReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarCrushMatch$GetCrushMatchStyleReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarCrushMatch$GetCrushMatchStyleReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarCrushMatch$GetCrushMatchStyleReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCrushMatch$GetCrushMatchStyleReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCrushMatch$GetCrushMatchStyleReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCrushMatch$GetCrushMatchStyleReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(EarCrushMatch$GetCrushMatchStyleReq.class, DEFAULT_INSTANCE);
    }
}
