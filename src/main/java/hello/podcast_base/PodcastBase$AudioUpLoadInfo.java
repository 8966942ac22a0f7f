package hello.podcast_base;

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

public final class PodcastBase$AudioUpLoadInfo
        extends GeneratedMessageLite<PodcastBase$AudioUpLoadInfo, PodcastBase$AudioUpLoadInfo.Builder>
        implements PodcastBase$AudioUpLoadInfoOrBuilder {
    public static final int AUDIO_LENGTH_FIELD_NUMBER = 4;
    public static final int AUDIO_NAME_FIELD_NUMBER = 1;
    public static final int AUDIO_URL_FIELD_NUMBER = 2;
    private static final PodcastBase$AudioUpLoadInfo DEFAULT_INSTANCE;
    public static final int CHANNEL_ID_FIELD_NUMBER = 6;
    public static final int COVER_URL_FIELD_NUMBER = 5;
    public static final int FILE_SIZE_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$AudioUpLoadInfo> PARSER;
    private int audioLength_;
    private long channelId_;
    private long fileSize_;
    private String audioName_ = "";
    private String audioUrl_ = "";
    private String coverUrl_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastBase$AudioUpLoadInfo, Builder> implements PodcastBase$AudioUpLoadInfoOrBuilder {


        public Builder clearChannelId() {
            this.copyOnWrite();
            clearChannelIdOn(this.instance);
            return this;
        }

        @Override
        public long getChannelId() {
            return ((PodcastBase$AudioUpLoadInfo) this.instance).getChannelId();
        }

        public Builder setChannelId(long j) {
            this.copyOnWrite();
            setChannelIdOn(this.instance, j);
            return this;
        }

        @Override
        public long getFileSize() {
            return ((PodcastBase$AudioUpLoadInfo) this.instance).getFileSize();
        }

        public Builder clearFileSize() {
            this.copyOnWrite();
            clearFileSizeOn(this.instance);
            return this;
        }

        public Builder setFileSize(long j) {
            this.copyOnWrite();
            setFileSizeOn(this.instance, j);
            return this;
        }

        @Override
        public String getAudioUrl() {
            return ((PodcastBase$AudioUpLoadInfo) this.instance).getAudioUrl();
        }

        public Builder setAudioUrl(String str) {
            this.copyOnWrite();
            setAudioUrlOn(this.instance, str);
            return this;
        }

        public Builder clearAudioUrl() {
            this.copyOnWrite();
            clearAudioUrlOn(this.instance);
            return this;
        }

        @Override
        public ByteString getAudioUrlBytes() {
            return ((PodcastBase$AudioUpLoadInfo) this.instance).getAudioUrlBytes();
        }

        public Builder setAudioUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            setAudioUrlBytesOn(this.instance, byteString);
            return this;
        }

        public Builder clearAudioName() {
            this.copyOnWrite();
            clearAudioNameOn(this.instance);
            return this;
        }

        @Override
        public int getAudioLength() {
            return ((PodcastBase$AudioUpLoadInfo) this.instance).getAudioLength();
        }

        public Builder setAudioLength(int i) {
            this.copyOnWrite();
            setAudioLengthOn(this.instance, i);
            return this;
        }

        public Builder clearAudioLength() {
            this.copyOnWrite();
            clearAudioLengthOn(this.instance);
            return this;
        }

        @Override
        public String getCoverUrl() {
            return ((PodcastBase$AudioUpLoadInfo) this.instance).getCoverUrl();
        }

        public Builder setCoverUrl(String str) {
            this.copyOnWrite();
            setCoverUrlOn(this.instance, str);
            return this;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ((PodcastBase$AudioUpLoadInfo) this.instance).getCoverUrlBytes();
        }

        public Builder clearCoverUrl() {
            this.copyOnWrite();
            clearCoverUrlOn(this.instance);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            this.copyOnWrite();
            setCoverUrlBytesOn(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(PodcastBase$AudioUpLoadInfo.getDefaultInstanceRef());
        }

        @Override
        public String getAudioName() {
            return ((PodcastBase$AudioUpLoadInfo) this.instance).getAudioName();
        }

        @Override
        public ByteString getAudioNameBytes() {
            return ((PodcastBase$AudioUpLoadInfo) this.instance).getAudioNameBytes();
        }

        public Builder setAudioName(String str) {
            this.copyOnWrite();
            setAudioNameOn(this.instance, str);
            return this;
        }

        public Builder setAudioNameBytes(ByteString byteString) {
            this.copyOnWrite();
            setAudioNameBytesOn(this.instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    private void clearAudioLength() {
        this.audioLength_ = 0;
    }

    private void clearAudioName() {
        this.audioName_ = getDefaultInstance().getAudioName();
    }

    private void clearAudioUrl() {
        this.audioUrl_ = getDefaultInstance().getAudioUrl();
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearFileSize() {
        this.fileSize_ = 0;
    }

    public static PodcastBase$AudioUpLoadInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$AudioUpLoadInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PodcastBase$AudioUpLoadInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpLoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$AudioUpLoadInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioLength(int i) {
        this.audioLength_ = i;
    }

    private void setAudioName(String str) {
        if (str != null) {
            this.audioName_ = str;
            return;
        }
        throw null;
    }

    private void setAudioNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.audioName_ = byteString.toStringUtf8();
    }

    private void setAudioUrl(String str) {
        if (str != null) {
            this.audioUrl_ = str;
            return;
        }
        throw null;
    }

    private void setAudioUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.audioUrl_ = byteString.toStringUtf8();
    }

    private void setChannelId(long j) {
        this.channelId_ = j;
    }

    private void setCoverUrl(String str) {
        if (str != null) {
            this.coverUrl_ = str;
            return;
        }
        throw null;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void setFileSize(long j) {
        this.fileSize_ = j;
    }

    public static void clearCoverUrlOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo) {
        podcastBase$AudioUpLoadInfo.clearCoverUrl();
    }

    public static void clearAudioNameOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo) {
        podcastBase$AudioUpLoadInfo.clearAudioName();
    }

    public static void setAudioNameOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo, String str) {
        podcastBase$AudioUpLoadInfo.setAudioName(str);
    }

    public static void setFileSizeOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo, long j) {
        podcastBase$AudioUpLoadInfo.setFileSize(j);
    }

    public static void setChannelIdOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo, long j) {
        podcastBase$AudioUpLoadInfo.setChannelId(j);
    }

    public static void setAudioNameBytesOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo, ByteString byteString) {
        podcastBase$AudioUpLoadInfo.setAudioNameBytes(byteString);
    }

    public static void setAudioUrlOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo, String str) {
        podcastBase$AudioUpLoadInfo.setAudioUrl(str);
    }

    public static void setCoverUrlBytesOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo, ByteString byteString) {
        podcastBase$AudioUpLoadInfo.setCoverUrlBytes(byteString);
    }

    public static void setAudioUrlBytesOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo, ByteString byteString) {
        podcastBase$AudioUpLoadInfo.setAudioUrlBytes(byteString);
    }

    public static void clearChannelIdOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo) {
        podcastBase$AudioUpLoadInfo.clearChannelId();
    }

    public static void clearFileSizeOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo) {
        podcastBase$AudioUpLoadInfo.clearFileSize();
    }

    public static void setAudioLengthOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo, int i) {
        podcastBase$AudioUpLoadInfo.setAudioLength(i);
    }

    public static PodcastBase$AudioUpLoadInfo getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void setCoverUrlOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo, String str) {
        podcastBase$AudioUpLoadInfo.setCoverUrl(str);
    }

    public static void clearAudioUrlOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo) {
        podcastBase$AudioUpLoadInfo.clearAudioUrl();
    }

    public static void clearAudioLengthOn(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo) {
        podcastBase$AudioUpLoadInfo.clearAudioLength();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$AudioUpLoadInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0003\u0004\u000b\u0005Ȉ\u0006\u0003", new Object[]{"audioName_", "audioUrl_", "fileSize_", "audioLength_", "coverUrl_", "channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$AudioUpLoadInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getAudioLength() {
        return this.audioLength_;
    }

    @Override
    public String getAudioName() {
        return this.audioName_;
    }

    @Override
    public ByteString getAudioNameBytes() {
        return ByteString.copyFromUtf8(this.audioName_);
    }

    @Override
    public String getAudioUrl() {
        return this.audioUrl_;
    }

    @Override
    public ByteString getAudioUrlBytes() {
        return ByteString.copyFromUtf8(this.audioUrl_);
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    @Override
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override
    public long getFileSize() {
        return this.fileSize_;
    }

    public static Builder newBuilder(PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$AudioUpLoadInfo);
    }

    public static PodcastBase$AudioUpLoadInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PodcastBase$AudioUpLoadInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpLoadInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpLoadInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpLoadInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpLoadInfo) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PodcastBase$AudioUpLoadInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(InputStream inputStream) throws IOException {
        return (PodcastBase$AudioUpLoadInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PodcastBase$AudioUpLoadInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PodcastBase$AudioUpLoadInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$AudioUpLoadInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PodcastBase$AudioUpLoadInfo) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo = new PodcastBase$AudioUpLoadInfo();
        DEFAULT_INSTANCE = podcastBase$AudioUpLoadInfo;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$AudioUpLoadInfo.class, podcastBase$AudioUpLoadInfo);
    }
}
