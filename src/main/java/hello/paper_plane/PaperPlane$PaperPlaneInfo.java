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

public final class PaperPlane$PaperPlaneInfo extends GeneratedMessageLite<PaperPlane$PaperPlaneInfo, PaperPlane$PaperPlaneInfo.Builder> implements PaperPlane$PaperPlaneInfoOrBuilder {
    public static final int APPID_FIELD_NUMBER = 9;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private static final PaperPlane$PaperPlaneInfo DEFAULT_INSTANCE = new PaperPlane$PaperPlaneInfo();
    public static final int EXPOSURE_COUNT_FIELD_NUMBER = 5;
    public static final int OWNER_UID_FIELD_NUMBER = 3;
    public static final int PAPER_PLANE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<PaperPlane$PaperPlaneInfo> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    private int appid_;
    private int createTime_;
    private int exposureCount_;
    private long ownerUid_;
    private long paperPlaneId_;
    private int status_;
    private int updateTime_;
    private String content_ = "";
    private String reason_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PaperPlane$PaperPlaneInfo, Builder> implements PaperPlane$PaperPlaneInfoOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PaperPlane$PaperPlaneInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getPaperPlaneId() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getPaperPlaneId();
        }

        public Builder setPaperPlaneId(long value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setPaperPlaneId(value);
            return this;
        }

        public Builder clearPaperPlaneId() {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).clearPaperPlaneId();
            return this;
        }

        @Override
        public String getContent() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).clearContent();
            return this;
        }

        @Override
        public long getOwnerUid() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getOwnerUid();
        }

        public Builder setOwnerUid(long value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setOwnerUid(value);
            return this;
        }

        public Builder clearOwnerUid() {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).clearOwnerUid();
            return this;
        }

        @Override
        public int getStatus() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).clearStatus();
            return this;
        }

        @Override
        public int getExposureCount() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getExposureCount();
        }

        public Builder setExposureCount(int value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setExposureCount(value);
            return this;
        }

        public Builder clearExposureCount() {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).clearExposureCount();
            return this;
        }

        @Override
        public int getCreateTime() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getCreateTime();
        }

        public Builder setCreateTime(int value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).clearCreateTime();
            return this;
        }

        @Override
        public int getUpdateTime() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getUpdateTime();
        }

        public Builder setUpdateTime(int value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setUpdateTime(value);
            return this;
        }

        public Builder clearUpdateTime() {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).clearUpdateTime();
            return this;
        }

        @Override
        public String getReason() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setReasonBytes(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).clearReason();
            return this;
        }

        @Override
        public int getAppid() {
            return ((PaperPlane$PaperPlaneInfo) this.instance).getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).setAppid(value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            ((PaperPlane$PaperPlaneInfo) this.instance).clearAppid();
            return this;
        }
    }

    private PaperPlane$PaperPlaneInfo() {
    }

    public static PaperPlane$PaperPlaneInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public long getOwnerUid() {
        return this.ownerUid_;
    }

    private void setOwnerUid(long value) {
        this.ownerUid_ = value;
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0;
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
    public int getExposureCount() {
        return this.exposureCount_;
    }

    private void setExposureCount(int value) {
        this.exposureCount_ = value;
    }

    private void clearExposureCount() {
        this.exposureCount_ = 0;
    }

    @Override
    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override
    public int getUpdateTime() {
        return this.updateTime_;
    }

    private void setUpdateTime(int value) {
        this.updateTime_ = value;
    }

    private void clearUpdateTime() {
        this.updateTime_ = 0;
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        if (value != null) {
            this.reason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReasonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.reason_ = value.toStringUtf8();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$PaperPlaneInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PaperPlane$PaperPlaneInfo sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$PaperPlaneInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$PaperPlaneInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"paperPlaneId_", "content_", "ownerUid_", "status_", "exposureCount_", "createTime_", "updateTime_", "reason_", "appid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\bȈ\t\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$PaperPlaneInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$PaperPlaneInfo.class) {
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

    public static PaperPlane$PaperPlaneInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$PaperPlaneInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$PaperPlaneInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfo parseFrom(InputStream input) throws IOException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$PaperPlaneInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PaperPlane$PaperPlaneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$PaperPlaneInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$PaperPlaneInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfo parseFrom(CodedInputStream input) throws IOException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PaperPlane$PaperPlaneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaperPlane$PaperPlaneInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$PaperPlaneInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaperPlane$PaperPlaneInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$PaperPlaneInfo.class, DEFAULT_INSTANCE);
    }
}
