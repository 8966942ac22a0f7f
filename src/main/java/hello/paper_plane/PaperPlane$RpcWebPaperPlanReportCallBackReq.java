package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaperPlane$RpcWebPaperPlanReportCallBackReq extends GeneratedMessageLite<PaperPlane$RpcWebPaperPlanReportCallBackReq, PaperPlane$RpcWebPaperPlanReportCallBackReq.Builder> implements PaperPlane$RpcWebPaperPlanReportCallBackReqOrBuilder {
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 2;
    private static final PaperPlane$RpcWebPaperPlanReportCallBackReq DEFAULT_INSTANCE = new PaperPlane$RpcWebPaperPlanReportCallBackReq();
    public static final int REPORTER_UID_FIELD_NUMBER = 3;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<PaperPlane$RpcWebPaperPlanReportCallBackReq> PARSER;
    private long paperPlaneId_;
    private long reporterUid_;
    private String requestFrom_ = "";
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcWebPaperPlanReportCallBackReq.class, DEFAULT_INSTANCE);
    }

    private PaperPlane$RpcWebPaperPlanReportCallBackReq() {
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

    public long getPaperPlaneId() {
        return this.paperPlaneId_;
    }

    private void setPaperPlaneId(long value) {
        this.paperPlaneId_ = value;
    }

    private void clearPaperPlaneId() {
        this.paperPlaneId_ = 0;
    }

    public long getReporterUid() {
        return this.reporterUid_;
    }

    private void setReporterUid(long value) {
        this.reporterUid_ = value;
    }

    private void clearReporterUid() {
        this.reporterUid_ = 0;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.requestFrom_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void assignPaperPlaneId(PaperPlane$RpcWebPaperPlanReportCallBackReq req, long value) {
        req.setPaperPlaneId(value);
    }

    public static void resetReporterUid(PaperPlane$RpcWebPaperPlanReportCallBackReq req) {
        req.clearReporterUid();
    }

    public static void assignRequestFromBytes(PaperPlane$RpcWebPaperPlanReportCallBackReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void assignSeqid(PaperPlane$RpcWebPaperPlanReportCallBackReq req, int value) {
        req.setSeqid(value);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(PaperPlane$RpcWebPaperPlanReportCallBackReq req) {
        req.clearSeqid();
    }

    public static void assignReporterUid(PaperPlane$RpcWebPaperPlanReportCallBackReq req, long value) {
        req.setReporterUid(value);
    }

    public static void assignRequestFrom(PaperPlane$RpcWebPaperPlanReportCallBackReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void resetRequestFrom(PaperPlane$RpcWebPaperPlanReportCallBackReq req) {
        req.clearRequestFrom();
    }

    public static void resetPaperPlaneId(PaperPlane$RpcWebPaperPlanReportCallBackReq req) {
        req.clearPaperPlaneId();
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(CodedInputStream input) throws IOException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcWebPaperPlanReportCallBackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcWebPaperPlanReportCallBackReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcWebPaperPlanReportCallBackReq, Builder> implements PaperPlane$RpcWebPaperPlanReportCallBackReqOrBuilder {
        private Builder() {
            super(PaperPlane$RpcWebPaperPlanReportCallBackReq.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public int getSeqid() {
            return ((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PaperPlane$RpcWebPaperPlanReportCallBackReq.assignSeqid((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcWebPaperPlanReportCallBackReq.resetSeqid((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance);
            return this;
        }

        public long getPaperPlaneId() {
            return ((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance).getPaperPlaneId();
        }

        public Builder setPaperPlaneId(long value) {
            copyOnWrite();
            PaperPlane$RpcWebPaperPlanReportCallBackReq.assignPaperPlaneId((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance, value);
            return this;
        }

        public Builder clearPaperPlaneId() {
            copyOnWrite();
            PaperPlane$RpcWebPaperPlanReportCallBackReq.resetPaperPlaneId((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance);
            return this;
        }

        public long getReporterUid() {
            return ((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance).getReporterUid();
        }

        public Builder setReporterUid(long value) {
            copyOnWrite();
            PaperPlane$RpcWebPaperPlanReportCallBackReq.assignReporterUid((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance, value);
            return this;
        }

        public Builder clearReporterUid() {
            copyOnWrite();
            PaperPlane$RpcWebPaperPlanReportCallBackReq.resetReporterUid((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance);
            return this;
        }

        public String getRequestFrom() {
            return ((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance).getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return ((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PaperPlane$RpcWebPaperPlanReportCallBackReq.assignRequestFrom((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PaperPlane$RpcWebPaperPlanReportCallBackReq.resetRequestFrom((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcWebPaperPlanReportCallBackReq.assignRequestFromBytes((PaperPlane$RpcWebPaperPlanReportCallBackReq) this.instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcWebPaperPlanReportCallBackReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004Ȉ", new Object[]{"seqid_", "paperPlaneId_", "reporterUid_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcWebPaperPlanReportCallBackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcWebPaperPlanReportCallBackReq.class) {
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

    public static PaperPlane$RpcWebPaperPlanReportCallBackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcWebPaperPlanReportCallBackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
