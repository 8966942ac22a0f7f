package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PaperPlane$RpcSendPaperPlaneRes extends GeneratedMessageLite<PaperPlane$RpcSendPaperPlaneRes, PaperPlane$RpcSendPaperPlaneRes.Builder> implements PaperPlane$RpcSendPaperPlaneResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 4;
    private static final PaperPlane$RpcSendPaperPlaneRes DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$RpcSendPaperPlaneRes> PARSER;
    private int seqid_;
    private int rescode_;
    private String msg_ = "";
    private long paperPlaneId_;

    static {
        PaperPlane$RpcSendPaperPlaneRes defaultInstance = new PaperPlane$RpcSendPaperPlaneRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcSendPaperPlaneRes.class, defaultInstance);
    }

    private PaperPlane$RpcSendPaperPlaneRes() {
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
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        msg_ = value;
    }

    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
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

    public static PaperPlane$RpcSendPaperPlaneRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcSendPaperPlaneRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcSendPaperPlaneRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcSendPaperPlaneRes, Builder> implements PaperPlane$RpcSendPaperPlaneResOrBuilder {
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
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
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
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcSendPaperPlaneRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\u0003", new Object[]{"seqid_", "rescode_", "msg_", "paperPlaneId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcSendPaperPlaneRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcSendPaperPlaneRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PaperPlane$RpcSendPaperPlaneRes>(DEFAULT_INSTANCE);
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

    public static PaperPlane$RpcSendPaperPlaneRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcSendPaperPlaneRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
