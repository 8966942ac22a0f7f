package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$UploadMusicReq extends GeneratedMessageLite<Music$UploadMusicReq, Music$UploadMusicReq.Builder> implements Music$UploadMusicReqOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int FILE_SIZE_FIELD_NUMBER = 5;
    public static final int LYRIC_URL_FIELD_NUMBER = 4;
    public static final int MUSIC_NAME_FIELD_NUMBER = 2;
    public static final int MUSIC_TYPE_FIELD_NUMBER = 7;
    public static final int MUSIC_URL_FIELD_NUMBER = 3;
    private static volatile Parser<Music$UploadMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 8;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$UploadMusicReq DEFAULT_INSTANCE = new Music$UploadMusicReq();
    private int duration_;
    private int fileSize_;
    private String lyricUrl_ = "";
    private String musicName_ = "";
    private int musicType_;
    private String musicUrl_ = "";
    private String requestFrom_ = "";
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$UploadMusicReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$UploadMusicReq, Builder> implements Music$UploadMusicReqOrBuilder {
        // The argument is ignored; it only makes this constructor reachable from the message class.
        public Builder(int unused) {
            this();
        }

        public Builder setSeqid(int numValue) {
            copyOnWrite();
            Music$UploadMusicReq.setSeqidOf((Music$UploadMusicReq) this.instance, numValue);
            return this;
        }

        public Builder setMusicName(String value) {
            copyOnWrite();
            Music$UploadMusicReq.setMusicNameOf((Music$UploadMusicReq) this.instance, value);
            return this;
        }

        public Builder setMusicNameBytes(ByteString value) {
            copyOnWrite();
            Music$UploadMusicReq.setMusicNameBytesOf((Music$UploadMusicReq) this.instance, value);
            return this;
        }

        public Builder setMusicUrl(String value) {
            copyOnWrite();
            Music$UploadMusicReq.setMusicUrlOf((Music$UploadMusicReq) this.instance, value);
            return this;
        }

        public Builder setMusicUrlBytes(ByteString value) {
            copyOnWrite();
            Music$UploadMusicReq.setMusicUrlBytesOf((Music$UploadMusicReq) this.instance, value);
            return this;
        }

        public Builder setLyricUrl(String value) {
            copyOnWrite();
            Music$UploadMusicReq.setLyricUrlOf((Music$UploadMusicReq) this.instance, value);
            return this;
        }

        public Builder setLyricUrlBytes(ByteString value) {
            copyOnWrite();
            Music$UploadMusicReq.setLyricUrlBytesOf((Music$UploadMusicReq) this.instance, value);
            return this;
        }

        public Builder setFileSize(int numValue) {
            copyOnWrite();
            Music$UploadMusicReq.setFileSizeOf((Music$UploadMusicReq) this.instance, numValue);
            return this;
        }

        public Builder setDuration(int numValue) {
            copyOnWrite();
            Music$UploadMusicReq.setDurationOf((Music$UploadMusicReq) this.instance, numValue);
            return this;
        }

        public Builder setMusicType(int numValue) {
            copyOnWrite();
            Music$UploadMusicReq.setMusicTypeOf((Music$UploadMusicReq) this.instance, numValue);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$UploadMusicReq.setRequestFromOf((Music$UploadMusicReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$UploadMusicReq.setRequestFromBytesOf((Music$UploadMusicReq) this.instance, value);
            return this;
        }

        public int getSeqid() {
            return ((Music$UploadMusicReq) this.instance).getSeqid();
        }

        public String getMusicName() {
            return ((Music$UploadMusicReq) this.instance).getMusicName();
        }

        public ByteString getMusicNameBytes() {
            return ((Music$UploadMusicReq) this.instance).getMusicNameBytes();
        }

        public String getMusicUrl() {
            return ((Music$UploadMusicReq) this.instance).getMusicUrl();
        }

        public ByteString getMusicUrlBytes() {
            return ((Music$UploadMusicReq) this.instance).getMusicUrlBytes();
        }

        public String getLyricUrl() {
            return ((Music$UploadMusicReq) this.instance).getLyricUrl();
        }

        public ByteString getLyricUrlBytes() {
            return ((Music$UploadMusicReq) this.instance).getLyricUrlBytes();
        }

        public int getFileSize() {
            return ((Music$UploadMusicReq) this.instance).getFileSize();
        }

        public int getDuration() {
            return ((Music$UploadMusicReq) this.instance).getDuration();
        }

        public int getMusicType() {
            return ((Music$UploadMusicReq) this.instance).getMusicType();
        }

        public String getRequestFrom() {
            return ((Music$UploadMusicReq) this.instance).getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return ((Music$UploadMusicReq) this.instance).getRequestFromBytes();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$UploadMusicReq.clearSeqidOf((Music$UploadMusicReq) this.instance);
            return this;
        }

        public Builder clearMusicName() {
            copyOnWrite();
            Music$UploadMusicReq.clearMusicNameOf((Music$UploadMusicReq) this.instance);
            return this;
        }

        public Builder clearMusicUrl() {
            copyOnWrite();
            Music$UploadMusicReq.clearMusicUrlOf((Music$UploadMusicReq) this.instance);
            return this;
        }

        public Builder clearLyricUrl() {
            copyOnWrite();
            Music$UploadMusicReq.clearLyricUrlOf((Music$UploadMusicReq) this.instance);
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            Music$UploadMusicReq.clearFileSizeOf((Music$UploadMusicReq) this.instance);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            Music$UploadMusicReq.clearDurationOf((Music$UploadMusicReq) this.instance);
            return this;
        }

        public Builder clearMusicType() {
            copyOnWrite();
            Music$UploadMusicReq.clearMusicTypeOf((Music$UploadMusicReq) this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$UploadMusicReq.clearRequestFromOf((Music$UploadMusicReq) this.instance);
            return this;
        }

        private Builder() {
            super(Music$UploadMusicReq.defaultInstanceForBuilder());
        }
    }

    private Music$UploadMusicReq() {
    }

    public static Music$UploadMusicReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(Music$UploadMusicReq instance, int value) {
        instance.setSeqid(value);
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void clearSeqidOf(Music$UploadMusicReq instance) {
        instance.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void setMusicNameOf(Music$UploadMusicReq instance, String value) {
        instance.setMusicName(value);
    }

    private void setMusicName(String value) {
        if (value != null) {
            this.musicName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void clearMusicNameOf(Music$UploadMusicReq instance) {
        instance.clearMusicName();
    }

    private void clearMusicName() {
        this.musicName_ = getDefaultInstance().getMusicName();
    }

    public static void setMusicNameBytesOf(Music$UploadMusicReq instance, ByteString value) {
        instance.setMusicNameBytes(value);
    }

    private void setMusicNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.musicName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setMusicUrlOf(Music$UploadMusicReq instance, String value) {
        instance.setMusicUrl(value);
    }

    private void setMusicUrl(String value) {
        if (value != null) {
            this.musicUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void clearMusicUrlOf(Music$UploadMusicReq instance) {
        instance.clearMusicUrl();
    }

    private void clearMusicUrl() {
        this.musicUrl_ = getDefaultInstance().getMusicUrl();
    }

    public static void setMusicUrlBytesOf(Music$UploadMusicReq instance, ByteString value) {
        instance.setMusicUrlBytes(value);
    }

    private void setMusicUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.musicUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setLyricUrlOf(Music$UploadMusicReq instance, String value) {
        instance.setLyricUrl(value);
    }

    private void setLyricUrl(String value) {
        if (value != null) {
            this.lyricUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void clearLyricUrlOf(Music$UploadMusicReq instance) {
        instance.clearLyricUrl();
    }

    private void clearLyricUrl() {
        this.lyricUrl_ = getDefaultInstance().getLyricUrl();
    }

    public static void setLyricUrlBytesOf(Music$UploadMusicReq instance, ByteString value) {
        instance.setLyricUrlBytes(value);
    }

    private void setLyricUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.lyricUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static void setFileSizeOf(Music$UploadMusicReq instance, int value) {
        instance.setFileSize(value);
    }

    private void setFileSize(int value) {
        this.fileSize_ = value;
    }

    public static void clearFileSizeOf(Music$UploadMusicReq instance) {
        instance.clearFileSize();
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    public static void setDurationOf(Music$UploadMusicReq instance, int value) {
        instance.setDuration(value);
    }

    private void setDuration(int value) {
        this.duration_ = value;
    }

    public static void clearDurationOf(Music$UploadMusicReq instance) {
        instance.clearDuration();
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public static void setMusicTypeOf(Music$UploadMusicReq instance, int value) {
        instance.setMusicType(value);
    }

    private void setMusicType(int value) {
        this.musicType_ = value;
    }

    public static void clearMusicTypeOf(Music$UploadMusicReq instance) {
        instance.clearMusicType();
    }

    private void clearMusicType() {
        this.musicType_ = 0;
    }

    public static void setRequestFromOf(Music$UploadMusicReq instance, String value) {
        instance.setRequestFrom(value);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public static void clearRequestFromOf(Music$UploadMusicReq instance) {
        instance.clearRequestFrom();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static void setRequestFromBytesOf(Music$UploadMusicReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    private void setRequestFromBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.requestFrom_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public String getMusicName() {
        return this.musicName_;
    }

    public ByteString getMusicNameBytes() {
        return ByteString.copyFromUtf8(this.musicName_);
    }

    public String getMusicUrl() {
        return this.musicUrl_;
    }

    public ByteString getMusicUrlBytes() {
        return ByteString.copyFromUtf8(this.musicUrl_);
    }

    public String getLyricUrl() {
        return this.lyricUrl_;
    }

    public ByteString getLyricUrlBytes() {
        return ByteString.copyFromUtf8(this.lyricUrl_);
    }

    public int getFileSize() {
        return this.fileSize_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public int getMusicType() {
        return this.musicType_;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static Music$UploadMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UploadMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UploadMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UploadMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UploadMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UploadMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UploadMusicReq parseFrom(InputStream input) throws IOException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UploadMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UploadMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$UploadMusicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UploadMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UploadMusicReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UploadMusicReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UploadMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UploadMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$UploadMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Music$UploadMusicReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UploadMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208", new Object[]{"seqid_", "musicName_", "musicUrl_", "lyricUrl_", "fileSize_", "duration_", "musicType_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Music$UploadMusicReq.class) {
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

    public static Music$UploadMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$UploadMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
