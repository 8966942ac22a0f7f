package hello.paper_plane;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaperPlane$RpcGetPaperPlaneInfoForWebReq extends GeneratedMessageLite<PaperPlane$RpcGetPaperPlaneInfoForWebReq, PaperPlane$RpcGetPaperPlaneInfoForWebReq.Builder> implements PaperPlane$RpcGetPaperPlaneInfoForWebReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PaperPlane$RpcGetPaperPlaneInfoForWebReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final PaperPlane$RpcGetPaperPlaneInfoForWebReq DEFAULT_INSTANCE = new PaperPlane$RpcGetPaperPlaneInfoForWebReq();
    private long fromUid_;
    private long paperPlaneId_;
    private int seqid_;
    private String requestFrom_ = "";

    private PaperPlane$RpcGetPaperPlaneInfoForWebReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcGetPaperPlaneInfoForWebReq.class, DEFAULT_INSTANCE);
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    public long getPaperPlaneId() {
        return this.paperPlaneId_;
    }

    private void setPaperPlaneId(long value) {
        this.paperPlaneId_ = value;
    }

    private void clearPaperPlaneId() {
        this.paperPlaneId_ = 0;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(CodedInputStream input) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcGetPaperPlaneInfoForWebReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcGetPaperPlaneInfoForWebReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcGetPaperPlaneInfoForWebReq, Builder> implements PaperPlane$RpcGetPaperPlaneInfoForWebReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PaperPlane$RpcGetPaperPlaneInfoForWebReq.fetchDefaultInstance());
        }

        public int getSeqid() {
            return ((PaperPlane$RpcGetPaperPlaneInfoForWebReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoForWebReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoForWebReq.resetSeqid(this.instance);
            return this;
        }

        public long getFromUid() {
            return ((PaperPlane$RpcGetPaperPlaneInfoForWebReq) this.instance).getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoForWebReq.assignFromUid(this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoForWebReq.resetFromUid(this.instance);
            return this;
        }

        public long getPaperPlaneId() {
            return ((PaperPlane$RpcGetPaperPlaneInfoForWebReq) this.instance).getPaperPlaneId();
        }

        public Builder setPaperPlaneId(long value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoForWebReq.assignPaperPlaneId(this.instance, value);
            return this;
        }

        public Builder clearPaperPlaneId() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoForWebReq.resetPaperPlaneId(this.instance);
            return this;
        }

        public String getRequestFrom() {
            return ((PaperPlane$RpcGetPaperPlaneInfoForWebReq) this.instance).getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return ((PaperPlane$RpcGetPaperPlaneInfoForWebReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoForWebReq.assignRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoForWebReq.assignRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PaperPlane$RpcGetPaperPlaneInfoForWebReq.resetRequestFrom(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcGetPaperPlaneInfoForWebReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004Ȉ", new Object[]{"seqid_", "fromUid_", "paperPlaneId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcGetPaperPlaneInfoForWebReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcGetPaperPlaneInfoForWebReq.class) {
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

    // Static accessors through which the Builder mutates the private fields.
    public static void assignSeqid(PaperPlane$RpcGetPaperPlaneInfoForWebReq obj, int value) {
        obj.setSeqid(value);
    }

    public static void resetSeqid(PaperPlane$RpcGetPaperPlaneInfoForWebReq obj) {
        obj.clearSeqid();
    }

    public static void assignFromUid(PaperPlane$RpcGetPaperPlaneInfoForWebReq obj, long value) {
        obj.setFromUid(value);
    }

    public static void resetFromUid(PaperPlane$RpcGetPaperPlaneInfoForWebReq obj) {
        obj.clearFromUid();
    }

    public static void assignPaperPlaneId(PaperPlane$RpcGetPaperPlaneInfoForWebReq obj, long value) {
        obj.setPaperPlaneId(value);
    }

    public static void resetPaperPlaneId(PaperPlane$RpcGetPaperPlaneInfoForWebReq obj) {
        obj.clearPaperPlaneId();
    }

    public static void assignRequestFrom(PaperPlane$RpcGetPaperPlaneInfoForWebReq obj, String value) {
        obj.setRequestFrom(value);
    }

    public static void assignRequestFromBytes(PaperPlane$RpcGetPaperPlaneInfoForWebReq obj, ByteString value) {
        obj.setRequestFromBytes(value);
    }

    public static void resetRequestFrom(PaperPlane$RpcGetPaperPlaneInfoForWebReq obj) {
        obj.clearRequestFrom();
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaperPlane$RpcGetPaperPlaneInfoForWebReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcGetPaperPlaneInfoForWebReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
