package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Music$MusicInfo extends
        GeneratedMessageLite<Music$MusicInfo, Music$MusicInfo.Builder> implements
        Music$MusicInfoOrBuilder {
    private Music$MusicInfo() {
        title_ = "";
        singer_ = "";
        musicUrl_ = "";
        uploaderName_ = "";
        labels_ = emptyIntList();
        hfMusicId_ = "";
        composer_ = "";
        author_ = "";
        lyricUrl_ = "";
        rawLyricInfo_ = "";
        accompanimentUrl_ = "";
        accompanimentExtName_ = "";
        accompanimentRawLyricInfo_ = "";
    }

    public static final int MUSIC_ID_FIELD_NUMBER = 1;
    private long musicId_;

    /**
     * <code>uint64 musicId = 1;</code>
     *
     * @return The musicId.
     */
    @Override
    public long getMusicId() {
        return musicId_;
    }

    /**
     * <code>uint64 musicId = 1;</code>
     */
    private void setMusicId(long value) {

        musicId_ = value;
    }

    /**
     * <code>uint64 musicId = 1;</code>
     */
    private void clearMusicId() {

        musicId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SINGER_FIELD_NUMBER = 3;
    private String singer_;

    /**
     * <code>string singer = 3;</code>
     *
     * @return The singer.
     */
    @Override
    public String getSinger() {
        return singer_;
    }

    /**
     * <code>string singer = 3;</code>
     *
     * @return The bytes for singer.
     */
    @Override
    public ByteString
    getSingerBytes() {
        return ByteString.copyFromUtf8(singer_);
    }

    /**
     * <code>string singer = 3;</code>
     *
     * @param value The singer to set.
     */
    private void setSinger(
            String value) {
        value.getClass();

        singer_ = value;
    }

    /**
     * <code>string singer = 3;</code>
     */
    private void clearSinger() {

        singer_ = getDefaultInstance().getSinger();
    }

    /**
     * <code>string singer = 3;</code>
     *
     * @param value The bytes for singer to set.
     */
    private void setSingerBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        singer_ = value.toStringUtf8();

    }

    public static final int MUSIC_URL_FIELD_NUMBER = 4;
    private String musicUrl_;

    /**
     * <code>string musicUrl = 4;</code>
     *
     * @return The musicUrl.
     */
    @Override
    public String getMusicUrl() {
        return musicUrl_;
    }

    /**
     * <code>string musicUrl = 4;</code>
     *
     * @return The bytes for musicUrl.
     */
    @Override
    public ByteString
    getMusicUrlBytes() {
        return ByteString.copyFromUtf8(musicUrl_);
    }

    /**
     * <code>string musicUrl = 4;</code>
     *
     * @param value The musicUrl to set.
     */
    private void setMusicUrl(
            String value) {
        value.getClass();

        musicUrl_ = value;
    }

    /**
     * <code>string musicUrl = 4;</code>
     */
    private void clearMusicUrl() {

        musicUrl_ = getDefaultInstance().getMusicUrl();
    }

    /**
     * <code>string musicUrl = 4;</code>
     *
     * @param value The bytes for musicUrl to set.
     */
    private void setMusicUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        musicUrl_ = value.toStringUtf8();

    }

    public static final int UPLOADER_FIELD_NUMBER = 5;
    private long uploader_;

    /**
     * <code>uint64 uploader = 5;</code>
     *
     * @return The uploader.
     */
    @Override
    public long getUploader() {
        return uploader_;
    }

    /**
     * <code>uint64 uploader = 5;</code>
     */
    private void setUploader(long value) {

        uploader_ = value;
    }

    /**
     * <code>uint64 uploader = 5;</code>
     */
    private void clearUploader() {

        uploader_ = 0L;
    }

    public static final int UPLOADER_NAME_FIELD_NUMBER = 6;
    private String uploaderName_;

    /**
     * <code>string uploaderName = 6;</code>
     *
     * @return The uploaderName.
     */
    @Override
    public String getUploaderName() {
        return uploaderName_;
    }

    /**
     * <code>string uploaderName = 6;</code>
     *
     * @return The bytes for uploaderName.
     */
    @Override
    public ByteString
    getUploaderNameBytes() {
        return ByteString.copyFromUtf8(uploaderName_);
    }

    /**
     * <code>string uploaderName = 6;</code>
     *
     * @param value The uploaderName to set.
     */
    private void setUploaderName(
            String value) {
        value.getClass();

        uploaderName_ = value;
    }

    /**
     * <code>string uploaderName = 6;</code>
     */
    private void clearUploaderName() {

        uploaderName_ = getDefaultInstance().getUploaderName();
    }

    /**
     * <code>string uploaderName = 6;</code>
     *
     * @param value The bytes for uploaderName to set.
     */
    private void setUploaderNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uploaderName_ = value.toStringUtf8();

    }

    public static final int FILE_SIZE_FIELD_NUMBER = 7;
    private int fileSize_;

    /**
     * <code>uint32 fileSize = 7;</code>
     *
     * @return The fileSize.
     */
    @Override
    public int getFileSize() {
        return fileSize_;
    }

    /**
     * <code>uint32 fileSize = 7;</code>
     *
     * @param value The fileSize to set.
     */
    private void setFileSize(int value) {

        fileSize_ = value;
    }

    /**
     * <code>uint32 fileSize = 7;</code>
     */
    private void clearFileSize() {

        fileSize_ = 0;
    }

    public static final int DURATION_FIELD_NUMBER = 8;
    private int duration_;

    /**
     * <code>uint32 duration = 8;</code>
     *
     * @return The duration.
     */
    @Override
    public int getDuration() {
        return duration_;
    }

    /**
     * <code>uint32 duration = 8;</code>
     *
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }

    /**
     * <code>uint32 duration = 8;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }

    public static final int MUSIC_TYPE_FIELD_NUMBER = 9;
    private int musicType_;

    /**
     * <code>uint32 musicType = 9;</code>
     *
     * @return The musicType.
     */
    @Override
    public int getMusicType() {
        return musicType_;
    }

    /**
     * <code>uint32 musicType = 9;</code>
     *
     * @param value The musicType to set.
     */
    private void setMusicType(int value) {

        musicType_ = value;
    }

    /**
     * <code>uint32 musicType = 9;</code>
     */
    private void clearMusicType() {

        musicType_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    private int status_;

    /**
     * <code>uint32 status = 10;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <code>uint32 status = 10;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>uint32 status = 10;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int INPLAYLIST_FIELD_NUMBER = 11;
    private boolean inplaylist_;

    /**
     * <code>bool inplaylist = 11;</code>
     *
     * @return The inplaylist.
     */
    @Override
    public boolean getInplaylist() {
        return inplaylist_;
    }

    /**
     * <code>bool inplaylist = 11;</code>
     *
     * @param value The inplaylist to set.
     */
    private void setInplaylist(boolean value) {

        inplaylist_ = value;
    }

    /**
     * <code>bool inplaylist = 11;</code>
     */
    private void clearInplaylist() {

        inplaylist_ = false;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 12;
    private long updatedAt_;

    /**
     * <code>uint64 updatedAt = 12;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <code>uint64 updatedAt = 12;</code>
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    /**
     * <code>uint64 updatedAt = 12;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int LABELS_FIELD_NUMBER = 13;
    private Internal.IntList labels_;
    private int labelsMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint32 labels = 13;</code>
     *
     * @return A list containing the labels.
     */
    @Override
    public List<Integer> getLabelsList() {
        return labels_;
    }

    /**
     * <code>repeated uint32 labels = 13;</code>
     *
     * @return The count of labels.
     */
    @Override
    public int getLabelsCount() {
        return labels_.size();
    }

    /**
     * <code>repeated uint32 labels = 13;</code>
     *
     * @param index The index of the element to return.
     * @return The labels at the given index.
     */
    @Override
    public int getLabels(int index) {
        return labels_.getInt(index);
    }

    private void ensureLabelsIsMutable() {
        Internal.IntList tmp = labels_;
        if (!tmp.isModifiable()) {
            labels_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated uint32 labels = 13;</code>
     *
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    private void setLabels(
            int index, int value) {
        ensureLabelsIsMutable();
        labels_.setInt(index, value);
    }

    /**
     * <code>repeated uint32 labels = 13;</code>
     *
     * @param value The labels to add.
     */
    private void addLabels(int value) {
        ensureLabelsIsMutable();
        labels_.addInt(value);
    }

    /**
     * <code>repeated uint32 labels = 13;</code>
     *
     * @param values The labels to add.
     */
    private void addAllLabels(
            Iterable<? extends Integer> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(
                values, labels_);
    }

    /**
     * <code>repeated uint32 labels = 13;</code>
     */
    private void clearLabels() {
        labels_ = emptyIntList();
    }

    public static final int HF_MUSIC_ID_FIELD_NUMBER = 14;
    private String hfMusicId_;

    /**
     * <code>string hfMusicId = 14;</code>
     *
     * @return The hfMusicId.
     */
    @Override
    public String getHfMusicId() {
        return hfMusicId_;
    }

    /**
     * <code>string hfMusicId = 14;</code>
     *
     * @return The bytes for hfMusicId.
     */
    @Override
    public ByteString
    getHfMusicIdBytes() {
        return ByteString.copyFromUtf8(hfMusicId_);
    }

    /**
     * <code>string hfMusicId = 14;</code>
     *
     * @param value The hfMusicId to set.
     */
    private void setHfMusicId(
            String value) {
        value.getClass();

        hfMusicId_ = value;
    }

    /**
     * <code>string hfMusicId = 14;</code>
     */
    private void clearHfMusicId() {

        hfMusicId_ = getDefaultInstance().getHfMusicId();
    }

    /**
     * <code>string hfMusicId = 14;</code>
     *
     * @param value The bytes for hfMusicId to set.
     */
    private void setHfMusicIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        hfMusicId_ = value.toStringUtf8();

    }

    public static final int COMPOSER_FIELD_NUMBER = 15;
    private String composer_;

    /**
     * <code>string composer = 15;</code>
     *
     * @return The composer.
     */
    @Override
    public String getComposer() {
        return composer_;
    }

    /**
     * <code>string composer = 15;</code>
     *
     * @return The bytes for composer.
     */
    @Override
    public ByteString
    getComposerBytes() {
        return ByteString.copyFromUtf8(composer_);
    }

    /**
     * <code>string composer = 15;</code>
     *
     * @param value The composer to set.
     */
    private void setComposer(
            String value) {
        value.getClass();

        composer_ = value;
    }

    /**
     * <code>string composer = 15;</code>
     */
    private void clearComposer() {

        composer_ = getDefaultInstance().getComposer();
    }

    /**
     * <code>string composer = 15;</code>
     *
     * @param value The bytes for composer to set.
     */
    private void setComposerBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        composer_ = value.toStringUtf8();

    }

    public static final int AUTHOR_FIELD_NUMBER = 16;
    private String author_;

    /**
     * <code>string author = 16;</code>
     *
     * @return The author.
     */
    @Override
    public String getAuthor() {
        return author_;
    }

    /**
     * <code>string author = 16;</code>
     *
     * @return The bytes for author.
     */
    @Override
    public ByteString
    getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }

    /**
     * <code>string author = 16;</code>
     *
     * @param value The author to set.
     */
    private void setAuthor(
            String value) {
        value.getClass();

        author_ = value;
    }

    /**
     * <code>string author = 16;</code>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }

    /**
     * <code>string author = 16;</code>
     *
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int LYRIC_URL_FIELD_NUMBER = 17;
    private String lyricUrl_;

    /**
     * <code>string lyricUrl = 17;</code>
     *
     * @return The lyricUrl.
     */
    @Override
    public String getLyricUrl() {
        return lyricUrl_;
    }

    /**
     * <code>string lyricUrl = 17;</code>
     *
     * @return The bytes for lyricUrl.
     */
    @Override
    public ByteString
    getLyricUrlBytes() {
        return ByteString.copyFromUtf8(lyricUrl_);
    }

    /**
     * <code>string lyricUrl = 17;</code>
     *
     * @param value The lyricUrl to set.
     */
    private void setLyricUrl(
            String value) {
        value.getClass();

        lyricUrl_ = value;
    }

    /**
     * <code>string lyricUrl = 17;</code>
     */
    private void clearLyricUrl() {

        lyricUrl_ = getDefaultInstance().getLyricUrl();
    }

    /**
     * <code>string lyricUrl = 17;</code>
     *
     * @param value The bytes for lyricUrl to set.
     */
    private void setLyricUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        lyricUrl_ = value.toStringUtf8();

    }

    public static final int EXPIRES_FIELD_NUMBER = 18;
    private long expires_;

    /**
     * <code>uint64 expires = 18;</code>
     *
     * @return The expires.
     */
    @Override
    public long getExpires() {
        return expires_;
    }

    /**
     * <code>uint64 expires = 18;</code>
     */
    private void setExpires(long value) {

        expires_ = value;
    }

    /**
     * <code>uint64 expires = 18;</code>
     */
    private void clearExpires() {

        expires_ = 0L;
    }

    public static final int PAY_FIELD_NUMBER = 19;
    private int pay_;

    /**
     * <code>uint32 pay = 19;</code>
     *
     * @return The pay.
     */
    @Override
    public int getPay() {
        return pay_;
    }

    /**
     * <code>uint32 pay = 19;</code>
     *
     * @param value The pay to set.
     */
    private void setPay(int value) {

        pay_ = value;
    }

    /**
     * <code>uint32 pay = 19;</code>
     */
    private void clearPay() {

        pay_ = 0;
    }

    public static final int RAW_LYRIC_INFO_FIELD_NUMBER = 20;
    private String rawLyricInfo_;

    /**
     * <code>string rawLyricInfo = 20;</code>
     *
     * @return The rawLyricInfo.
     */
    @Override
    public String getRawLyricInfo() {
        return rawLyricInfo_;
    }

    /**
     * <code>string rawLyricInfo = 20;</code>
     *
     * @return The bytes for rawLyricInfo.
     */
    @Override
    public ByteString
    getRawLyricInfoBytes() {
        return ByteString.copyFromUtf8(rawLyricInfo_);
    }

    /**
     * <code>string rawLyricInfo = 20;</code>
     *
     * @param value The rawLyricInfo to set.
     */
    private void setRawLyricInfo(
            String value) {
        value.getClass();

        rawLyricInfo_ = value;
    }

    /**
     * <code>string rawLyricInfo = 20;</code>
     */
    private void clearRawLyricInfo() {

        rawLyricInfo_ = getDefaultInstance().getRawLyricInfo();
    }

    /**
     * <code>string rawLyricInfo = 20;</code>
     *
     * @param value The bytes for rawLyricInfo to set.
     */
    private void setRawLyricInfoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rawLyricInfo_ = value.toStringUtf8();

    }

    public static final int LYRIC_TYPE_FIELD_NUMBER = 21;
    private int lyricType_;

    /**
     * <code>uint32 lyricType = 21;</code>
     *
     * @return The lyricType.
     */
    @Override
    public int getLyricType() {
        return lyricType_;
    }

    /**
     * <code>uint32 lyricType = 21;</code>
     *
     * @param value The lyricType to set.
     */
    private void setLyricType(int value) {

        lyricType_ = value;
    }

    /**
     * <code>uint32 lyricType = 21;</code>
     */
    private void clearLyricType() {

        lyricType_ = 0;
    }

    public static final int ACCOMPANIMENT_URL_FIELD_NUMBER = 22;
    private String accompanimentUrl_;

    /**
     * <code>string accompanimentUrl = 22;</code>
     *
     * @return The accompanimentUrl.
     */
    @Override
    public String getAccompanimentUrl() {
        return accompanimentUrl_;
    }

    /**
     * <code>string accompanimentUrl = 22;</code>
     *
     * @return The bytes for accompanimentUrl.
     */
    @Override
    public ByteString
    getAccompanimentUrlBytes() {
        return ByteString.copyFromUtf8(accompanimentUrl_);
    }

    /**
     * <code>string accompanimentUrl = 22;</code>
     *
     * @param value The accompanimentUrl to set.
     */
    private void setAccompanimentUrl(
            String value) {
        value.getClass();

        accompanimentUrl_ = value;
    }

    /**
     * <code>string accompanimentUrl = 22;</code>
     */
    private void clearAccompanimentUrl() {

        accompanimentUrl_ = getDefaultInstance().getAccompanimentUrl();
    }

    /**
     * <code>string accompanimentUrl = 22;</code>
     *
     * @param value The bytes for accompanimentUrl to set.
     */
    private void setAccompanimentUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accompanimentUrl_ = value.toStringUtf8();

    }

    public static final int ACCOMPANIMENT_EXT_NAME_FIELD_NUMBER = 23;
    private String accompanimentExtName_;

    /**
     * <code>string accompanimentExtName = 23;</code>
     *
     * @return The accompanimentExtName.
     */
    @Override
    public String getAccompanimentExtName() {
        return accompanimentExtName_;
    }

    /**
     * <code>string accompanimentExtName = 23;</code>
     *
     * @return The bytes for accompanimentExtName.
     */
    @Override
    public ByteString
    getAccompanimentExtNameBytes() {
        return ByteString.copyFromUtf8(accompanimentExtName_);
    }

    /**
     * <code>string accompanimentExtName = 23;</code>
     *
     * @param value The accompanimentExtName to set.
     */
    private void setAccompanimentExtName(
            String value) {
        value.getClass();

        accompanimentExtName_ = value;
    }

    /**
     * <code>string accompanimentExtName = 23;</code>
     */
    private void clearAccompanimentExtName() {

        accompanimentExtName_ = getDefaultInstance().getAccompanimentExtName();
    }

    /**
     * <code>string accompanimentExtName = 23;</code>
     *
     * @param value The bytes for accompanimentExtName to set.
     */
    private void setAccompanimentExtNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accompanimentExtName_ = value.toStringUtf8();

    }

    public static final int YINSUDA_STATUS_FIELD_NUMBER = 24;
    private int yinsudaStatus_;

    /**
     * <code>uint32 yinsudaStatus = 24;</code>
     *
     * @return The yinsudaStatus.
     */
    @Override
    public int getYinsudaStatus() {
        return yinsudaStatus_;
    }

    /**
     * <code>uint32 yinsudaStatus = 24;</code>
     *
     * @param value The yinsudaStatus to set.
     */
    private void setYinsudaStatus(int value) {

        yinsudaStatus_ = value;
    }

    /**
     * <code>uint32 yinsudaStatus = 24;</code>
     */
    private void clearYinsudaStatus() {

        yinsudaStatus_ = 0;
    }

    public static final int RAW_LYRIC_OFFSET_FIELD_NUMBER = 25;
    private int rawLyricOffset_;

    /**
     * <code>int32 rawLyricOffset = 25;</code>
     *
     * @return The rawLyricOffset.
     */
    @Override
    public int getRawLyricOffset() {
        return rawLyricOffset_;
    }

    /**
     * <code>int32 rawLyricOffset = 25;</code>
     *
     * @param value The rawLyricOffset to set.
     */
    private void setRawLyricOffset(int value) {

        rawLyricOffset_ = value;
    }

    /**
     * <code>int32 rawLyricOffset = 25;</code>
     */
    private void clearRawLyricOffset() {

        rawLyricOffset_ = 0;
    }

    public static final int ACCOMPANIMENT_RAW_LYRIC_INFO_FIELD_NUMBER = 26;
    private String accompanimentRawLyricInfo_;

    /**
     * <code>string accompanimentRawLyricInfo = 26;</code>
     *
     * @return The accompanimentRawLyricInfo.
     */
    @Override
    public String getAccompanimentRawLyricInfo() {
        return accompanimentRawLyricInfo_;
    }

    /**
     * <code>string accompanimentRawLyricInfo = 26;</code>
     *
     * @return The bytes for accompanimentRawLyricInfo.
     */
    @Override
    public ByteString
    getAccompanimentRawLyricInfoBytes() {
        return ByteString.copyFromUtf8(accompanimentRawLyricInfo_);
    }

    /**
     * <code>string accompanimentRawLyricInfo = 26;</code>
     *
     * @param value The accompanimentRawLyricInfo to set.
     */
    private void setAccompanimentRawLyricInfo(
            String value) {
        value.getClass();

        accompanimentRawLyricInfo_ = value;
    }

    /**
     * <code>string accompanimentRawLyricInfo = 26;</code>
     */
    private void clearAccompanimentRawLyricInfo() {

        accompanimentRawLyricInfo_ = getDefaultInstance().getAccompanimentRawLyricInfo();
    }

    /**
     * <code>string accompanimentRawLyricInfo = 26;</code>
     *
     * @param value The bytes for accompanimentRawLyricInfo to set.
     */
    private void setAccompanimentRawLyricInfoBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accompanimentRawLyricInfo_ = value.toStringUtf8();

    }

    public static final int ACCOMPANIMENT_LYRIC_TYPE_FIELD_NUMBER = 27;
    private int accompanimentLyricType_;

    /**
     * <code>uint32 accompanimentLyricType = 27;</code>
     *
     * @return The accompanimentLyricType.
     */
    @Override
    public int getAccompanimentLyricType() {
        return accompanimentLyricType_;
    }

    /**
     * <code>uint32 accompanimentLyricType = 27;</code>
     *
     * @param value The accompanimentLyricType to set.
     */
    private void setAccompanimentLyricType(int value) {

        accompanimentLyricType_ = value;
    }

    /**
     * <code>uint32 accompanimentLyricType = 27;</code>
     */
    private void clearAccompanimentLyricType() {

        accompanimentLyricType_ = 0;
    }

    public static final int ACCOMPANIMENT_RAW_LYRIC_OFFSET_FIELD_NUMBER = 28;
    private int accompanimentRawLyricOffset_;

    /**
     * <code>int32 accompanimentRawLyricOffset = 28;</code>
     *
     * @return The accompanimentRawLyricOffset.
     */
    @Override
    public int getAccompanimentRawLyricOffset() {
        return accompanimentRawLyricOffset_;
    }

    /**
     * <code>int32 accompanimentRawLyricOffset = 28;</code>
     *
     * @param value The accompanimentRawLyricOffset to set.
     */
    private void setAccompanimentRawLyricOffset(int value) {

        accompanimentRawLyricOffset_ = value;
    }

    /**
     * <code>int32 accompanimentRawLyricOffset = 28;</code>
     */
    private void clearAccompanimentRawLyricOffset() {

        accompanimentRawLyricOffset_ = 0;
    }

    public static Music$MusicInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$MusicInfo parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(Music$MusicInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$MusicInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Music$MusicInfo, Builder> implements
            Music$MusicInfoOrBuilder {
        private Builder() {
            super(Music$MusicInfo.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>uint64 musicId = 1;</code>
         *
         * @return The musicId.
         */
        @Override
        public long getMusicId() {
            return instance.getMusicId();
        }

        /**
         * <code>uint64 musicId = 1;</code>
         *
         * @param value The musicId to set.
         * @return This builder for chaining.
         */
        public Builder setMusicId(long value) {
            copyOnWrite();
            applyMusicId(value, instance);
            return this;
        }

        /**
         * <code>uint64 musicId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMusicId() {
            copyOnWrite();
            resetMusicId(instance);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            applyTitle(instance, value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            resetTitle(instance);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            applyTitleBytes(instance, value);
            return this;
        }

        /**
         * <code>string singer = 3;</code>
         *
         * @return The singer.
         */
        @Override
        public String getSinger() {
            return instance.getSinger();
        }

        /**
         * <code>string singer = 3;</code>
         *
         * @return The bytes for singer.
         */
        @Override
        public ByteString
        getSingerBytes() {
            return instance.getSingerBytes();
        }

        /**
         * <code>string singer = 3;</code>
         *
         * @param value The singer to set.
         * @return This builder for chaining.
         */
        public Builder setSinger(
                String value) {
            copyOnWrite();
            applySinger(instance, value);
            return this;
        }

        /**
         * <code>string singer = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSinger() {
            copyOnWrite();
            resetSinger(instance);
            return this;
        }

        /**
         * <code>string singer = 3;</code>
         *
         * @param value The bytes for singer to set.
         * @return This builder for chaining.
         */
        public Builder setSingerBytes(
                ByteString value) {
            copyOnWrite();
            applySingerBytes(instance, value);
            return this;
        }

        /**
         * <code>string musicUrl = 4;</code>
         *
         * @return The musicUrl.
         */
        @Override
        public String getMusicUrl() {
            return instance.getMusicUrl();
        }

        /**
         * <code>string musicUrl = 4;</code>
         *
         * @return The bytes for musicUrl.
         */
        @Override
        public ByteString
        getMusicUrlBytes() {
            return instance.getMusicUrlBytes();
        }

        /**
         * <code>string musicUrl = 4;</code>
         *
         * @param value The musicUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMusicUrl(
                String value) {
            copyOnWrite();
            applyMusicUrl(instance, value);
            return this;
        }

        /**
         * <code>string musicUrl = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMusicUrl() {
            copyOnWrite();
            resetMusicUrl(instance);
            return this;
        }

        /**
         * <code>string musicUrl = 4;</code>
         *
         * @param value The bytes for musicUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMusicUrlBytes(
                ByteString value) {
            copyOnWrite();
            applyMusicUrlBytes(instance, value);
            return this;
        }

        /**
         * <code>uint64 uploader = 5;</code>
         *
         * @return The uploader.
         */
        @Override
        public long getUploader() {
            return instance.getUploader();
        }

        /**
         * <code>uint64 uploader = 5;</code>
         *
         * @param value The uploader to set.
         * @return This builder for chaining.
         */
        public Builder setUploader(long value) {
            copyOnWrite();
            applyUploader(value, instance);
            return this;
        }

        /**
         * <code>uint64 uploader = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUploader() {
            copyOnWrite();
            resetUploader(instance);
            return this;
        }

        /**
         * <code>string uploaderName = 6;</code>
         *
         * @return The uploaderName.
         */
        @Override
        public String getUploaderName() {
            return instance.getUploaderName();
        }

        /**
         * <code>string uploaderName = 6;</code>
         *
         * @return The bytes for uploaderName.
         */
        @Override
        public ByteString
        getUploaderNameBytes() {
            return instance.getUploaderNameBytes();
        }

        /**
         * <code>string uploaderName = 6;</code>
         *
         * @param value The uploaderName to set.
         * @return This builder for chaining.
         */
        public Builder setUploaderName(
                String value) {
            copyOnWrite();
            applyUploaderName(instance, value);
            return this;
        }

        /**
         * <code>string uploaderName = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUploaderName() {
            copyOnWrite();
            resetUploaderName(instance);
            return this;
        }

        /**
         * <code>string uploaderName = 6;</code>
         *
         * @param value The bytes for uploaderName to set.
         * @return This builder for chaining.
         */
        public Builder setUploaderNameBytes(
                ByteString value) {
            copyOnWrite();
            applyUploaderNameBytes(instance, value);
            return this;
        }

        /**
         * <code>uint32 fileSize = 7;</code>
         *
         * @return The fileSize.
         */
        @Override
        public int getFileSize() {
            return instance.getFileSize();
        }

        /**
         * <code>uint32 fileSize = 7;</code>
         *
         * @param value The fileSize to set.
         * @return This builder for chaining.
         */
        public Builder setFileSize(int value) {
            copyOnWrite();
            applyFileSize(value, instance);
            return this;
        }

        /**
         * <code>uint32 fileSize = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileSize() {
            copyOnWrite();
            resetFileSize(instance);
            return this;
        }

        /**
         * <code>uint32 duration = 8;</code>
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>uint32 duration = 8;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            applyDuration(value, instance);
            return this;
        }

        /**
         * <code>uint32 duration = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            resetDuration(instance);
            return this;
        }

        /**
         * <code>uint32 musicType = 9;</code>
         *
         * @return The musicType.
         */
        @Override
        public int getMusicType() {
            return instance.getMusicType();
        }

        /**
         * <code>uint32 musicType = 9;</code>
         *
         * @param value The musicType to set.
         * @return This builder for chaining.
         */
        public Builder setMusicType(int value) {
            copyOnWrite();
            applyMusicType(value, instance);
            return this;
        }

        /**
         * <code>uint32 musicType = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMusicType() {
            copyOnWrite();
            resetMusicType(instance);
            return this;
        }

        /**
         * <code>uint32 status = 10;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>uint32 status = 10;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            applyStatus(value, instance);
            return this;
        }

        /**
         * <code>uint32 status = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            resetStatus(instance);
            return this;
        }

        /**
         * <code>bool inplaylist = 11;</code>
         *
         * @return The inplaylist.
         */
        @Override
        public boolean getInplaylist() {
            return instance.getInplaylist();
        }

        /**
         * <code>bool inplaylist = 11;</code>
         *
         * @param value The inplaylist to set.
         * @return This builder for chaining.
         */
        public Builder setInplaylist(boolean value) {
            copyOnWrite();
            applyInplaylist(instance, value);
            return this;
        }

        /**
         * <code>bool inplaylist = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInplaylist() {
            copyOnWrite();
            resetInplaylist(instance);
            return this;
        }

        /**
         * <code>uint64 updatedAt = 12;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>uint64 updatedAt = 12;</code>
         *
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            applyUpdatedAt(value, instance);
            return this;
        }

        /**
         * <code>uint64 updatedAt = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            resetUpdatedAt(instance);
            return this;
        }

        /**
         * <code>repeated uint32 labels = 13;</code>
         *
         * @return A list containing the labels.
         */
        @Override
        public List<Integer>
        getLabelsList() {
            return Collections.unmodifiableList(
                    instance.getLabelsList());
        }

        /**
         * <code>repeated uint32 labels = 13;</code>
         *
         * @return The count of labels.
         */
        @Override
        public int getLabelsCount() {
            return instance.getLabelsCount();
        }

        /**
         * <code>repeated uint32 labels = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The labels at the given index.
         */
        @Override
        public int getLabels(int index) {
            return instance.getLabels(index);
        }

        /**
         * <code>repeated uint32 labels = 13;</code>
         *
         * @param index The index to set the value at.
         * @param value The labels to set.
         * @return This builder for chaining.
         */
        public Builder setLabels(
                int index, int value) {
            copyOnWrite();
            applyLabelAt(instance, index, value);
            return this;
        }

        /**
         * <code>repeated uint32 labels = 13;</code>
         *
         * @param value The labels to add.
         * @return This builder for chaining.
         */
        public Builder addLabels(int value) {
            copyOnWrite();
            appendLabel(value, instance);
            return this;
        }

        /**
         * <code>repeated uint32 labels = 13;</code>
         *
         * @param values The labels to add.
         * @return This builder for chaining.
         */
        public Builder addAllLabels(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            appendAllLabels(instance, values);
            return this;
        }

        /**
         * <code>repeated uint32 labels = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabels() {
            copyOnWrite();
            resetLabels(instance);
            return this;
        }

        /**
         * <code>string hfMusicId = 14;</code>
         *
         * @return The hfMusicId.
         */
        @Override
        public String getHfMusicId() {
            return instance.getHfMusicId();
        }

        /**
         * <code>string hfMusicId = 14;</code>
         *
         * @return The bytes for hfMusicId.
         */
        @Override
        public ByteString
        getHfMusicIdBytes() {
            return instance.getHfMusicIdBytes();
        }

        /**
         * <code>string hfMusicId = 14;</code>
         *
         * @param value The hfMusicId to set.
         * @return This builder for chaining.
         */
        public Builder setHfMusicId(
                String value) {
            copyOnWrite();
            applyHfMusicId(instance, value);
            return this;
        }

        /**
         * <code>string hfMusicId = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHfMusicId() {
            copyOnWrite();
            resetHfMusicId(instance);
            return this;
        }

        /**
         * <code>string hfMusicId = 14;</code>
         *
         * @param value The bytes for hfMusicId to set.
         * @return This builder for chaining.
         */
        public Builder setHfMusicIdBytes(
                ByteString value) {
            copyOnWrite();
            applyHfMusicIdBytes(instance, value);
            return this;
        }

        /**
         * <code>string composer = 15;</code>
         *
         * @return The composer.
         */
        @Override
        public String getComposer() {
            return instance.getComposer();
        }

        /**
         * <code>string composer = 15;</code>
         *
         * @return The bytes for composer.
         */
        @Override
        public ByteString
        getComposerBytes() {
            return instance.getComposerBytes();
        }

        /**
         * <code>string composer = 15;</code>
         *
         * @param value The composer to set.
         * @return This builder for chaining.
         */
        public Builder setComposer(
                String value) {
            copyOnWrite();
            applyComposer(instance, value);
            return this;
        }

        /**
         * <code>string composer = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComposer() {
            copyOnWrite();
            resetComposer(instance);
            return this;
        }

        /**
         * <code>string composer = 15;</code>
         *
         * @param value The bytes for composer to set.
         * @return This builder for chaining.
         */
        public Builder setComposerBytes(
                ByteString value) {
            copyOnWrite();
            applyComposerBytes(instance, value);
            return this;
        }

        /**
         * <code>string author = 16;</code>
         *
         * @return The author.
         */
        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }

        /**
         * <code>string author = 16;</code>
         *
         * @return The bytes for author.
         */
        @Override
        public ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        /**
         * <code>string author = 16;</code>
         *
         * @param value The author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            applyAuthor(instance, value);
            return this;
        }

        /**
         * <code>string author = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthor() {
            copyOnWrite();
            resetAuthor(instance);
            return this;
        }

        /**
         * <code>string author = 16;</code>
         *
         * @param value The bytes for author to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            applyAuthorBytes(instance, value);
            return this;
        }

        /**
         * <code>string lyricUrl = 17;</code>
         *
         * @return The lyricUrl.
         */
        @Override
        public String getLyricUrl() {
            return instance.getLyricUrl();
        }

        /**
         * <code>string lyricUrl = 17;</code>
         *
         * @return The bytes for lyricUrl.
         */
        @Override
        public ByteString
        getLyricUrlBytes() {
            return instance.getLyricUrlBytes();
        }

        /**
         * <code>string lyricUrl = 17;</code>
         *
         * @param value The lyricUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLyricUrl(
                String value) {
            copyOnWrite();
            applyLyricUrl(instance, value);
            return this;
        }

        /**
         * <code>string lyricUrl = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLyricUrl() {
            copyOnWrite();
            resetLyricUrl(instance);
            return this;
        }

        /**
         * <code>string lyricUrl = 17;</code>
         *
         * @param value The bytes for lyricUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLyricUrlBytes(
                ByteString value) {
            copyOnWrite();
            applyLyricUrlBytes(instance, value);
            return this;
        }

        /**
         * <code>uint64 expires = 18;</code>
         *
         * @return The expires.
         */
        @Override
        public long getExpires() {
            return instance.getExpires();
        }

        /**
         * <code>uint64 expires = 18;</code>
         *
         * @param value The expires to set.
         * @return This builder for chaining.
         */
        public Builder setExpires(long value) {
            copyOnWrite();
            applyExpires(value, instance);
            return this;
        }

        /**
         * <code>uint64 expires = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExpires() {
            copyOnWrite();
            resetExpires(instance);
            return this;
        }

        /**
         * <code>uint32 pay = 19;</code>
         *
         * @return The pay.
         */
        @Override
        public int getPay() {
            return instance.getPay();
        }

        /**
         * <code>uint32 pay = 19;</code>
         *
         * @param value The pay to set.
         * @return This builder for chaining.
         */
        public Builder setPay(int value) {
            copyOnWrite();
            applyPay(value, instance);
            return this;
        }

        /**
         * <code>uint32 pay = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPay() {
            copyOnWrite();
            resetPay(instance);
            return this;
        }

        /**
         * <code>string rawLyricInfo = 20;</code>
         *
         * @return The rawLyricInfo.
         */
        @Override
        public String getRawLyricInfo() {
            return instance.getRawLyricInfo();
        }

        /**
         * <code>string rawLyricInfo = 20;</code>
         *
         * @return The bytes for rawLyricInfo.
         */
        @Override
        public ByteString
        getRawLyricInfoBytes() {
            return instance.getRawLyricInfoBytes();
        }

        /**
         * <code>string rawLyricInfo = 20;</code>
         *
         * @param value The rawLyricInfo to set.
         * @return This builder for chaining.
         */
        public Builder setRawLyricInfo(
                String value) {
            copyOnWrite();
            applyRawLyricInfo(instance, value);
            return this;
        }

        /**
         * <code>string rawLyricInfo = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRawLyricInfo() {
            copyOnWrite();
            resetRawLyricInfo(instance);
            return this;
        }

        /**
         * <code>string rawLyricInfo = 20;</code>
         *
         * @param value The bytes for rawLyricInfo to set.
         * @return This builder for chaining.
         */
        public Builder setRawLyricInfoBytes(
                ByteString value) {
            copyOnWrite();
            applyRawLyricInfoBytes(instance, value);
            return this;
        }

        /**
         * <code>uint32 lyricType = 21;</code>
         *
         * @return The lyricType.
         */
        @Override
        public int getLyricType() {
            return instance.getLyricType();
        }

        /**
         * <code>uint32 lyricType = 21;</code>
         *
         * @param value The lyricType to set.
         * @return This builder for chaining.
         */
        public Builder setLyricType(int value) {
            copyOnWrite();
            applyLyricType(value, instance);
            return this;
        }

        /**
         * <code>uint32 lyricType = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLyricType() {
            copyOnWrite();
            resetLyricType(instance);
            return this;
        }

        /**
         * <code>string accompanimentUrl = 22;</code>
         *
         * @return The accompanimentUrl.
         */
        @Override
        public String getAccompanimentUrl() {
            return instance.getAccompanimentUrl();
        }

        /**
         * <code>string accompanimentUrl = 22;</code>
         *
         * @return The bytes for accompanimentUrl.
         */
        @Override
        public ByteString
        getAccompanimentUrlBytes() {
            return instance.getAccompanimentUrlBytes();
        }

        /**
         * <code>string accompanimentUrl = 22;</code>
         *
         * @param value The accompanimentUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAccompanimentUrl(
                String value) {
            copyOnWrite();
            applyAccompanimentUrl(instance, value);
            return this;
        }

        /**
         * <code>string accompanimentUrl = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccompanimentUrl() {
            copyOnWrite();
            resetAccompanimentUrl(instance);
            return this;
        }

        /**
         * <code>string accompanimentUrl = 22;</code>
         *
         * @param value The bytes for accompanimentUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAccompanimentUrlBytes(
                ByteString value) {
            copyOnWrite();
            applyAccompanimentUrlBytes(instance, value);
            return this;
        }

        /**
         * <code>string accompanimentExtName = 23;</code>
         *
         * @return The accompanimentExtName.
         */
        @Override
        public String getAccompanimentExtName() {
            return instance.getAccompanimentExtName();
        }

        /**
         * <code>string accompanimentExtName = 23;</code>
         *
         * @return The bytes for accompanimentExtName.
         */
        @Override
        public ByteString
        getAccompanimentExtNameBytes() {
            return instance.getAccompanimentExtNameBytes();
        }

        /**
         * <code>string accompanimentExtName = 23;</code>
         *
         * @param value The accompanimentExtName to set.
         * @return This builder for chaining.
         */
        public Builder setAccompanimentExtName(
                String value) {
            copyOnWrite();
            applyAccompanimentExtName(instance, value);
            return this;
        }

        /**
         * <code>string accompanimentExtName = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccompanimentExtName() {
            copyOnWrite();
            resetAccompanimentExtName(instance);
            return this;
        }

        /**
         * <code>string accompanimentExtName = 23;</code>
         *
         * @param value The bytes for accompanimentExtName to set.
         * @return This builder for chaining.
         */
        public Builder setAccompanimentExtNameBytes(
                ByteString value) {
            copyOnWrite();
            applyAccompanimentExtNameBytes(instance, value);
            return this;
        }

        /**
         * <code>uint32 yinsudaStatus = 24;</code>
         *
         * @return The yinsudaStatus.
         */
        @Override
        public int getYinsudaStatus() {
            return instance.getYinsudaStatus();
        }

        /**
         * <code>uint32 yinsudaStatus = 24;</code>
         *
         * @param value The yinsudaStatus to set.
         * @return This builder for chaining.
         */
        public Builder setYinsudaStatus(int value) {
            copyOnWrite();
            applyYinsudaStatus(value, instance);
            return this;
        }

        /**
         * <code>uint32 yinsudaStatus = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearYinsudaStatus() {
            copyOnWrite();
            resetYinsudaStatus(instance);
            return this;
        }

        /**
         * <code>int32 rawLyricOffset = 25;</code>
         *
         * @return The rawLyricOffset.
         */
        @Override
        public int getRawLyricOffset() {
            return instance.getRawLyricOffset();
        }

        /**
         * <code>int32 rawLyricOffset = 25;</code>
         *
         * @param value The rawLyricOffset to set.
         * @return This builder for chaining.
         */
        public Builder setRawLyricOffset(int value) {
            copyOnWrite();
            applyRawLyricOffset(value, instance);
            return this;
        }

        /**
         * <code>int32 rawLyricOffset = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRawLyricOffset() {
            copyOnWrite();
            resetRawLyricOffset(instance);
            return this;
        }

        /**
         * <code>string accompanimentRawLyricInfo = 26;</code>
         *
         * @return The accompanimentRawLyricInfo.
         */
        @Override
        public String getAccompanimentRawLyricInfo() {
            return instance.getAccompanimentRawLyricInfo();
        }

        /**
         * <code>string accompanimentRawLyricInfo = 26;</code>
         *
         * @return The bytes for accompanimentRawLyricInfo.
         */
        @Override
        public ByteString
        getAccompanimentRawLyricInfoBytes() {
            return instance.getAccompanimentRawLyricInfoBytes();
        }

        /**
         * <code>string accompanimentRawLyricInfo = 26;</code>
         *
         * @param value The accompanimentRawLyricInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAccompanimentRawLyricInfo(
                String value) {
            copyOnWrite();
            applyAccompanimentRawLyricInfo(instance, value);
            return this;
        }

        /**
         * <code>string accompanimentRawLyricInfo = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccompanimentRawLyricInfo() {
            copyOnWrite();
            resetAccompanimentRawLyricInfo(instance);
            return this;
        }

        /**
         * <code>string accompanimentRawLyricInfo = 26;</code>
         *
         * @param value The bytes for accompanimentRawLyricInfo to set.
         * @return This builder for chaining.
         */
        public Builder setAccompanimentRawLyricInfoBytes(
                ByteString value) {
            copyOnWrite();
            applyAccompanimentRawLyricInfoBytes(instance, value);
            return this;
        }

        /**
         * <code>uint32 accompanimentLyricType = 27;</code>
         *
         * @return The accompanimentLyricType.
         */
        @Override
        public int getAccompanimentLyricType() {
            return instance.getAccompanimentLyricType();
        }

        /**
         * <code>uint32 accompanimentLyricType = 27;</code>
         *
         * @param value The accompanimentLyricType to set.
         * @return This builder for chaining.
         */
        public Builder setAccompanimentLyricType(int value) {
            copyOnWrite();
            applyAccompanimentLyricType(value, instance);
            return this;
        }

        /**
         * <code>uint32 accompanimentLyricType = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccompanimentLyricType() {
            copyOnWrite();
            resetAccompanimentLyricType(instance);
            return this;
        }

        /**
         * <code>int32 accompanimentRawLyricOffset = 28;</code>
         *
         * @return The accompanimentRawLyricOffset.
         */
        @Override
        public int getAccompanimentRawLyricOffset() {
            return instance.getAccompanimentRawLyricOffset();
        }

        /**
         * <code>int32 accompanimentRawLyricOffset = 28;</code>
         *
         * @param value The accompanimentRawLyricOffset to set.
         * @return This builder for chaining.
         */
        public Builder setAccompanimentRawLyricOffset(int value) {
            copyOnWrite();
            applyAccompanimentRawLyricOffset(value, instance);
            return this;
        }

        /**
         * <code>int32 accompanimentRawLyricOffset = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccompanimentRawLyricOffset() {
            copyOnWrite();
            resetAccompanimentRawLyricOffset(instance);
            return this;
        }
    }

    private static final Music$MusicInfo DEFAULT_INSTANCE;

    static {
        Music$MusicInfo defaultInstance = new Music$MusicInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Music$MusicInfo.class, defaultInstance);
    }

    public static Music$MusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$MusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<Music$MusicInfo> PARSER;

    public static Music$MusicInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$MusicInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$MusicInfo parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$MusicInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$MusicInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$MusicInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$MusicInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$MusicInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$MusicInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$MusicInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    // Static accessors through which the Builder reaches the private mutators of its instance.

    public static void applyMusicId(long value, Music$MusicInfo info) {
        info.setMusicId(value);
    }

    public static void resetMusicId(Music$MusicInfo info) {
        info.clearMusicId();
    }

    public static void applyTitle(Music$MusicInfo info,
                                  String value
    ) {
        info.setTitle(
                value);
    }

    public static void resetTitle(Music$MusicInfo info) {
        info.clearTitle();
    }

    public static void applyTitleBytes(Music$MusicInfo info,
                                       ByteString value
    ) {
        info.setTitleBytes(
                value);
    }

    public static void applySinger(Music$MusicInfo info,
                                   String value
    ) {
        info.setSinger(
                value);
    }

    public static void resetSinger(Music$MusicInfo info) {
        info.clearSinger();
    }

    public static void applySingerBytes(Music$MusicInfo info,
                                        ByteString value
    ) {
        info.setSingerBytes(
                value);
    }

    public static void applyMusicUrl(Music$MusicInfo info,
                                     String value
    ) {
        info.setMusicUrl(
                value);
    }

    public static void resetMusicUrl(Music$MusicInfo info) {
        info.clearMusicUrl();
    }

    public static void applyMusicUrlBytes(Music$MusicInfo info,
                                          ByteString value
    ) {
        info.setMusicUrlBytes(
                value);
    }

    public static void applyUploader(long value, Music$MusicInfo info) {
        info.setUploader(value);
    }

    public static void resetUploader(Music$MusicInfo info) {
        info.clearUploader();
    }

    public static void applyUploaderName(Music$MusicInfo info,
                                         String value
    ) {
        info.setUploaderName(
                value);
    }

    public static void resetUploaderName(Music$MusicInfo info) {
        info.clearUploaderName();
    }

    public static void applyUploaderNameBytes(Music$MusicInfo info,
                                              ByteString value
    ) {
        info.setUploaderNameBytes(
                value);
    }

    public static void applyFileSize(int value, Music$MusicInfo info) {
        info.setFileSize(value);
    }

    public static void resetFileSize(Music$MusicInfo info) {
        info.clearFileSize();
    }

    public static void applyDuration(int value, Music$MusicInfo info) {
        info.setDuration(value);
    }

    public static void resetDuration(Music$MusicInfo info) {
        info.clearDuration();
    }

    public static void applyMusicType(int value, Music$MusicInfo info) {
        info.setMusicType(value);
    }

    public static void resetMusicType(Music$MusicInfo info) {
        info.clearMusicType();
    }

    public static void applyStatus(int value, Music$MusicInfo info) {
        info.setStatus(value);
    }

    public static void resetStatus(Music$MusicInfo info) {
        info.clearStatus();
    }

    public static void applyInplaylist(Music$MusicInfo info, boolean value) {
        info.setInplaylist(value);
    }

    public static void resetInplaylist(Music$MusicInfo info) {
        info.clearInplaylist();
    }

    public static void applyUpdatedAt(long value, Music$MusicInfo info) {
        info.setUpdatedAt(value);
    }

    public static void resetUpdatedAt(Music$MusicInfo info) {
        info.clearUpdatedAt();
    }

    public static void appendAllLabels(Music$MusicInfo info,
                                       Iterable values
    ) {
        info.addAllLabels(
                values);
    }

    public static void appendLabel(int value, Music$MusicInfo info) {
        info.addLabels(value);
    }

    public static void applyLabelAt(Music$MusicInfo info, int index, int value) {
        info.setLabels(index, value);
    }

    public static void resetLabels(Music$MusicInfo info) {
        info.clearLabels();
    }

    public static void applyHfMusicId(Music$MusicInfo info,
                                      String value
    ) {
        info.setHfMusicId(
                value);
    }

    public static void resetHfMusicId(Music$MusicInfo info) {
        info.clearHfMusicId();
    }

    public static void applyHfMusicIdBytes(Music$MusicInfo info,
                                           ByteString value
    ) {
        info.setHfMusicIdBytes(
                value);
    }

    public static void applyComposer(Music$MusicInfo info,
                                     String value
    ) {
        info.setComposer(
                value);
    }

    public static void resetComposer(Music$MusicInfo info) {
        info.clearComposer();
    }

    public static void applyComposerBytes(Music$MusicInfo info,
                                          ByteString value
    ) {
        info.setComposerBytes(
                value);
    }

    public static void applyAuthor(Music$MusicInfo info,
                                   String value
    ) {
        info.setAuthor(
                value);
    }

    public static void resetAuthor(Music$MusicInfo info) {
        info.clearAuthor();
    }

    public static void applyAuthorBytes(Music$MusicInfo info,
                                        ByteString value
    ) {
        info.setAuthorBytes(
                value);
    }

    public static void applyLyricUrl(Music$MusicInfo info,
                                     String value
    ) {
        info.setLyricUrl(
                value);
    }

    public static void resetLyricUrl(Music$MusicInfo info) {
        info.clearLyricUrl();
    }

    public static void applyLyricUrlBytes(Music$MusicInfo info,
                                          ByteString value
    ) {
        info.setLyricUrlBytes(
                value);
    }

    public static void applyExpires(long value, Music$MusicInfo info) {
        info.setExpires(value);
    }

    public static void resetExpires(Music$MusicInfo info) {
        info.clearExpires();
    }

    public static void applyPay(int value, Music$MusicInfo info) {
        info.setPay(value);
    }

    public static void resetPay(Music$MusicInfo info) {
        info.clearPay();
    }

    public static void applyRawLyricInfo(Music$MusicInfo info,
                                         String value
    ) {
        info.setRawLyricInfo(
                value);
    }

    public static void resetRawLyricInfo(Music$MusicInfo info) {
        info.clearRawLyricInfo();
    }

    public static void applyRawLyricInfoBytes(Music$MusicInfo info,
                                              ByteString value
    ) {
        info.setRawLyricInfoBytes(
                value);
    }

    public static void applyLyricType(int value, Music$MusicInfo info) {
        info.setLyricType(value);
    }

    public static void resetLyricType(Music$MusicInfo info) {
        info.clearLyricType();
    }

    public static void applyAccompanimentUrl(Music$MusicInfo info,
                                             String value
    ) {
        info.setAccompanimentUrl(
                value);
    }

    public static void resetAccompanimentUrl(Music$MusicInfo info) {
        info.clearAccompanimentUrl();
    }

    public static void applyAccompanimentUrlBytes(Music$MusicInfo info,
                                                  ByteString value
    ) {
        info.setAccompanimentUrlBytes(
                value);
    }

    public static void applyAccompanimentExtName(Music$MusicInfo info,
                                                 String value
    ) {
        info.setAccompanimentExtName(
                value);
    }

    public static void resetAccompanimentExtName(Music$MusicInfo info) {
        info.clearAccompanimentExtName();
    }

    public static void applyAccompanimentExtNameBytes(Music$MusicInfo info,
                                                      ByteString value
    ) {
        info.setAccompanimentExtNameBytes(
                value);
    }

    public static void applyYinsudaStatus(int value, Music$MusicInfo info) {
        info.setYinsudaStatus(value);
    }

    public static void resetYinsudaStatus(Music$MusicInfo info) {
        info.clearYinsudaStatus();
    }

    public static void applyRawLyricOffset(int value, Music$MusicInfo info) {
        info.setRawLyricOffset(value);
    }

    public static void resetRawLyricOffset(Music$MusicInfo info) {
        info.clearRawLyricOffset();
    }

    public static void applyAccompanimentRawLyricInfo(Music$MusicInfo info,
                                                      String value
    ) {
        info.setAccompanimentRawLyricInfo(
                value);
    }

    public static void resetAccompanimentRawLyricInfo(Music$MusicInfo info) {
        info.clearAccompanimentRawLyricInfo();
    }

    public static void applyAccompanimentRawLyricInfoBytes(Music$MusicInfo info,
                                                           ByteString value
    ) {
        info.setAccompanimentRawLyricInfoBytes(
                value);
    }

    public static void applyAccompanimentLyricType(int value, Music$MusicInfo info) {
        info.setAccompanimentLyricType(value);
    }

    public static void resetAccompanimentLyricType(Music$MusicInfo info) {
        info.clearAccompanimentLyricType();
    }

    public static void applyAccompanimentRawLyricOffset(int value, Music$MusicInfo info) {
        info.setAccompanimentRawLyricOffset(value);
    }

    public static void resetAccompanimentRawLyricOffset(Music$MusicInfo info) {
        info.clearAccompanimentRawLyricOffset();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Music$MusicInfo();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "musicId_",
                        "title_",
                        "singer_",
                        "musicUrl_",
                        "uploader_",
                        "uploaderName_",
                        "fileSize_",
                        "duration_",
                        "musicType_",
                        "status_",
                        "inplaylist_",
                        "updatedAt_",
                        "labels_",
                        "hfMusicId_",
                        "composer_",
                        "author_",
                        "lyricUrl_",
                        "expires_",
                        "pay_",
                        "rawLyricInfo_",
                        "lyricType_",
                        "accompanimentUrl_",
                        "accompanimentExtName_",
                        "yinsudaStatus_",
                        "rawLyricOffset_",
                        "accompanimentRawLyricInfo_",
                        "accompanimentLyricType_",
                        "accompanimentRawLyricOffset_",
                };
                String info =
                        "\u0000\u001c\u0000\u0000\u0001\u001c\u001c\u0000\u0001\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0208\u0007\u000b\b" +
                                "\u000b\t\u000b\n\u000b\u000b\u0007\f\u0003\r+\u000e\u0208\u000f" +
                                "\u0208\u0010\u0208\u0011\u0208\u0012\u0003\u0013\u000b\u0014\u0208\u0015\u000b" +
                                "\u0016\u0208\u0017\u0208\u0018\u000b\u0019\u0004\u001a\u0208\u001b\u000b\u001c" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Music$MusicInfo> parser = PARSER;
                if (parser == null) {
                    // Doubled-checked locking
                    synchronized (Music$MusicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

}
