package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$AddMusicInfoReq extends GeneratedMessageLite<Music$AddMusicInfoReq, Music$AddMusicInfoReq.Builder> implements Music$AddMusicInfoReqOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 8;
    public static final int FILE_SIZE_FIELD_NUMBER = 7;
    public static final int LYRIC_URL_FIELD_NUMBER = 6;
    public static final int MUSIC_NAME_FIELD_NUMBER = 3;
    public static final int MUSIC_TYPE_FIELD_NUMBER = 9;
    public static final int MUSIC_URL_FIELD_NUMBER = 5;
    private static volatile Parser<Music$AddMusicInfoReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 12;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SINGER_NAME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int THIRD_PARTY_MUSIC_ID_FIELD_NUMBER = 10;
    public static final int UPLOAD_UID_FIELD_NUMBER = 2;
    private static final Music$AddMusicInfoReq DEFAULT_INSTANCE = new Music$AddMusicInfoReq();
    private int duration_;
    private int fileSize_;
    private int musicType_;
    private int seqid_;
    private int status_;
    private long uploadUid_;
    private String musicName_ = "";
    private String singerName_ = "";
    private String musicUrl_ = "";
    private String lyricUrl_ = "";
    private String thirdPartyMusicId_ = "";
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$AddMusicInfoReq, Builder> implements Music$AddMusicInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$AddMusicInfoReq.fetchDefaultInstance());
        }

        @Override
        public String getMusicName() {
            return ((Music$AddMusicInfoReq) this.instance).getMusicName();
        }

        @Override
        public ByteString getMusicNameBytes() {
            return ((Music$AddMusicInfoReq) this.instance).getMusicNameBytes();
        }

        public Builder setMusicName(String musicName) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignMusicName((Music$AddMusicInfoReq) this.instance, musicName);
            return this;
        }

        public Builder setMusicNameBytes(ByteString musicNameBytes) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignMusicNameBytes((Music$AddMusicInfoReq) this.instance, musicNameBytes);
            return this;
        }

        public Builder clearMusicName() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetMusicName((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public String getSingerName() {
            return ((Music$AddMusicInfoReq) this.instance).getSingerName();
        }

        @Override
        public ByteString getSingerNameBytes() {
            return ((Music$AddMusicInfoReq) this.instance).getSingerNameBytes();
        }

        public Builder setSingerName(String singerName) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignSingerName((Music$AddMusicInfoReq) this.instance, singerName);
            return this;
        }

        public Builder setSingerNameBytes(ByteString singerNameBytes) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignSingerNameBytes((Music$AddMusicInfoReq) this.instance, singerNameBytes);
            return this;
        }

        public Builder clearSingerName() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetSingerName((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public String getMusicUrl() {
            return ((Music$AddMusicInfoReq) this.instance).getMusicUrl();
        }

        @Override
        public ByteString getMusicUrlBytes() {
            return ((Music$AddMusicInfoReq) this.instance).getMusicUrlBytes();
        }

        public Builder setMusicUrl(String musicUrl) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignMusicUrl((Music$AddMusicInfoReq) this.instance, musicUrl);
            return this;
        }

        public Builder setMusicUrlBytes(ByteString musicUrlBytes) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignMusicUrlBytes((Music$AddMusicInfoReq) this.instance, musicUrlBytes);
            return this;
        }

        public Builder clearMusicUrl() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetMusicUrl((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public String getLyricUrl() {
            return ((Music$AddMusicInfoReq) this.instance).getLyricUrl();
        }

        @Override
        public ByteString getLyricUrlBytes() {
            return ((Music$AddMusicInfoReq) this.instance).getLyricUrlBytes();
        }

        public Builder setLyricUrl(String lyricUrl) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignLyricUrl((Music$AddMusicInfoReq) this.instance, lyricUrl);
            return this;
        }

        public Builder setLyricUrlBytes(ByteString lyricUrlBytes) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignLyricUrlBytes((Music$AddMusicInfoReq) this.instance, lyricUrlBytes);
            return this;
        }

        public Builder clearLyricUrl() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetLyricUrl((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public int getFileSize() {
            return ((Music$AddMusicInfoReq) this.instance).getFileSize();
        }

        public Builder setFileSize(int fileSize) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignFileSize((Music$AddMusicInfoReq) this.instance, fileSize);
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetFileSize((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public int getDuration() {
            return ((Music$AddMusicInfoReq) this.instance).getDuration();
        }

        public Builder setDuration(int duration) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignDuration((Music$AddMusicInfoReq) this.instance, duration);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetDuration((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public int getMusicTypeValue() {
            return ((Music$AddMusicInfoReq) this.instance).getMusicTypeValue();
        }

        public Builder setMusicTypeValue(int value) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignMusicTypeValue((Music$AddMusicInfoReq) this.instance, value);
            return this;
        }

        @Override
        public Music$MusicTypeEnum getMusicType() {
            return ((Music$AddMusicInfoReq) this.instance).getMusicType();
        }

        public Builder setMusicType(Music$MusicTypeEnum value) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignMusicType((Music$AddMusicInfoReq) this.instance, value);
            return this;
        }

        public Builder clearMusicType() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetMusicType((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public String getThirdPartyMusicId() {
            return ((Music$AddMusicInfoReq) this.instance).getThirdPartyMusicId();
        }

        @Override
        public ByteString getThirdPartyMusicIdBytes() {
            return ((Music$AddMusicInfoReq) this.instance).getThirdPartyMusicIdBytes();
        }

        public Builder setThirdPartyMusicId(String thirdPartyMusicId) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignThirdPartyMusicId((Music$AddMusicInfoReq) this.instance, thirdPartyMusicId);
            return this;
        }

        public Builder setThirdPartyMusicIdBytes(ByteString thirdPartyMusicIdBytes) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignThirdPartyMusicIdBytes((Music$AddMusicInfoReq) this.instance, thirdPartyMusicIdBytes);
            return this;
        }

        public Builder clearThirdPartyMusicId() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetThirdPartyMusicId((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public int getStatusValue() {
            return ((Music$AddMusicInfoReq) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignStatusValue((Music$AddMusicInfoReq) this.instance, value);
            return this;
        }

        @Override
        public Music$MusicStatusEnum getStatus() {
            return ((Music$AddMusicInfoReq) this.instance).getStatus();
        }

        public Builder setStatus(Music$MusicStatusEnum value) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignStatus((Music$AddMusicInfoReq) this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetStatus((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((Music$AddMusicInfoReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((Music$AddMusicInfoReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String requestFrom) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignRequestFrom((Music$AddMusicInfoReq) this.instance, requestFrom);
            return this;
        }

        public Builder setRequestFromBytes(ByteString requestFromBytes) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignRequestFromBytes((Music$AddMusicInfoReq) this.instance, requestFromBytes);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetRequestFrom((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return ((Music$AddMusicInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignSeqid((Music$AddMusicInfoReq) this.instance, seqid);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetSeqid((Music$AddMusicInfoReq) this.instance);
            return this;
        }

        @Override
        public long getUploadUid() {
            return ((Music$AddMusicInfoReq) this.instance).getUploadUid();
        }

        public Builder setUploadUid(long uploadUid) {
            copyOnWrite();
            Music$AddMusicInfoReq.assignUploadUid((Music$AddMusicInfoReq) this.instance, uploadUid);
            return this;
        }

        public Builder clearUploadUid() {
            copyOnWrite();
            Music$AddMusicInfoReq.resetUploadUid((Music$AddMusicInfoReq) this.instance);
            return this;
        }
    }

    private Music$AddMusicInfoReq() {
    }

    public static void assignMusicName(Music$AddMusicInfoReq message, String value) {
        message.setMusicName(value);
    }

    private void setMusicName(String value) {
        value.getClass();
        this.musicName_ = value;
    }

    public static void resetMusicName(Music$AddMusicInfoReq message) {
        message.clearMusicName();
    }

    private void clearMusicName() {
        this.musicName_ = getDefaultInstance().getMusicName();
    }

    @Override
    public String getMusicName() {
        return this.musicName_;
    }

    @Override
    public ByteString getMusicNameBytes() {
        return ByteString.copyFromUtf8(this.musicName_);
    }

    public static void assignMusicNameBytes(Music$AddMusicInfoReq message, ByteString value) {
        message.setMusicNameBytes(value);
    }

    private void setMusicNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.musicName_ = value.toStringUtf8();
    }

    public static void assignSingerName(Music$AddMusicInfoReq message, String value) {
        message.setSingerName(value);
    }

    private void setSingerName(String value) {
        value.getClass();
        this.singerName_ = value;
    }

    public static void resetSingerName(Music$AddMusicInfoReq message) {
        message.clearSingerName();
    }

    private void clearSingerName() {
        this.singerName_ = getDefaultInstance().getSingerName();
    }

    @Override
    public String getSingerName() {
        return this.singerName_;
    }

    @Override
    public ByteString getSingerNameBytes() {
        return ByteString.copyFromUtf8(this.singerName_);
    }

    public static void assignSingerNameBytes(Music$AddMusicInfoReq message, ByteString value) {
        message.setSingerNameBytes(value);
    }

    private void setSingerNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.singerName_ = value.toStringUtf8();
    }

    public static void assignMusicUrl(Music$AddMusicInfoReq message, String value) {
        message.setMusicUrl(value);
    }

    private void setMusicUrl(String value) {
        value.getClass();
        this.musicUrl_ = value;
    }

    public static void resetMusicUrl(Music$AddMusicInfoReq message) {
        message.clearMusicUrl();
    }

    private void clearMusicUrl() {
        this.musicUrl_ = getDefaultInstance().getMusicUrl();
    }

    @Override
    public String getMusicUrl() {
        return this.musicUrl_;
    }

    @Override
    public ByteString getMusicUrlBytes() {
        return ByteString.copyFromUtf8(this.musicUrl_);
    }

    public static void assignMusicUrlBytes(Music$AddMusicInfoReq message, ByteString value) {
        message.setMusicUrlBytes(value);
    }

    private void setMusicUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.musicUrl_ = value.toStringUtf8();
    }

    public static void assignLyricUrl(Music$AddMusicInfoReq message, String value) {
        message.setLyricUrl(value);
    }

    private void setLyricUrl(String value) {
        value.getClass();
        this.lyricUrl_ = value;
    }

    public static void resetLyricUrl(Music$AddMusicInfoReq message) {
        message.clearLyricUrl();
    }

    private void clearLyricUrl() {
        this.lyricUrl_ = getDefaultInstance().getLyricUrl();
    }

    @Override
    public String getLyricUrl() {
        return this.lyricUrl_;
    }

    @Override
    public ByteString getLyricUrlBytes() {
        return ByteString.copyFromUtf8(this.lyricUrl_);
    }

    public static void assignLyricUrlBytes(Music$AddMusicInfoReq message, ByteString value) {
        message.setLyricUrlBytes(value);
    }

    private void setLyricUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lyricUrl_ = value.toStringUtf8();
    }

    public static void assignFileSize(Music$AddMusicInfoReq message, int value) {
        message.setFileSize(value);
    }

    private void setFileSize(int value) {
        this.fileSize_ = value;
    }

    public static void resetFileSize(Music$AddMusicInfoReq message) {
        message.clearFileSize();
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    @Override
    public int getFileSize() {
        return this.fileSize_;
    }

    public static void assignDuration(Music$AddMusicInfoReq message, int value) {
        message.setDuration(value);
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    public static void resetDuration(Music$AddMusicInfoReq message) {
        message.clearDuration();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    @Override
    public int getDuration() {
        return this.duration_;
    }

    public static void assignMusicTypeValue(Music$AddMusicInfoReq message, int value) {
        message.setMusicTypeValue(value);
    }

    private void setMusicTypeValue(int value) {
        this.musicType_ = value;
    }

    @Override
    public int getMusicTypeValue() {
        return this.musicType_;
    }

    public static void assignMusicType(Music$AddMusicInfoReq message, Music$MusicTypeEnum value) {
        message.setMusicType(value);
    }

    private void setMusicType(Music$MusicTypeEnum value) {
        this.musicType_ = value.getNumber();
    }

    public static void resetMusicType(Music$AddMusicInfoReq message) {
        message.clearMusicType();
    }

    private void clearMusicType() {
        this.musicType_ = 0;
    }

    @Override
    public Music$MusicTypeEnum getMusicType() {
        Music$MusicTypeEnum result = Music$MusicTypeEnum.forNumber(this.musicType_);
        return result == null ? Music$MusicTypeEnum.UNRECOGNIZED : result;
    }

    public static void assignThirdPartyMusicId(Music$AddMusicInfoReq message, String value) {
        message.setThirdPartyMusicId(value);
    }

    private void setThirdPartyMusicId(String value) {
        value.getClass();
        this.thirdPartyMusicId_ = value;
    }

    public static void resetThirdPartyMusicId(Music$AddMusicInfoReq message) {
        message.clearThirdPartyMusicId();
    }

    private void clearThirdPartyMusicId() {
        this.thirdPartyMusicId_ = getDefaultInstance().getThirdPartyMusicId();
    }

    @Override
    public String getThirdPartyMusicId() {
        return this.thirdPartyMusicId_;
    }

    @Override
    public ByteString getThirdPartyMusicIdBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyMusicId_);
    }

    public static void assignThirdPartyMusicIdBytes(Music$AddMusicInfoReq message, ByteString value) {
        message.setThirdPartyMusicIdBytes(value);
    }

    private void setThirdPartyMusicIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.thirdPartyMusicId_ = value.toStringUtf8();
    }

    public static void assignStatusValue(Music$AddMusicInfoReq message, int value) {
        message.setStatusValue(value);
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    public static void assignStatus(Music$AddMusicInfoReq message, Music$MusicStatusEnum value) {
        message.setStatus(value);
    }

    private void setStatus(Music$MusicStatusEnum value) {
        this.status_ = value.getNumber();
    }

    public static void resetStatus(Music$AddMusicInfoReq message) {
        message.clearStatus();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public Music$MusicStatusEnum getStatus() {
        Music$MusicStatusEnum result = Music$MusicStatusEnum.forNumber(this.status_);
        return result == null ? Music$MusicStatusEnum.UNRECOGNIZED : result;
    }

    public static void assignRequestFrom(Music$AddMusicInfoReq message, String value) {
        message.setRequestFrom(value);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    public static void resetRequestFrom(Music$AddMusicInfoReq message) {
        message.clearRequestFrom();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static void assignRequestFromBytes(Music$AddMusicInfoReq message, ByteString value) {
        message.setRequestFromBytes(value);
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static void assignSeqid(Music$AddMusicInfoReq message, int value) {
        message.setSeqid(value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void resetSeqid(Music$AddMusicInfoReq message) {
        message.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static void assignUploadUid(Music$AddMusicInfoReq message, long value) {
        message.setUploadUid(value);
    }

    private void setUploadUid(long value) {
        this.uploadUid_ = value;
    }

    public static void resetUploadUid(Music$AddMusicInfoReq message) {
        message.clearUploadUid();
    }

    private void clearUploadUid() {
        this.uploadUid_ = 0;
    }

    @Override
    public long getUploadUid() {
        return this.uploadUid_;
    }

    public static Music$AddMusicInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$AddMusicInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$AddMusicInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$AddMusicInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$AddMusicInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$AddMusicInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$AddMusicInfoReq parseFrom(InputStream input) throws IOException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$AddMusicInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$AddMusicInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$AddMusicInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$AddMusicInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$AddMusicInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$AddMusicInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$AddMusicInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$AddMusicInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\0\0\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\f\n\u0208\u000b\f\f\u0208", new Object[]{"seqid_", "uploadUid_", "musicName_", "singerName_", "musicUrl_", "lyricUrl_", "fileSize_", "duration_", "musicType_", "thirdPartyMusicId_", "status_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$AddMusicInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$AddMusicInfoReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Music$AddMusicInfoReq.class, DEFAULT_INSTANCE);
    }

    public static Music$AddMusicInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$AddMusicInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$AddMusicInfoReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
