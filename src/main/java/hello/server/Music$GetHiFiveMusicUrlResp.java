package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$GetHiFiveMusicUrlResp extends GeneratedMessageLite<Music$GetHiFiveMusicUrlResp, Music$GetHiFiveMusicUrlResp.Builder> implements Music$GetHiFiveMusicUrlRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MUSIC_URL_FIELD_NUMBER = 3;
    private static final Music$GetHiFiveMusicUrlResp DEFAULT_INSTANCE = new Music$GetHiFiveMusicUrlResp();
    private static volatile Parser<Music$GetHiFiveMusicUrlResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private Music$HiFiveMusicUrl musicUrl_;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$GetHiFiveMusicUrlResp, Builder> implements Music$GetHiFiveMusicUrlRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearErrcode() {
            copyOnWrite();
            Music$GetHiFiveMusicUrlResp.doClearErrcode(this.instance);
            return this;
        }

        public Builder clearMusicUrl() {
            copyOnWrite();
            Music$GetHiFiveMusicUrlResp.doClearMusicUrl(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Music$GetHiFiveMusicUrlResp.doClearSeqId(this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        @Override
        public Music$HiFiveMusicUrl getMusicUrl() {
            return this.instance.getMusicUrl();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public boolean hasMusicUrl() {
            return this.instance.hasMusicUrl();
        }

        public Builder mergeMusicUrl(Music$HiFiveMusicUrl value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlResp.doMergeMusicUrl(this.instance, value);
            return this;
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlResp.doSetErrcode(this.instance, value);
            return this;
        }

        public Builder setMusicUrl(Music$HiFiveMusicUrl value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlResp.doSetMusicUrl(this.instance, value);
            return this;
        }

        public Builder setMusicUrl(Music$HiFiveMusicUrl.Builder builderForValue) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlResp.doSetMusicUrl(this.instance, builderForValue.build());
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Music$GetHiFiveMusicUrlResp.doSetSeqId(this.instance, value);
            return this;
        }

        private Builder() {
            super(Music$GetHiFiveMusicUrlResp.getDefaultInstanceForBuilder());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetHiFiveMusicUrlResp.class, DEFAULT_INSTANCE);
    }

    private Music$GetHiFiveMusicUrlResp() {
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMusicUrl() {
        this.musicUrl_ = null;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static Music$GetHiFiveMusicUrlResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMusicUrl(Music$HiFiveMusicUrl value) {
        value.getClass();
        if (this.musicUrl_ == null || this.musicUrl_ == Music$HiFiveMusicUrl.getDefaultInstance()) {
            this.musicUrl_ = value;
        } else {
            this.musicUrl_ = Music$HiFiveMusicUrl.newBuilder(this.musicUrl_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$GetHiFiveMusicUrlResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Music$GetHiFiveMusicUrlResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setMusicUrl(Music$HiFiveMusicUrl value) {
        value.getClass();
        this.musicUrl_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void doSetErrcode(Music$GetHiFiveMusicUrlResp message, int value) {
        message.setErrcode(value);
    }

    public static void doClearMusicUrl(Music$GetHiFiveMusicUrlResp message) {
        message.clearMusicUrl();
    }

    public static Music$GetHiFiveMusicUrlResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doMergeMusicUrl(Music$GetHiFiveMusicUrlResp message, Music$HiFiveMusicUrl musicUrl) {
        message.mergeMusicUrl(musicUrl);
    }

    public static void doSetMusicUrl(Music$GetHiFiveMusicUrlResp message, Music$HiFiveMusicUrl musicUrl) {
        message.setMusicUrl(musicUrl);
    }

    public static void doSetSeqId(Music$GetHiFiveMusicUrlResp message, int value) {
        message.setSeqId(value);
    }

    public static void doClearSeqId(Music$GetHiFiveMusicUrlResp message) {
        message.clearSeqId();
    }

    public static void doClearErrcode(Music$GetHiFiveMusicUrlResp message) {
        message.clearErrcode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Music$GetHiFiveMusicUrlResp> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetHiFiveMusicUrlResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t", new Object[]{"seqId_", "errcode_", "musicUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetHiFiveMusicUrlResp.class) {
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

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    @Override
    public Music$HiFiveMusicUrl getMusicUrl() {
        return this.musicUrl_ == null ? Music$HiFiveMusicUrl.getDefaultInstance() : this.musicUrl_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public boolean hasMusicUrl() {
        return this.musicUrl_ != null;
    }

    public static Builder newBuilder(Music$GetHiFiveMusicUrlResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$GetHiFiveMusicUrlResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetHiFiveMusicUrlResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
