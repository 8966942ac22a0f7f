package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import hello.podcast_base.PodcastBase$AudioInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$MultiAudioInfo extends
        GeneratedMessageLite<Music$MultiAudioInfo, Music$MultiAudioInfo.Builder> implements
        Music$MultiAudioInfoOrBuilder {
    private Music$MultiAudioInfo() {
    }
    public static final int AUDIO_TYPE_FIELD_NUMBER = 1;
    private int audioType_;
    /**
     * @return The enum numeric value on the wire for audioType.
     */
    @Override
    public int getAudioTypeValue() {
        return audioType_;
    }
    /**
     * @return The audioType, or UNRECOGNIZED for an unknown number.
     */
    @Override
    public Music$AudioTypeEnum getAudioType() {
        Music$AudioTypeEnum result = Music$AudioTypeEnum.forNumber(audioType_);
        return result == null ? Music$AudioTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for audioType to set.
     */
    private void setAudioTypeValue(int value) {
        audioType_ = value;
    }
    /**
     * @param value The audioType to set.
     */
    private void setAudioType(Music$AudioTypeEnum value) {
        audioType_ = value.getNumber();
        
    }
    private void clearAudioType() {
        
        audioType_ = 0;
    }

    public static final int MUSIC_INFO_FIELD_NUMBER = 2;
    private Music$MusicInfo musicInfo_;
    @Override
    public boolean hasMusicInfo() {
        return musicInfo_ != null;
    }
    @Override
    public Music$MusicInfo getMusicInfo() {
        return musicInfo_ == null ? Music$MusicInfo.getDefaultInstance() : musicInfo_;
    }
    private void setMusicInfo(Music$MusicInfo value) {
        value.getClass();
        musicInfo_ = value;
        
    }
    private void mergeMusicInfo(Music$MusicInfo value) {
        value.getClass();
        if (musicInfo_ != null &&
                musicInfo_ != Music$MusicInfo.getDefaultInstance()) {
            musicInfo_ =
                    Music$MusicInfo.newBuilder(musicInfo_).mergeFrom(value).buildPartial();
        } else {
            musicInfo_ = value;
        }
        
    }
    private void clearMusicInfo() { musicInfo_ = null;
        
    }

    public static final int PODCAST_INFO_FIELD_NUMBER = 3;
    private PodcastBase$AudioInfo podcastInfo_;
    @Override
    public boolean hasPodcastInfo() {
        return podcastInfo_ != null;
    }
    @Override
    public PodcastBase$AudioInfo getPodcastInfo() {
        return podcastInfo_ == null ? PodcastBase$AudioInfo.getDefaultInstance() : podcastInfo_;
    }
    private void setPodcastInfo(PodcastBase$AudioInfo value) {
        value.getClass();
        podcastInfo_ = value;
        
    }
    private void mergePodcastInfo(PodcastBase$AudioInfo value) {
        value.getClass();
        if (podcastInfo_ != null &&
                podcastInfo_ != PodcastBase$AudioInfo.getDefaultInstance()) {
            podcastInfo_ =
                    PodcastBase$AudioInfo.newBuilder(podcastInfo_).mergeFrom(value).buildPartial();
        } else {
            podcastInfo_ = value;
        }
        
    }
    private void clearPodcastInfo() { podcastInfo_ = null;
        
    }

    public static Music$MultiAudioInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Music$MultiAudioInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$MultiAudioInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Music$MultiAudioInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$MultiAudioInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Music$MultiAudioInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$MultiAudioInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Music$MultiAudioInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Music$MultiAudioInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Music$MultiAudioInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Music$MultiAudioInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Music$MultiAudioInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Music$MultiAudioInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Music$MultiAudioInfo, Builder> implements
            Music$MultiAudioInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The enum numeric value on the wire for audioType.
         */
        @Override
        public int getAudioTypeValue() {
            return instance.getAudioTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for audioType to set.
         * @return This builder for chaining.
         */
        public Builder setAudioTypeValue(int value) {
            copyOnWrite();
            instance.setAudioTypeValue(value);
            return this;
        }
        /**
         * @return The audioType.
         */
        @Override
        public Music$AudioTypeEnum getAudioType() {
            return instance.getAudioType();
        }
        /**
         * @param value The audioType to set.
         * @return This builder for chaining.
         */
        public Builder setAudioType(Music$AudioTypeEnum value) {
            copyOnWrite();
            instance.setAudioType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearAudioType() {
            copyOnWrite();
            instance.clearAudioType();
            return this;
        }

        @Override
        public boolean hasMusicInfo() {
            return instance.hasMusicInfo();
        }
        @Override
        public Music$MusicInfo getMusicInfo() {
            return instance.getMusicInfo();
        }
        public Builder setMusicInfo(Music$MusicInfo value) {
            copyOnWrite();
            instance.setMusicInfo(value);
            return this;
            }
        public Builder setMusicInfo(
                Music$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMusicInfo(builderForValue.build());
            return this;
        }
        public Builder mergeMusicInfo(Music$MusicInfo value) {
            copyOnWrite();
            instance.mergeMusicInfo(value);
            return this;
            }
        public Builder clearMusicInfo() { copyOnWrite();
            instance.clearMusicInfo();
            return this;
        }

        @Override
        public boolean hasPodcastInfo() {
            return instance.hasPodcastInfo();
        }
        @Override
        public PodcastBase$AudioInfo getPodcastInfo() {
            return instance.getPodcastInfo();
        }
        public Builder setPodcastInfo(PodcastBase$AudioInfo value) {
            copyOnWrite();
            instance.setPodcastInfo(value);
            return this;
            }
        public Builder setPodcastInfo(
                PodcastBase$AudioInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPodcastInfo(builderForValue.build());
            return this;
        }
        public Builder mergePodcastInfo(PodcastBase$AudioInfo value) {
            copyOnWrite();
            instance.mergePodcastInfo(value);
            return this;
            }
        public Builder clearPodcastInfo() { copyOnWrite();
            instance.clearPodcastInfo();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Music$MultiAudioInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "audioType_",
                        "musicInfo_",
                        "podcastInfo_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"
                                + "\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Music$MultiAudioInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$MultiAudioInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Music$MultiAudioInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final Music$MultiAudioInfo DEFAULT_INSTANCE;
    static {
        Music$MultiAudioInfo defaultInstance = new Music$MultiAudioInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Music$MultiAudioInfo.class, defaultInstance);
    }

    public static Music$MultiAudioInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Music$MultiAudioInfo> PARSER;
}
