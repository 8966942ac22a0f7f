package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PaperPlane$RpcSendCommentRes extends GeneratedMessageLite<PaperPlane$RpcSendCommentRes, PaperPlane$RpcSendCommentRes.Builder> implements PaperPlane$RpcSendCommentResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int COMMENT_ID_FIELD_NUMBER = 3;
    private static final PaperPlane$RpcSendCommentRes DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$RpcSendCommentRes> PARSER;
    private int seqid_;
    private int rescode_;
    private long commentId_;

    static {
        PaperPlane$RpcSendCommentRes defaultInstance = new PaperPlane$RpcSendCommentRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcSendCommentRes.class, defaultInstance);
    }

    private PaperPlane$RpcSendCommentRes() {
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
    public int getRescode() {
        return rescode_;
    }

    private void setRescode(int value) {
        rescode_ = value;
    }

    private void clearRescode() {
        rescode_ = 0;
    }

    @Override
    public long getCommentId() {
        return commentId_;
    }

    private void setCommentId(long value) {
        commentId_ = value;
    }

    private void clearCommentId() {
        commentId_ = 0L;
    }

    public static PaperPlane$RpcSendCommentRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcSendCommentRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcSendCommentRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcSendCommentRes, Builder> implements PaperPlane$RpcSendCommentResOrBuilder {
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
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        @Override
        public long getCommentId() {
            return instance.getCommentId();
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcSendCommentRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"seqid_", "rescode_", "commentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcSendCommentRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcSendCommentRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PaperPlane$RpcSendCommentRes>(DEFAULT_INSTANCE);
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

    public static PaperPlane$RpcSendCommentRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcSendCommentRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
