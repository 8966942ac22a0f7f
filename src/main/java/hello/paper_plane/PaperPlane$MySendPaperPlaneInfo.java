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

/**
 * Protobuf type {@code hello.paper_plane.MySendPaperPlaneInfo}
 */
public final class PaperPlane$MySendPaperPlaneInfo extends
        GeneratedMessageLite<
                PaperPlane$MySendPaperPlaneInfo,
                PaperPlane$MySendPaperPlaneInfo.Builder> implements
        PaperPlane$MySendPaperPlaneInfoOrBuilder {
    private PaperPlane$MySendPaperPlaneInfo() {
    }

    public static final int PAPER_PLANE_INFO_FIELD_NUMBER = 1;
    private PaperPlane$PaperPlaneInfo paperPlaneInfo_;

    public boolean hasPaperPlaneInfo() {
        return paperPlaneInfo_ != null;
    }

    public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
        return paperPlaneInfo_ == null ? PaperPlane$PaperPlaneInfo.getDefaultInstance() : paperPlaneInfo_;
    }

    private void setPaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
        value.getClass();
        paperPlaneInfo_ = value;
    }

    private void mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
        value.getClass();
        if (paperPlaneInfo_ != null &&
                paperPlaneInfo_ != PaperPlane$PaperPlaneInfo.getDefaultInstance()) {
            paperPlaneInfo_ =
                    PaperPlane$PaperPlaneInfo.newBuilder(paperPlaneInfo_).mergeFrom(value).buildPartial();
        } else {
            paperPlaneInfo_ = value;
        }
    }

    private void clearPaperPlaneInfo() {
        paperPlaneInfo_ = null;
    }

    public static final int REPLY_COUNT_FIELD_NUMBER = 2;
    private int replyCount_;

    public int getReplyCount() {
        return replyCount_;
    }

    private void setReplyCount(int value) {

        replyCount_ = value;
    }

    private void clearReplyCount() {

        replyCount_ = 0;
    }

    public static final int IS_UNREAD_REPLY_FIELD_NUMBER = 3;
    private boolean isUnreadReply_;

    @Override
    public boolean getIsUnreadReply() {
        return isUnreadReply_;
    }

    private void setIsUnreadReply(boolean value) {

        isUnreadReply_ = value;
    }

    private void clearIsUnreadReply() {

        isUnreadReply_ = false;
    }

    public static final int REMAINING_DESTROY_TIME_FIELD_NUMBER = 4;
    private int remainingDestroyTime_;

    public int getRemainingDestroyTime() {
        return remainingDestroyTime_;
    }

    private void setRemainingDestroyTime(int value) {

        remainingDestroyTime_ = value;
    }

    private void clearRemainingDestroyTime() {

        remainingDestroyTime_ = 0;
    }

    public static final int UNREAD_COUNT_FIELD_NUMBER = 5;
    private int unreadCount_;

    public int getUnreadCount() {
        return unreadCount_;
    }

    private void setUnreadCount(int value) {

        unreadCount_ = value;
    }

    private void clearUnreadCount() {

        unreadCount_ = 0;
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$MySendPaperPlaneInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$MySendPaperPlaneInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.paper_plane.MySendPaperPlaneInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PaperPlane$MySendPaperPlaneInfo, Builder> implements
            PaperPlane$MySendPaperPlaneInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.hello.paper_plane.PaperPlaneInfo paperPlaneInfo = 1;</code>
         */
        @Override
        public boolean hasPaperPlaneInfo() {
            return instance.hasPaperPlaneInfo();
        }

        /**
         * <code>.hello.paper_plane.PaperPlaneInfo paperPlaneInfo = 1;</code>
         */
        @Override
        public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
            return instance.getPaperPlaneInfo();
        }

        /**
         * <code>.hello.paper_plane.PaperPlaneInfo paperPlaneInfo = 1;</code>
         */
        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
            copyOnWrite();
            instance.setPaperPlaneInfo(value);
            return this;
        }

        /**
         * <code>.hello.paper_plane.PaperPlaneInfo paperPlaneInfo = 1;</code>
         */
        public Builder setPaperPlaneInfo(
                PaperPlane$PaperPlaneInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPaperPlaneInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.hello.paper_plane.PaperPlaneInfo paperPlaneInfo = 1;</code>
         */
        public Builder mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo value) {
            copyOnWrite();
            instance.mergePaperPlaneInfo(value);
            return this;
        }

        /**
         * <code>.hello.paper_plane.PaperPlaneInfo paperPlaneInfo = 1;</code>
         */
        public Builder clearPaperPlaneInfo() {
            copyOnWrite();
            instance.clearPaperPlaneInfo();
            return this;
        }

        /**
         * <pre>
         * 回复总数
         * </pre>
         * <p>
         * <code>uint32 replyCount = 2;</code>
         */
        @Override
        public int getReplyCount() {
            return instance.getReplyCount();
        }

        /**
         * <pre>
         * 回复总数
         * </pre>
         * <p>
         * <code>uint32 replyCount = 2;</code>
         */
        public Builder setReplyCount(int value) {
            copyOnWrite();
            instance.setReplyCount(value);
            return this;
        }

        /**
         * <pre>
         * 回复总数
         * </pre>
         * <p>
         * <code>uint32 replyCount = 2;</code>
         */
        public Builder clearReplyCount() {
            copyOnWrite();
            instance.clearReplyCount();
            return this;
        }

        /**
         * <pre>
         * 是否有未读回复
         * </pre>
         * <p>
         * <code>bool isUnreadReply = 3;</code>
         */
        @Override
        public boolean getIsUnreadReply() {
            return instance.getIsUnreadReply();
        }

        /**
         * <pre>
         * 是否有未读回复
         * </pre>
         * <p>
         * <code>bool isUnreadReply = 3;</code>
         */
        public Builder setIsUnreadReply(boolean value) {
            copyOnWrite();
            instance.setIsUnreadReply(value);
            return this;
        }

        /**
         * <pre>
         * 是否有未读回复
         * </pre>
         * <p>
         * <code>bool isUnreadReply = 3;</code>
         */
        public Builder clearIsUnreadReply() {
            copyOnWrite();
            instance.clearIsUnreadReply();
            return this;
        }

        /**
         * <pre>
         * 该漂流瓶自毁的剩余时间
         * </pre>
         * <p>
         * <code>uint32 remainingDestroyTime = 4;</code>
         */
        @Override
        public int getRemainingDestroyTime() {
            return instance.getRemainingDestroyTime();
        }

        /**
         * <pre>
         * 该漂流瓶自毁的剩余时间
         * </pre>
         * <p>
         * <code>uint32 remainingDestroyTime = 4;</code>
         */
        public Builder setRemainingDestroyTime(int value) {
            copyOnWrite();
            instance.setRemainingDestroyTime(value);
            return this;
        }

        /**
         * <pre>
         * 该漂流瓶自毁的剩余时间
         * </pre>
         * <p>
         * <code>uint32 remainingDestroyTime = 4;</code>
         */
        public Builder clearRemainingDestroyTime() {
            copyOnWrite();
            instance.clearRemainingDestroyTime();
            return this;
        }

        /**
         * <pre>
         * 未读消息的个数
         * </pre>
         * <p>
         * <code>uint32 unreadCount = 5;</code>
         */
        @Override
        public int getUnreadCount() {
            return instance.getUnreadCount();
        }

        /**
         * <pre>
         * 未读消息的个数
         * </pre>
         * <p>
         * <code>uint32 unreadCount = 5;</code>
         */
        public Builder setUnreadCount(int value) {
            copyOnWrite();
            instance.setUnreadCount(value);
            return this;
        }

        /**
         * <pre>
         * 未读消息的个数
         * </pre>
         * <p>
         * <code>uint32 unreadCount = 5;</code>
         */
        public Builder clearUnreadCount() {
            copyOnWrite();
            instance.clearUnreadCount();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PaperPlane$MySendPaperPlaneInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "paperPlaneInfo_",
                        "replyCount_",
                        "isUnreadReply_",
                        "remainingDestroyTime_",
                        "unreadCount_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t" +
                                "\u0002\u000b\u0003\u0007\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PaperPlane$MySendPaperPlaneInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$MySendPaperPlaneInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PaperPlane$MySendPaperPlaneInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final PaperPlane$MySendPaperPlaneInfo DEFAULT_INSTANCE;

    static {
        PaperPlane$MySendPaperPlaneInfo defaultInstance = new PaperPlane$MySendPaperPlaneInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PaperPlane$MySendPaperPlaneInfo.class, defaultInstance);
    }

    public static PaperPlane$MySendPaperPlaneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PaperPlane$MySendPaperPlaneInfo> PARSER;

    public static Parser<PaperPlane$MySendPaperPlaneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
