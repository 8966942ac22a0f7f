package norrinix;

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

public final class KtvMusic$MusicInfo extends GeneratedMessageLite<KtvMusic$MusicInfo, KtvMusic$MusicInfo.Builder> implements KtvMusic$MusicInfoOrBuilder {
    public static final int ACCOMPANIMENT_URL_FIELD_NUMBER = 9;
    public static final int AUTHOR_FIELD_NUMBER = 19;
    public static final int COMPOSER_FIELD_NUMBER = 18;
    public static final int COVER_URL_FIELD_NUMBER = 8;
    public static final int CREATE_TIME_FIELD_NUMBER = 16;
    private static final KtvMusic$MusicInfo DEFAULT_INSTANCE = new KtvMusic$MusicInfo();
    public static final int DURATION_FIELD_NUMBER = 12;
    public static final int FILE_SIZE_FIELD_NUMBER = 11;
    public static final int HF_MUSIC_ID_FIELD_NUMBER = 2;
    public static final int LYRIC_URL_FIELD_NUMBER = 7;
    public static final int MIDI_STATUS_FIELD_NUMBER = 15;
    public static final int MIDI_URL_FIELD_NUMBER = 6;
    public static final int MUSIC_ID_FIELD_NUMBER = 1;
    public static final int MUSIC_NAME_FIELD_NUMBER = 3;
    public static final int MUSIC_TYPE_FIELD_NUMBER = 13;
    public static final int MUSIC_URL_FIELD_NUMBER = 5;
    private static volatile Parser<KtvMusic$MusicInfo> PARSER;
    public static final int SINGER_NAME_FIELD_NUMBER = 4;
    public static final int SOURCE_FIELD_NUMBER = 17;
    public static final int STATUS_FIELD_NUMBER = 14;
    public static final int UPLOAD_UID_FIELD_NUMBER = 10;
    private String accompanimentUrl_ = "";
    private String author_ = "";
    private String composer_ = "";
    private String coverUrl_ = "";
    private long createTime_;
    private int duration_;
    private int fileSize_;
    private String hfMusicId_ = "";
    private String lyricUrl_ = "";
    private int midiStatus_;
    private String midiUrl_ = "";
    private long musicId_;
    private String musicName_ = "";
    private int musicType_;
    private String musicUrl_ = "";
    private String singerName_ = "";
    private String source_ = "";
    private int status_;
    private long uploadUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$MusicInfo.class, DEFAULT_INSTANCE);
    }

    private KtvMusic$MusicInfo() {}

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$MusicInfo, Builder> implements KtvMusic$MusicInfoOrBuilder {
        // Used by dynamicMethod(NEW_BUILDER); the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KtvMusic$MusicInfo.defaultInstanceForBuilder());
        }

        @Override
        public long getMusicId() {
            return ((KtvMusic$MusicInfo) this.instance).getMusicId();
        }

        public Builder setMusicId(long value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyMusicId((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetMusicId((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getHfMusicId() {
            return ((KtvMusic$MusicInfo) this.instance).getHfMusicId();
        }

        @Override
        public ByteString getHfMusicIdBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getHfMusicIdBytes();
        }

        public Builder setHfMusicId(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyHfMusicId((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setHfMusicIdBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyHfMusicIdBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearHfMusicId() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetHfMusicId((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getMusicName() {
            return ((KtvMusic$MusicInfo) this.instance).getMusicName();
        }

        @Override
        public ByteString getMusicNameBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getMusicNameBytes();
        }

        public Builder setMusicName(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyMusicName((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setMusicNameBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyMusicNameBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearMusicName() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetMusicName((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getSingerName() {
            return ((KtvMusic$MusicInfo) this.instance).getSingerName();
        }

        @Override
        public ByteString getSingerNameBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getSingerNameBytes();
        }

        public Builder setSingerName(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applySingerName((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setSingerNameBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applySingerNameBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearSingerName() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetSingerName((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getMusicUrl() {
            return ((KtvMusic$MusicInfo) this.instance).getMusicUrl();
        }

        @Override
        public ByteString getMusicUrlBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getMusicUrlBytes();
        }

        public Builder setMusicUrl(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyMusicUrl((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setMusicUrlBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyMusicUrlBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearMusicUrl() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetMusicUrl((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getMidiUrl() {
            return ((KtvMusic$MusicInfo) this.instance).getMidiUrl();
        }

        @Override
        public ByteString getMidiUrlBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getMidiUrlBytes();
        }

        public Builder setMidiUrl(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyMidiUrl((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setMidiUrlBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyMidiUrlBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearMidiUrl() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetMidiUrl((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getLyricUrl() {
            return ((KtvMusic$MusicInfo) this.instance).getLyricUrl();
        }

        @Override
        public ByteString getLyricUrlBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getLyricUrlBytes();
        }

        public Builder setLyricUrl(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyLyricUrl((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setLyricUrlBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyLyricUrlBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearLyricUrl() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetLyricUrl((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getCoverUrl() {
            return ((KtvMusic$MusicInfo) this.instance).getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyCoverUrl((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyCoverUrlBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetCoverUrl((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getAccompanimentUrl() {
            return ((KtvMusic$MusicInfo) this.instance).getAccompanimentUrl();
        }

        @Override
        public ByteString getAccompanimentUrlBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getAccompanimentUrlBytes();
        }

        public Builder setAccompanimentUrl(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyAccompanimentUrl((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setAccompanimentUrlBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyAccompanimentUrlBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearAccompanimentUrl() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetAccompanimentUrl((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public long getUploadUid() {
            return ((KtvMusic$MusicInfo) this.instance).getUploadUid();
        }

        public Builder setUploadUid(long value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyUploadUid((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearUploadUid() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetUploadUid((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public int getFileSize() {
            return ((KtvMusic$MusicInfo) this.instance).getFileSize();
        }

        public Builder setFileSize(int value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyFileSize(value, (KtvMusic$MusicInfo) this.instance);
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetFileSize((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public int getDuration() {
            return ((KtvMusic$MusicInfo) this.instance).getDuration();
        }

        public Builder setDuration(int value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyDuration(value, (KtvMusic$MusicInfo) this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetDuration((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public int getMusicType() {
            return ((KtvMusic$MusicInfo) this.instance).getMusicType();
        }

        public Builder setMusicType(int value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyMusicType(value, (KtvMusic$MusicInfo) this.instance);
            return this;
        }

        public Builder clearMusicType() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetMusicType((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public int getStatus() {
            return ((KtvMusic$MusicInfo) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyStatus(value, (KtvMusic$MusicInfo) this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetStatus((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public int getMidiStatus() {
            return ((KtvMusic$MusicInfo) this.instance).getMidiStatus();
        }

        public Builder setMidiStatus(int value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyMidiStatus(value, (KtvMusic$MusicInfo) this.instance);
            return this;
        }

        public Builder clearMidiStatus() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetMidiStatus((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public long getCreateTime() {
            return ((KtvMusic$MusicInfo) this.instance).getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyCreateTime((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetCreateTime((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getSource() {
            return ((KtvMusic$MusicInfo) this.instance).getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getSourceBytes();
        }

        public Builder setSource(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applySource((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applySourceBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearSource() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetSource((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getComposer() {
            return ((KtvMusic$MusicInfo) this.instance).getComposer();
        }

        @Override
        public ByteString getComposerBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getComposerBytes();
        }

        public Builder setComposer(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyComposer((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setComposerBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyComposerBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearComposer() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetComposer((KtvMusic$MusicInfo) this.instance);
            return this;
        }

        @Override
        public String getAuthor() {
            return ((KtvMusic$MusicInfo) this.instance).getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return ((KtvMusic$MusicInfo) this.instance).getAuthorBytes();
        }

        public Builder setAuthor(String value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyAuthor((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder setAuthorBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicInfo.applyAuthorBytes((KtvMusic$MusicInfo) this.instance, value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            KtvMusic$MusicInfo.resetAuthor((KtvMusic$MusicInfo) this.instance);
            return this;
        }
    }

    @Override
    public long getMusicId() {
        return this.musicId_;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    @Override
    public String getHfMusicId() {
        return this.hfMusicId_;
    }

    @Override
    public ByteString getHfMusicIdBytes() {
        return ByteString.copyFromUtf8(this.hfMusicId_);
    }

    private void setHfMusicId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.hfMusicId_ = value;
    }

    private void setHfMusicIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hfMusicId_ = value.toStringUtf8();
    }

    private void clearHfMusicId() {
        this.hfMusicId_ = getDefaultInstance().getHfMusicId();
    }

    @Override
    public String getMusicName() {
        return this.musicName_;
    }

    @Override
    public ByteString getMusicNameBytes() {
        return ByteString.copyFromUtf8(this.musicName_);
    }

    private void setMusicName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.musicName_ = value;
    }

    private void setMusicNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.musicName_ = value.toStringUtf8();
    }

    private void clearMusicName() {
        this.musicName_ = getDefaultInstance().getMusicName();
    }

    @Override
    public String getSingerName() {
        return this.singerName_;
    }

    @Override
    public ByteString getSingerNameBytes() {
        return ByteString.copyFromUtf8(this.singerName_);
    }

    private void setSingerName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.singerName_ = value;
    }

    private void setSingerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.singerName_ = value.toStringUtf8();
    }

    private void clearSingerName() {
        this.singerName_ = getDefaultInstance().getSingerName();
    }

    @Override
    public String getMusicUrl() {
        return this.musicUrl_;
    }

    @Override
    public ByteString getMusicUrlBytes() {
        return ByteString.copyFromUtf8(this.musicUrl_);
    }

    private void setMusicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.musicUrl_ = value;
    }

    private void setMusicUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.musicUrl_ = value.toStringUtf8();
    }

    private void clearMusicUrl() {
        this.musicUrl_ = getDefaultInstance().getMusicUrl();
    }

    @Override
    public String getMidiUrl() {
        return this.midiUrl_;
    }

    @Override
    public ByteString getMidiUrlBytes() {
        return ByteString.copyFromUtf8(this.midiUrl_);
    }

    private void setMidiUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.midiUrl_ = value;
    }

    private void setMidiUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.midiUrl_ = value.toStringUtf8();
    }

    private void clearMidiUrl() {
        this.midiUrl_ = getDefaultInstance().getMidiUrl();
    }

    @Override
    public String getLyricUrl() {
        return this.lyricUrl_;
    }

    @Override
    public ByteString getLyricUrlBytes() {
        return ByteString.copyFromUtf8(this.lyricUrl_);
    }

    private void setLyricUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.lyricUrl_ = value;
    }

    private void setLyricUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lyricUrl_ = value.toStringUtf8();
    }

    private void clearLyricUrl() {
        this.lyricUrl_ = getDefaultInstance().getLyricUrl();
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    private void setCoverUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    @Override
    public String getAccompanimentUrl() {
        return this.accompanimentUrl_;
    }

    @Override
    public ByteString getAccompanimentUrlBytes() {
        return ByteString.copyFromUtf8(this.accompanimentUrl_);
    }

    private void setAccompanimentUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.accompanimentUrl_ = value;
    }

    private void setAccompanimentUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.accompanimentUrl_ = value.toStringUtf8();
    }

    private void clearAccompanimentUrl() {
        this.accompanimentUrl_ = getDefaultInstance().getAccompanimentUrl();
    }

    @Override
    public long getUploadUid() {
        return this.uploadUid_;
    }

    private void setUploadUid(long value) {
        this.uploadUid_ = value;
    }

    private void clearUploadUid() {
        this.uploadUid_ = 0;
    }

    @Override
    public int getFileSize() {
        return this.fileSize_;
    }

    private void setFileSize(int value) {
        this.fileSize_ = value;
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public int getMusicType() {
        return this.musicType_;
    }

    private void setMusicType(int value) {
        this.musicType_ = value;
    }

    private void clearMusicType() {
        this.musicType_ = 0;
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
    public int getMidiStatus() {
        return this.midiStatus_;
    }

    private void setMidiStatus(int value) {
        this.midiStatus_ = value;
    }

    private void clearMidiStatus() {
        this.midiStatus_ = 0;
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
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.source_ = value;
    }

    private void setSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    @Override
    public String getComposer() {
        return this.composer_;
    }

    @Override
    public ByteString getComposerBytes() {
        return ByteString.copyFromUtf8(this.composer_);
    }

    private void setComposer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.composer_ = value;
    }

    private void setComposerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.composer_ = value.toStringUtf8();
    }

    private void clearComposer() {
        this.composer_ = getDefaultInstance().getComposer();
    }

    @Override
    public String getAuthor() {
        return this.author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(this.author_);
    }

    private void setAuthor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.author_ = value;
    }

    private void setAuthorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.author_ = value.toStringUtf8();
    }

    private void clearAuthor() {
        this.author_ = getDefaultInstance().getAuthor();
    }

    public static KtvMusic$MusicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$MusicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$MusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$MusicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$MusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$MusicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$MusicInfo parseFrom(InputStream input) throws IOException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$MusicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$MusicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$MusicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$MusicInfo parseFrom(CodedInputStream input) throws IOException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$MusicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$MusicInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<KtvMusic$MusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$MusicInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0003\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u0003\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"musicId_", "hfMusicId_", "musicName_", "singerName_", "musicUrl_", "midiUrl_", "lyricUrl_", "coverUrl_", "accompanimentUrl_", "uploadUid_", "fileSize_", "duration_", "musicType_", "status_", "midiStatus_", "createTime_", "source_", "composer_", "author_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$MusicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$MusicInfo.class) {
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

    public static void applyMusicId(KtvMusic$MusicInfo instance, long value) {
        instance.setMusicId(value);
    }

    public static void resetMusicId(KtvMusic$MusicInfo instance) {
        instance.clearMusicId();
    }

    public static void applyHfMusicId(KtvMusic$MusicInfo instance, String value) {
        instance.setHfMusicId(value);
    }

    public static void applyHfMusicIdBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setHfMusicIdBytes(value);
    }

    public static void resetHfMusicId(KtvMusic$MusicInfo instance) {
        instance.clearHfMusicId();
    }

    public static void applyMusicName(KtvMusic$MusicInfo instance, String value) {
        instance.setMusicName(value);
    }

    public static void applyMusicNameBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setMusicNameBytes(value);
    }

    public static void resetMusicName(KtvMusic$MusicInfo instance) {
        instance.clearMusicName();
    }

    public static void applySingerName(KtvMusic$MusicInfo instance, String value) {
        instance.setSingerName(value);
    }

    public static void applySingerNameBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setSingerNameBytes(value);
    }

    public static void resetSingerName(KtvMusic$MusicInfo instance) {
        instance.clearSingerName();
    }

    public static void applyMusicUrl(KtvMusic$MusicInfo instance, String value) {
        instance.setMusicUrl(value);
    }

    public static void applyMusicUrlBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setMusicUrlBytes(value);
    }

    public static void resetMusicUrl(KtvMusic$MusicInfo instance) {
        instance.clearMusicUrl();
    }

    public static void applyMidiUrl(KtvMusic$MusicInfo instance, String value) {
        instance.setMidiUrl(value);
    }

    public static void applyMidiUrlBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setMidiUrlBytes(value);
    }

    public static void resetMidiUrl(KtvMusic$MusicInfo instance) {
        instance.clearMidiUrl();
    }

    public static void applyLyricUrl(KtvMusic$MusicInfo instance, String value) {
        instance.setLyricUrl(value);
    }

    public static void applyLyricUrlBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setLyricUrlBytes(value);
    }

    public static void resetLyricUrl(KtvMusic$MusicInfo instance) {
        instance.clearLyricUrl();
    }

    public static void applyCoverUrl(KtvMusic$MusicInfo instance, String value) {
        instance.setCoverUrl(value);
    }

    public static void applyCoverUrlBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setCoverUrlBytes(value);
    }

    public static void resetCoverUrl(KtvMusic$MusicInfo instance) {
        instance.clearCoverUrl();
    }

    public static void applyAccompanimentUrl(KtvMusic$MusicInfo instance, String value) {
        instance.setAccompanimentUrl(value);
    }

    public static void applyAccompanimentUrlBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setAccompanimentUrlBytes(value);
    }

    public static void resetAccompanimentUrl(KtvMusic$MusicInfo instance) {
        instance.clearAccompanimentUrl();
    }

    public static void applyUploadUid(KtvMusic$MusicInfo instance, long value) {
        instance.setUploadUid(value);
    }

    public static void resetUploadUid(KtvMusic$MusicInfo instance) {
        instance.clearUploadUid();
    }

    public static void applyFileSize(int value, KtvMusic$MusicInfo instance) {
        instance.setFileSize(value);
    }

    public static void resetFileSize(KtvMusic$MusicInfo instance) {
        instance.clearFileSize();
    }

    public static void applyDuration(int value, KtvMusic$MusicInfo instance) {
        instance.setDuration(value);
    }

    public static void resetDuration(KtvMusic$MusicInfo instance) {
        instance.clearDuration();
    }

    public static void applyMusicType(int value, KtvMusic$MusicInfo instance) {
        instance.setMusicType(value);
    }

    public static void resetMusicType(KtvMusic$MusicInfo instance) {
        instance.clearMusicType();
    }

    public static void applyStatus(int value, KtvMusic$MusicInfo instance) {
        instance.setStatus(value);
    }

    public static void resetStatus(KtvMusic$MusicInfo instance) {
        instance.clearStatus();
    }

    public static void applyMidiStatus(int value, KtvMusic$MusicInfo instance) {
        instance.setMidiStatus(value);
    }

    public static void resetMidiStatus(KtvMusic$MusicInfo instance) {
        instance.clearMidiStatus();
    }

    public static void applyCreateTime(KtvMusic$MusicInfo instance, long value) {
        instance.setCreateTime(value);
    }

    public static void resetCreateTime(KtvMusic$MusicInfo instance) {
        instance.clearCreateTime();
    }

    public static void applySource(KtvMusic$MusicInfo instance, String value) {
        instance.setSource(value);
    }

    public static void applySourceBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setSourceBytes(value);
    }

    public static void resetSource(KtvMusic$MusicInfo instance) {
        instance.clearSource();
    }

    public static void applyComposer(KtvMusic$MusicInfo instance, String value) {
        instance.setComposer(value);
    }

    public static void applyComposerBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setComposerBytes(value);
    }

    public static void resetComposer(KtvMusic$MusicInfo instance) {
        instance.clearComposer();
    }

    public static void applyAuthor(KtvMusic$MusicInfo instance, String value) {
        instance.setAuthor(value);
    }

    public static void applyAuthorBytes(KtvMusic$MusicInfo instance, ByteString value) {
        instance.setAuthorBytes(value);
    }

    public static void resetAuthor(KtvMusic$MusicInfo instance) {
        instance.clearAuthor();
    }

    public static KtvMusic$MusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KtvMusic$MusicInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
