package hello.music_friend_share;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import hello.server.Music$MusicInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicFriendShare$ShareMusicInfo extends GeneratedMessageLite<MusicFriendShare$ShareMusicInfo, MusicFriendShare$ShareMusicInfo.Builder> implements MusicFriendShare$ShareMusicInfoOrBuilder {
    private static final MusicFriendShare$ShareMusicInfo DEFAULT_INSTANCE;
    public static final int MUSIC_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<MusicFriendShare$ShareMusicInfo> PARSER = null;
    public static final int SHARE_USER_INFO_FIELD_NUMBER = 2;
    private Music$MusicInfo musicInfo_;
    private MusicFriendShare$ShareUserInfo shareUserInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicFriendShare$ShareMusicInfo, MusicFriendShare$ShareMusicInfo.Builder> implements MusicFriendShare$ShareMusicInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MusicFriendShare$ShareMusicInfo.getBuilderDefaultInstance());
        }

        public Music$MusicInfo getMusicInfo() {
            return ((MusicFriendShare$ShareMusicInfo) this.instance).getMusicInfo();
        }

        public boolean hasMusicInfo() {
            return ((MusicFriendShare$ShareMusicInfo) this.instance).hasMusicInfo();
        }

        public MusicFriendShare$ShareMusicInfo.Builder setMusicInfo(Music$MusicInfo value) {
            copyOnWrite();
            MusicFriendShare$ShareMusicInfo.setMusicInfoOf((MusicFriendShare$ShareMusicInfo) this.instance, value);
            return this;
        }

        public MusicFriendShare$ShareMusicInfo.Builder setMusicInfo(Music$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            MusicFriendShare$ShareMusicInfo.setMusicInfoOf((MusicFriendShare$ShareMusicInfo) this.instance, builderForValue.build());
            return this;
        }

        public MusicFriendShare$ShareMusicInfo.Builder mergeMusicInfo(Music$MusicInfo value) {
            copyOnWrite();
            MusicFriendShare$ShareMusicInfo.mergeMusicInfoOf((MusicFriendShare$ShareMusicInfo) this.instance, value);
            return this;
        }

        public MusicFriendShare$ShareMusicInfo.Builder clearMusicInfo() {
            copyOnWrite();
            MusicFriendShare$ShareMusicInfo.clearMusicInfoOf((MusicFriendShare$ShareMusicInfo) this.instance);
            return this;
        }

        public MusicFriendShare$ShareUserInfo getShareUserInfo() {
            return ((MusicFriendShare$ShareMusicInfo) this.instance).getShareUserInfo();
        }

        public boolean hasShareUserInfo() {
            return ((MusicFriendShare$ShareMusicInfo) this.instance).hasShareUserInfo();
        }

        public MusicFriendShare$ShareMusicInfo.Builder setShareUserInfo(MusicFriendShare$ShareUserInfo value) {
            copyOnWrite();
            MusicFriendShare$ShareMusicInfo.setShareUserInfoOf((MusicFriendShare$ShareMusicInfo) this.instance, value);
            return this;
        }

        public MusicFriendShare$ShareMusicInfo.Builder setShareUserInfo(MusicFriendShare$ShareUserInfo.Builder builderForValue) {
            copyOnWrite();
            MusicFriendShare$ShareMusicInfo.setShareUserInfoOf((MusicFriendShare$ShareMusicInfo) this.instance, builderForValue.build());
            return this;
        }

        public MusicFriendShare$ShareMusicInfo.Builder mergeShareUserInfo(MusicFriendShare$ShareUserInfo value) {
            copyOnWrite();
            MusicFriendShare$ShareMusicInfo.mergeShareUserInfoOf((MusicFriendShare$ShareMusicInfo) this.instance, value);
            return this;
        }

        public MusicFriendShare$ShareMusicInfo.Builder clearShareUserInfo() {
            copyOnWrite();
            MusicFriendShare$ShareMusicInfo.clearShareUserInfoOf((MusicFriendShare$ShareMusicInfo) this.instance);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MusicFriendShare$ShareMusicInfo();
        GeneratedMessageLite.registerDefaultInstance(MusicFriendShare$ShareMusicInfo.class, DEFAULT_INSTANCE);
    }

    private MusicFriendShare$ShareMusicInfo() {
    }

    private void setMusicInfo(Music$MusicInfo value) {
        value.getClass();
        this.musicInfo_ = value;
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
    }

    private void mergeMusicInfo(Music$MusicInfo value) {
        value.getClass();
        if (this.musicInfo_ == null || this.musicInfo_ == Music$MusicInfo.getDefaultInstance()) {
            this.musicInfo_ = value;
        } else {
            this.musicInfo_ = (Music$MusicInfo) ((Music$MusicInfo.Builder) Music$MusicInfo.newBuilder(this.musicInfo_).mergeFrom(value)).buildPartial();
        }
    }

    private void setShareUserInfo(MusicFriendShare$ShareUserInfo value) {
        value.getClass();
        this.shareUserInfo_ = value;
    }

    private void clearShareUserInfo() {
        this.shareUserInfo_ = null;
    }

    private void mergeShareUserInfo(MusicFriendShare$ShareUserInfo value) {
        value.getClass();
        if (this.shareUserInfo_ == null || this.shareUserInfo_ == MusicFriendShare$ShareUserInfo.getDefaultInstance()) {
            this.shareUserInfo_ = value;
        } else {
            this.shareUserInfo_ = (MusicFriendShare$ShareUserInfo) ((MusicFriendShare$ShareUserInfo.Builder) MusicFriendShare$ShareUserInfo.newBuilder(this.shareUserInfo_).mergeFrom(value)).buildPartial();
        }
    }

    public static MusicFriendShare$ShareMusicInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Music$MusicInfo getMusicInfo() {
        return this.musicInfo_ == null ? Music$MusicInfo.getDefaultInstance() : this.musicInfo_;
    }

    public boolean hasMusicInfo() {
        return this.musicInfo_ != null;
    }

    public MusicFriendShare$ShareUserInfo getShareUserInfo() {
        return this.shareUserInfo_ == null ? MusicFriendShare$ShareUserInfo.getDefaultInstance() : this.shareUserInfo_;
    }

    public boolean hasShareUserInfo() {
        return this.shareUserInfo_ != null;
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(InputStream input) throws IOException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$ShareMusicInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$ShareMusicInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(CodedInputStream input) throws IOException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicFriendShare$ShareMusicInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MusicFriendShare$ShareMusicInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicFriendShare$ShareMusicInfo.Builder newBuilder() {
        return (MusicFriendShare$ShareMusicInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MusicFriendShare$ShareMusicInfo.Builder newBuilder(MusicFriendShare$ShareMusicInfo prototype) {
        return (MusicFriendShare$ShareMusicInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<MusicFriendShare$ShareMusicInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicFriendShare$ShareMusicInfo();
            case NEW_BUILDER:
                return new MusicFriendShare$ShareMusicInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"musicInfo_", "shareUserInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicFriendShare$ShareMusicInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicFriendShare$ShareMusicInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<MusicFriendShare$ShareMusicInfo> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static MusicFriendShare$ShareMusicInfo getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void setMusicInfoOf(MusicFriendShare$ShareMusicInfo aThis, Music$MusicInfo value) {
        aThis.setMusicInfo(value);
    }

    public static void clearMusicInfoOf(MusicFriendShare$ShareMusicInfo aThis) {
        aThis.clearMusicInfo();
    }

    public static void mergeMusicInfoOf(MusicFriendShare$ShareMusicInfo aThis, Music$MusicInfo value) {
        aThis.mergeMusicInfo(value);
    }

    public static void setShareUserInfoOf(MusicFriendShare$ShareMusicInfo aThis, MusicFriendShare$ShareUserInfo value) {
        aThis.setShareUserInfo(value);
    }

    public static void clearShareUserInfoOf(MusicFriendShare$ShareMusicInfo aThis) {
        aThis.clearShareUserInfo();
    }

    public static void mergeShareUserInfoOf(MusicFriendShare$ShareMusicInfo aThis, MusicFriendShare$ShareUserInfo value) {
        aThis.mergeShareUserInfo(value);
    }
}
