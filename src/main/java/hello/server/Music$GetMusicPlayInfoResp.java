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

public final class Music$GetMusicPlayInfoResp extends GeneratedMessageLite<Music$GetMusicPlayInfoResp, Music$GetMusicPlayInfoResp.Builder> implements Music$GetMusicPlayInfoRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int LYRIC_INFO_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSIC_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<Music$GetMusicPlayInfoResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private int errcode_;
    private Music$MusicInfo musicInfo_;
    private int seqid_;
    private long timestamp_;
    private String msg_ = "";
    private String lyricInfo_ = "";
    private static final Music$GetMusicPlayInfoResp DEFAULT_INSTANCE = new Music$GetMusicPlayInfoResp();

    private Music$GetMusicPlayInfoResp() {
    }

    public static void setSeqidOf(Music$GetMusicPlayInfoResp instance, int value) {
        instance.setSeqid(value);
    }

    @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void clearSeqidOf(Music$GetMusicPlayInfoResp instance) {
        instance.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void setErrcodeOf(Music$GetMusicPlayInfoResp instance, int value) {
        instance.setErrcode(value);
    }

    @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    public static void clearErrcodeOf(Music$GetMusicPlayInfoResp instance) {
        instance.clearErrcode();
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    public static void setMsgOf(Music$GetMusicPlayInfoResp instance, String value) {
        instance.setMsg(value);
    }

    @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    public static void setMsgBytesOf(Music$GetMusicPlayInfoResp instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static void clearMsgOf(Music$GetMusicPlayInfoResp instance) {
        instance.clearMsg();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void setMusicInfoOf(Music$GetMusicPlayInfoResp instance, Music$MusicInfo value) {
        instance.setMusicInfo(value);
    }

    @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
    public boolean hasMusicInfo() {
        return this.musicInfo_ != null;
    }

    @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
    public Music$MusicInfo getMusicInfo() {
        Music$MusicInfo music$MusicInfo = this.musicInfo_;
        return music$MusicInfo == null ? Music$MusicInfo.getDefaultInstance() : music$MusicInfo;
    }

    private void setMusicInfo(Music$MusicInfo value) {
        value.getClass();
        this.musicInfo_ = value;
    }

    public static void mergeMusicInfoOf(Music$GetMusicPlayInfoResp instance, Music$MusicInfo value) {
        instance.mergeMusicInfo(value);
    }

    private void mergeMusicInfo(Music$MusicInfo value) {
        value.getClass();
        Music$MusicInfo music$MusicInfo = this.musicInfo_;
        if (music$MusicInfo == null || music$MusicInfo == Music$MusicInfo.getDefaultInstance()) {
            this.musicInfo_ = value;
        } else {
            this.musicInfo_ = Music$MusicInfo.newBuilder(this.musicInfo_).mergeFrom(value).buildPartial();
        }
    }

    public static void clearMusicInfoOf(Music$GetMusicPlayInfoResp instance) {
        instance.clearMusicInfo();
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
    }

    public static void setTimestampOf(Music$GetMusicPlayInfoResp instance, long value) {
        instance.setTimestamp(value);
    }

    @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    public static void clearTimestampOf(Music$GetMusicPlayInfoResp instance) {
        instance.clearTimestamp();
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static void setLyricInfoOf(Music$GetMusicPlayInfoResp instance, String value) {
        instance.setLyricInfo(value);
    }

    @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
    public String getLyricInfo() {
        return this.lyricInfo_;
    }

    @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
    public ByteString getLyricInfoBytes() {
        return ByteString.copyFromUtf8(this.lyricInfo_);
    }

    private void setLyricInfo(String value) {
        value.getClass();
        this.lyricInfo_ = value;
    }

    public static void setLyricInfoBytesOf(Music$GetMusicPlayInfoResp instance, ByteString value) {
        instance.setLyricInfoBytes(value);
    }

    private void setLyricInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lyricInfo_ = value.toStringUtf8();
    }

    public static void clearLyricInfoOf(Music$GetMusicPlayInfoResp instance) {
        instance.clearLyricInfo();
    }

    private void clearLyricInfo() {
        this.lyricInfo_ = getDefaultInstance().getLyricInfo();
    }

    public static Music$GetMusicPlayInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMusicPlayInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMusicPlayInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetMusicPlayInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMusicPlayInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMusicPlayInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetMusicPlayInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetMusicPlayInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetMusicPlayInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "errcode_", "msg_", "musicInfo_", "timestamp_", "lyricInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\t\u0005\u0003\u0006Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetMusicPlayInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetMusicPlayInfoResp.class) {
                        Parser<Music$GetMusicPlayInfoResp> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Music$GetMusicPlayInfoResp> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetMusicPlayInfoResp, Builder> implements Music$GetMusicPlayInfoRespOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(Music$GetMusicPlayInfoResp.defaultInstanceForBuilder());
        }

        @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.clearSeqidOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.setErrcodeOf(this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.clearErrcodeOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.setMsgOf(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.setMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.clearMsgOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
        public boolean hasMusicInfo() {
            return this.instance.hasMusicInfo();
        }

        @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
        public Music$MusicInfo getMusicInfo() {
            return this.instance.getMusicInfo();
        }

        public Builder setMusicInfo(Music$MusicInfo value) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.setMusicInfoOf(this.instance, value);
            return this;
        }

        public Builder setMusicInfo(Music$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.setMusicInfoOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMusicInfo(Music$MusicInfo value) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.mergeMusicInfoOf(this.instance, value);
            return this;
        }

        public Builder clearMusicInfo() {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.clearMusicInfoOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.setTimestampOf(this.instance, value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.clearTimestampOf(this.instance);
            return this;
        }

        @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
        public String getLyricInfo() {
            return this.instance.getLyricInfo();
        }

        @Override // hello.server.Music$GetMusicPlayInfoRespOrBuilder
        public ByteString getLyricInfoBytes() {
            return this.instance.getLyricInfoBytes();
        }

        public Builder setLyricInfo(String value) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.setLyricInfoOf(this.instance, value);
            return this;
        }

        public Builder setLyricInfoBytes(ByteString value) {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.setLyricInfoBytesOf(this.instance, value);
            return this;
        }

        public Builder clearLyricInfo() {
            copyOnWrite();
            Music$GetMusicPlayInfoResp.clearLyricInfoOf(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(Music$GetMusicPlayInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetMusicPlayInfoResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Music$GetMusicPlayInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$GetMusicPlayInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetMusicPlayInfoResp.class, DEFAULT_INSTANCE);
    }
}
