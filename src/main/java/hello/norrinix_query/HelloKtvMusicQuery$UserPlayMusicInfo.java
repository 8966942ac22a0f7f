package hello.norrinix_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloKtvMusicQuery$UserPlayMusicInfo extends GeneratedMessageLite<HelloKtvMusicQuery$UserPlayMusicInfo, HelloKtvMusicQuery$UserPlayMusicInfo.Builder> implements HelloKtvMusicQuery$UserPlayMusicInfoOrBuilder {
    private static final HelloKtvMusicQuery$UserPlayMusicInfo DEFAULT_INSTANCE = new HelloKtvMusicQuery$UserPlayMusicInfo();
    public static final int MUSIC_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<HelloKtvMusicQuery$UserPlayMusicInfo> PARSER = null;
    public static final int PLAY_TIMES_FIELD_NUMBER = 1;
    private HelloKtvMusicQuery$KtvMusicInfo musicInfo_;
    private long playTimes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloKtvMusicQuery$UserPlayMusicInfo.class, DEFAULT_INSTANCE);
    }

    private HelloKtvMusicQuery$UserPlayMusicInfo() {
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
    }

    private void clearPlayTimes() {
        this.playTimes_ = 0;
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMusicInfo(HelloKtvMusicQuery$KtvMusicInfo musicInfo) {
        if (musicInfo != null) {
            HelloKtvMusicQuery$KtvMusicInfo current = this.musicInfo_;
            if (current == null || current == HelloKtvMusicQuery$KtvMusicInfo.getDefaultInstance()) {
                this.musicInfo_ = musicInfo;
            } else {
                this.musicInfo_ = HelloKtvMusicQuery$KtvMusicInfo.newBuilder(this.musicInfo_).mergeFrom(musicInfo).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo.Builder newBuilder() {
        return (HelloKtvMusicQuery$UserPlayMusicInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloKtvMusicQuery$UserPlayMusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusicInfo(HelloKtvMusicQuery$KtvMusicInfo musicInfo) {
        if (musicInfo != null) {
            this.musicInfo_ = musicInfo;
        } else {
            throw new NullPointerException();
        }
    }

    private void setPlayTimes(long playTimes) {
        this.playTimes_ = playTimes;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloKtvMusicQuery$UserPlayMusicInfo();
            case NEW_BUILDER:
                return new HelloKtvMusicQuery$UserPlayMusicInfo.Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"playTimes_", "musicInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HelloKtvMusicQuery$UserPlayMusicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloKtvMusicQuery$UserPlayMusicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public HelloKtvMusicQuery$KtvMusicInfo getMusicInfo() {
        HelloKtvMusicQuery$KtvMusicInfo musicInfo = this.musicInfo_;
        return musicInfo == null ? HelloKtvMusicQuery$KtvMusicInfo.getDefaultInstance() : musicInfo;
    }

    @Override
    public long getPlayTimes() {
        return this.playTimes_;
    }

    @Override
    public boolean hasMusicInfo() {
        return this.musicInfo_ != null;
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo.Builder newBuilder(HelloKtvMusicQuery$UserPlayMusicInfo prototype) {
        return (HelloKtvMusicQuery$UserPlayMusicInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloKtvMusicQuery$UserPlayMusicInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloKtvMusicQuery$UserPlayMusicInfo, HelloKtvMusicQuery$UserPlayMusicInfo.Builder> implements HelloKtvMusicQuery$UserPlayMusicInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public HelloKtvMusicQuery$UserPlayMusicInfo.Builder clearMusicInfo() {
            copyOnWrite();
            this.instance.clearMusicInfo();
            return this;
        }

        public HelloKtvMusicQuery$UserPlayMusicInfo.Builder clearPlayTimes() {
            copyOnWrite();
            this.instance.clearPlayTimes();
            return this;
        }

        @Override
        public HelloKtvMusicQuery$KtvMusicInfo getMusicInfo() {
            return this.instance.getMusicInfo();
        }

        @Override
        public long getPlayTimes() {
            return this.instance.getPlayTimes();
        }

        @Override
        public boolean hasMusicInfo() {
            return this.instance.hasMusicInfo();
        }

        public HelloKtvMusicQuery$UserPlayMusicInfo.Builder mergeMusicInfo(HelloKtvMusicQuery$KtvMusicInfo musicInfo) {
            copyOnWrite();
            this.instance.mergeMusicInfo(musicInfo);
            return this;
        }

        public HelloKtvMusicQuery$UserPlayMusicInfo.Builder setMusicInfo(HelloKtvMusicQuery$KtvMusicInfo.Builder builder) {
            copyOnWrite();
            this.instance.setMusicInfo(builder.build());
            return this;
        }

        private Builder() {
            super(HelloKtvMusicQuery$UserPlayMusicInfo.DEFAULT_INSTANCE);
        }

        public HelloKtvMusicQuery$UserPlayMusicInfo.Builder setMusicInfo(HelloKtvMusicQuery$KtvMusicInfo musicInfo) {
            copyOnWrite();
            this.instance.setMusicInfo(musicInfo);
            return this;
        }

        public HelloKtvMusicQuery$UserPlayMusicInfo.Builder setPlayTimes(long playTimes) {
            copyOnWrite();
            this.instance.setPlayTimes(playTimes);
            return this;
        }
    }
}
