package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class PaperPlane$UnreadReplyPopBannerNotify extends GeneratedMessageLite<PaperPlane$UnreadReplyPopBannerNotify, PaperPlane$UnreadReplyPopBannerNotify.Builder> implements PaperPlane$UnreadReplyPopBannerNotifyOrBuilder {
    public static final int PAPER_PLANE_OWNER_FIELD_NUMBER = 1;
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 2;
    public static final int PEOPLE_NUM_FIELD_NUMBER = 3;
    public static final int USER_EXTRA_LIST_FIELD_NUMBER = 4;
    private static final PaperPlane$UnreadReplyPopBannerNotify DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$UnreadReplyPopBannerNotify> PARSER;
    private long paperPlaneOwner_;
    private long paperPlaneId_;
    private int peopleNum_;
    private Internal.ProtobufList<PaperPlane$UserExtraInfo> userExtraList_ = emptyProtobufList();

    static {
        PaperPlane$UnreadReplyPopBannerNotify defaultInstance = new PaperPlane$UnreadReplyPopBannerNotify();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$UnreadReplyPopBannerNotify.class, defaultInstance);
    }

    private PaperPlane$UnreadReplyPopBannerNotify() {
    }

    @Override
    public long getPaperPlaneOwner() {
        return paperPlaneOwner_;
    }

    private void setPaperPlaneOwner(long value) {
        paperPlaneOwner_ = value;
    }

    private void clearPaperPlaneOwner() {
        paperPlaneOwner_ = 0L;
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
    public int getPeopleNum() {
        return peopleNum_;
    }

    private void setPeopleNum(int value) {
        peopleNum_ = value;
    }

    private void clearPeopleNum() {
        peopleNum_ = 0;
    }

    @Override
    public List<PaperPlane$UserExtraInfo> getUserExtraListList() {
        return userExtraList_;
    }

    @Override
    public int getUserExtraListCount() {
        return userExtraList_.size();
    }

    @Override
    public PaperPlane$UserExtraInfo getUserExtraList(int index) {
        return userExtraList_.get(index);
    }

    private void ensureUserExtraListIsMutable() {
        if (!userExtraList_.isModifiable()) {
            userExtraList_ = GeneratedMessageLite.mutableCopy(userExtraList_);
        }
    }

    private void addUserExtraList(PaperPlane$UserExtraInfo value) {
        value.getClass();
        ensureUserExtraListIsMutable();
        userExtraList_.add(value);
    }

    private void addAllUserExtraList(Iterable<? extends PaperPlane$UserExtraInfo> values) {
        ensureUserExtraListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, userExtraList_);
    }

    private void clearUserExtraList() {
        userExtraList_ = emptyProtobufList();
    }

    public static PaperPlane$UnreadReplyPopBannerNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$UnreadReplyPopBannerNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$UnreadReplyPopBannerNotify prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$UnreadReplyPopBannerNotify, Builder> implements PaperPlane$UnreadReplyPopBannerNotifyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getPaperPlaneOwner() {
            return instance.getPaperPlaneOwner();
        }

        public Builder setPaperPlaneOwner(long value) {
            copyOnWrite();
            instance.setPaperPlaneOwner(value);
            return this;
        }

        public Builder clearPaperPlaneOwner() {
            copyOnWrite();
            instance.clearPaperPlaneOwner();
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
        public int getPeopleNum() {
            return instance.getPeopleNum();
        }

        public Builder setPeopleNum(int value) {
            copyOnWrite();
            instance.setPeopleNum(value);
            return this;
        }

        public Builder clearPeopleNum() {
            copyOnWrite();
            instance.clearPeopleNum();
            return this;
        }

        @Override
        public List<PaperPlane$UserExtraInfo> getUserExtraListList() {
            return Collections.unmodifiableList(instance.getUserExtraListList());
        }

        @Override
        public int getUserExtraListCount() {
            return instance.getUserExtraListCount();
        }

        @Override
        public PaperPlane$UserExtraInfo getUserExtraList(int index) {
            return instance.getUserExtraList(index);
        }

        public Builder addUserExtraList(PaperPlane$UserExtraInfo value) {
            copyOnWrite();
            instance.addUserExtraList(value);
            return this;
        }

        public Builder addAllUserExtraList(Iterable<? extends PaperPlane$UserExtraInfo> values) {
            copyOnWrite();
            instance.addAllUserExtraList(values);
            return this;
        }

        public Builder clearUserExtraList() {
            copyOnWrite();
            instance.clearUserExtraList();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$UnreadReplyPopBannerNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u001b", new Object[]{"paperPlaneOwner_", "paperPlaneId_", "peopleNum_", "userExtraList_", PaperPlane$UserExtraInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$UnreadReplyPopBannerNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$UnreadReplyPopBannerNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PaperPlane$UnreadReplyPopBannerNotify>(DEFAULT_INSTANCE);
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

    public static PaperPlane$UnreadReplyPopBannerNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$UnreadReplyPopBannerNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
