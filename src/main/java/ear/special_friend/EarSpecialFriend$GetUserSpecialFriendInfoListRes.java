package ear.special_friend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class EarSpecialFriend$GetUserSpecialFriendInfoListRes extends GeneratedMessageLite<EarSpecialFriend$GetUserSpecialFriendInfoListRes, EarSpecialFriend$GetUserSpecialFriendInfoListRes.Builder> implements EarSpecialFriend$GetUserSpecialFriendInfoListResOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SPECIAL_FRIEND_LIST_FIELD_NUMBER = 3;
    public static final int NEXT_PAGE_OFFSET_FIELD_NUMBER = 4;
    public static final int IS_FINISH_FIELD_NUMBER = 5;
    public static final int SPECIAL_FRIEND_NUM_FIELD_NUMBER = 6;
    public static final int SPECIAL_FRIEND_SEAT_NUM_FIELD_NUMBER = 7;
    public static final int SPECIAL_FRIEND_SEAT_UPPER_FIELD_NUMBER = 8;
    public static final int UNLOCK_SEAT_DIAMOND_NUM_FIELD_NUMBER = 9;
    private static final EarSpecialFriend$GetUserSpecialFriendInfoListRes DEFAULT_INSTANCE;
    private static volatile Parser<EarSpecialFriend$GetUserSpecialFriendInfoListRes> PARSER;
    private int seqId_;
    private int resCode_;
    private Internal.ProtobufList<EarSpecialFriend$SpecialFriendShow> specialFriendList_ = emptyProtobufList();
    private long nextPageOffset_;
    private boolean isFinish_;
    private int specialFriendNum_;
    private int specialFriendSeatNum_;
    private int specialFriendSeatUpper_;
    private int unlockSeatDiamondNum_;

    static {
        EarSpecialFriend$GetUserSpecialFriendInfoListRes defaultInstance = new EarSpecialFriend$GetUserSpecialFriendInfoListRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarSpecialFriend$GetUserSpecialFriendInfoListRes.class, defaultInstance);
    }

    private EarSpecialFriend$GetUserSpecialFriendInfoListRes() {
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
    public List<EarSpecialFriend$SpecialFriendShow> getSpecialFriendListList() {
        return specialFriendList_;
    }

    @Override
    public int getSpecialFriendListCount() {
        return specialFriendList_.size();
    }

    @Override
    public EarSpecialFriend$SpecialFriendShow getSpecialFriendList(int index) {
        return specialFriendList_.get(index);
    }

    private void ensureSpecialFriendListIsMutable() {
        if (!specialFriendList_.isModifiable()) {
            specialFriendList_ = GeneratedMessageLite.mutableCopy(specialFriendList_);
        }
    }

    private void addSpecialFriendList(EarSpecialFriend$SpecialFriendShow value) {
        value.getClass();
        ensureSpecialFriendListIsMutable();
        specialFriendList_.add(value);
    }

    private void addAllSpecialFriendList(Iterable<? extends EarSpecialFriend$SpecialFriendShow> values) {
        ensureSpecialFriendListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, specialFriendList_);
    }

    private void clearSpecialFriendList() {
        specialFriendList_ = emptyProtobufList();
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

    @Override
    public int getSpecialFriendNum() {
        return specialFriendNum_;
    }

    private void setSpecialFriendNum(int value) {
        specialFriendNum_ = value;
    }

    private void clearSpecialFriendNum() {
        specialFriendNum_ = 0;
    }

    @Override
    public int getSpecialFriendSeatNum() {
        return specialFriendSeatNum_;
    }

    private void setSpecialFriendSeatNum(int value) {
        specialFriendSeatNum_ = value;
    }

    private void clearSpecialFriendSeatNum() {
        specialFriendSeatNum_ = 0;
    }

    @Override
    public int getSpecialFriendSeatUpper() {
        return specialFriendSeatUpper_;
    }

    private void setSpecialFriendSeatUpper(int value) {
        specialFriendSeatUpper_ = value;
    }

    private void clearSpecialFriendSeatUpper() {
        specialFriendSeatUpper_ = 0;
    }

    @Override
    public int getUnlockSeatDiamondNum() {
        return unlockSeatDiamondNum_;
    }

    private void setUnlockSeatDiamondNum(int value) {
        unlockSeatDiamondNum_ = value;
    }

    private void clearUnlockSeatDiamondNum() {
        unlockSeatDiamondNum_ = 0;
    }

    public static EarSpecialFriend$GetUserSpecialFriendInfoListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarSpecialFriend$GetUserSpecialFriendInfoListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarSpecialFriend$GetUserSpecialFriendInfoListRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarSpecialFriend$GetUserSpecialFriendInfoListRes, Builder> implements EarSpecialFriend$GetUserSpecialFriendInfoListResOrBuilder {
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
        public List<EarSpecialFriend$SpecialFriendShow> getSpecialFriendListList() {
            return Collections.unmodifiableList(instance.getSpecialFriendListList());
        }

        @Override
        public int getSpecialFriendListCount() {
            return instance.getSpecialFriendListCount();
        }

        @Override
        public EarSpecialFriend$SpecialFriendShow getSpecialFriendList(int index) {
            return instance.getSpecialFriendList(index);
        }

        public Builder addSpecialFriendList(EarSpecialFriend$SpecialFriendShow value) {
            copyOnWrite();
            instance.addSpecialFriendList(value);
            return this;
        }

        public Builder addAllSpecialFriendList(Iterable<? extends EarSpecialFriend$SpecialFriendShow> values) {
            copyOnWrite();
            instance.addAllSpecialFriendList(values);
            return this;
        }

        public Builder clearSpecialFriendList() {
            copyOnWrite();
            instance.clearSpecialFriendList();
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

        @Override
        public int getSpecialFriendNum() {
            return instance.getSpecialFriendNum();
        }

        public Builder setSpecialFriendNum(int value) {
            copyOnWrite();
            instance.setSpecialFriendNum(value);
            return this;
        }

        public Builder clearSpecialFriendNum() {
            copyOnWrite();
            instance.clearSpecialFriendNum();
            return this;
        }

        @Override
        public int getSpecialFriendSeatNum() {
            return instance.getSpecialFriendSeatNum();
        }

        public Builder setSpecialFriendSeatNum(int value) {
            copyOnWrite();
            instance.setSpecialFriendSeatNum(value);
            return this;
        }

        public Builder clearSpecialFriendSeatNum() {
            copyOnWrite();
            instance.clearSpecialFriendSeatNum();
            return this;
        }

        @Override
        public int getSpecialFriendSeatUpper() {
            return instance.getSpecialFriendSeatUpper();
        }

        public Builder setSpecialFriendSeatUpper(int value) {
            copyOnWrite();
            instance.setSpecialFriendSeatUpper(value);
            return this;
        }

        public Builder clearSpecialFriendSeatUpper() {
            copyOnWrite();
            instance.clearSpecialFriendSeatUpper();
            return this;
        }

        @Override
        public int getUnlockSeatDiamondNum() {
            return instance.getUnlockSeatDiamondNum();
        }

        public Builder setUnlockSeatDiamondNum(int value) {
            copyOnWrite();
            instance.setUnlockSeatDiamondNum(value);
            return this;
        }

        public Builder clearUnlockSeatDiamondNum() {
            copyOnWrite();
            instance.clearUnlockSeatDiamondNum();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarSpecialFriend$GetUserSpecialFriendInfoListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u0003\u0005\u0007\u0006\u000b\u0007\u000b\u0008\u000b\u0009\u000b", new Object[]{"seqId_", "resCode_", "specialFriendList_", EarSpecialFriend$SpecialFriendShow.class, "nextPageOffset_", "isFinish_", "specialFriendNum_", "specialFriendSeatNum_", "specialFriendSeatUpper_", "unlockSeatDiamondNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarSpecialFriend$GetUserSpecialFriendInfoListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarSpecialFriend$GetUserSpecialFriendInfoListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EarSpecialFriend$GetUserSpecialFriendInfoListRes>(DEFAULT_INSTANCE);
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

    public static EarSpecialFriend$GetUserSpecialFriendInfoListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarSpecialFriend$GetUserSpecialFriendInfoListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
