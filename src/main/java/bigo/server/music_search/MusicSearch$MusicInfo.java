package bigo.server.music_search;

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

public final class MusicSearch$MusicInfo extends GeneratedMessageLite<MusicSearch$MusicInfo, MusicSearch$MusicInfo.Builder> implements MusicSearch$MusicInfoOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int FILE_SIZE_FIELD_NUMBER = 7;
    public static final int HIFIVE_MUSIC_ID_FIELD_NUMBER = 13;
    public static final int INPLAYLIST_FIELD_NUMBER = 11;
    public static final int MUSIC_ID_FIELD_NUMBER = 1;
    public static final int MUSIC_TYPE_FIELD_NUMBER = 9;
    public static final int MUSIC_URL_FIELD_NUMBER = 4;
    private static volatile Parser<MusicSearch$MusicInfo> PARSER = null;
    public static final int SINGER_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UPDATED_AT_FIELD_NUMBER = 12;
    public static final int UPLOADER_FIELD_NUMBER = 5;
    public static final int UPLOADER_NAME_FIELD_NUMBER = 6;
    private static final MusicSearch$MusicInfo DEFAULT_INSTANCE = new MusicSearch$MusicInfo();
    private int duration_;
    private int fileSize_;
    private String hifiveMusicId_ = "";
    private boolean inplaylist_;
    private long musicId_;
    private int musicType_;
    private String musicUrl_ = "";
    private String singer_ = "";
    private int status_;
    private String title_ = "";
    private long updatedAt_;
    private long uploader_;
    private String uploaderName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MusicSearch$MusicInfo, Builder> implements MusicSearch$MusicInfoOrBuilder {
        public Builder(int marker) {
            this();
        }

        private Builder() {
            super(MusicSearch$MusicInfo.fetchDefaultInstance());
        }

        @Override
        public final long getMusicId() {
            return this.instance.getMusicId();
        }

        public final Builder setMusicId(long value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setMusicIdOf(this.instance, value);
            return this;
        }

        public final Builder clearMusicId() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearMusicIdOf(this.instance);
            return this;
        }

        @Override
        public final String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public final ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public final Builder setTitle(String value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setTitleOf(this.instance, value);
            return this;
        }

        public final Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setTitleBytesOf(this.instance, value);
            return this;
        }

        public final Builder clearTitle() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearTitleOf(this.instance);
            return this;
        }

        @Override
        public final String getSinger() {
            return this.instance.getSinger();
        }

        @Override
        public final ByteString getSingerBytes() {
            return this.instance.getSingerBytes();
        }

        public final Builder setSinger(String value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setSingerOf(this.instance, value);
            return this;
        }

        public final Builder setSingerBytes(ByteString value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setSingerBytesOf(this.instance, value);
            return this;
        }

        public final Builder clearSinger() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearSingerOf(this.instance);
            return this;
        }

        @Override
        public final String getMusicUrl() {
            return this.instance.getMusicUrl();
        }

        @Override
        public final ByteString getMusicUrlBytes() {
            return this.instance.getMusicUrlBytes();
        }

        public final Builder setMusicUrl(String value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setMusicUrlOf(this.instance, value);
            return this;
        }

        public final Builder setMusicUrlBytes(ByteString value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setMusicUrlBytesOf(this.instance, value);
            return this;
        }

        public final Builder clearMusicUrl() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearMusicUrlOf(this.instance);
            return this;
        }

        @Override
        public final long getUploader() {
            return this.instance.getUploader();
        }

        public final Builder setUploader(long value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setUploaderOf(this.instance, value);
            return this;
        }

        public final Builder clearUploader() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearUploaderOf(this.instance);
            return this;
        }

        @Override
        public final String getUploaderName() {
            return this.instance.getUploaderName();
        }

        @Override
        public final ByteString getUploaderNameBytes() {
            return this.instance.getUploaderNameBytes();
        }

        public final Builder setUploaderName(String value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setUploaderNameOf(this.instance, value);
            return this;
        }

        public final Builder setUploaderNameBytes(ByteString value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setUploaderNameBytesOf(this.instance, value);
            return this;
        }

        public final Builder clearUploaderName() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearUploaderNameOf(this.instance);
            return this;
        }

        @Override
        public final int getFileSize() {
            return this.instance.getFileSize();
        }

        public final Builder setFileSize(int value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setFileSizeOf(value, this.instance);
            return this;
        }

        public final Builder clearFileSize() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearFileSizeOf(this.instance);
            return this;
        }

        @Override
        public final int getDuration() {
            return this.instance.getDuration();
        }

        public final Builder setDuration(int value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setDurationOf(value, this.instance);
            return this;
        }

        public final Builder clearDuration() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearDurationOf(this.instance);
            return this;
        }

        @Override
        public final int getMusicType() {
            return this.instance.getMusicType();
        }

        public final Builder setMusicType(int value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setMusicTypeOf(value, this.instance);
            return this;
        }

        public final Builder clearMusicType() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearMusicTypeOf(this.instance);
            return this;
        }

        @Override
        public final int getStatus() {
            return this.instance.getStatus();
        }

        public final Builder setStatus(int value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setStatusOf(value, this.instance);
            return this;
        }

        public final Builder clearStatus() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearStatusOf(this.instance);
            return this;
        }

        @Override
        public final boolean getInplaylist() {
            return this.instance.getInplaylist();
        }

        public final Builder setInplaylist(boolean value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setInplaylistOf(this.instance, value);
            return this;
        }

        public final Builder clearInplaylist() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearInplaylistOf(this.instance);
            return this;
        }

        @Override
        public final long getUpdatedAt() {
            return this.instance.getUpdatedAt();
        }

        public final Builder setUpdatedAt(long value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setUpdatedAtOf(this.instance, value);
            return this;
        }

        public final Builder clearUpdatedAt() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearUpdatedAtOf(this.instance);
            return this;
        }

        @Override
        public final String getHifiveMusicId() {
            return this.instance.getHifiveMusicId();
        }

        @Override
        public final ByteString getHifiveMusicIdBytes() {
            return this.instance.getHifiveMusicIdBytes();
        }

        public final Builder setHifiveMusicId(String value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setHifiveMusicIdOf(this.instance, value);
            return this;
        }

        public final Builder setHifiveMusicIdBytes(ByteString value) {
            copyOnWrite();
            MusicSearch$MusicInfo.setHifiveMusicIdBytesOf(this.instance, value);
            return this;
        }

        public final Builder clearHifiveMusicId() {
            copyOnWrite();
            MusicSearch$MusicInfo.clearHifiveMusicIdOf(this.instance);
            return this;
        }
    }

    private MusicSearch$MusicInfo() {
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setSinger(String value) {
        if (value != null) {
            this.singer_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSingerBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.singer_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSinger() {
        this.singer_ = getDefaultInstance().getSinger();
    }

    private void setMusicUrl(String value) {
        if (value != null) {
            this.musicUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMusicUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.musicUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearMusicUrl() {
        this.musicUrl_ = getDefaultInstance().getMusicUrl();
    }

    private void setUploader(long value) {
        this.uploader_ = value;
    }

    private void clearUploader() {
        this.uploader_ = 0;
    }

    private void setUploaderName(String value) {
        if (value != null) {
            this.uploaderName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUploaderNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uploaderName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUploaderName() {
        this.uploaderName_ = getDefaultInstance().getUploaderName();
    }

    private void setFileSize(int value) {
        this.fileSize_ = value;
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void setMusicType(int value) {
        this.musicType_ = value;
    }

    private void clearMusicType() {
        this.musicType_ = 0;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setInplaylist(boolean value) {
        this.inplaylist_ = value;
    }

    private void clearInplaylist() {
        this.inplaylist_ = false;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0;
    }

    private void setHifiveMusicId(String value) {
        if (value != null) {
            this.hifiveMusicId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHifiveMusicIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hifiveMusicId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearHifiveMusicId() {
        this.hifiveMusicId_ = getDefaultInstance().getHifiveMusicId();
    }

    public static MusicSearch$MusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSearch$MusicInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final long getMusicId() {
        return this.musicId_;
    }

    @Override
    public final String getTitle() {
        return this.title_;
    }

    @Override
    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public final String getSinger() {
        return this.singer_;
    }

    @Override
    public final ByteString getSingerBytes() {
        return ByteString.copyFromUtf8(this.singer_);
    }

    @Override
    public final String getMusicUrl() {
        return this.musicUrl_;
    }

    @Override
    public final ByteString getMusicUrlBytes() {
        return ByteString.copyFromUtf8(this.musicUrl_);
    }

    @Override
    public final long getUploader() {
        return this.uploader_;
    }

    @Override
    public final String getUploaderName() {
        return this.uploaderName_;
    }

    @Override
    public final ByteString getUploaderNameBytes() {
        return ByteString.copyFromUtf8(this.uploaderName_);
    }

    @Override
    public final int getFileSize() {
        return this.fileSize_;
    }

    @Override
    public final int getDuration() {
        return this.duration_;
    }

    @Override
    public final int getMusicType() {
        return this.musicType_;
    }

    @Override
    public final int getStatus() {
        return this.status_;
    }

    @Override
    public final boolean getInplaylist() {
        return this.inplaylist_;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt_;
    }

    @Override
    public final String getHifiveMusicId() {
        return this.hifiveMusicId_;
    }

    @Override
    public final ByteString getHifiveMusicIdBytes() {
        return ByteString.copyFromUtf8(this.hifiveMusicId_);
    }

    public static MusicSearch$MusicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSearch$MusicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSearch$MusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSearch$MusicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSearch$MusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSearch$MusicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSearch$MusicInfo parseFrom(InputStream input) throws IOException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSearch$MusicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSearch$MusicInfo parseFrom(CodedInputStream input) throws IOException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSearch$MusicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSearch$MusicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSearch$MusicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicSearch$MusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MusicSearch$MusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSearch$MusicInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0003\u0006Ȉ\u0007\u000b\b\u000b\t\u000b\n\u000b\u000b\u0007\f\u0003\rȈ", new Object[]{"musicId_", "title_", "singer_", "musicUrl_", "uploader_", "uploaderName_", "fileSize_", "duration_", "musicType_", "status_", "inplaylist_", "updatedAt_", "hifiveMusicId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSearch$MusicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSearch$MusicInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(MusicSearch$MusicInfo.class, DEFAULT_INSTANCE);
    }

    public static MusicSearch$MusicInfo fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearMusicIdOf(MusicSearch$MusicInfo instance) {
        instance.clearMusicId();
    }

    public static void setMusicIdOf(MusicSearch$MusicInfo instance, long value) {
        instance.setMusicId(value);
    }

    public static void clearTitleOf(MusicSearch$MusicInfo instance) {
        instance.clearTitle();
    }

    public static void setTitleOf(MusicSearch$MusicInfo instance, String value) {
        instance.setTitle(value);
    }

    public static void setTitleBytesOf(MusicSearch$MusicInfo instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void clearSingerOf(MusicSearch$MusicInfo instance) {
        instance.clearSinger();
    }

    public static void setSingerOf(MusicSearch$MusicInfo instance, String value) {
        instance.setSinger(value);
    }

    public static void setSingerBytesOf(MusicSearch$MusicInfo instance, ByteString value) {
        instance.setSingerBytes(value);
    }

    public static void clearMusicUrlOf(MusicSearch$MusicInfo instance) {
        instance.clearMusicUrl();
    }

    public static void setMusicUrlOf(MusicSearch$MusicInfo instance, String value) {
        instance.setMusicUrl(value);
    }

    public static void setMusicUrlBytesOf(MusicSearch$MusicInfo instance, ByteString value) {
        instance.setMusicUrlBytes(value);
    }

    public static void clearUploaderOf(MusicSearch$MusicInfo instance) {
        instance.clearUploader();
    }

    public static void setUploaderOf(MusicSearch$MusicInfo instance, long value) {
        instance.setUploader(value);
    }

    public static void clearUploaderNameOf(MusicSearch$MusicInfo instance) {
        instance.clearUploaderName();
    }

    public static void setUploaderNameOf(MusicSearch$MusicInfo instance, String value) {
        instance.setUploaderName(value);
    }

    public static void setUploaderNameBytesOf(MusicSearch$MusicInfo instance, ByteString value) {
        instance.setUploaderNameBytes(value);
    }

    public static void clearFileSizeOf(MusicSearch$MusicInfo instance) {
        instance.clearFileSize();
    }

    public static void setFileSizeOf(int value, MusicSearch$MusicInfo instance) {
        instance.setFileSize(value);
    }

    public static void clearDurationOf(MusicSearch$MusicInfo instance) {
        instance.clearDuration();
    }

    public static void setDurationOf(int value, MusicSearch$MusicInfo instance) {
        instance.setDuration(value);
    }

    public static void clearMusicTypeOf(MusicSearch$MusicInfo instance) {
        instance.clearMusicType();
    }

    public static void setMusicTypeOf(int value, MusicSearch$MusicInfo instance) {
        instance.setMusicType(value);
    }

    public static void clearStatusOf(MusicSearch$MusicInfo instance) {
        instance.clearStatus();
    }

    public static void setStatusOf(int value, MusicSearch$MusicInfo instance) {
        instance.setStatus(value);
    }

    public static void clearInplaylistOf(MusicSearch$MusicInfo instance) {
        instance.clearInplaylist();
    }

    public static void setInplaylistOf(MusicSearch$MusicInfo instance, boolean value) {
        instance.setInplaylist(value);
    }

    public static void clearUpdatedAtOf(MusicSearch$MusicInfo instance) {
        instance.clearUpdatedAt();
    }

    public static void setUpdatedAtOf(MusicSearch$MusicInfo instance, long value) {
        instance.setUpdatedAt(value);
    }

    public static void clearHifiveMusicIdOf(MusicSearch$MusicInfo instance) {
        instance.clearHifiveMusicId();
    }

    public static void setHifiveMusicIdOf(MusicSearch$MusicInfo instance, String value) {
        instance.setHifiveMusicId(value);
    }

    public static void setHifiveMusicIdBytesOf(MusicSearch$MusicInfo instance, ByteString value) {
        instance.setHifiveMusicIdBytes(value);
    }
}
