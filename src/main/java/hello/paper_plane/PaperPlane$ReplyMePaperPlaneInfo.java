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

public final class PaperPlane$ReplyMePaperPlaneInfo extends GeneratedMessageLite<PaperPlane$ReplyMePaperPlaneInfo, PaperPlane$ReplyMePaperPlaneInfo.Builder> implements PaperPlane$ReplyMePaperPlaneInfoOrBuilder {
    public static final int IS_UNREAD_REPLY_FIELD_NUMBER = 2;
    public static final int PAPER_PLANE_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<PaperPlane$ReplyMePaperPlaneInfo> PARSER;
    public static final int REMAINING_DESTROY_TIME_FIELD_NUMBER = 3;
    public static final int UNREAD_COUNT_FIELD_NUMBER = 4;
    private static final PaperPlane$ReplyMePaperPlaneInfo DEFAULT_INSTANCE = new PaperPlane$ReplyMePaperPlaneInfo();
    private boolean isUnreadReply_;
    private PaperPlane$PaperPlaneInfo paperPlaneInfo_;
    private int remainingDestroyTime_;
    private int unreadCount_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$ReplyMePaperPlaneInfo.class, DEFAULT_INSTANCE);
    }

    private PaperPlane$ReplyMePaperPlaneInfo() {
    }

    @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
    public boolean hasPaperPlaneInfo() {
        return this.paperPlaneInfo_ != null;
    }

    @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
    public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
        PaperPlane$PaperPlaneInfo info = this.paperPlaneInfo_;
        return info == null ? PaperPlane$PaperPlaneInfo.getDefaultInstance() : info;
    }

    private void setPaperPlaneInfo(PaperPlane$PaperPlaneInfo info) {
        info.getClass();
        this.paperPlaneInfo_ = info;
    }

    public static void setPaperPlaneInfoOf(PaperPlane$ReplyMePaperPlaneInfo message, PaperPlane$PaperPlaneInfo info) {
        message.setPaperPlaneInfo(info);
    }

    public static void clearPaperPlaneInfoOf(PaperPlane$ReplyMePaperPlaneInfo message) {
        message.clearPaperPlaneInfo();
    }

    private void mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo info) {
        info.getClass();
        PaperPlane$PaperPlaneInfo current = this.paperPlaneInfo_;
        if (current != null && current != PaperPlane$PaperPlaneInfo.getDefaultInstance()) {
            this.paperPlaneInfo_ = PaperPlane$PaperPlaneInfo.newBuilder(this.paperPlaneInfo_).mergeFrom(info).buildPartial();
        } else {
            this.paperPlaneInfo_ = info;
        }
    }

    public static void mergePaperPlaneInfoInto(PaperPlane$ReplyMePaperPlaneInfo message, PaperPlane$PaperPlaneInfo info) {
        message.mergePaperPlaneInfo(info);
    }

    private void clearPaperPlaneInfo() {
        this.paperPlaneInfo_ = null;
    }

    @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
    public boolean getIsUnreadReply() {
        return this.isUnreadReply_;
    }

    private void setIsUnreadReply(boolean value) {
        this.isUnreadReply_ = value;
    }

    public static void setIsUnreadReplyOf(PaperPlane$ReplyMePaperPlaneInfo message, boolean value) {
        message.setIsUnreadReply(value);
    }

    public static void clearIsUnreadReplyOf(PaperPlane$ReplyMePaperPlaneInfo message) {
        message.clearIsUnreadReply();
    }

    private void clearIsUnreadReply() {
        this.isUnreadReply_ = false;
    }

    @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
    public int getRemainingDestroyTime() {
        return this.remainingDestroyTime_;
    }

    private void setRemainingDestroyTime(int value) {
        this.remainingDestroyTime_ = value;
    }

    public static void setRemainingDestroyTimeOf(int value, PaperPlane$ReplyMePaperPlaneInfo message) {
        message.setRemainingDestroyTime(value);
    }

    public static void clearRemainingDestroyTimeOf(PaperPlane$ReplyMePaperPlaneInfo message) {
        message.clearRemainingDestroyTime();
    }

    private void clearRemainingDestroyTime() {
        this.remainingDestroyTime_ = 0;
    }

    @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
    public int getUnreadCount() {
        return this.unreadCount_;
    }

    private void setUnreadCount(int value) {
        this.unreadCount_ = value;
    }

    public static void setUnreadCountOf(int value, PaperPlane$ReplyMePaperPlaneInfo message) {
        message.setUnreadCount(value);
    }

    public static void clearUnreadCountOf(PaperPlane$ReplyMePaperPlaneInfo message) {
        message.clearUnreadCount();
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaperPlane$ReplyMePaperPlaneInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$ReplyMePaperPlaneInfo message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$ReplyMePaperPlaneInfo, Builder> implements PaperPlane$ReplyMePaperPlaneInfoOrBuilder {
        // The argument is ignored; it only gives the outer class a public way in.
        public Builder(int unused) {
            this();
        }

        @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
        public boolean getIsUnreadReply() {
            return this.instance.getIsUnreadReply();
        }

        @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
        public PaperPlane$PaperPlaneInfo getPaperPlaneInfo() {
            return this.instance.getPaperPlaneInfo();
        }

        @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
        public int getRemainingDestroyTime() {
            return this.instance.getRemainingDestroyTime();
        }

        @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
        public int getUnreadCount() {
            return this.instance.getUnreadCount();
        }

        @Override // hello.paper_plane.PaperPlane$ReplyMePaperPlaneInfoOrBuilder
        public boolean hasPaperPlaneInfo() {
            return this.instance.hasPaperPlaneInfo();
        }

        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo info) {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.setPaperPlaneInfoOf(this.instance, info);
            return this;
        }

        public Builder mergePaperPlaneInfo(PaperPlane$PaperPlaneInfo info) {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.mergePaperPlaneInfoInto(this.instance, info);
            return this;
        }

        public Builder clearPaperPlaneInfo() {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.clearPaperPlaneInfoOf(this.instance);
            return this;
        }

        public Builder setIsUnreadReply(boolean value) {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.setIsUnreadReplyOf(this.instance, value);
            return this;
        }

        public Builder clearIsUnreadReply() {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.clearIsUnreadReplyOf(this.instance);
            return this;
        }

        public Builder setRemainingDestroyTime(int value) {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.setRemainingDestroyTimeOf(value, this.instance);
            return this;
        }

        public Builder clearRemainingDestroyTime() {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.clearRemainingDestroyTimeOf(this.instance);
            return this;
        }

        public Builder setUnreadCount(int value) {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.setUnreadCountOf(value, this.instance);
            return this;
        }

        public Builder clearUnreadCount() {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.clearUnreadCountOf(this.instance);
            return this;
        }

        public Builder setPaperPlaneInfo(PaperPlane$PaperPlaneInfo.Builder builder) {
            copyOnWrite();
            PaperPlane$ReplyMePaperPlaneInfo.setPaperPlaneInfoOf(this.instance, builder.build());
            return this;
        }

        private Builder() {
            super(PaperPlane$ReplyMePaperPlaneInfo.getDefaultInstanceValue());
        }
    }

    public static PaperPlane$ReplyMePaperPlaneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PaperPlane$ReplyMePaperPlaneInfo getDefaultInstanceValue() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$ReplyMePaperPlaneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$ReplyMePaperPlaneInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0007\u0003\u000b\u0004\u000b", new Object[]{"paperPlaneInfo_", "isUnreadReply_", "remainingDestroyTime_", "unreadCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$ReplyMePaperPlaneInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$ReplyMePaperPlaneInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
