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

public final class PaperPlane$RpcCommentAppendCallbackReq extends GeneratedMessageLite<PaperPlane$RpcCommentAppendCallbackReq, PaperPlane$RpcCommentAppendCallbackReq.Builder> implements PaperPlane$RpcCommentAppendCallbackReqOrBuilder {
    public static final int COMMENT_ID_FIELD_NUMBER = 4;
    private static final PaperPlane$RpcCommentAppendCallbackReq DEFAULT_INSTANCE;
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 3;
    private static volatile Parser<PaperPlane$RpcCommentAppendCallbackReq> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 6;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 2;
    private long commentId_;
    private long paperPlaneId_;
    private int seqid_;
    private int status_;
    private long uid_;
    private String reason_ = "";
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcCommentAppendCallbackReq, Builder> implements PaperPlane$RpcCommentAppendCallbackReqOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public long getCommentId() {
            return ((PaperPlane$RpcCommentAppendCallbackReq) this.instance).getCommentId();
        }

        @Override
        public long getPaperPlaneId() {
            return ((PaperPlane$RpcCommentAppendCallbackReq) this.instance).getPaperPlaneId();
        }

        @Override
        public String getReason() {
            return ((PaperPlane$RpcCommentAppendCallbackReq) this.instance).getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return ((PaperPlane$RpcCommentAppendCallbackReq) this.instance).getReasonBytes();
        }

        @Override
        public String getRequestFrom() {
            return ((PaperPlane$RpcCommentAppendCallbackReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((PaperPlane$RpcCommentAppendCallbackReq) this.instance).getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return ((PaperPlane$RpcCommentAppendCallbackReq) this.instance).getSeqid();
        }

        @Override
        public int getStatus() {
            return ((PaperPlane$RpcCommentAppendCallbackReq) this.instance).getStatus();
        }

        @Override
        public long getUid() {
            return ((PaperPlane$RpcCommentAppendCallbackReq) this.instance).getUid();
        }

        private Builder() {
            super(PaperPlane$RpcCommentAppendCallbackReq.getDefaultInstanceForBuilder());
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.setSeqidOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance, seqid);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.clearSeqidOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.setUidOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.clearUidOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance);
            return this;
        }

        public Builder setPaperPlaneId(long value) {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.setPaperPlaneIdOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance, value);
            return this;
        }

        public Builder clearPaperPlaneId() {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.clearPaperPlaneIdOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance);
            return this;
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.setCommentIdOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance, value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.clearCommentIdOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.setStatusOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.clearStatusOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance);
            return this;
        }

        public Builder setReason(String value) {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.setReasonOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance, value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.clearReasonOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.setReasonBytesOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.setRequestFromOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.clearRequestFromOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PaperPlane$RpcCommentAppendCallbackReq.setRequestFromBytesOf((PaperPlane$RpcCommentAppendCallbackReq) this.instance, value);
            return this;
        }
    }

    private PaperPlane$RpcCommentAppendCallbackReq() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int seqid) {
        this.seqid_ = seqid;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearPaperPlaneId() {
        this.paperPlaneId_ = 0;
    }

    private void setPaperPlaneId(long value) {
        this.paperPlaneId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReason(String value) {
        value.getClass();
        this.reason_ = value;
    }

    private void setReasonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static PaperPlane$RpcCommentAppendCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PaperPlane$RpcCommentAppendCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearSeqidOf(PaperPlane$RpcCommentAppendCallbackReq instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(PaperPlane$RpcCommentAppendCallbackReq instance, int seqid) {
        instance.setSeqid(seqid);
    }

    public static void clearUidOf(PaperPlane$RpcCommentAppendCallbackReq instance) {
        instance.clearUid();
    }

    public static void setUidOf(PaperPlane$RpcCommentAppendCallbackReq instance, long value) {
        instance.setUid(value);
    }

    public static void clearPaperPlaneIdOf(PaperPlane$RpcCommentAppendCallbackReq instance) {
        instance.clearPaperPlaneId();
    }

    public static void setPaperPlaneIdOf(PaperPlane$RpcCommentAppendCallbackReq instance, long value) {
        instance.setPaperPlaneId(value);
    }

    public static void clearCommentIdOf(PaperPlane$RpcCommentAppendCallbackReq instance) {
        instance.clearCommentId();
    }

    public static void setCommentIdOf(PaperPlane$RpcCommentAppendCallbackReq instance, long value) {
        instance.setCommentId(value);
    }

    public static void clearStatusOf(PaperPlane$RpcCommentAppendCallbackReq instance) {
        instance.clearStatus();
    }

    public static void setStatusOf(PaperPlane$RpcCommentAppendCallbackReq instance, int value) {
        instance.setStatus(value);
    }

    public static void clearReasonOf(PaperPlane$RpcCommentAppendCallbackReq instance) {
        instance.clearReason();
    }

    public static void setReasonOf(PaperPlane$RpcCommentAppendCallbackReq instance, String value) {
        instance.setReason(value);
    }

    public static void setReasonBytesOf(PaperPlane$RpcCommentAppendCallbackReq instance, ByteString value) {
        instance.setReasonBytes(value);
    }

    public static void clearRequestFromOf(PaperPlane$RpcCommentAppendCallbackReq instance) {
        instance.clearRequestFrom();
    }

    public static void setRequestFromOf(PaperPlane$RpcCommentAppendCallbackReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void setRequestFromBytesOf(PaperPlane$RpcCommentAppendCallbackReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(PaperPlane$RpcCommentAppendCallbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getPaperPlaneId() {
        return this.paperPlaneId_;
    }

    @Override
    public long getCommentId() {
        return this.commentId_;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(InputStream input) throws IOException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(CodedInputStream input) throws IOException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$RpcCommentAppendCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$RpcCommentAppendCallbackReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcCommentAppendCallbackReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u000b\u0006\u0208\u0007\u0208", new Object[]{"seqid_", "uid_", "paperPlaneId_", "commentId_", "status_", "reason_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcCommentAppendCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcCommentAppendCallbackReq.class) {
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
        PaperPlane$RpcCommentAppendCallbackReq defaultInstance = new PaperPlane$RpcCommentAppendCallbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcCommentAppendCallbackReq.class, defaultInstance);
    }
}
