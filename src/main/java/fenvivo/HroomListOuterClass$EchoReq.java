package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomListOuterClass$EchoReq extends GeneratedMessageLite<HroomListOuterClass$EchoReq, HroomListOuterClass$EchoReq.Builder> implements HroomListOuterClass$EchoReqOrBuilder {
    private static final HroomListOuterClass$EchoReq DEFAULT_INSTANCE;
    private static volatile Parser<HroomListOuterClass$EchoReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    private HroomListOuterClass$EchoReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomListOuterClass$EchoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$EchoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$EchoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomListOuterClass$EchoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void setSeqIdOf(HroomListOuterClass$EchoReq req, int value) {
        req.setSeqId(value);
    }

    public static HroomListOuterClass$EchoReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(HroomListOuterClass$EchoReq req) {
        req.clearSeqId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$EchoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomListOuterClass$EchoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$EchoReq.class) {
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
    public int getSeqId() {
        return this.seqId_;
    }

    static {
        HroomListOuterClass$EchoReq hroomListOuterClass$EchoReq = new HroomListOuterClass$EchoReq();
        DEFAULT_INSTANCE = hroomListOuterClass$EchoReq;
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$EchoReq.class, hroomListOuterClass$EchoReq);
    }

    public static Builder newBuilder(HroomListOuterClass$EchoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$EchoReq, Builder> implements HroomListOuterClass$EchoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomListOuterClass$EchoReq.builderDefaultInstance());
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomListOuterClass$EchoReq.clearSeqIdOf(instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HroomListOuterClass$EchoReq.setSeqIdOf(instance, value);
            return this;
        }
    }

    public static HroomListOuterClass$EchoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$EchoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$EchoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$EchoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$EchoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$EchoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$EchoReq parseFrom(InputStream input) throws IOException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$EchoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomListOuterClass$EchoReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomListOuterClass$EchoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomListOuterClass$EchoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
