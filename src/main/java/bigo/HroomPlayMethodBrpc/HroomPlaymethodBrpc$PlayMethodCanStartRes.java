package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomPlaymethodBrpc$PlayMethodCanStartRes extends GeneratedMessageLite<HroomPlaymethodBrpc$PlayMethodCanStartRes, HroomPlaymethodBrpc$PlayMethodCanStartRes.Builder> implements HroomPlaymethodBrpc$PlayMethodCanStartResOrBuilder {
    public static final int CAN_START_FIELD_NUMBER = 3;
    private static final HroomPlaymethodBrpc$PlayMethodCanStartRes DEFAULT_INSTANCE = new HroomPlaymethodBrpc$PlayMethodCanStartRes();
    public static final int ERR_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$PlayMethodCanStartRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private boolean canStart_;
    private int err_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$PlayMethodCanStartRes.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$PlayMethodCanStartRes() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartResOrBuilder
    public int getErr() {
        return this.err_;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartResOrBuilder
    public boolean getCanStart() {
        return this.canStart_;
    }

    private void setCanStart(boolean value) {
        this.canStart_ = value;
    }

    private void clearCanStart() {
        this.canStart_ = false;
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes.Builder newBuilder() {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes.Builder newBuilder(HroomPlaymethodBrpc$PlayMethodCanStartRes prototype) {
        return (HroomPlaymethodBrpc$PlayMethodCanStartRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$PlayMethodCanStartRes();
            case NEW_BUILDER:
                return new HroomPlaymethodBrpc$PlayMethodCanStartRes.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\u0007", new Object[]{"seqid_", "err_", "canStart_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$PlayMethodCanStartRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$PlayMethodCanStartRes.class) {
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

    public static HroomPlaymethodBrpc$PlayMethodCanStartRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$PlayMethodCanStartRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$PlayMethodCanStartRes, HroomPlaymethodBrpc$PlayMethodCanStartRes.Builder> implements HroomPlaymethodBrpc$PlayMethodCanStartResOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$PlayMethodCanStartRes.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartResOrBuilder
        public int getSeqid() {
            return ((HroomPlaymethodBrpc$PlayMethodCanStartRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartRes) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartResOrBuilder
        public int getErr() {
            return ((HroomPlaymethodBrpc$PlayMethodCanStartRes) this.instance).getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartRes) this.instance).setErr(value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartRes) this.instance).clearErr();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartResOrBuilder
        public boolean getCanStart() {
            return ((HroomPlaymethodBrpc$PlayMethodCanStartRes) this.instance).getCanStart();
        }

        public Builder setCanStart(boolean value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartRes) this.instance).setCanStart(value);
            return this;
        }

        public Builder clearCanStart() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartRes) this.instance).clearCanStart();
            return this;
        }
    }
}
