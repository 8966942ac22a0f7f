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

public final class HroomPlaymethodBrpc$UserCanUpMicRes extends GeneratedMessageLite<HroomPlaymethodBrpc$UserCanUpMicRes, HroomPlaymethodBrpc$UserCanUpMicRes.Builder> implements HroomPlaymethodBrpc$UserCanUpMicResOrBuilder {
    private int seqid_;
    private int err_;
    private boolean canUpMic_;
    private static final HroomPlaymethodBrpc$UserCanUpMicRes DEFAULT_INSTANCE = new HroomPlaymethodBrpc$UserCanUpMicRes();
    private static volatile Parser<HroomPlaymethodBrpc$UserCanUpMicRes> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int ERR_FIELD_NUMBER = 2;
    public static final int CAN_UP_MIC_FIELD_NUMBER = 3;

    private HroomPlaymethodBrpc$UserCanUpMicRes() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicResOrBuilder
    public int getErr() {
        return this.err_;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicResOrBuilder
    public boolean getCanUpMic() {
        return this.canUpMic_;
    }

    private void setCanUpMic(boolean value) {
        this.canUpMic_ = value;
    }

    private void clearCanUpMic() {
        this.canUpMic_ = false;
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$UserCanUpMicRes prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static HroomPlaymethodBrpc$UserCanUpMicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$UserCanUpMicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$UserCanUpMicRes, Builder> implements HroomPlaymethodBrpc$UserCanUpMicResOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$UserCanUpMicRes.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicResOrBuilder
        public int getSeqid() {
            return ((HroomPlaymethodBrpc$UserCanUpMicRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicRes) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicResOrBuilder
        public int getErr() {
            return ((HroomPlaymethodBrpc$UserCanUpMicRes) this.instance).getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicRes) this.instance).setErr(value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicRes) this.instance).clearErr();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$UserCanUpMicResOrBuilder
        public boolean getCanUpMic() {
            return ((HroomPlaymethodBrpc$UserCanUpMicRes) this.instance).getCanUpMic();
        }

        public Builder setCanUpMic(boolean value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicRes) this.instance).setCanUpMic(value);
            return this;
        }

        public Builder clearCanUpMic() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$UserCanUpMicRes) this.instance).clearCanUpMic();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$UserCanUpMicRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string lists them
                Object[] fields = {"seqid_", "err_", "canUpMic_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0004\u0003\u0007", fields);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HroomPlaymethodBrpc$UserCanUpMicRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$UserCanUpMicRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$UserCanUpMicRes.class, DEFAULT_INSTANCE);
    }
}
