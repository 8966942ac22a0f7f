package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PaperPlane$RpcPullPaperPlaneCommentListReq extends GeneratedMessageLite<PaperPlane$RpcPullPaperPlaneCommentListReq, PaperPlane$RpcPullPaperPlaneCommentListReq.Builder> implements PaperPlane$RpcPullPaperPlaneCommentListReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 2;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    private static final PaperPlane$RpcPullPaperPlaneCommentListReq DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$RpcPullPaperPlaneCommentListReq> PARSER;
    private int seqid_;
    private long paperPlaneId_;
    private String requestFrom_ = "";

    static {
        PaperPlane$RpcPullPaperPlaneCommentListReq defaultInstance = new PaperPlane$RpcPullPaperPlaneCommentListReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcPullPaperPlaneCommentListReq.class, defaultInstance);
    }

    private PaperPlane$RpcPullPaperPlaneCommentListReq() {
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        seqid_ = value;
    }

    private void clearSeqid() {
        seqid_ = 0;
    }

    @Override
    public long getPaperPlaneId() {
        return paperPlaneId_;
    }

    private void setPaperPlaneId(long value) {
        paperPlaneId_ = value;
    }

    private void clearPaperPlaneId() {
        paperPlaneId_ = 0L;
    }

    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        requestFrom_ = value;
    }

    private void clearRequestFrom() {
        requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneCommentListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcPullPaperPlaneCommentListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcPullPaperPlaneCommentListReq, Builder> implements PaperPlane$RpcPullPaperPlaneCommentListReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public long getPaperPlaneId() {
            return instance.getPaperPlaneId();
        }

        public Builder setPaperPlaneId(long value) {
            copyOnWrite();
            instance.setPaperPlaneId(value);
            return this;
        }

        public Builder clearPaperPlaneId() {
            copyOnWrite();
            instance.clearPaperPlaneId();
            return this;
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcPullPaperPlaneCommentListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208", new Object[]{"seqid_", "paperPlaneId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcPullPaperPlaneCommentListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcPullPaperPlaneCommentListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PaperPlane$RpcPullPaperPlaneCommentListReq>(DEFAULT_INSTANCE);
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

    public static PaperPlane$RpcPullPaperPlaneCommentListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcPullPaperPlaneCommentListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
