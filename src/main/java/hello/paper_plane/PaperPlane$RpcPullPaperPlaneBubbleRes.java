package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class PaperPlane$RpcPullPaperPlaneBubbleRes extends GeneratedMessageLite<PaperPlane$RpcPullPaperPlaneBubbleRes, PaperPlane$RpcPullPaperPlaneBubbleRes.Builder> implements PaperPlane$RpcPullPaperPlaneBubbleResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int BUBBLE_INFO_LIST_FIELD_NUMBER = 3;
    public static final int IS_FINISH_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 5;
    private static final PaperPlane$RpcPullPaperPlaneBubbleRes DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$RpcPullPaperPlaneBubbleRes> PARSER;
    private int seqid_;
    private int rescode_;
    private Internal.ProtobufList<PaperPlane$BubbleInfo> bubbleInfoList_ = emptyProtobufList();
    private boolean isFinish_;
    private String msg_ = "";

    static {
        PaperPlane$RpcPullPaperPlaneBubbleRes defaultInstance = new PaperPlane$RpcPullPaperPlaneBubbleRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcPullPaperPlaneBubbleRes.class, defaultInstance);
    }

    private PaperPlane$RpcPullPaperPlaneBubbleRes() {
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
    public List<PaperPlane$BubbleInfo> getBubbleInfoListList() {
        return bubbleInfoList_;
    }

    @Override
    public int getBubbleInfoListCount() {
        return bubbleInfoList_.size();
    }

    @Override
    public PaperPlane$BubbleInfo getBubbleInfoList(int index) {
        return bubbleInfoList_.get(index);
    }

    private void ensureBubbleInfoListIsMutable() {
        if (!bubbleInfoList_.isModifiable()) {
            bubbleInfoList_ = GeneratedMessageLite.mutableCopy(bubbleInfoList_);
        }
    }

    private void addBubbleInfoList(PaperPlane$BubbleInfo value) {
        value.getClass();
        ensureBubbleInfoListIsMutable();
        bubbleInfoList_.add(value);
    }

    private void addAllBubbleInfoList(Iterable<? extends PaperPlane$BubbleInfo> values) {
        ensureBubbleInfoListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, bubbleInfoList_);
    }

    private void clearBubbleInfoList() {
        bubbleInfoList_ = emptyProtobufList();
    }

    @Override
    public boolean getIsFinish() {
        return isFinish_;
    }

    private void setIsFinish(boolean value) {
        isFinish_ = value;
    }

    private void clearIsFinish() {
        isFinish_ = false;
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

    public static PaperPlane$RpcPullPaperPlaneBubbleRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullPaperPlaneBubbleRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcPullPaperPlaneBubbleRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcPullPaperPlaneBubbleRes, Builder> implements PaperPlane$RpcPullPaperPlaneBubbleResOrBuilder {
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
        public List<PaperPlane$BubbleInfo> getBubbleInfoListList() {
            return Collections.unmodifiableList(instance.getBubbleInfoListList());
        }

        @Override
        public int getBubbleInfoListCount() {
            return instance.getBubbleInfoListCount();
        }

        @Override
        public PaperPlane$BubbleInfo getBubbleInfoList(int index) {
            return instance.getBubbleInfoList(index);
        }

        public Builder addBubbleInfoList(PaperPlane$BubbleInfo value) {
            copyOnWrite();
            instance.addBubbleInfoList(value);
            return this;
        }

        public Builder addAllBubbleInfoList(Iterable<? extends PaperPlane$BubbleInfo> values) {
            copyOnWrite();
            instance.addAllBubbleInfoList(values);
            return this;
        }

        public Builder clearBubbleInfoList() {
            copyOnWrite();
            instance.clearBubbleInfoList();
            return this;
        }

        @Override
        public boolean getIsFinish() {
            return instance.getIsFinish();
        }

        public Builder setIsFinish(boolean value) {
            copyOnWrite();
            instance.setIsFinish(value);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            instance.clearIsFinish();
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
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcPullPaperPlaneBubbleRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0007\u0005\u0208", new Object[]{"seqid_", "rescode_", "bubbleInfoList_", PaperPlane$BubbleInfo.class, "isFinish_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcPullPaperPlaneBubbleRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcPullPaperPlaneBubbleRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PaperPlane$RpcPullPaperPlaneBubbleRes>(DEFAULT_INSTANCE);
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

    public static PaperPlane$RpcPullPaperPlaneBubbleRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcPullPaperPlaneBubbleRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
