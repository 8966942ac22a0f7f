package hello.podcast_list;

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

public final class PodcastList$ListAudioInfo extends GeneratedMessageLite<PodcastList$ListAudioInfo, PodcastList$ListAudioInfo.Builder> implements PodcastList$ListAudioInfoOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 13;
    public static final int ALBUM_NAME_FIELD_NUMBER = 14;
    public static final int AUDIO_ID_FIELD_NUMBER = 1;
    public static final int AUDIO_LENGTH_FIELD_NUMBER = 6;
    public static final int AUDIO_NAME_FIELD_NUMBER = 2;
    public static final int CHANNEL_ID_FIELD_NUMBER = 8;
    public static final int COVER_URL_FIELD_NUMBER = 3;
    private static final PodcastList$ListAudioInfo DEFAULT_INSTANCE = new PodcastList$ListAudioInfo();
    private long albumId_;
    private String albumName_ = "";
    private long audioId_;
    private int audioLength_;
    private String audioName_ = "";
    private long channelId_;
    private String coverUrl_ = "";
    private static volatile Parser<PodcastList$ListAudioInfo> PARSER = null;
    public static final int PLAY_STATUS_FIELD_NUMBER = 7;
    public static final int RECOMMEND_TEXT_FIELD_NUMBER = 11;
    public static final int SECRET_KEY_FIELD_NUMBER = 10;
    public static final int TRANSCODE_URL_FIELD_NUMBER = 9;
    public static final int UPDATED_AT_FIELD_NUMBER = 12;
    public static final int UPLOADER_AVATAR_FIELD_NUMBER = 15;
    public static final int UPLOAD_NAME_FIELD_NUMBER = 5;
    public static final int UPLOAD_UID_FIELD_NUMBER = 4;
    private int playStatus_;
    private String recommendText_ = "";
    private String secretKey_ = "";
    private String transcodeUrl_ = "";
    private long updatedAt_;
    private String uploadName_ = "";
    private long uploadUid_;
    private String uploaderAvatar_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastList$ListAudioInfo.class, DEFAULT_INSTANCE);
    }

    private PodcastList$ListAudioInfo() {
    }

    private void clearAlbumId() {
        this.albumId_ = 0;
    }

    private void clearAlbumName() {
        this.albumName_ = getDefaultInstance().getAlbumName();
    }

    private void clearAudioId() {
        this.audioId_ = 0;
    }

    private void clearAudioLength() {
        this.audioLength_ = 0;
    }

    private void clearAudioName() {
        this.audioName_ = getDefaultInstance().getAudioName();
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearPlayStatus() {
        this.playStatus_ = 0;
    }

    private void clearRecommendText() {
        this.recommendText_ = getDefaultInstance().getRecommendText();
    }

    private void clearSecretKey() {
        this.secretKey_ = getDefaultInstance().getSecretKey();
    }

    private void clearTranscodeUrl() {
        this.transcodeUrl_ = getDefaultInstance().getTranscodeUrl();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    private void clearUploadName() {
        this.uploadName_ = getDefaultInstance().getUploadName();
    }

    private void clearUploadUid() {
        this.uploadUid_ = 0;
    }

    private void clearUploaderAvatar() {
        this.uploaderAvatar_ = getDefaultInstance().getUploaderAvatar();
    }

    public static PodcastList$ListAudioInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastList$ListAudioInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static PodcastList$ListAudioInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastList$ListAudioInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastList$ListAudioInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PodcastList$ListAudioInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastList$ListAudioInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastList$ListAudioInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastList$ListAudioInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$ListAudioInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$ListAudioInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastList$ListAudioInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastList$ListAudioInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastList$ListAudioInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<PodcastList$ListAudioInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(long value) {
        this.albumId_ = value;
    }

    private void setAlbumName(String str) {
        str.getClass();
        this.albumName_ = str;
    }

    private void setAlbumNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.albumName_ = byteString.toStringUtf8();
    }

    private void setAudioId(long value) {
        this.audioId_ = value;
    }

    private void setAudioLength(int i) {
        this.audioLength_ = i;
    }

    private void setAudioName(String str) {
        str.getClass();
        this.audioName_ = str;
    }

    private void setAudioNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.audioName_ = byteString.toStringUtf8();
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void setPlayStatus(int i) {
        this.playStatus_ = i;
    }

    private void setRecommendText(String str) {
        str.getClass();
        this.recommendText_ = str;
    }

    private void setRecommendTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recommendText_ = byteString.toStringUtf8();
    }

    private void setSecretKey(String str) {
        str.getClass();
        this.secretKey_ = str;
    }

    private void setSecretKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.secretKey_ = byteString.toStringUtf8();
    }

    private void setTranscodeUrl(String str) {
        str.getClass();
        this.transcodeUrl_ = str;
    }

    private void setTranscodeUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transcodeUrl_ = byteString.toStringUtf8();
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void setUploadName(String str) {
        str.getClass();
        this.uploadName_ = str;
    }

    private void setUploadNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uploadName_ = byteString.toStringUtf8();
    }

    private void setUploadUid(long value) {
        this.uploadUid_ = value;
    }

    private void setUploaderAvatar(String str) {
        str.getClass();
        this.uploaderAvatar_ = str;
    }

    private void setUploaderAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uploaderAvatar_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<PodcastList$ListAudioInfo> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$ListAudioInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004\u0003\u0005Ȉ\u0006\u000b\u0007\u000b\b\u0003\tȈ\nȈ\u000bȈ\f\u0003\r\u0003\u000eȈ\u000fȈ", new Object[]{"audioId_", "audioName_", "coverUrl_", "uploadUid_", "uploadName_", "audioLength_", "playStatus_", "channelId_", "transcodeUrl_", "secretKey_", "recommendText_", "updatedAt_", "albumId_", "albumName_", "uploaderAvatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$ListAudioInfo> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (PodcastList$ListAudioInfo.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getAlbumId() {
        return this.albumId_;
    }

    @Override
    public String getAlbumName() {
        return this.albumName_;
    }

    @Override
    public ByteString getAlbumNameBytes() {
        return ByteString.copyFromUtf8(this.albumName_);
    }

    @Override
    public long getAudioId() {
        return this.audioId_;
    }

    @Override
    public int getAudioLength() {
        return this.audioLength_;
    }

    @Override
    public String getAudioName() {
        return this.audioName_;
    }

    @Override
    public ByteString getAudioNameBytes() {
        return ByteString.copyFromUtf8(this.audioName_);
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override
    public int getPlayStatus() {
        return this.playStatus_;
    }

    @Override
    public String getRecommendText() {
        return this.recommendText_;
    }

    @Override
    public ByteString getRecommendTextBytes() {
        return ByteString.copyFromUtf8(this.recommendText_);
    }

    @Override
    public String getSecretKey() {
        return this.secretKey_;
    }

    @Override
    public ByteString getSecretKeyBytes() {
        return ByteString.copyFromUtf8(this.secretKey_);
    }

    @Override
    public String getTranscodeUrl() {
        return this.transcodeUrl_;
    }

    @Override
    public ByteString getTranscodeUrlBytes() {
        return ByteString.copyFromUtf8(this.transcodeUrl_);
    }

    @Override
    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    @Override
    public String getUploadName() {
        return this.uploadName_;
    }

    @Override
    public ByteString getUploadNameBytes() {
        return ByteString.copyFromUtf8(this.uploadName_);
    }

    @Override
    public long getUploadUid() {
        return this.uploadUid_;
    }

    @Override
    public String getUploaderAvatar() {
        return this.uploaderAvatar_;
    }

    @Override
    public ByteString getUploaderAvatarBytes() {
        return ByteString.copyFromUtf8(this.uploaderAvatar_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$ListAudioInfo, Builder> implements PodcastList$ListAudioInfoOrBuilder {
        // The argument is unused; it only sets this constructor apart from the private one.
        public Builder(int i) {
            this();
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetAlbumId(this.instance);
            return this;
        }

        public Builder clearAlbumName() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetAlbumName(this.instance);
            return this;
        }

        public Builder clearAudioId() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetAudioId(this.instance);
            return this;
        }

        public Builder clearAudioLength() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetAudioLength(this.instance);
            return this;
        }

        public Builder clearAudioName() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetAudioName(this.instance);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetChannelId(this.instance);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetCoverUrl(this.instance);
            return this;
        }

        public Builder clearPlayStatus() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetPlayStatus(this.instance);
            return this;
        }

        public Builder clearRecommendText() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetRecommendText(this.instance);
            return this;
        }

        public Builder clearSecretKey() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetSecretKey(this.instance);
            return this;
        }

        public Builder clearTranscodeUrl() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetTranscodeUrl(this.instance);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetUpdatedAt(this.instance);
            return this;
        }

        public Builder clearUploadName() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetUploadName(this.instance);
            return this;
        }

        public Builder clearUploadUid() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetUploadUid(this.instance);
            return this;
        }

        public Builder clearUploaderAvatar() {
            copyOnWrite();
            PodcastList$ListAudioInfo.resetUploaderAvatar(this.instance);
            return this;
        }

        @Override
        public long getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override
        public String getAlbumName() {
            return this.instance.getAlbumName();
        }

        @Override
        public ByteString getAlbumNameBytes() {
            return this.instance.getAlbumNameBytes();
        }

        @Override
        public long getAudioId() {
            return this.instance.getAudioId();
        }

        @Override
        public int getAudioLength() {
            return this.instance.getAudioLength();
        }

        @Override
        public String getAudioName() {
            return this.instance.getAudioName();
        }

        @Override
        public ByteString getAudioNameBytes() {
            return this.instance.getAudioNameBytes();
        }

        @Override
        public long getChannelId() {
            return this.instance.getChannelId();
        }

        @Override
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        @Override
        public int getPlayStatus() {
            return this.instance.getPlayStatus();
        }

        @Override
        public String getRecommendText() {
            return this.instance.getRecommendText();
        }

        @Override
        public ByteString getRecommendTextBytes() {
            return this.instance.getRecommendTextBytes();
        }

        @Override
        public String getSecretKey() {
            return this.instance.getSecretKey();
        }

        @Override
        public ByteString getSecretKeyBytes() {
            return this.instance.getSecretKeyBytes();
        }

        @Override
        public String getTranscodeUrl() {
            return this.instance.getTranscodeUrl();
        }

        @Override
        public ByteString getTranscodeUrlBytes() {
            return this.instance.getTranscodeUrlBytes();
        }

        @Override
        public long getUpdatedAt() {
            return this.instance.getUpdatedAt();
        }

        @Override
        public String getUploadName() {
            return this.instance.getUploadName();
        }

        @Override
        public ByteString getUploadNameBytes() {
            return this.instance.getUploadNameBytes();
        }

        @Override
        public long getUploadUid() {
            return this.instance.getUploadUid();
        }

        @Override
        public String getUploaderAvatar() {
            return this.instance.getUploaderAvatar();
        }

        @Override
        public ByteString getUploaderAvatarBytes() {
            return this.instance.getUploaderAvatarBytes();
        }

        public Builder setAlbumId(long value) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyAlbumId(this.instance, value);
            return this;
        }

        public Builder setAlbumName(String str) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyAlbumName(this.instance, str);
            return this;
        }

        public Builder setAlbumNameBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyAlbumNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setAudioId(long value) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyAudioId(this.instance, value);
            return this;
        }

        public Builder setAudioLength(int i) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyAudioLength(i, this.instance);
            return this;
        }

        public Builder setAudioName(String str) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyAudioName(this.instance, str);
            return this;
        }

        public Builder setAudioNameBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyAudioNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyChannelId(this.instance, value);
            return this;
        }

        public Builder setCoverUrl(String str) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyCoverUrl(this.instance, str);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyCoverUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setPlayStatus(int i) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyPlayStatus(i, this.instance);
            return this;
        }

        public Builder setRecommendText(String str) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyRecommendText(this.instance, str);
            return this;
        }

        public Builder setRecommendTextBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyRecommendTextBytes(this.instance, byteString);
            return this;
        }

        public Builder setSecretKey(String str) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applySecretKey(this.instance, str);
            return this;
        }

        public Builder setSecretKeyBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applySecretKeyBytes(this.instance, byteString);
            return this;
        }

        public Builder setTranscodeUrl(String str) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyTranscodeUrl(this.instance, str);
            return this;
        }

        public Builder setTranscodeUrlBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyTranscodeUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyUpdatedAt(this.instance, value);
            return this;
        }

        public Builder setUploadName(String str) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyUploadName(this.instance, str);
            return this;
        }

        public Builder setUploadNameBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyUploadNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setUploadUid(long value) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyUploadUid(this.instance, value);
            return this;
        }

        public Builder setUploaderAvatar(String str) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyUploaderAvatar(this.instance, str);
            return this;
        }

        public Builder setUploaderAvatarBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$ListAudioInfo.applyUploaderAvatarBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(PodcastList$ListAudioInfo.getDefaultForBuilder());
        }
    }

    public static PodcastList$ListAudioInfo getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetAlbumId(PodcastList$ListAudioInfo info) {
        info.clearAlbumId();
    }

    public static void resetAlbumName(PodcastList$ListAudioInfo info) {
        info.clearAlbumName();
    }

    public static void resetAudioId(PodcastList$ListAudioInfo info) {
        info.clearAudioId();
    }

    public static void resetAudioLength(PodcastList$ListAudioInfo info) {
        info.clearAudioLength();
    }

    public static void resetAudioName(PodcastList$ListAudioInfo info) {
        info.clearAudioName();
    }

    public static void resetChannelId(PodcastList$ListAudioInfo info) {
        info.clearChannelId();
    }

    public static void resetCoverUrl(PodcastList$ListAudioInfo info) {
        info.clearCoverUrl();
    }

    public static void resetPlayStatus(PodcastList$ListAudioInfo info) {
        info.clearPlayStatus();
    }

    public static void resetRecommendText(PodcastList$ListAudioInfo info) {
        info.clearRecommendText();
    }

    public static void resetSecretKey(PodcastList$ListAudioInfo info) {
        info.clearSecretKey();
    }

    public static void resetTranscodeUrl(PodcastList$ListAudioInfo info) {
        info.clearTranscodeUrl();
    }

    public static void resetUpdatedAt(PodcastList$ListAudioInfo info) {
        info.clearUpdatedAt();
    }

    public static void resetUploadName(PodcastList$ListAudioInfo info) {
        info.clearUploadName();
    }

    public static void resetUploadUid(PodcastList$ListAudioInfo info) {
        info.clearUploadUid();
    }

    public static void resetUploaderAvatar(PodcastList$ListAudioInfo info) {
        info.clearUploaderAvatar();
    }

    public static void applyAlbumId(PodcastList$ListAudioInfo info, long value) {
        info.setAlbumId(value);
    }

    public static void applyAlbumName(PodcastList$ListAudioInfo info, String str) {
        info.setAlbumName(str);
    }

    public static void applyAlbumNameBytes(PodcastList$ListAudioInfo info, ByteString byteString) {
        info.setAlbumNameBytes(byteString);
    }

    public static void applyAudioId(PodcastList$ListAudioInfo info, long value) {
        info.setAudioId(value);
    }

    public static void applyAudioLength(int i, PodcastList$ListAudioInfo info) {
        info.setAudioLength(i);
    }

    public static void applyAudioName(PodcastList$ListAudioInfo info, String str) {
        info.setAudioName(str);
    }

    public static void applyAudioNameBytes(PodcastList$ListAudioInfo info, ByteString byteString) {
        info.setAudioNameBytes(byteString);
    }

    public static void applyChannelId(PodcastList$ListAudioInfo info, long value) {
        info.setChannelId(value);
    }

    public static void applyCoverUrl(PodcastList$ListAudioInfo info, String str) {
        info.setCoverUrl(str);
    }

    public static void applyCoverUrlBytes(PodcastList$ListAudioInfo info, ByteString byteString) {
        info.setCoverUrlBytes(byteString);
    }

    public static void applyPlayStatus(int i, PodcastList$ListAudioInfo info) {
        info.setPlayStatus(i);
    }

    public static void applyRecommendText(PodcastList$ListAudioInfo info, String str) {
        info.setRecommendText(str);
    }

    public static void applyRecommendTextBytes(PodcastList$ListAudioInfo info, ByteString byteString) {
        info.setRecommendTextBytes(byteString);
    }

    public static void applySecretKey(PodcastList$ListAudioInfo info, String str) {
        info.setSecretKey(str);
    }

    public static void applySecretKeyBytes(PodcastList$ListAudioInfo info, ByteString byteString) {
        info.setSecretKeyBytes(byteString);
    }

    public static void applyTranscodeUrl(PodcastList$ListAudioInfo info, String str) {
        info.setTranscodeUrl(str);
    }

    public static void applyTranscodeUrlBytes(PodcastList$ListAudioInfo info, ByteString byteString) {
        info.setTranscodeUrlBytes(byteString);
    }

    public static void applyUpdatedAt(PodcastList$ListAudioInfo info, long value) {
        info.setUpdatedAt(value);
    }

    public static void applyUploadName(PodcastList$ListAudioInfo info, String str) {
        info.setUploadName(str);
    }

    public static void applyUploadNameBytes(PodcastList$ListAudioInfo info, ByteString byteString) {
        info.setUploadNameBytes(byteString);
    }

    public static void applyUploadUid(PodcastList$ListAudioInfo info, long value) {
        info.setUploadUid(value);
    }

    public static void applyUploaderAvatar(PodcastList$ListAudioInfo info, String str) {
        info.setUploaderAvatar(str);
    }

    public static void applyUploaderAvatarBytes(PodcastList$ListAudioInfo info, ByteString byteString) {
        info.setUploaderAvatarBytes(byteString);
    }
}
