package hello.paper_plane;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaperPlane$CommentInfo extends GeneratedMessageLite<PaperPlane$CommentInfo, PaperPlane$CommentInfo.Builder> implements PaperPlane$CommentInfoOrBuilder {
    public static final int BAN_STATUS_FIELD_NUMBER = 13;
    public static final int COMMENT_ID_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 7;
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    private static final PaperPlane$CommentInfo DEFAULT_INSTANCE;
    public static final int FIRST_COMMENT_ID_FIELD_NUMBER = 6;
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 1;
    public static final int PAPER_PLANE_OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<PaperPlane$CommentInfo> PARSER = null;
    public static final int READ_STATUS_FIELD_NUMBER = 9;
    public static final int RECEIVE_UID_FIELD_NUMBER = 5;
    public static final int SEND_UID_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 8;
    public static final int UPDATE_TIME_FIELD_NUMBER = 12;
    private int banStatus_;
    private long commentId_;
    private String content_ = "";
    private long createTime_;
    private long firstCommentId_;
    private long paperPlaneId_;
    private long paperPlaneOwner_;
    private int readStatus_;
    private long receiveUid_;
    private long sendUid_;
    private int status_;
    private int type_;
    private long updateTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$CommentInfo, Builder> implements PaperPlane$CommentInfoOrBuilder {
        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$CommentInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getPaperPlaneId() {
            return ((PaperPlane$CommentInfo) this.instance).getPaperPlaneId();
        }

        public Builder setPaperPlaneId(long value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setPaperPlaneId(value);
            return this;
        }

        public Builder clearPaperPlaneId() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearPaperPlaneId();
            return this;
        }

        @Override
        public long getCommentId() {
            return ((PaperPlane$CommentInfo) this.instance).getCommentId();
        }

        public Builder setCommentId(long value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setCommentId(value);
            return this;
        }

        public Builder clearCommentId() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearCommentId();
            return this;
        }

        @Override
        public long getPaperPlaneOwner() {
            return ((PaperPlane$CommentInfo) this.instance).getPaperPlaneOwner();
        }

        public Builder setPaperPlaneOwner(long value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setPaperPlaneOwner(value);
            return this;
        }

        public Builder clearPaperPlaneOwner() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearPaperPlaneOwner();
            return this;
        }

        @Override
        public long getSendUid() {
            return ((PaperPlane$CommentInfo) this.instance).getSendUid();
        }

        public Builder setSendUid(long value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setSendUid(value);
            return this;
        }

        public Builder clearSendUid() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearSendUid();
            return this;
        }

        @Override
        public long getReceiveUid() {
            return ((PaperPlane$CommentInfo) this.instance).getReceiveUid();
        }

        public Builder setReceiveUid(long value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setReceiveUid(value);
            return this;
        }

        public Builder clearReceiveUid() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearReceiveUid();
            return this;
        }

        @Override
        public long getFirstCommentId() {
            return ((PaperPlane$CommentInfo) this.instance).getFirstCommentId();
        }

        public Builder setFirstCommentId(long value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setFirstCommentId(value);
            return this;
        }

        public Builder clearFirstCommentId() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearFirstCommentId();
            return this;
        }

        @Override
        public String getContent() {
            return ((PaperPlane$CommentInfo) this.instance).getContent();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setContent(value);
            return this;
        }

        @Override
        public ByteString getContentBytes() {
            return ((PaperPlane$CommentInfo) this.instance).getContentBytes();
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearContent();
            return this;
        }

        @Override
        public int getType() {
            return ((PaperPlane$CommentInfo) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearType();
            return this;
        }

        @Override
        public int getReadStatus() {
            return ((PaperPlane$CommentInfo) this.instance).getReadStatus();
        }

        public Builder setReadStatus(int value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setReadStatus(value);
            return this;
        }

        public Builder clearReadStatus() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearReadStatus();
            return this;
        }

        @Override
        public int getStatus() {
            return ((PaperPlane$CommentInfo) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearStatus();
            return this;
        }

        @Override
        public long getCreateTime() {
            return ((PaperPlane$CommentInfo) this.instance).getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearCreateTime();
            return this;
        }

        @Override
        public long getUpdateTime() {
            return ((PaperPlane$CommentInfo) this.instance).getUpdateTime();
        }

        public Builder setUpdateTime(long value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearUpdateTime();
            return this;
        }

        @Override
        public int getBanStatus() {
            return ((PaperPlane$CommentInfo) this.instance).getBanStatus();
        }

        public Builder setBanStatus(int value) {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).setBanStatus(value);
            return this;
        }

        public Builder clearBanStatus() {
            copyOnWrite();
            ((PaperPlane$CommentInfo) this.instance).clearBanStatus();
            return this;
        }
    }

    private PaperPlane$CommentInfo() {
    }

    @Override
    public long getPaperPlaneId() {
        return this.paperPlaneId_;
    }

    private void setPaperPlaneId(long value) {
        this.paperPlaneId_ = value;
    }

    private void clearPaperPlaneId() {
        this.paperPlaneId_ = 0;
    }

    @Override
    public long getCommentId() {
        return this.commentId_;
    }

    private void setCommentId(long value) {
        this.commentId_ = value;
    }

    private void clearCommentId() {
        this.commentId_ = 0;
    }

    @Override
    public long getPaperPlaneOwner() {
        return this.paperPlaneOwner_;
    }

    private void setPaperPlaneOwner(long value) {
        this.paperPlaneOwner_ = value;
    }

    private void clearPaperPlaneOwner() {
        this.paperPlaneOwner_ = 0;
    }

    @Override
    public long getSendUid() {
        return this.sendUid_;
    }

    private void setSendUid(long value) {
        this.sendUid_ = value;
    }

    private void clearSendUid() {
        this.sendUid_ = 0;
    }

    @Override
    public long getReceiveUid() {
        return this.receiveUid_;
    }

    private void setReceiveUid(long value) {
        this.receiveUid_ = value;
    }

    private void clearReceiveUid() {
        this.receiveUid_ = 0;
    }

    @Override
    public long getFirstCommentId() {
        return this.firstCommentId_;
    }

    private void setFirstCommentId(long value) {
        this.firstCommentId_ = value;
    }

    private void clearFirstCommentId() {
        this.firstCommentId_ = 0;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public int getReadStatus() {
        return this.readStatus_;
    }

    private void setReadStatus(int value) {
        this.readStatus_ = value;
    }

    private void clearReadStatus() {
        this.readStatus_ = 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override
    public long getUpdateTime() {
        return this.updateTime_;
    }

    private void setUpdateTime(long value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    @Override
    public int getBanStatus() {
        return this.banStatus_;
    }

    private void setBanStatus(int value) {
        this.banStatus_ = value;
    }

    private void clearBanStatus() {
        this.banStatus_ = 0;
    }

    public static PaperPlane$CommentInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$CommentInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$CommentInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$CommentInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$CommentInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$CommentInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$CommentInfo parseFrom(InputStream input) throws IOException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$CommentInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$CommentInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$CommentInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$CommentInfo parseFrom(CodedInputStream input) throws IOException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$CommentInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$CommentInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$CommentInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$CommentInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0208\b\u000b\t\u000b\n\u000b\u000b\u0003\f\u0003\r\u000b", new Object[]{"paperPlaneId_", "commentId_", "paperPlaneOwner_", "sendUid_", "receiveUid_", "firstCommentId_", "content_", "type_", "readStatus_", "status_", "createTime_", "updateTime_", "banStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$CommentInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$CommentInfo.class) {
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

    static {
        PaperPlane$CommentInfo defaultInstance = new PaperPlane$CommentInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$CommentInfo.class, defaultInstance);
    }

    public static PaperPlane$CommentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$CommentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
