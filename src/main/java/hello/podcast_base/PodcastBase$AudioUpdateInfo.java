package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$AudioUpdateInfo extends GeneratedMessageLite<PodcastBase$AudioUpdateInfo, PodcastBase$AudioUpdateInfo.Builder> implements PodcastBase$AudioUpdateInfoOrBuilder {
    public static final int AUDIO_LENGTH_FIELD_NUMBER = 4;
    public static final int AUDIO_NAME_FIELD_NUMBER = 1;
    public static final int AUDIO_URL_FIELD_NUMBER = 2;
    public static final int CHANNEL_ID_FIELD_NUMBER = 6;
    public static final int COVER_URL_FIELD_NUMBER = 5;
    private static final PodcastBase$AudioUpdateInfo DEFAULT_INSTANCE = new PodcastBase$AudioUpdateInfo();
    public static final int FILE_SIZE_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$AudioUpdateInfo> PARSER;
    private int audioLength_;
    private long channelId_;
    private long fileSize_;
    private String audioName_ = "";
    private String audioUrl_ = "";
    private String coverUrl_ = "";

    private PodcastBase$AudioUpdateInfo() {
    }

    @Override
    public int getAudioLength() {
        return this.audioLength_;
    }

    private void setAudioLength(int value) {
        this.audioLength_ = value;
    }

    private void clearAudioLength() {
        this.audioLength_ = 0;
    }

    @Override
    public String getAudioName() {
        return this.audioName_;
    }

    @Override
    public ByteString getAudioNameBytes() {
        return ByteString.copyFromUtf8(this.audioName_);
    }

    private void setAudioName(String value) {
        if (value != null) {
            this.audioName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioName() {
        this.audioName_ = getDefaultInstance().getAudioName();
    }

    private void setAudioNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.audioName_ = value.toStringUtf8();
    }

    @Override
    public String getAudioUrl() {
        return this.audioUrl_;
    }

    @Override
    public ByteString getAudioUrlBytes() {
        return ByteString.copyFromUtf8(this.audioUrl_);
    }

    private void setAudioUrl(String value) {
        if (value != null) {
            this.audioUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAudioUrl() {
        this.audioUrl_ = getDefaultInstance().getAudioUrl();
    }

    private void setAudioUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.audioUrl_ = value.toStringUtf8();
    }

    @Override
    public long getFileSize() {
        return this.fileSize_;
    }

    private void setFileSize(long value) {
        this.fileSize_ = value;
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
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
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void setCoverUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long value) {
        this.channelId_ = value;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(InputStream input) throws IOException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$AudioUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$AudioUpdateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$AudioUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$AudioUpdateInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$AudioUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$AudioUpdateInfo) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$AudioUpdateInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$AudioUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$AudioUpdateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$AudioUpdateInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the message info string describes them
                Object[] objects = {"audioName_", "audioUrl_", "fileSize_", "audioLength_", "coverUrl_", "channelId_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u000b\u0005\u0208\u0006\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PodcastBase$AudioUpdateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$AudioUpdateInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$AudioUpdateInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastBase$AudioUpdateInfo, Builder> implements PodcastBase$AudioUpdateInfoOrBuilder {
        private Builder() {
            super(PodcastBase$AudioUpdateInfo.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public int getAudioLength() {
            return ((PodcastBase$AudioUpdateInfo) this.instance).getAudioLength();
        }

        public Builder setAudioLength(int value) {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.setAudioLengthOf((PodcastBase$AudioUpdateInfo) this.instance, value);
            return this;
        }

        public Builder clearAudioLength() {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.clearAudioLengthOf(this.instance);
            return this;
        }

        @Override
        public String getAudioName() {
            return ((PodcastBase$AudioUpdateInfo) this.instance).getAudioName();
        }

        @Override
        public ByteString getAudioNameBytes() {
            return ((PodcastBase$AudioUpdateInfo) this.instance).getAudioNameBytes();
        }

        public Builder setAudioName(String value) {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.setAudioNameOf((PodcastBase$AudioUpdateInfo) this.instance, value);
            return this;
        }

        public Builder clearAudioName() {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.clearAudioNameOf(this.instance);
            return this;
        }

        public Builder setAudioNameBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.setAudioNameBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getAudioUrl() {
            return ((PodcastBase$AudioUpdateInfo) this.instance).getAudioUrl();
        }

        @Override
        public ByteString getAudioUrlBytes() {
            return ((PodcastBase$AudioUpdateInfo) this.instance).getAudioUrlBytes();
        }

        public Builder setAudioUrl(String value) {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.setAudioUrlOf((PodcastBase$AudioUpdateInfo) this.instance, value);
            return this;
        }

        public Builder clearAudioUrl() {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.clearAudioUrlOf(this.instance);
            return this;
        }

        public Builder setAudioUrlBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.setAudioUrlBytesOf(this.instance, value);
            return this;
        }

        @Override
        public long getFileSize() {
            return ((PodcastBase$AudioUpdateInfo) this.instance).getFileSize();
        }

        public Builder setFileSize(long value) {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.setFileSizeOf((PodcastBase$AudioUpdateInfo) this.instance, value);
            return this;
        }

        public Builder clearFileSize() {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.clearFileSizeOf(this.instance);
            return this;
        }

        @Override
        public String getCoverUrl() {
            return ((PodcastBase$AudioUpdateInfo) this.instance).getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ((PodcastBase$AudioUpdateInfo) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.setCoverUrlOf((PodcastBase$AudioUpdateInfo) this.instance, value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.clearCoverUrlOf(this.instance);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.setCoverUrlBytesOf(this.instance, value);
            return this;
        }

        @Override
        public long getChannelId() {
            return ((PodcastBase$AudioUpdateInfo) this.instance).getChannelId();
        }

        public Builder setChannelId(long value) {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.setChannelIdOf((PodcastBase$AudioUpdateInfo) this.instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            PodcastBase$AudioUpdateInfo.clearChannelIdOf(this.instance);
            return this;
        }
    }

    public static PodcastBase$AudioUpdateInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setAudioNameOf(PodcastBase$AudioUpdateInfo info, String value) {
        info.setAudioName(value);
    }

    public static void clearAudioNameOf(PodcastBase$AudioUpdateInfo info) {
        info.clearAudioName();
    }

    public static void setAudioNameBytesOf(PodcastBase$AudioUpdateInfo info, ByteString value) {
        info.setAudioNameBytes(value);
    }

    public static void setAudioUrlOf(PodcastBase$AudioUpdateInfo info, String value) {
        info.setAudioUrl(value);
    }

    public static void clearAudioUrlOf(PodcastBase$AudioUpdateInfo info) {
        info.clearAudioUrl();
    }

    public static void setAudioUrlBytesOf(PodcastBase$AudioUpdateInfo info, ByteString value) {
        info.setAudioUrlBytes(value);
    }

    public static void setFileSizeOf(PodcastBase$AudioUpdateInfo info, long value) {
        info.setFileSize(value);
    }

    public static void clearFileSizeOf(PodcastBase$AudioUpdateInfo info) {
        info.clearFileSize();
    }

    public static void setCoverUrlOf(PodcastBase$AudioUpdateInfo info, String value) {
        info.setCoverUrl(value);
    }

    public static void clearCoverUrlOf(PodcastBase$AudioUpdateInfo info) {
        info.clearCoverUrl();
    }

    public static void setCoverUrlBytesOf(PodcastBase$AudioUpdateInfo info, ByteString value) {
        info.setCoverUrlBytes(value);
    }

    public static void setChannelIdOf(PodcastBase$AudioUpdateInfo info, long value) {
        info.setChannelId(value);
    }

    public static void clearChannelIdOf(PodcastBase$AudioUpdateInfo info) {
        info.clearChannelId();
    }

    public static void setAudioLengthOf(PodcastBase$AudioUpdateInfo info, int value) {
        info.setAudioLength(value);
    }

    public static void clearAudioLengthOf(PodcastBase$AudioUpdateInfo info) {
        info.clearAudioLength();
    }
}
