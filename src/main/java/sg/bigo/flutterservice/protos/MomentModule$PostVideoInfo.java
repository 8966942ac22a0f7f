package sg.bigo.flutterservice.protos;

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

public final class MomentModule$PostVideoInfo extends GeneratedMessageLite<MomentModule$PostVideoInfo, MomentModule$PostVideoInfo.Builder> implements MomentModule$PostVideoInfoOrBuilder {
    public static final int COVER_URL_FIELD_NUMBER = 2;
    private static final MomentModule$PostVideoInfo DEFAULT_INSTANCE;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int HEIGHT_FIELD_NUMBER = 6;
    public static final int IS_LONG_VIDEO_FIELD_NUMBER = 8;
    public static final int LABEL_INFO_FIELD_NUMBER = 9;
    public static final int OWNER_UID_FIELD_NUMBER = 11;
    private static volatile Parser<MomentModule$PostVideoInfo> PARSER = null;
    public static final int POST_ID_FIELD_NUMBER = 10;
    public static final int PROGRESS_FIELD_NUMBER = 12;
    public static final int VIDEO_NAME_FIELD_NUMBER = 4;
    public static final int VIDEO_TITLE_FIELD_NUMBER = 3;
    public static final int VIDEO_URL_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 5;
    private int duration_;
    private int height_;
    private boolean isLongVideo_;
    private MomentModule$PostVideoLabelInfo labelInfo_;
    private int ownerUid_;
    private long postId_;
    private int progress_;
    private int width_;
    private String videoUrl_ = "";
    private String coverUrl_ = "";
    private String videoTitle_ = "";
    private String videoName_ = "";

    private MomentModule$PostVideoInfo() {
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearIsLongVideo() {
        this.isLongVideo_ = false;
    }

    private void clearLabelInfo() {
        this.labelInfo_ = null;
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0;
    }

    private void clearPostId() {
        this.postId_ = 0L;
    }

    private void clearProgress() {
        this.progress_ = 0;
    }

    private void clearVideoName() {
        this.videoName_ = getDefaultInstance().getVideoName();
    }

    private void clearVideoTitle() {
        this.videoTitle_ = getDefaultInstance().getVideoTitle();
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static MomentModule$PostVideoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLabelInfo(MomentModule$PostVideoLabelInfo value) {
        value.getClass();
        MomentModule$PostVideoLabelInfo momentModule$PostVideoLabelInfo = this.labelInfo_;
        if (momentModule$PostVideoLabelInfo == null || momentModule$PostVideoLabelInfo == MomentModule$PostVideoLabelInfo.getDefaultInstance()) {
            this.labelInfo_ = value;
        } else {
            this.labelInfo_ = MomentModule$PostVideoLabelInfo.newBuilder(this.labelInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$PostVideoInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$PostVideoInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostVideoInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$PostVideoInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostVideoInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostVideoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostVideoInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostVideoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$PostVideoInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$PostVideoInfo parseFrom(InputStream input) throws IOException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostVideoInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$PostVideoInfo parseFrom(CodedInputStream input) throws IOException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$PostVideoInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$PostVideoInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MomentModule$PostVideoInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void setIsLongVideo(boolean value) {
        this.isLongVideo_ = value;
    }

    private void setLabelInfo(MomentModule$PostVideoLabelInfo value) {
        value.getClass();
        this.labelInfo_ = value;
    }

    private void setOwnerUid(int value) {
        this.ownerUid_ = value;
    }

    private void setPostId(long value) {
        this.postId_ = value;
    }

    private void setProgress(int value) {
        this.progress_ = value;
    }

    private void setVideoName(String value) {
        value.getClass();
        this.videoName_ = value;
    }

    private void setVideoNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoName_ = value.toStringUtf8();
    }

    private void setVideoTitle(String value) {
        value.getClass();
        this.videoTitle_ = value;
    }

    private void setVideoTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoTitle_ = value.toStringUtf8();
    }

    private void setVideoUrl(String value) {
        value.getClass();
        this.videoUrl_ = value;
    }

    private void setVideoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    static {
        MomentModule$PostVideoInfo momentModule$PostVideoInfo = new MomentModule$PostVideoInfo();
        DEFAULT_INSTANCE = momentModule$PostVideoInfo;
        GeneratedMessageLite.registerDefaultInstance(MomentModule$PostVideoInfo.class, momentModule$PostVideoInfo);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public String getVideoTitle() {
        return this.videoTitle_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public ByteString getVideoTitleBytes() {
        return ByteString.copyFromUtf8(this.videoTitle_);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public String getVideoName() {
        return this.videoName_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public ByteString getVideoNameBytes() {
        return ByteString.copyFromUtf8(this.videoName_);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public int getWidth() {
        return this.width_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public int getHeight() {
        return this.height_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public int getDuration() {
        return this.duration_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public boolean getIsLongVideo() {
        return this.isLongVideo_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public boolean hasLabelInfo() {
        return this.labelInfo_ != null;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public MomentModule$PostVideoLabelInfo getLabelInfo() {
        MomentModule$PostVideoLabelInfo momentModule$PostVideoLabelInfo = this.labelInfo_;
        if (momentModule$PostVideoLabelInfo == null) {
            return MomentModule$PostVideoLabelInfo.getDefaultInstance();
        }
        return momentModule$PostVideoLabelInfo;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public long getPostId() {
        return this.postId_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public int getOwnerUid() {
        return this.ownerUid_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
    public int getProgress() {
        return this.progress_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$PostVideoInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0004\u0006\u0004\u0007\u0004\b\u0007\t\t\n\u0002\u000b\u0004\f\u0004", new Object[]{"videoUrl_", "coverUrl_", "videoTitle_", "videoName_", "width_", "height_", "duration_", "isLongVideo_", "labelInfo_", "postId_", "ownerUid_", "progress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$PostVideoInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$PostVideoInfo.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$PostVideoInfo, Builder> implements MomentModule$PostVideoInfoOrBuilder {
        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public boolean getIsLongVideo() {
            return ((MomentModule$PostVideoInfo) this.instance).getIsLongVideo();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public boolean hasLabelInfo() {
            return ((MomentModule$PostVideoInfo) this.instance).hasLabelInfo();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public MomentModule$PostVideoLabelInfo getLabelInfo() {
            return ((MomentModule$PostVideoInfo) this.instance).getLabelInfo();
        }

        public Builder setLabelInfo(MomentModule$PostVideoLabelInfo value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setLabelInfo(value);
            return this;
        }

        public Builder setLabelInfo(MomentModule$PostVideoLabelInfo.Builder builderForValue) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setLabelInfo(builderForValue.build());
            return this;
        }

        public Builder mergeLabelInfo(MomentModule$PostVideoLabelInfo value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).mergeLabelInfo(value);
            return this;
        }

        public Builder clearLabelInfo() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearLabelInfo();
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public int getDuration() {
            return ((MomentModule$PostVideoInfo) this.instance).getDuration();
        }

        public Builder setIsLongVideo(boolean value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setIsLongVideo(value);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public int getWidth() {
            return ((MomentModule$PostVideoInfo) this.instance).getWidth();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearDuration();
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public String getVideoUrl() {
            return ((MomentModule$PostVideoInfo) this.instance).getVideoUrl();
        }

        public Builder clearIsLongVideo() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearIsLongVideo();
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public ByteString getVideoUrlBytes() {
            return ((MomentModule$PostVideoInfo) this.instance).getVideoUrlBytes();
        }

        public Builder setVideoUrl(String value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setVideoUrl(value);
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearVideoUrl();
            return this;
        }

        public Builder setVideoUrlBytes(ByteString value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setVideoUrlBytes(value);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public String getCoverUrl() {
            return ((MomentModule$PostVideoInfo) this.instance).getCoverUrl();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public ByteString getCoverUrlBytes() {
            return ((MomentModule$PostVideoInfo) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setCoverUrlBytes(value);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public String getVideoTitle() {
            return ((MomentModule$PostVideoInfo) this.instance).getVideoTitle();
        }

        public Builder setVideoTitle(String value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setVideoTitle(value);
            return this;
        }

        public Builder clearVideoTitle() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearVideoTitle();
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public ByteString getVideoTitleBytes() {
            return ((MomentModule$PostVideoInfo) this.instance).getVideoTitleBytes();
        }

        public Builder setVideoTitleBytes(ByteString value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setVideoTitleBytes(value);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public String getVideoName() {
            return ((MomentModule$PostVideoInfo) this.instance).getVideoName();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public ByteString getVideoNameBytes() {
            return ((MomentModule$PostVideoInfo) this.instance).getVideoNameBytes();
        }

        public Builder setVideoName(String value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setVideoName(value);
            return this;
        }

        public Builder clearVideoName() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearVideoName();
            return this;
        }

        public Builder setVideoNameBytes(ByteString value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setVideoNameBytes(value);
            return this;
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearWidth();
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public int getHeight() {
            return ((MomentModule$PostVideoInfo) this.instance).getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearHeight();
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public long getPostId() {
            return ((MomentModule$PostVideoInfo) this.instance).getPostId();
        }

        public Builder clearProgress() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearProgress();
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public int getOwnerUid() {
            return ((MomentModule$PostVideoInfo) this.instance).getOwnerUid();
        }

        public Builder setPostId(long value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setPostId(value);
            return this;
        }

        public Builder setOwnerUid(int value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setOwnerUid(value);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$PostVideoInfoOrBuilder
        public int getProgress() {
            return ((MomentModule$PostVideoInfo) this.instance).getProgress();
        }

        public Builder setProgress(int value) {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).setProgress(value);
            return this;
        }

        public Builder clearOwnerUid() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearOwnerUid();
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            ((MomentModule$PostVideoInfo) this.instance).clearPostId();
            return this;
        }

        // The argument is ignored; it only distinguishes this constructor from the private one.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(MomentModule$PostVideoInfo.DEFAULT_INSTANCE);
        }
    }
}
