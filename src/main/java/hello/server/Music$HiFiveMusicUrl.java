package hello.server;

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

public final class Music$HiFiveMusicUrl extends GeneratedMessageLite<Music$HiFiveMusicUrl, Music$HiFiveMusicUrl.Builder>
  implements Music$HiFiveMusicUrlOrBuilder {
    public static final int EXPIRES_FIELD_NUMBER = 4;
    public static final int FILE_SIZE_FIELD_NUMBER = 5;
    public static final int HF_MUSIC_ID_FIELD_NUMBER = 2;
    public static final int LYRIC_URL_FIELD_NUMBER = 7;
    public static final int MUSIC_ID_FIELD_NUMBER = 1;
    private static volatile Parser<Music$HiFiveMusicUrl> PARSER;
    public static final int STATUS_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 3;
    private static final Music$HiFiveMusicUrl DEFAULT_INSTANCE = new Music$HiFiveMusicUrl();
    private long expires_;
    private int fileSize_;
    private long musicId_;
    private int status_;
    private String hfMusicId_ = "";
    private String url_ = "";
    private String lyricUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$HiFiveMusicUrl.class, DEFAULT_INSTANCE);
    }

    private Music$HiFiveMusicUrl() {}

    private void clearExpires() {
        this.expires_ = 0;
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    private void clearHfMusicId() {
        this.hfMusicId_ = getDefaultInstance().getHfMusicId();
    }

    private void clearLyricUrl() {
        this.lyricUrl_ = getDefaultInstance().getLyricUrl();
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Music$HiFiveMusicUrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$HiFiveMusicUrl.Builder newBuilder() {
        return (Music$HiFiveMusicUrl.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$HiFiveMusicUrl parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$HiFiveMusicUrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$HiFiveMusicUrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpires(long value) {
        this.expires_ = value;
    }

    private void setFileSize(int value) {
        this.fileSize_ = value;
    }

    private void setHfMusicId(String value) {
        value.getClass();
        this.hfMusicId_ = value;
    }

    private void setHfMusicIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hfMusicId_ = value.toStringUtf8();
    }

    private void setLyricUrl(String value) {
        value.getClass();
        this.lyricUrl_ = value;
    }

    private void setLyricUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lyricUrl_ = value.toStringUtf8();
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void setStatus(Music$MusicStatusEnum value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public static void clearMusicIdOf(Music$HiFiveMusicUrl message) {
        message.clearMusicId();
    }

    public static void clearFileSizeOf(Music$HiFiveMusicUrl message) {
        message.clearFileSize();
    }

    public static void setExpiresOf(Music$HiFiveMusicUrl message, long v) {
        message.setExpires(v);
    }

    public static void setStatusOf(Music$HiFiveMusicUrl message, Music$MusicStatusEnum v) {
        message.setStatus(v);
    }

    public static void setLyricUrlOf(Music$HiFiveMusicUrl message, String v) {
        message.setLyricUrl(v);
    }

    public static void setFileSizeOf(Music$HiFiveMusicUrl message, int v) {
        message.setFileSize(v);
    }

    public static Music$HiFiveMusicUrl getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void setUrlBytesOf(Music$HiFiveMusicUrl message, ByteString v) {
        message.setUrlBytes(v);
    }

    public static void setHfMusicIdOf(Music$HiFiveMusicUrl message, String v) {
        message.setHfMusicId(v);
    }

    public static void setUrlOf(Music$HiFiveMusicUrl message, String v) {
        message.setUrl(v);
    }

    public static void setMusicIdOf(Music$HiFiveMusicUrl message, long v) {
        message.setMusicId(v);
    }

    public static void setHfMusicIdBytesOf(Music$HiFiveMusicUrl message, ByteString v) {
        message.setHfMusicIdBytes(v);
    }

    public static void clearLyricUrlOf(Music$HiFiveMusicUrl message) {
        message.clearLyricUrl();
    }

    public static void clearStatusOf(Music$HiFiveMusicUrl message) {
        message.clearStatus();
    }

    public static void clearUrlOf(Music$HiFiveMusicUrl message) {
        message.clearUrl();
    }

    public static void setStatusValueOf(Music$HiFiveMusicUrl message, int v) {
        message.setStatusValue(v);
    }

    public static void setLyricUrlBytesOf(Music$HiFiveMusicUrl message, ByteString v) {
        message.setLyricUrlBytes(v);
    }

    public static void clearHfMusicIdOf(Music$HiFiveMusicUrl message) {
        message.clearHfMusicId();
    }

    public static void clearExpiresOf(Music$HiFiveMusicUrl message) {
        message.clearExpires();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$HiFiveMusicUrl();
            case NEW_BUILDER:
                return new Music$HiFiveMusicUrl.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u000b\u0006\f\u0007\u0208", new Object[] {"musicId_", "hfMusicId_", "url_", "expires_", "fileSize_", "status_", "lyricUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$HiFiveMusicUrl> parser = PARSER;
                if(parser == null) {
                    synchronized(Music$HiFiveMusicUrl.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Music$HiFiveMusicUrl>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public long getExpires() {
        return this.expires_;
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public int getFileSize() {
        return this.fileSize_;
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public String getHfMusicId() {
        return this.hfMusicId_;
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public ByteString getHfMusicIdBytes() {
        return ByteString.copyFromUtf8(this.hfMusicId_);
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public String getLyricUrl() {
        return this.lyricUrl_;
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public ByteString getLyricUrlBytes() {
        return ByteString.copyFromUtf8(this.lyricUrl_);
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public long getMusicId() {
        return this.musicId_;
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public Music$MusicStatusEnum getStatus() {
        Music$MusicStatusEnum status = Music$MusicStatusEnum.forNumber(this.status_);
        return status == null ? Music$MusicStatusEnum.UNRECOGNIZED : status;
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Music$HiFiveMusicUrl.Builder newBuilder(Music$HiFiveMusicUrl prototype) {
        return (Music$HiFiveMusicUrl.Builder)Music$HiFiveMusicUrl.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$HiFiveMusicUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$HiFiveMusicUrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$HiFiveMusicUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, data);
    }

    public static Music$HiFiveMusicUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$HiFiveMusicUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, data);
    }

    public static Music$HiFiveMusicUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$HiFiveMusicUrl parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, input);
    }

    public static Music$HiFiveMusicUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$HiFiveMusicUrl parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, input);
    }

    public static Music$HiFiveMusicUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Music$HiFiveMusicUrl.DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<Music$HiFiveMusicUrl, Music$HiFiveMusicUrl.Builder> implements Music$HiFiveMusicUrlOrBuilder {
        private Builder() {
            super(Music$HiFiveMusicUrl.getDefaultInstanceRef());
        }

        public Builder(int i) {
            this();
        }

        public Music$HiFiveMusicUrl.Builder clearExpires() {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.clearExpiresOf(this.instance);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder clearFileSize() {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.clearFileSizeOf(this.instance);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder clearHfMusicId() {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.clearHfMusicIdOf(this.instance);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder clearLyricUrl() {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.clearLyricUrlOf(this.instance);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder clearMusicId() {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.clearMusicIdOf(this.instance);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder clearStatus() {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.clearStatusOf(this.instance);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder clearUrl() {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.clearUrlOf(this.instance);
            return this;
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public long getExpires() {
            return this.instance.getExpires();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public int getFileSize() {
            return this.instance.getFileSize();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public String getHfMusicId() {
            return this.instance.getHfMusicId();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public ByteString getHfMusicIdBytes() {
            return this.instance.getHfMusicIdBytes();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public String getLyricUrl() {
            return this.instance.getLyricUrl();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public ByteString getLyricUrlBytes() {
            return this.instance.getLyricUrlBytes();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public long getMusicId() {
            return this.instance.getMusicId();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public Music$MusicStatusEnum getStatus() {
            return this.instance.getStatus();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override  // hello.server.Music$HiFiveMusicUrlOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Music$HiFiveMusicUrl.Builder setExpires(long value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setExpiresOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setFileSize(int value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setFileSizeOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setHfMusicId(String value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setHfMusicIdOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setHfMusicIdBytes(ByteString value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setHfMusicIdBytesOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setLyricUrl(String value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setLyricUrlOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setLyricUrlBytes(ByteString value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setLyricUrlBytesOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setMusicId(long value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setMusicIdOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setStatus(Music$MusicStatusEnum value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setStatusOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setStatusValue(int value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setStatusValueOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setUrl(String value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setUrlOf(this.instance, value);
            return this;
        }

        public Music$HiFiveMusicUrl.Builder setUrlBytes(ByteString value) {
            this.copyOnWrite();
            Music$HiFiveMusicUrl.setUrlBytesOf(this.instance, value);
            return this;
        }
    }

}
