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

public final class PaperPlane$RpcPaperPlaneAuditCallBackReq extends GeneratedMessageLite<PaperPlane$RpcPaperPlaneAuditCallBackReq, PaperPlane$RpcPaperPlaneAuditCallBackReq.Builder> implements PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder {
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PaperPlane$RpcPaperPlaneAuditCallBackReq> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 5;
    public static final int REQUEST_FROM_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private static final PaperPlane$RpcPaperPlaneAuditCallBackReq DEFAULT_INSTANCE = new PaperPlane$RpcPaperPlaneAuditCallBackReq();
    private long paperPlaneId_;
    private int seqid_;
    private int status_;
    private long uid_;
    private String reason_ = "";
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcPaperPlaneAuditCallBackReq, Builder> implements PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder {
        // The argument is ignored; it only gives the message class a non-private constructor to call.
        public Builder(int ignored) {
            this();
        }

        public Builder clearPaperPlaneId() {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.resetPaperPlaneId(this.instance);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.resetReason(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.resetRequestFrom(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.resetSeqid(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.resetStatus(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.resetUid(this.instance);
            return this;
        }

        public long getPaperPlaneId() {
            return this.instance.getPaperPlaneId();
        }

        public String getReason() {
            return this.instance.getReason();
        }

        public ByteString getReasonBytes() {
            return this.instance.getReasonBytes();
        }

        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public int getStatus() {
            return this.instance.getStatus();
        }

        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setPaperPlaneId(long value) {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.applyPaperPlaneId(this.instance, value);
            return this;
        }

        public Builder setReason(String value) {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.applyReason(this.instance, value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.applyReasonBytes(this.instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.applyRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.applyRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.applySeqid(this.instance, value);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.applyStatus(this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            PaperPlane$RpcPaperPlaneAuditCallBackReq.applyUid(this.instance, value);
            return this;
        }

        private Builder() {
            super(PaperPlane$RpcPaperPlaneAuditCallBackReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcPaperPlaneAuditCallBackReq.class, DEFAULT_INSTANCE);
    }

    private PaperPlane$RpcPaperPlaneAuditCallBackReq() {
    }

    private void clearPaperPlaneId() {
        this.paperPlaneId_ = 0;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaperPlane$RpcPaperPlaneAuditCallBackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPaperPlaneId(long value) {
        this.paperPlaneId_ = value;
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void resetStatus(PaperPlane$RpcPaperPlaneAuditCallBackReq message) {
        message.clearStatus();
    }

    public static void resetReason(PaperPlane$RpcPaperPlaneAuditCallBackReq message) {
        message.clearReason();
    }

    public static void applyReason(PaperPlane$RpcPaperPlaneAuditCallBackReq message, String value) {
        message.setReason(value);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqid(PaperPlane$RpcPaperPlaneAuditCallBackReq message, int value) {
        message.setSeqid(value);
    }

    public static void applyReasonBytes(PaperPlane$RpcPaperPlaneAuditCallBackReq message, ByteString value) {
        message.setReasonBytes(value);
    }

    public static void applyRequestFrom(PaperPlane$RpcPaperPlaneAuditCallBackReq message, String value) {
        message.setRequestFrom(value);
    }

    public static void applyUid(PaperPlane$RpcPaperPlaneAuditCallBackReq message, long value) {
        message.setUid(value);
    }

    public static void applyRequestFromBytes(PaperPlane$RpcPaperPlaneAuditCallBackReq message, ByteString value) {
        message.setRequestFromBytes(value);
    }

    public static void resetSeqid(PaperPlane$RpcPaperPlaneAuditCallBackReq message) {
        message.clearSeqid();
    }

    public static void resetUid(PaperPlane$RpcPaperPlaneAuditCallBackReq message) {
        message.clearUid();
    }

    public static void applyPaperPlaneId(PaperPlane$RpcPaperPlaneAuditCallBackReq message, long value) {
        message.setPaperPlaneId(value);
    }

    public static void applyStatus(PaperPlane$RpcPaperPlaneAuditCallBackReq message, int value) {
        message.setStatus(value);
    }

    public static void resetRequestFrom(PaperPlane$RpcPaperPlaneAuditCallBackReq message) {
        message.clearRequestFrom();
    }

    public static void resetPaperPlaneId(PaperPlane$RpcPaperPlaneAuditCallBackReq message) {
        message.clearPaperPlaneId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcPaperPlaneAuditCallBackReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0208\u0006\u0208", new Object[]{"seqid_", "uid_", "paperPlaneId_", "status_", "reason_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcPaperPlaneAuditCallBackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcPaperPlaneAuditCallBackReq.class) {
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

    @Override // hello.paper_plane.PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder
    public long getPaperPlaneId() {
        return this.paperPlaneId_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder
    public String getReason() {
        return this.reason_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    @Override // hello.paper_plane.PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.paper_plane.PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder
    public int getStatus() {
        return this.status_;
    }

    @Override // hello.paper_plane.PaperPlane$RpcPaperPlaneAuditCallBackReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(PaperPlane$RpcPaperPlaneAuditCallBackReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcPaperPlaneAuditCallBackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
