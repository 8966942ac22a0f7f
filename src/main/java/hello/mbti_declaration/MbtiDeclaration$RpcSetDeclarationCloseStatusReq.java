package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MbtiDeclaration$RpcSetDeclarationCloseStatusReq extends GeneratedMessageLite<MbtiDeclaration$RpcSetDeclarationCloseStatusReq, MbtiDeclaration$RpcSetDeclarationCloseStatusReq.Builder> implements MbtiDeclaration$RpcSetDeclarationCloseStatusReqOrBuilder {
    public static final int IS_SELF_CLOSE_FIELD_NUMBER = 2;
    private static final MbtiDeclaration$RpcSetDeclarationCloseStatusReq DEFAULT_INSTANCE = new MbtiDeclaration$RpcSetDeclarationCloseStatusReq();
    private static volatile Parser<MbtiDeclaration$RpcSetDeclarationCloseStatusReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int isSelfClose_;
    private String requestFrom_ = "";
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MbtiDeclaration$RpcSetDeclarationCloseStatusReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MbtiDeclaration$RpcSetDeclarationCloseStatusReq, Builder> implements MbtiDeclaration$RpcSetDeclarationCloseStatusReqOrBuilder {
        private Builder() {
            super(MbtiDeclaration$RpcSetDeclarationCloseStatusReq.defaultInstanceForBuilder());
        }

        // The argument is ignored; it only sets this constructor apart from the private one.
        public Builder(int marker) {
            this();
        }

        @Override
        public int getSeqid() {
            return ((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            MbtiDeclaration$RpcSetDeclarationCloseStatusReq.assignSeqid((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MbtiDeclaration$RpcSetDeclarationCloseStatusReq.resetSeqid((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance);
            return this;
        }

        @Override
        public int getIsSelfClose() {
            return ((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance).getIsSelfClose();
        }

        public Builder setIsSelfClose(int value) {
            copyOnWrite();
            MbtiDeclaration$RpcSetDeclarationCloseStatusReq.assignIsSelfClose((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance, value);
            return this;
        }

        public Builder clearIsSelfClose() {
            copyOnWrite();
            MbtiDeclaration$RpcSetDeclarationCloseStatusReq.resetIsSelfClose((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance).getRequestFrom();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            MbtiDeclaration$RpcSetDeclarationCloseStatusReq.assignRequestFrom((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            MbtiDeclaration$RpcSetDeclarationCloseStatusReq.resetRequestFrom((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance);
            return this;
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            MbtiDeclaration$RpcSetDeclarationCloseStatusReq.assignRequestFromBytes((MbtiDeclaration$RpcSetDeclarationCloseStatusReq) this.instance, value);
            return this;
        }
    }

    private MbtiDeclaration$RpcSetDeclarationCloseStatusReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getIsSelfClose() {
        return this.isSelfClose_;
    }

    private void setIsSelfClose(int value) {
        this.isSelfClose_ = value;
    }

    private void clearIsSelfClose() {
        this.isSelfClose_ = 0;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw null;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(CodedInputStream input) throws IOException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MbtiDeclaration$RpcSetDeclarationCloseStatusReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final Builder newBuilder(MbtiDeclaration$RpcSetDeclarationCloseStatusReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MbtiDeclaration$RpcSetDeclarationCloseStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqid_", "isSelfClose_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MbtiDeclaration$RpcSetDeclarationCloseStatusReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (MbtiDeclaration$RpcSetDeclarationCloseStatusReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final MbtiDeclaration$RpcSetDeclarationCloseStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MbtiDeclaration$RpcSetDeclarationCloseStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MbtiDeclaration$RpcSetDeclarationCloseStatusReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final void assignSeqid(MbtiDeclaration$RpcSetDeclarationCloseStatusReq $this, int value) {
        $this.setSeqid(value);
    }

    public static final void resetSeqid(MbtiDeclaration$RpcSetDeclarationCloseStatusReq $this) {
        $this.clearSeqid();
    }

    public static final void assignIsSelfClose(MbtiDeclaration$RpcSetDeclarationCloseStatusReq $this, int value) {
        $this.setIsSelfClose(value);
    }

    public static final void resetIsSelfClose(MbtiDeclaration$RpcSetDeclarationCloseStatusReq $this) {
        $this.clearIsSelfClose();
    }

    public static final void assignRequestFrom(MbtiDeclaration$RpcSetDeclarationCloseStatusReq $this, String value) {
        $this.setRequestFrom(value);
    }

    public static final void resetRequestFrom(MbtiDeclaration$RpcSetDeclarationCloseStatusReq $this) {
        $this.clearRequestFrom();
    }

    public static final void assignRequestFromBytes(MbtiDeclaration$RpcSetDeclarationCloseStatusReq $this, ByteString value) {
        $this.setRequestFromBytes(value);
    }
}
