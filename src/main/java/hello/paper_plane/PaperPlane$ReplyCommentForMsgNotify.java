package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaperPlane$ReplyCommentForMsgNotify extends GeneratedMessageLite<PaperPlane$ReplyCommentForMsgNotify, PaperPlane$ReplyCommentForMsgNotify.Builder> implements PaperPlane$ReplyCommentForMsgNotifyOrBuilder {
    public static final int COMMENT_INFO_FIELD_NUMBER = 4;
    private static final PaperPlane$ReplyCommentForMsgNotify DEFAULT_INSTANCE = new PaperPlane$ReplyCommentForMsgNotify();
    private static volatile Parser<PaperPlane$ReplyCommentForMsgNotify> PARSER = null;
    public static final int TRIGGER_TIME_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 2;
    public static final int USER_EXTRA_INFO_FIELD_NUMBER = 3;
    private PaperPlane$CommentInfo commentInfo_;
    private long triggerTime_;
    private long uid_;
    private int unreadCount_;
    private PaperPlane$UserExtraInfo userExtraInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$ReplyCommentForMsgNotify, Builder> implements PaperPlane$ReplyCommentForMsgNotifyOrBuilder {
        // The int argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$ReplyCommentForMsgNotify.builderDefaultInstance());
        }

        @Override
        public PaperPlane$CommentInfo getCommentInfo() {
            return ((PaperPlane$ReplyCommentForMsgNotify) this.instance).getCommentInfo();
        }

        @Override
        public long getUid() {
            return ((PaperPlane$ReplyCommentForMsgNotify) this.instance).getUid();
        }

        @Override
        public boolean hasUserExtraInfo() {
            return ((PaperPlane$ReplyCommentForMsgNotify) this.instance).hasUserExtraInfo();
        }

        @Override
        public boolean hasCommentInfo() {
            return ((PaperPlane$ReplyCommentForMsgNotify) this.instance).hasCommentInfo();
        }

        @Override
        public PaperPlane$UserExtraInfo getUserExtraInfo() {
            return ((PaperPlane$ReplyCommentForMsgNotify) this.instance).getUserExtraInfo();
        }

        @Override
        public int getUnreadCount() {
            return ((PaperPlane$ReplyCommentForMsgNotify) this.instance).getUnreadCount();
        }

        @Override
        public long getTriggerTime() {
            return ((PaperPlane$ReplyCommentForMsgNotify) this.instance).getTriggerTime();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.assignUid((PaperPlane$ReplyCommentForMsgNotify) this.instance, value);
            return this;
        }

        public Builder mergeCommentInfo(PaperPlane$CommentInfo value) {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.combineCommentInfo((PaperPlane$ReplyCommentForMsgNotify) this.instance, value);
            return this;
        }

        public Builder clearCommentInfo() {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.resetCommentInfo((PaperPlane$ReplyCommentForMsgNotify) this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.resetUid((PaperPlane$ReplyCommentForMsgNotify) this.instance);
            return this;
        }

        public Builder setCommentInfo(PaperPlane$CommentInfo value) {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.assignCommentInfo((PaperPlane$ReplyCommentForMsgNotify) this.instance, value);
            return this;
        }

        public Builder setCommentInfo(PaperPlane$CommentInfo.Builder builderForValue) {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.assignCommentInfo((PaperPlane$ReplyCommentForMsgNotify) this.instance, (PaperPlane$CommentInfo) builderForValue.build());
            return this;
        }

        public Builder clearUserExtraInfo() {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.resetUserExtraInfo((PaperPlane$ReplyCommentForMsgNotify) this.instance);
            return this;
        }

        public Builder setUserExtraInfo(PaperPlane$UserExtraInfo value) {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.assignUserExtraInfo((PaperPlane$ReplyCommentForMsgNotify) this.instance, value);
            return this;
        }

        public Builder setUserExtraInfo(PaperPlane$UserExtraInfo.Builder builderForValue) {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.assignUserExtraInfo((PaperPlane$ReplyCommentForMsgNotify) this.instance, (PaperPlane$UserExtraInfo) builderForValue.build());
            return this;
        }

        public Builder mergeUserExtraInfo(PaperPlane$UserExtraInfo value) {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.combineUserExtraInfo((PaperPlane$ReplyCommentForMsgNotify) this.instance, value);
            return this;
        }

        public Builder clearUnreadCount() {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.resetUnreadCount((PaperPlane$ReplyCommentForMsgNotify) this.instance);
            return this;
        }

        public Builder setUnreadCount(int value) {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.assignUnreadCount((PaperPlane$ReplyCommentForMsgNotify) this.instance, value);
            return this;
        }

        public Builder clearTriggerTime() {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.resetTriggerTime((PaperPlane$ReplyCommentForMsgNotify) this.instance);
            return this;
        }

        public Builder setTriggerTime(long value) {
            copyOnWrite();
            PaperPlane$ReplyCommentForMsgNotify.assignTriggerTime((PaperPlane$ReplyCommentForMsgNotify) this.instance, value);
            return this;
        }
    }

    private PaperPlane$ReplyCommentForMsgNotify() {
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public boolean hasCommentInfo() {
        return this.commentInfo_ != null;
    }

    @Override
    public PaperPlane$CommentInfo getCommentInfo() {
        PaperPlane$CommentInfo paperPlane$CommentInfo = this.commentInfo_;
        return paperPlane$CommentInfo == null ? PaperPlane$CommentInfo.getDefaultInstance() : paperPlane$CommentInfo;
    }

    private void setCommentInfo(PaperPlane$CommentInfo value) {
        value.getClass();
        this.commentInfo_ = value;
    }

    private void mergeCommentInfo(PaperPlane$CommentInfo value) {
        value.getClass();
        PaperPlane$CommentInfo paperPlane$CommentInfo = this.commentInfo_;
        if (paperPlane$CommentInfo == null || paperPlane$CommentInfo == PaperPlane$CommentInfo.getDefaultInstance()) {
            this.commentInfo_ = value;
            return;
        }
        this.commentInfo_ = PaperPlane$CommentInfo.newBuilder(this.commentInfo_).mergeFrom(value).buildPartial();
    }

    private void clearCommentInfo() {
        this.commentInfo_ = null;
    }

    @Override
    public boolean hasUserExtraInfo() {
        return this.userExtraInfo_ != null;
    }

    @Override
    public PaperPlane$UserExtraInfo getUserExtraInfo() {
        PaperPlane$UserExtraInfo paperPlane$UserExtraInfo = this.userExtraInfo_;
        return paperPlane$UserExtraInfo == null ? PaperPlane$UserExtraInfo.getDefaultInstance() : paperPlane$UserExtraInfo;
    }

    private void setUserExtraInfo(PaperPlane$UserExtraInfo value) {
        value.getClass();
        this.userExtraInfo_ = value;
    }

    private void mergeUserExtraInfo(PaperPlane$UserExtraInfo value) {
        value.getClass();
        PaperPlane$UserExtraInfo paperPlane$UserExtraInfo = this.userExtraInfo_;
        if (paperPlane$UserExtraInfo == null || paperPlane$UserExtraInfo == PaperPlane$UserExtraInfo.getDefaultInstance()) {
            this.userExtraInfo_ = value;
            return;
        }
        this.userExtraInfo_ = PaperPlane$UserExtraInfo.newBuilder(this.userExtraInfo_).mergeFrom(value).buildPartial();
    }

    private void clearUserExtraInfo() {
        this.userExtraInfo_ = null;
    }

    @Override
    public int getUnreadCount() {
        return this.unreadCount_;
    }

    private void setUnreadCount(int value) {
        this.unreadCount_ = value;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    @Override
    public long getTriggerTime() {
        return this.triggerTime_;
    }

    private void setTriggerTime(long value) {
        this.triggerTime_ = value;
    }

    private void clearTriggerTime() {
        this.triggerTime_ = 0;
    }

    // Static accessors used by Builder.
    public static void resetUserExtraInfo(PaperPlane$ReplyCommentForMsgNotify message) {
        message.clearUserExtraInfo();
    }

    public static void resetTriggerTime(PaperPlane$ReplyCommentForMsgNotify message) {
        message.clearTriggerTime();
    }

    public static void assignCommentInfo(PaperPlane$ReplyCommentForMsgNotify message, PaperPlane$CommentInfo value) {
        message.setCommentInfo(value);
    }

    public static void assignUserExtraInfo(PaperPlane$ReplyCommentForMsgNotify message, PaperPlane$UserExtraInfo value) {
        message.setUserExtraInfo(value);
    }

    public static void assignTriggerTime(PaperPlane$ReplyCommentForMsgNotify message, long value) {
        message.setTriggerTime(value);
    }

    public static void assignUid(PaperPlane$ReplyCommentForMsgNotify message, long value) {
        message.setUid(value);
    }

    public static void assignUnreadCount(PaperPlane$ReplyCommentForMsgNotify message, int value) {
        message.setUnreadCount(value);
    }

    public static void resetUnreadCount(PaperPlane$ReplyCommentForMsgNotify message) {
        message.clearUnreadCount();
    }

    public static void combineCommentInfo(PaperPlane$ReplyCommentForMsgNotify message, PaperPlane$CommentInfo value) {
        message.mergeCommentInfo(value);
    }

    public static void combineUserExtraInfo(PaperPlane$ReplyCommentForMsgNotify message, PaperPlane$UserExtraInfo value) {
        message.mergeUserExtraInfo(value);
    }

    public static PaperPlane$ReplyCommentForMsgNotify builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(PaperPlane$ReplyCommentForMsgNotify message) {
        message.clearUid();
    }

    public static void resetCommentInfo(PaperPlane$ReplyCommentForMsgNotify message) {
        message.clearCommentInfo();
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(InputStream input) throws IOException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(CodedInputStream input) throws IOException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$ReplyCommentForMsgNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$ReplyCommentForMsgNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$ReplyCommentForMsgNotify prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaperPlane$ReplyCommentForMsgNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$ReplyCommentForMsgNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$ReplyCommentForMsgNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\t\u0004\t\u0005\u0003", new Object[]{"uid_", "unreadCount_", "userExtraInfo_", "commentInfo_", "triggerTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$ReplyCommentForMsgNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$ReplyCommentForMsgNotify.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$ReplyCommentForMsgNotify.class, DEFAULT_INSTANCE);
    }
}
