package hello.podcast_base;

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

/**
 * 音频基础信息
 */
public final class PodcastBase$AudioInfo extends
        GeneratedMessageLite<PodcastBase$AudioInfo,
                PodcastBase$AudioInfo.Builder> implements
        PodcastBase$AudioInfoOrBuilder {
    private PodcastBase$AudioInfo() {
        audioName_ = "";
        audioUrl_ = "";
        coverUrl_ = "";
        auditCoverUrl_ = "";
        transcodeUrl_ = "";
        encrytionKey_ = "";
        recommendText_ = "";
        violatingClip_ = "";
        albumName_ = "";
    }

    public static final int AUDIO_ID_FIELD_NUMBER = 1;
    private long audioId_;

    /**
     * 音频ID
     */
    @Override
    public long getAudioId() {
        return audioId_;
    }

    private void clearAudioId() {

        audioId_ = 0L;
    }

    /**
     * 音频ID
     */
    private void setAudioId(long value) {

        audioId_ = value;
    }

    public static final int UPLOAD_UID_FIELD_NUMBER = 2;
    private long uploadUid_;

    /**
     * 上传用户ID
     */
    @Override
    public long getUploadUid() {
        return uploadUid_;
    }

    private void clearUploadUid() {

        uploadUid_ = 0L;
    }

    /**
     * 上传用户ID
     */
    private void setUploadUid(long value) {

        uploadUid_ = value;
    }

    public static final int AUDIO_NAME_FIELD_NUMBER = 3;
    private String audioName_;

    /**
     * 音频名称
     */
    @Override
    public String getAudioName() {
        return audioName_;
    }

    /**
     * 音频名称
     */
    @Override
    public ByteString getAudioNameBytes() {
        return ByteString.copyFromUtf8(audioName_);
    }

    private void clearAudioName() {

        audioName_ = getDefaultInstance().getAudioName();
    }

    /**
     * 音频名称
     *
     * @param value The audioName to set.
     */
    private void setAudioName(
            String value) {
        value.getClass();

        audioName_ = value;
    }

    /**
     * 音频名称
     *
     * @param value The bytes for audioName to set.
     */
    private void setAudioNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        audioName_ = value.toStringUtf8();
    }

    public static final int AUDIO_URL_FIELD_NUMBER = 4;
    private String audioUrl_;

    /**
     * 音频url
     */
    @Override
    public String getAudioUrl() {
        return audioUrl_;
    }

    /**
     * 音频url
     */
    @Override
    public ByteString getAudioUrlBytes() {
        return ByteString.copyFromUtf8(audioUrl_);
    }

    private void clearAudioUrl() {

        audioUrl_ = getDefaultInstance().getAudioUrl();
    }

    /**
     * 音频url
     *
     * @param value The audioUrl to set.
     */
    private void setAudioUrl(
            String value) {
        value.getClass();

        audioUrl_ = value;
    }

    /**
     * 音频url
     *
     * @param value The bytes for audioUrl to set.
     */
    private void setAudioUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        audioUrl_ = value.toStringUtf8();
    }

    public static final int COVER_URL_FIELD_NUMBER = 5;
    private String coverUrl_;

    /**
     * 封面图url
     */
    @Override
    public String getCoverUrl() {
        return coverUrl_;
    }

    /**
     * 封面图url
     */
    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(coverUrl_);
    }

    private void clearCoverUrl() {

        coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * 封面图url
     *
     * @param value The coverUrl to set.
     */
    private void setCoverUrl(
            String value) {
        value.getClass();

        coverUrl_ = value;
    }

    /**
     * 封面图url
     *
     * @param value The bytes for coverUrl to set.
     */
    private void setCoverUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        coverUrl_ = value.toStringUtf8();
    }

    public static final int AUDIT_COVER_URL_FIELD_NUMBER = 6;
    private String auditCoverUrl_;

    /**
     * 审核拍封面图
     */
    @Override
    public String getAuditCoverUrl() {
        return auditCoverUrl_;
    }

    /**
     * 审核拍封面图
     */
    @Override
    public ByteString getAuditCoverUrlBytes() {
        return ByteString.copyFromUtf8(auditCoverUrl_);
    }

    private void clearAuditCoverUrl() {

        auditCoverUrl_ = getDefaultInstance().getAuditCoverUrl();
    }

    /**
     * 审核拍封面图
     *
     * @param value The auditCoverUrl to set.
     */
    private void setAuditCoverUrl(
            String value) {
        value.getClass();

        auditCoverUrl_ = value;
    }

    /**
     * 审核拍封面图
     *
     * @param value The bytes for auditCoverUrl to set.
     */
    private void setAuditCoverUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        auditCoverUrl_ = value.toStringUtf8();
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 7;
    private long fileSize_;

    /**
     * 音频文件大小
     */
    @Override
    public long getFileSize() {
        return fileSize_;
    }

    private void clearFileSize() {

        fileSize_ = 0L;
    }

    /**
     * 音频文件大小
     */
    private void setFileSize(long value) {

        fileSize_ = value;
    }

    public static final int AUDIO_LENGTH_FIELD_NUMBER = 8;
    private int audioLength_;

    /**
     * 音频时长
     */
    @Override
    public int getAudioLength() {
        return audioLength_;
    }

    private void clearAudioLength() {

        audioLength_ = 0;
    }

    /**
     * 音频时长
     */
    private void setAudioLength(int value) {

        audioLength_ = value;
    }

    public static final int AUDIO_STATUS_FIELD_NUMBER = 9;
    private int audioStatus_;

    /**
     * 音频状态
     */
    @Override
    public int getAudioStatus() {
        return audioStatus_;
    }

    private void clearAudioStatus() {

        audioStatus_ = 0;
    }

    /**
     * 音频状态
     */
    private void setAudioStatus(int value) {

        audioStatus_ = value;
    }

    public static final int COVER_AUDIT_STATUS_FIELD_NUMBER = 10;
    private int coverAuditStatus_;

    /**
     * 封面审核拍状态
     */
    @Override
    public int getCoverAuditStatus() {
        return coverAuditStatus_;
    }

    private void clearCoverAuditStatus() {

        coverAuditStatus_ = 0;
    }

    /**
     * 封面审核拍状态
     */
    private void setCoverAuditStatus(int value) {

        coverAuditStatus_ = value;
    }

    public static final int AUDIO_AUDIT_STATUS_FIELD_NUMBER = 11;
    private int audioAuditStatus_;

    /**
     * 音频审核拍状态
     */
    @Override
    public int getAudioAuditStatus() {
        return audioAuditStatus_;
    }

    private void clearAudioAuditStatus() {

        audioAuditStatus_ = 0;
    }

    /**
     * 音频审核拍状态
     */
    private void setAudioAuditStatus(int value) {

        audioAuditStatus_ = value;
    }

    public static final int CHANNEL_ID_FIELD_NUMBER = 12;
    private long channelId_;

    /**
     * 频道ID
     */
    @Override
    public long getChannelId() {
        return channelId_;
    }

    private void clearChannelId() {

        channelId_ = 0L;
    }

    /**
     * 频道ID
     */
    private void setChannelId(long value) {

        channelId_ = value;
    }

    public static final int TRANSCODE_STATUS_FIELD_NUMBER = 13;
    private int transcodeStatus_;

    /**
     * 转码状态
     */
    @Override
    public int getTranscodeStatus() {
        return transcodeStatus_;
    }

    private void clearTranscodeStatus() {

        transcodeStatus_ = 0;
    }

    /**
     * 转码状态
     */
    private void setTranscodeStatus(int value) {

        transcodeStatus_ = value;
    }

    public static final int TRANSCODE_URL_FIELD_NUMBER = 14;
    private String transcodeUrl_;

    /**
     * 转码后音频url
     */
    @Override
    public String getTranscodeUrl() {
        return transcodeUrl_;
    }

    /**
     * 转码后音频url
     */
    @Override
    public ByteString getTranscodeUrlBytes() {
        return ByteString.copyFromUtf8(transcodeUrl_);
    }

    private void clearTranscodeUrl() {

        transcodeUrl_ = getDefaultInstance().getTranscodeUrl();
    }

    /**
     * 转码后音频url
     *
     * @param value The transcodeUrl to set.
     */
    private void setTranscodeUrl(
            String value) {
        value.getClass();

        transcodeUrl_ = value;
    }

    /**
     * 转码后音频url
     *
     * @param value The bytes for transcodeUrl to set.
     */
    private void setTranscodeUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        transcodeUrl_ = value.toStringUtf8();
    }

    public static final int ENCRYTION_KEY_FIELD_NUMBER = 15;
    private String encrytionKey_;

    /**
     * 秘钥
     */
    @Override
    public String getEncrytionKey() {
        return encrytionKey_;
    }

    /**
     * 秘钥
     */
    @Override
    public ByteString getEncrytionKeyBytes() {
        return ByteString.copyFromUtf8(encrytionKey_);
    }

    private void clearEncrytionKey() {

        encrytionKey_ = getDefaultInstance().getEncrytionKey();
    }

    /**
     * 秘钥
     *
     * @param value The encrytionKey to set.
     */
    private void setEncrytionKey(
            String value) {
        value.getClass();

        encrytionKey_ = value;
    }

    /**
     * 秘钥
     *
     * @param value The bytes for encrytionKey to set.
     */
    private void setEncrytionKeyBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        encrytionKey_ = value.toStringUtf8();
    }

    public static final int RECOMMEND_STATUS_FIELD_NUMBER = 16;
    private int recommendStatus_;

    /**
     * 推荐状态
     */
    @Override
    public int getRecommendStatus() {
        return recommendStatus_;
    }

    private void clearRecommendStatus() {

        recommendStatus_ = 0;
    }

    /**
     * 推荐状态
     */
    private void setRecommendStatus(int value) {

        recommendStatus_ = value;
    }

    public static final int RECOMMEND_WEIGHT_FIELD_NUMBER = 17;
    private int recommendWeight_;

    /**
     * 推荐权重
     */
    @Override
    public int getRecommendWeight() {
        return recommendWeight_;
    }

    private void clearRecommendWeight() {

        recommendWeight_ = 0;
    }

    /**
     * 推荐权重
     */
    private void setRecommendWeight(int value) {

        recommendWeight_ = value;
    }

    public static final int RECOMMEND_TEXT_FIELD_NUMBER = 18;
    private String recommendText_;

    /**
     * 推荐语
     */
    @Override
    public String getRecommendText() {
        return recommendText_;
    }

    /**
     * 推荐语
     */
    @Override
    public ByteString getRecommendTextBytes() {
        return ByteString.copyFromUtf8(recommendText_);
    }

    private void clearRecommendText() {

        recommendText_ = getDefaultInstance().getRecommendText();
    }

    /**
     * 推荐语
     *
     * @param value The recommendText to set.
     */
    private void setRecommendText(
            String value) {
        value.getClass();

        recommendText_ = value;
    }

    /**
     * 推荐语
     *
     * @param value The bytes for recommendText to set.
     */
    private void setRecommendTextBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        recommendText_ = value.toStringUtf8();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 19;
    private long createdAt_;

    /**
     * 创建时间
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    /**
     * 创建时间
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 20;
    private long updatedAt_;

    /**
     * 更新时间
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    /**
     * 更新时间
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    public static final int PLAY_STATUS_FIELD_NUMBER = 21;
    private int playStatus_;

    /**
     * 播放状态
     */
    @Override
    public int getPlayStatus() {
        return playStatus_;
    }

    private void clearPlayStatus() {

        playStatus_ = 0;
    }

    /**
     * 播放状态
     */
    private void setPlayStatus(int value) {

        playStatus_ = value;
    }

    public static final int TRANSCODE_TASK_ID_FIELD_NUMBER = 22;
    private long transcodeTaskId_;

    /**
     * 转码任务ID
     */
    @Override
    public long getTranscodeTaskId() {
        return transcodeTaskId_;
    }

    private void clearTranscodeTaskId() {

        transcodeTaskId_ = 0L;
    }

    /**
     * 转码任务ID
     */
    private void setTranscodeTaskId(long value) {

        transcodeTaskId_ = value;
    }

    public static final int VIOLATING_CLIP_FIELD_NUMBER = 23;
    private String violatingClip_;

    /**
     * 违规片段
     */
    @Override
    public String getViolatingClip() {
        return violatingClip_;
    }

    /**
     * 违规片段
     */
    @Override
    public ByteString getViolatingClipBytes() {
        return ByteString.copyFromUtf8(violatingClip_);
    }

    private void clearViolatingClip() {

        violatingClip_ = getDefaultInstance().getViolatingClip();
    }

    /**
     * 违规片段
     *
     * @param value The violatingClip to set.
     */
    private void setViolatingClip(
            String value) {
        value.getClass();

        violatingClip_ = value;
    }

    /**
     * 违规片段
     *
     * @param value The bytes for violatingClip to set.
     */
    private void setViolatingClipBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        violatingClip_ = value.toStringUtf8();
    }

    public static final int ALBUM_ID_FIELD_NUMBER = 24;
    private long albumId_;

    /**
     * 专辑ID
     */
    @Override
    public long getAlbumId() {
        return albumId_;
    }

    private void clearAlbumId() {

        albumId_ = 0L;
    }

    /**
     * 专辑ID
     */
    private void setAlbumId(long value) {

        albumId_ = value;
    }

    public static final int ALBUM_INDEX_FIELD_NUMBER = 25;
    private long albumIndex_;

    /**
     * 专辑内位置
     */
    @Override
    public long getAlbumIndex() {
        return albumIndex_;
    }

    private void clearAlbumIndex() {

        albumIndex_ = 0L;
    }

    /**
     * 专辑内位置
     */
    private void setAlbumIndex(long value) {

        albumIndex_ = value;
    }

    public static final int ALBUM_NAME_FIELD_NUMBER = 26;
    private String albumName_;

    /**
     * 专辑名称
     */
    @Override
    public String getAlbumName() {
        return albumName_;
    }

    /**
     * 专辑名称
     */
    @Override
    public ByteString getAlbumNameBytes() {
        return ByteString.copyFromUtf8(albumName_);
    }

    private void clearAlbumName() {

        albumName_ = getDefaultInstance().getAlbumName();
    }

    /**
     * 专辑名称
     *
     * @param value The albumName to set.
     */
    private void setAlbumName(
            String value) {
        value.getClass();

        albumName_ = value;
    }

    /**
     * 专辑名称
     *
     * @param value The bytes for albumName to set.
     */
    private void setAlbumNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        albumName_ = value.toStringUtf8();
    }

    public static PodcastBase$AudioInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$AudioInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$AudioInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$AudioInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$AudioInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$AudioInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$AudioInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$AudioInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$AudioInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$AudioInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$AudioInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$AudioInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$AudioInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 音频基础信息
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PodcastBase$AudioInfo, Builder> implements
            PodcastBase$AudioInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * 音频ID
         */
        @Override
        public long getAudioId() {
            return instance.getAudioId();
        }

        /**
         * 音频ID
         *
         * @param value The audioId to set.
         * @return This builder for chaining.
         */
        public Builder setAudioId(long value) {
            copyOnWrite();
            instance.setAudioId(value);
            return this;
        }

        /**
         * 音频ID
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioId() {
            copyOnWrite();
            instance.clearAudioId();
            return this;
        }

        /**
         * 上传用户ID
         */
        @Override
        public long getUploadUid() {
            return instance.getUploadUid();
        }

        /**
         * 上传用户ID
         *
         * @param value The uploadUid to set.
         * @return This builder for chaining.
         */
        public Builder setUploadUid(long value) {
            copyOnWrite();
            instance.setUploadUid(value);
            return this;
        }

        /**
         * 上传用户ID
         *
         * @return This builder for chaining.
         */
        public Builder clearUploadUid() {
            copyOnWrite();
            instance.clearUploadUid();
            return this;
        }

        /**
         * 音频名称
         */
        @Override
        public String getAudioName() {
            return instance.getAudioName();
        }

        /**
         * 音频名称
         */
        @Override
        public ByteString getAudioNameBytes() {
            return instance.getAudioNameBytes();
        }

        /**
         * 音频名称
         *
         * @param value The audioName to set.
         * @return This builder for chaining.
         */
        public Builder setAudioName(
                String value) {
            copyOnWrite();
            instance.setAudioName(value);
            return this;
        }

        /**
         * 音频名称
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioName() {
            copyOnWrite();
            instance.clearAudioName();
            return this;
        }

        /**
         * 音频名称
         *
         * @param value The bytes for audioName to set.
         * @return This builder for chaining.
         */
        public Builder setAudioNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAudioNameBytes(value);
            return this;
        }

        /**
         * 音频url
         */
        @Override
        public String getAudioUrl() {
            return instance.getAudioUrl();
        }

        /**
         * 音频url
         */
        @Override
        public ByteString getAudioUrlBytes() {
            return instance.getAudioUrlBytes();
        }

        /**
         * 音频url
         *
         * @param value The audioUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAudioUrl(
                String value) {
            copyOnWrite();
            instance.setAudioUrl(value);
            return this;
        }

        /**
         * 音频url
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioUrl() {
            copyOnWrite();
            instance.clearAudioUrl();
            return this;
        }

        /**
         * 音频url
         *
         * @param value The bytes for audioUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAudioUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAudioUrlBytes(value);
            return this;
        }

        /**
         * 封面图url
         */
        @Override
        public String getCoverUrl() {
            return instance.getCoverUrl();
        }

        /**
         * 封面图url
         */
        @Override
        public ByteString getCoverUrlBytes() {
            return instance.getCoverUrlBytes();
        }

        /**
         * 封面图url
         *
         * @param value The coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrl(
                String value) {
            copyOnWrite();
            instance.setCoverUrl(value);
            return this;
        }

        /**
         * 封面图url
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverUrl() {
            copyOnWrite();
            instance.clearCoverUrl();
            return this;
        }

        /**
         * 封面图url
         *
         * @param value The bytes for coverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverUrlBytes(value);
            return this;
        }

        /**
         * 审核拍封面图
         */
        @Override
        public String getAuditCoverUrl() {
            return instance.getAuditCoverUrl();
        }

        /**
         * 审核拍封面图
         */
        @Override
        public ByteString getAuditCoverUrlBytes() {
            return instance.getAuditCoverUrlBytes();
        }

        /**
         * 审核拍封面图
         *
         * @param value The auditCoverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuditCoverUrl(
                String value) {
            copyOnWrite();
            instance.setAuditCoverUrl(value);
            return this;
        }

        /**
         * 审核拍封面图
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditCoverUrl() {
            copyOnWrite();
            instance.clearAuditCoverUrl();
            return this;
        }

        /**
         * 审核拍封面图
         *
         * @param value The bytes for auditCoverUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAuditCoverUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuditCoverUrlBytes(value);
            return this;
        }

        /**
         * 音频文件大小
         */
        @Override
        public long getFileSize() {
            return instance.getFileSize();
        }

        /**
         * 音频文件大小
         *
         * @param value The fileSize to set.
         * @return This builder for chaining.
         */
        public Builder setFileSize(long value) {
            copyOnWrite();
            instance.setFileSize(value);
            return this;
        }

        /**
         * 音频文件大小
         *
         * @return This builder for chaining.
         */
        public Builder clearFileSize() {
            copyOnWrite();
            instance.clearFileSize();
            return this;
        }

        /**
         * 音频时长
         */
        @Override
        public int getAudioLength() {
            return instance.getAudioLength();
        }

        /**
         * 音频时长
         *
         * @param value The audioLength to set.
         * @return This builder for chaining.
         */
        public Builder setAudioLength(int value) {
            copyOnWrite();
            instance.setAudioLength(value);
            return this;
        }

        /**
         * 音频时长
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioLength() {
            copyOnWrite();
            instance.clearAudioLength();
            return this;
        }

        /**
         * 音频状态
         */
        @Override
        public int getAudioStatus() {
            return instance.getAudioStatus();
        }

        /**
         * 音频状态
         *
         * @param value The audioStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAudioStatus(int value) {
            copyOnWrite();
            instance.setAudioStatus(value);
            return this;
        }

        /**
         * 音频状态
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioStatus() {
            copyOnWrite();
            instance.clearAudioStatus();
            return this;
        }

        /**
         * 封面审核拍状态
         */
        @Override
        public int getCoverAuditStatus() {
            return instance.getCoverAuditStatus();
        }

        /**
         * 封面审核拍状态
         *
         * @param value The coverAuditStatus to set.
         * @return This builder for chaining.
         */
        public Builder setCoverAuditStatus(int value) {
            copyOnWrite();
            instance.setCoverAuditStatus(value);
            return this;
        }

        /**
         * 封面审核拍状态
         *
         * @return This builder for chaining.
         */
        public Builder clearCoverAuditStatus() {
            copyOnWrite();
            instance.clearCoverAuditStatus();
            return this;
        }

        /**
         * 音频审核拍状态
         */
        @Override
        public int getAudioAuditStatus() {
            return instance.getAudioAuditStatus();
        }

        /**
         * 音频审核拍状态
         *
         * @param value The audioAuditStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAudioAuditStatus(int value) {
            copyOnWrite();
            instance.setAudioAuditStatus(value);
            return this;
        }

        /**
         * 音频审核拍状态
         *
         * @return This builder for chaining.
         */
        public Builder clearAudioAuditStatus() {
            copyOnWrite();
            instance.clearAudioAuditStatus();
            return this;
        }

        /**
         * 频道ID
         */
        @Override
        public long getChannelId() {
            return instance.getChannelId();
        }

        /**
         * 频道ID
         *
         * @param value The channelId to set.
         * @return This builder for chaining.
         */
        public Builder setChannelId(long value) {
            copyOnWrite();
            instance.setChannelId(value);
            return this;
        }

        /**
         * 频道ID
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelId() {
            copyOnWrite();
            instance.clearChannelId();
            return this;
        }

        /**
         * 转码状态
         */
        @Override
        public int getTranscodeStatus() {
            return instance.getTranscodeStatus();
        }

        /**
         * 转码状态
         *
         * @param value The transcodeStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTranscodeStatus(int value) {
            copyOnWrite();
            instance.setTranscodeStatus(value);
            return this;
        }

        /**
         * 转码状态
         *
         * @return This builder for chaining.
         */
        public Builder clearTranscodeStatus() {
            copyOnWrite();
            instance.clearTranscodeStatus();
            return this;
        }

        /**
         * 转码后音频url
         */
        @Override
        public String getTranscodeUrl() {
            return instance.getTranscodeUrl();
        }

        /**
         * 转码后音频url
         */
        @Override
        public ByteString getTranscodeUrlBytes() {
            return instance.getTranscodeUrlBytes();
        }

        /**
         * 转码后音频url
         *
         * @param value The transcodeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTranscodeUrl(
                String value) {
            copyOnWrite();
            instance.setTranscodeUrl(value);
            return this;
        }

        /**
         * 转码后音频url
         *
         * @return This builder for chaining.
         */
        public Builder clearTranscodeUrl() {
            copyOnWrite();
            instance.clearTranscodeUrl();
            return this;
        }

        /**
         * 转码后音频url
         *
         * @param value The bytes for transcodeUrl to set.
         * @return This builder for chaining.
         */
        public Builder setTranscodeUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTranscodeUrlBytes(value);
            return this;
        }

        /**
         * 秘钥
         */
        @Override
        public String getEncrytionKey() {
            return instance.getEncrytionKey();
        }

        /**
         * 秘钥
         */
        @Override
        public ByteString getEncrytionKeyBytes() {
            return instance.getEncrytionKeyBytes();
        }

        /**
         * 秘钥
         *
         * @param value The encrytionKey to set.
         * @return This builder for chaining.
         */
        public Builder setEncrytionKey(
                String value) {
            copyOnWrite();
            instance.setEncrytionKey(value);
            return this;
        }

        /**
         * 秘钥
         *
         * @return This builder for chaining.
         */
        public Builder clearEncrytionKey() {
            copyOnWrite();
            instance.clearEncrytionKey();
            return this;
        }

        /**
         * 秘钥
         *
         * @param value The bytes for encrytionKey to set.
         * @return This builder for chaining.
         */
        public Builder setEncrytionKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEncrytionKeyBytes(value);
            return this;
        }

        /**
         * 推荐状态
         */
        @Override
        public int getRecommendStatus() {
            return instance.getRecommendStatus();
        }

        /**
         * 推荐状态
         *
         * @param value The recommendStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendStatus(int value) {
            copyOnWrite();
            instance.setRecommendStatus(value);
            return this;
        }

        /**
         * 推荐状态
         *
         * @return This builder for chaining.
         */
        public Builder clearRecommendStatus() {
            copyOnWrite();
            instance.clearRecommendStatus();
            return this;
        }

        /**
         * 推荐权重
         */
        @Override
        public int getRecommendWeight() {
            return instance.getRecommendWeight();
        }

        /**
         * 推荐权重
         *
         * @param value The recommendWeight to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendWeight(int value) {
            copyOnWrite();
            instance.setRecommendWeight(value);
            return this;
        }

        /**
         * 推荐权重
         *
         * @return This builder for chaining.
         */
        public Builder clearRecommendWeight() {
            copyOnWrite();
            instance.clearRecommendWeight();
            return this;
        }

        /**
         * 推荐语
         */
        @Override
        public String getRecommendText() {
            return instance.getRecommendText();
        }

        /**
         * 推荐语
         */
        @Override
        public ByteString getRecommendTextBytes() {
            return instance.getRecommendTextBytes();
        }

        /**
         * 推荐语
         *
         * @param value The recommendText to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendText(
                String value) {
            copyOnWrite();
            instance.setRecommendText(value);
            return this;
        }

        /**
         * 推荐语
         *
         * @return This builder for chaining.
         */
        public Builder clearRecommendText() {
            copyOnWrite();
            instance.clearRecommendText();
            return this;
        }

        /**
         * 推荐语
         *
         * @param value The bytes for recommendText to set.
         * @return This builder for chaining.
         */
        public Builder setRecommendTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecommendTextBytes(value);
            return this;
        }

        /**
         * 创建时间
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * 创建时间
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * 创建时间
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * 更新时间
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * 更新时间
         *
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * 更新时间
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * 播放状态
         */
        @Override
        public int getPlayStatus() {
            return instance.getPlayStatus();
        }

        /**
         * 播放状态
         *
         * @param value The playStatus to set.
         * @return This builder for chaining.
         */
        public Builder setPlayStatus(int value) {
            copyOnWrite();
            instance.setPlayStatus(value);
            return this;
        }

        /**
         * 播放状态
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayStatus() {
            copyOnWrite();
            instance.clearPlayStatus();
            return this;
        }

        /**
         * 转码任务ID
         */
        @Override
        public long getTranscodeTaskId() {
            return instance.getTranscodeTaskId();
        }

        /**
         * 转码任务ID
         *
         * @param value The transcodeTaskId to set.
         * @return This builder for chaining.
         */
        public Builder setTranscodeTaskId(long value) {
            copyOnWrite();
            instance.setTranscodeTaskId(value);
            return this;
        }

        /**
         * 转码任务ID
         *
         * @return This builder for chaining.
         */
        public Builder clearTranscodeTaskId() {
            copyOnWrite();
            instance.clearTranscodeTaskId();
            return this;
        }

        /**
         * 违规片段
         */
        @Override
        public String getViolatingClip() {
            return instance.getViolatingClip();
        }

        /**
         * 违规片段
         */
        @Override
        public ByteString getViolatingClipBytes() {
            return instance.getViolatingClipBytes();
        }

        /**
         * 违规片段
         *
         * @param value The violatingClip to set.
         * @return This builder for chaining.
         */
        public Builder setViolatingClip(
                String value) {
            copyOnWrite();
            instance.setViolatingClip(value);
            return this;
        }

        /**
         * 违规片段
         *
         * @return This builder for chaining.
         */
        public Builder clearViolatingClip() {
            copyOnWrite();
            instance.clearViolatingClip();
            return this;
        }

        /**
         * 违规片段
         *
         * @param value The bytes for violatingClip to set.
         * @return This builder for chaining.
         */
        public Builder setViolatingClipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setViolatingClipBytes(value);
            return this;
        }

        /**
         * 专辑ID
         */
        @Override
        public long getAlbumId() {
            return instance.getAlbumId();
        }

        /**
         * 专辑ID
         *
         * @param value The albumId to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumId(long value) {
            copyOnWrite();
            instance.setAlbumId(value);
            return this;
        }

        /**
         * 专辑ID
         *
         * @return This builder for chaining.
         */
        public Builder clearAlbumId() {
            copyOnWrite();
            instance.clearAlbumId();
            return this;
        }

        /**
         * 专辑内位置
         */
        @Override
        public long getAlbumIndex() {
            return instance.getAlbumIndex();
        }

        /**
         * 专辑内位置
         *
         * @param value The albumIndex to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumIndex(long value) {
            copyOnWrite();
            instance.setAlbumIndex(value);
            return this;
        }

        /**
         * 专辑内位置
         *
         * @return This builder for chaining.
         */
        public Builder clearAlbumIndex() {
            copyOnWrite();
            instance.clearAlbumIndex();
            return this;
        }

        /**
         * 专辑名称
         */
        @Override
        public String getAlbumName() {
            return instance.getAlbumName();
        }

        /**
         * 专辑名称
         */
        @Override
        public ByteString getAlbumNameBytes() {
            return instance.getAlbumNameBytes();
        }

        /**
         * 专辑名称
         *
         * @param value The albumName to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumName(
                String value) {
            copyOnWrite();
            instance.setAlbumName(value);
            return this;
        }

        /**
         * 专辑名称
         *
         * @return This builder for chaining.
         */
        public Builder clearAlbumName() {
            copyOnWrite();
            instance.clearAlbumName();
            return this;
        }

        /**
         * 专辑名称
         *
         * @param value The bytes for albumName to set.
         * @return This builder for chaining.
         */
        public Builder setAlbumNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAlbumNameBytes(value);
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
                return new PodcastBase$AudioInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "audioId_",
                        "uploadUid_",
                        "audioName_",
                        "audioUrl_",
                        "coverUrl_",
                        "auditCoverUrl_",
                        "fileSize_",
                        "audioLength_",
                        "audioStatus_",
                        "coverAuditStatus_",
                        "audioAuditStatus_",
                        "channelId_",
                        "transcodeStatus_",
                        "transcodeUrl_",
                        "encrytionKey_",
                        "recommendStatus_",
                        "recommendWeight_",
                        "recommendText_",
                        "createdAt_",
                        "updatedAt_",
                        "playStatus_",
                        "transcodeTaskId_",
                        "violatingClip_",
                        "albumId_",
                        "albumIndex_",
                        "albumName_",
                };
                String info =
                        "\u0000\u001a\u0000\u0000\u0001\u001a\u001a\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0003\b\u000b\t\u000b\n" +
                                "\u000b\u000b\u000b\f\u0003\r\u000b\u000e\u0208\u000f\u0208\u0010\u000b\u0011\u000b\u0012" +
                                "\u0208\u0013\u0003\u0014\u0003\u0015\u000b\u0016\u0003\u0017\u0208\u0018\u0003\u0019\u0003" +
                                "\u001a\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PodcastBase$AudioInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$AudioInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PodcastBase$AudioInfo>(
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


    private static final PodcastBase$AudioInfo DEFAULT_INSTANCE;

    public static Parser<PodcastBase$AudioInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PodcastBase$AudioInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new PodcastBase$AudioInfo();
        GeneratedMessageLite.registerDefaultInstance(
                PodcastBase$AudioInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<PodcastBase$AudioInfo>
            PARSER;

}
