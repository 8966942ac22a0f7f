package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class PaperPlane$ReplyInfoListInfo extends GeneratedMessageLite<PaperPlane$ReplyInfoListInfo, PaperPlane$ReplyInfoListInfo.Builder> implements PaperPlane$ReplyInfoListInfoOrBuilder {
    public static final int PAPER_PLANE_INFO_FIELD_NUMBER = 1;
    public static final int COMMENT_INFO_FIELD_NUMBER = 2;
    public static final int USER_EXTRA_INFO_FIELD_NUMBER = 3;
    private static final PaperPlane$ReplyInfoListInfo DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$ReplyInfoListInfo> PARSER;
    private PaperPlane$PaperPlaneInfo paperPlaneInfo_;
    private PaperPlane$CommentInfo commentInfo_;
    private PaperPlane$UserExtraInfo userExtraInfo_;

    static {
        PaperPlane$ReplyInfoListInfo defaultInstance = new PaperPlane$ReplyInfoListInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$ReplyInfoListInfo.class, defaultInstance);
    }

    private PaperPlane$ReplyInfoListInfo() {
    }

    @Override
    public boolean hasPaperPlaneInfo() {
        return paperPlaneInfo_ != null;
    }

    @Override
    public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
        return paperPlaneInfo_ == null ? PaperPlane$PaperPlaneInfo.getDefaultInstance() : paperPlaneInfo_;
    }

    private void setPaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
        value.getClass();
        paperPlaneInfo_ = value;
    }

    private void clearPaperPlaneInfo() {
        paperPlaneInfo_ = null;
    }

    @Override
    public boolean hasCommentInfo() {
        return commentInfo_ != null;
    }

    @Override
    public PaperPlane$CommentInfo getCommentInfo() {
        return commentInfo_ == null ? PaperPlane$CommentInfo.getDefaultInstance() : commentInfo_;
    }

    private void setCommentInfo(PaperPlane$CommentInfo value) {
        value.getClass();
        commentInfo_ = value;
    }

    private void clearCommentInfo() {
        commentInfo_ = null;
    }

    @Override
    public boolean hasUserExtraInfo() {
        return userExtraInfo_ != null;
    }

    @Override
    public PaperPlane$UserExtraInfo getUserExtraInfo() {
        return userExtraInfo_ == null ? PaperPlane$UserExtraInfo.getDefaultInstance() : userExtraInfo_;
    }

    private void setUserExtraInfo(PaperPlane$UserExtraInfo value) {
        value.getClass();
        userExtraInfo_ = value;
    }

    private void clearUserExtraInfo() {
        userExtraInfo_ = null;
    }

    public static PaperPlane$ReplyInfoListInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$ReplyInfoListInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$ReplyInfoListInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$ReplyInfoListInfo, Builder> implements PaperPlane$ReplyInfoListInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPaperPlaneInfo() {
            return instance.hasPaperPlaneInfo();
        }

        @Override
        public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
            return instance.getPaperPlaneInfo();
        }

        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
            copyOnWrite();
            instance.setPaperPlaneInfo(value);
            return this;
        }

        public Builder clearPaperPlaneInfo() {
            copyOnWrite();
            instance.clearPaperPlaneInfo();
            return this;
        }

        @Override
        public boolean hasCommentInfo() {
            return instance.hasCommentInfo();
        }

        @Override
        public PaperPlane$CommentInfo getCommentInfo() {
            return instance.getCommentInfo();
        }

        public Builder setCommentInfo(PaperPlane$CommentInfo value) {
            copyOnWrite();
            instance.setCommentInfo(value);
            return this;
        }

        public Builder clearCommentInfo() {
            copyOnWrite();
            instance.clearCommentInfo();
            return this;
        }

        @Override
        public boolean hasUserExtraInfo() {
            return instance.hasUserExtraInfo();
        }

        @Override
        public PaperPlane$UserExtraInfo getUserExtraInfo() {
            return instance.getUserExtraInfo();
        }

        public Builder setUserExtraInfo(PaperPlane$UserExtraInfo value) {
            copyOnWrite();
            instance.setUserExtraInfo(value);
            return this;
        }

        public Builder clearUserExtraInfo() {
            copyOnWrite();
            instance.clearUserExtraInfo();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$ReplyInfoListInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009", new Object[]{"paperPlaneInfo_", "commentInfo_", "userExtraInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$ReplyInfoListInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$ReplyInfoListInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PaperPlane$ReplyInfoListInfo>(DEFAULT_INSTANCE);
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

    public static PaperPlane$ReplyInfoListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$ReplyInfoListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
