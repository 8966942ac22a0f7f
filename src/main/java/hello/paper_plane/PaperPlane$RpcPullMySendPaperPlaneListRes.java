package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class PaperPlane$RpcPullMySendPaperPlaneListRes extends GeneratedMessageLite<PaperPlane$RpcPullMySendPaperPlaneListRes, PaperPlane$RpcPullMySendPaperPlaneListRes.Builder> implements PaperPlane$RpcPullMySendPaperPlaneListResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int PAPER_PLANE_LIST_FIELD_NUMBER = 3;
    public static final int UNREAD_COUNT_SUM_FIELD_NUMBER = 4;
    private static final PaperPlane$RpcPullMySendPaperPlaneListRes DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$RpcPullMySendPaperPlaneListRes> PARSER;
    private int seqid_;
    private int rescode_;
    private Internal.ProtobufList<PaperPlane$MySendPaperPlaneInfo> paperPlaneList_ = emptyProtobufList();
    private int unreadCountSum_;

    static {
        PaperPlane$RpcPullMySendPaperPlaneListRes defaultInstance = new PaperPlane$RpcPullMySendPaperPlaneListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcPullMySendPaperPlaneListRes.class, defaultInstance);
    }

    private PaperPlane$RpcPullMySendPaperPlaneListRes() {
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
    public List<PaperPlane$MySendPaperPlaneInfo> getPaperPlaneListList() {
        return paperPlaneList_;
    }

    @Override
    public int getPaperPlaneListCount() {
        return paperPlaneList_.size();
    }

    @Override
    public PaperPlane$MySendPaperPlaneInfo getPaperPlaneList(int index) {
        return paperPlaneList_.get(index);
    }

    private void ensurePaperPlaneListIsMutable() {
        if (!paperPlaneList_.isModifiable()) {
            paperPlaneList_ = GeneratedMessageLite.mutableCopy(paperPlaneList_);
        }
    }

    private void addPaperPlaneList(PaperPlane$MySendPaperPlaneInfo value) {
        value.getClass();
        ensurePaperPlaneListIsMutable();
        paperPlaneList_.add(value);
    }

    private void addAllPaperPlaneList(Iterable<? extends PaperPlane$MySendPaperPlaneInfo> values) {
        ensurePaperPlaneListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, paperPlaneList_);
    }

    private void clearPaperPlaneList() {
        paperPlaneList_ = emptyProtobufList();
    }

    @Override
    public int getUnreadCountSum() {
        return unreadCountSum_;
    }

    private void setUnreadCountSum(int value) {
        unreadCountSum_ = value;
    }

    private void clearUnreadCountSum() {
        unreadCountSum_ = 0;
    }

    public static PaperPlane$RpcPullMySendPaperPlaneListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$RpcPullMySendPaperPlaneListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$RpcPullMySendPaperPlaneListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcPullMySendPaperPlaneListRes, Builder> implements PaperPlane$RpcPullMySendPaperPlaneListResOrBuilder {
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
        public List<PaperPlane$MySendPaperPlaneInfo> getPaperPlaneListList() {
            return Collections.unmodifiableList(instance.getPaperPlaneListList());
        }

        @Override
        public int getPaperPlaneListCount() {
            return instance.getPaperPlaneListCount();
        }

        @Override
        public PaperPlane$MySendPaperPlaneInfo getPaperPlaneList(int index) {
            return instance.getPaperPlaneList(index);
        }

        public Builder addPaperPlaneList(PaperPlane$MySendPaperPlaneInfo value) {
            copyOnWrite();
            instance.addPaperPlaneList(value);
            return this;
        }

        public Builder addAllPaperPlaneList(Iterable<? extends PaperPlane$MySendPaperPlaneInfo> values) {
            copyOnWrite();
            instance.addAllPaperPlaneList(values);
            return this;
        }

        public Builder clearPaperPlaneList() {
            copyOnWrite();
            instance.clearPaperPlaneList();
            return this;
        }

        @Override
        public int getUnreadCountSum() {
            return instance.getUnreadCountSum();
        }

        public Builder setUnreadCountSum(int value) {
            copyOnWrite();
            instance.setUnreadCountSum(value);
            return this;
        }

        public Builder clearUnreadCountSum() {
            copyOnWrite();
            instance.clearUnreadCountSum();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcPullMySendPaperPlaneListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", new Object[]{"seqid_", "rescode_", "paperPlaneList_", PaperPlane$MySendPaperPlaneInfo.class, "unreadCountSum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcPullMySendPaperPlaneListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcPullMySendPaperPlaneListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PaperPlane$RpcPullMySendPaperPlaneListRes>(DEFAULT_INSTANCE);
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

    public static PaperPlane$RpcPullMySendPaperPlaneListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$RpcPullMySendPaperPlaneListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
