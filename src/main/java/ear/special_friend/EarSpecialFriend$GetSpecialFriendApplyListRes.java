package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class EarSpecialFriend$GetSpecialFriendApplyListRes extends GeneratedMessageLite<EarSpecialFriend$GetSpecialFriendApplyListRes, EarSpecialFriend$GetSpecialFriendApplyListRes.Builder> implements EarSpecialFriend$GetSpecialFriendApplyListResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SPECIAL_FRIEND_APPLY_LIST_FIELD_NUMBER = 3;
    public static final int NEXT_PAGE_OFFSET_FIELD_NUMBER = 4;
    public static final int IS_FINISH_FIELD_NUMBER = 5;
    private static final EarSpecialFriend$GetSpecialFriendApplyListRes DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$GetSpecialFriendApplyListRes> PARSER;
    private int seqId_;
    private int resCode_;
    private Internal.ProtobufList<EarSpecialFriend$SpecialFriendApplyShow> specialFriendApplyList_ = emptyProtobufList();
    private long nextPageOffset_;
    private boolean isFinish_;

    static {
        EarSpecialFriend$GetSpecialFriendApplyListRes defaultInstance = new EarSpecialFriend$GetSpecialFriendApplyListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetSpecialFriendApplyListRes.class, defaultInstance);
    }

    private EarSpecialFriend$GetSpecialFriendApplyListRes() {
    }

    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return resCode_;
    }

    private void setResCode(int value) {
        resCode_ = value;
    }

    private void clearResCode() {
        resCode_ = 0;
    }

    @Override
    public List<EarSpecialFriend$SpecialFriendApplyShow> getSpecialFriendApplyListList() {
        return specialFriendApplyList_;
    }

    @Override
    public int getSpecialFriendApplyListCount() {
        return specialFriendApplyList_.size();
    }

    @Override
    public EarSpecialFriend$SpecialFriendApplyShow getSpecialFriendApplyList(int index) {
        return specialFriendApplyList_.get(index);
    }

    private void ensureSpecialFriendApplyListIsMutable() {
        if (!specialFriendApplyList_.isModifiable()) {
            specialFriendApplyList_ = GeneratedMessageLite.mutableCopy(specialFriendApplyList_);
        }
    }

    private void addSpecialFriendApplyList(EarSpecialFriend$SpecialFriendApplyShow value) {
        value.getClass();
        ensureSpecialFriendApplyListIsMutable();
        specialFriendApplyList_.add(value);
    }

    private void addAllSpecialFriendApplyList(Iterable<? extends EarSpecialFriend$SpecialFriendApplyShow> values) {
        ensureSpecialFriendApplyListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, specialFriendApplyList_);
    }

    private void clearSpecialFriendApplyList() {
        specialFriendApplyList_ = emptyProtobufList();
    }

    @Override
    public long getNextPageOffset() {
        return nextPageOffset_;
    }

    private void setNextPageOffset(long value) {
        nextPageOffset_ = value;
    }

    private void clearNextPageOffset() {
        nextPageOffset_ = 0L;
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

    public static EarSpecialFriend$GetSpecialFriendApplyListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetSpecialFriendApplyListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$GetSpecialFriendApplyListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetSpecialFriendApplyListRes, Builder> implements EarSpecialFriend$GetSpecialFriendApplyListResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getResCode() {
            return instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        @Override
        public List<EarSpecialFriend$SpecialFriendApplyShow> getSpecialFriendApplyListList() {
            return Collections.unmodifiableList(instance.getSpecialFriendApplyListList());
        }

        @Override
        public int getSpecialFriendApplyListCount() {
            return instance.getSpecialFriendApplyListCount();
        }

        @Override
        public EarSpecialFriend$SpecialFriendApplyShow getSpecialFriendApplyList(int index) {
            return instance.getSpecialFriendApplyList(index);
        }

        public Builder addSpecialFriendApplyList(EarSpecialFriend$SpecialFriendApplyShow value) {
            copyOnWrite();
            instance.addSpecialFriendApplyList(value);
            return this;
        }

        public Builder addAllSpecialFriendApplyList(Iterable<? extends EarSpecialFriend$SpecialFriendApplyShow> values) {
            copyOnWrite();
            instance.addAllSpecialFriendApplyList(values);
            return this;
        }

        public Builder clearSpecialFriendApplyList() {
            copyOnWrite();
            instance.clearSpecialFriendApplyList();
            return this;
        }

        @Override
        public long getNextPageOffset() {
            return instance.getNextPageOffset();
        }

        public Builder setNextPageOffset(long value) {
            copyOnWrite();
            instance.setNextPageOffset(value);
            return this;
        }

        public Builder clearNextPageOffset() {
            copyOnWrite();
            instance.clearNextPageOffset();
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
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetSpecialFriendApplyListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0003\u0005\u0007", new Object[]{"seqId_", "resCode_", "specialFriendApplyList_", EarSpecialFriend$SpecialFriendApplyShow.class, "nextPageOffset_", "isFinish_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetSpecialFriendApplyListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetSpecialFriendApplyListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$GetSpecialFriendApplyListRes>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$GetSpecialFriendApplyListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$GetSpecialFriendApplyListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
