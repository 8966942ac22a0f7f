package galvelin;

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

public final class VoiceChatProxyOuterClass$CardConfig extends GeneratedMessageLite<VoiceChatProxyOuterClass$CardConfig, VoiceChatProxyOuterClass$CardConfig.Builder> implements VoiceChatProxyOuterClass$CardConfigOrBuilder {
    public static final int AUDIO_TIME_FIELD_NUMBER = 9;
    public static final int AUDIO_URL_FIELD_NUMBER = 8;
    public static final int CARD_DESC_FIELD_NUMBER = 5;
    public static final int COVER_URL_FIELD_NUMBER = 6;
    private static final VoiceChatProxyOuterClass$CardConfig DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatProxyOuterClass$CardConfig> PARSER = null;
    public static final int SEX_FIELD_NUMBER = 2;
    public static final int SORT_ORDER_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int TYPE_ID_FIELD_NUMBER = 1;
    public static final int VIDEO_URL_FIELD_NUMBER = 7;
    private long audioTime_;
    private int sex_;
    private int sortOrder_;
    private long typeId_;
    private String title_ = "";
    private String cardDesc_ = "";
    private String coverUrl_ = "";
    private String videoUrl_ = "";
    private String audioUrl_ = "";

    private VoiceChatProxyOuterClass$CardConfig() {
    }

    private void clearAudioTime() {
        this.audioTime_ = 0;
    }

    private void clearAudioUrl() {
        this.audioUrl_ = getDefaultInstance().getAudioUrl();
    }

    private void clearCardDesc() {
        this.cardDesc_ = getDefaultInstance().getCardDesc();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void clearSortOrder() {
        this.sortOrder_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTypeId() {
        this.typeId_ = 0;
    }

    private void clearVideoUrl() {
        this.videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    public static VoiceChatProxyOuterClass$CardConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceChatProxyOuterClass$CardConfig.Builder newBuilder() {
        return (VoiceChatProxyOuterClass$CardConfig.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatProxyOuterClass$CardConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<VoiceChatProxyOuterClass$CardConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioTime(long value) {
        this.audioTime_ = value;
    }

    private void setAudioUrl(String value) {
        if (value != null) {
            this.audioUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAudioUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioUrl_ = value.toStringUtf8();
    }

    private void setCardDesc(String value) {
        if (value != null) {
            this.cardDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCardDescBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardDesc_ = value.toStringUtf8();
    }

    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.coverUrl_ = value.toStringUtf8();
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void setSortOrder(int value) {
        this.sortOrder_ = value;
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setTypeId(long value) {
        this.typeId_ = value;
    }

    private void setVideoUrl(String value) {
        if (value != null) {
            this.videoUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVideoUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoUrl_ = value.toStringUtf8();
    }

    public static void clearSexOf(VoiceChatProxyOuterClass$CardConfig config) {
        config.clearSex();
    }

    public static void clearAudioUrlOf(VoiceChatProxyOuterClass$CardConfig config) {
        config.clearAudioUrl();
    }

    public static void clearTypeIdOf(VoiceChatProxyOuterClass$CardConfig config) {
        config.clearTypeId();
    }

    public static void setCoverUrlOf(VoiceChatProxyOuterClass$CardConfig config, String value) {
        config.setCoverUrl(value);
    }

    public static void setAudioUrlBytesOf(VoiceChatProxyOuterClass$CardConfig config, ByteString value) {
        config.setAudioUrlBytes(value);
    }

    public static void clearVideoUrlOf(VoiceChatProxyOuterClass$CardConfig config) {
        config.clearVideoUrl();
    }

    public static void setTitleOf(VoiceChatProxyOuterClass$CardConfig config, String value) {
        config.setTitle(value);
    }

    public static void setSortOrderOf(int value, VoiceChatProxyOuterClass$CardConfig config) {
        config.setSortOrder(value);
    }

    public static void setAudioTimeOf(VoiceChatProxyOuterClass$CardConfig config, long value) {
        config.setAudioTime(value);
    }

    public static VoiceChatProxyOuterClass$CardConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setVideoUrlBytesOf(VoiceChatProxyOuterClass$CardConfig config, ByteString value) {
        config.setVideoUrlBytes(value);
    }

    public static void setSexOf(int value, VoiceChatProxyOuterClass$CardConfig config) {
        config.setSex(value);
    }

    public static void setCardDescBytesOf(VoiceChatProxyOuterClass$CardConfig config, ByteString value) {
        config.setCardDescBytes(value);
    }

    public static void setAudioUrlOf(VoiceChatProxyOuterClass$CardConfig config, String value) {
        config.setAudioUrl(value);
    }

    public static void clearCoverUrlOf(VoiceChatProxyOuterClass$CardConfig config) {
        config.clearCoverUrl();
    }

    public static void clearSortOrderOf(VoiceChatProxyOuterClass$CardConfig config) {
        config.clearSortOrder();
    }

    public static void clearTitleOf(VoiceChatProxyOuterClass$CardConfig config) {
        config.clearTitle();
    }

    public static void setCoverUrlBytesOf(VoiceChatProxyOuterClass$CardConfig config, ByteString value) {
        config.setCoverUrlBytes(value);
    }

    public static void setTypeIdOf(VoiceChatProxyOuterClass$CardConfig config, long value) {
        config.setTypeId(value);
    }

    public static void setCardDescOf(VoiceChatProxyOuterClass$CardConfig config, String value) {
        config.setCardDesc(value);
    }

    public static void setVideoUrlOf(VoiceChatProxyOuterClass$CardConfig config, String value) {
        config.setVideoUrl(value);
    }

    public static void clearCardDescOf(VoiceChatProxyOuterClass$CardConfig config) {
        config.clearCardDesc();
    }

    public static void setTitleBytesOf(VoiceChatProxyOuterClass$CardConfig config, ByteString value) {
        config.setTitleBytes(value);
    }

    public static void clearAudioTimeOf(VoiceChatProxyOuterClass$CardConfig config) {
        config.clearAudioTime();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$CardConfig();
            case NEW_BUILDER:
                return new VoiceChatProxyOuterClass$CardConfig.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\t\u0003", new Object[]{"typeId_", "sex_", "sortOrder_", "title_", "cardDesc_", "coverUrl_", "videoUrl_", "audioUrl_", "audioTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$CardConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$CardConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatProxyOuterClass$CardConfig> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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

    @Override
    public long getAudioTime() {
        return this.audioTime_;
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
    public String getCardDesc() {
        return this.cardDesc_;
    }

    @Override
    public ByteString getCardDescBytes() {
        return ByteString.copyFromUtf8(this.cardDesc_);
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
    public int getSex() {
        return this.sex_;
    }

    @Override
    public int getSortOrder() {
        return this.sortOrder_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public long getTypeId() {
        return this.typeId_;
    }

    @Override
    public String getVideoUrl() {
        return this.videoUrl_;
    }

    @Override
    public ByteString getVideoUrlBytes() {
        return ByteString.copyFromUtf8(this.videoUrl_);
    }

    public static VoiceChatProxyOuterClass$CardConfig.Builder newBuilder(VoiceChatProxyOuterClass$CardConfig prototype) {
        return (VoiceChatProxyOuterClass$CardConfig.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(InputStream input) throws IOException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(CodedInputStream input) throws IOException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatProxyOuterClass$CardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VoiceChatProxyOuterClass$CardConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        VoiceChatProxyOuterClass$CardConfig defaultInstance = new VoiceChatProxyOuterClass$CardConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$CardConfig.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$CardConfig, VoiceChatProxyOuterClass$CardConfig.Builder> implements VoiceChatProxyOuterClass$CardConfigOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(VoiceChatProxyOuterClass$CardConfig.defaultInstanceForBuilder());
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder clearAudioTime() {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.clearAudioTimeOf(this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder clearAudioUrl() {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.clearAudioUrlOf(this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder clearCardDesc() {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.clearCardDescOf(this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder clearCoverUrl() {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.clearCoverUrlOf(this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder clearSex() {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.clearSexOf(this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder clearSortOrder() {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.clearSortOrderOf(this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder clearTitle() {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.clearTitleOf(this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder clearTypeId() {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.clearTypeIdOf(this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder clearVideoUrl() {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.clearVideoUrlOf(this.instance);
            return this;
        }

        @Override
        public long getAudioTime() {
            return this.instance.getAudioTime();
        }

        @Override
        public String getAudioUrl() {
            return this.instance.getAudioUrl();
        }

        @Override
        public ByteString getAudioUrlBytes() {
            return this.instance.getAudioUrlBytes();
        }

        @Override
        public String getCardDesc() {
            return this.instance.getCardDesc();
        }

        @Override
        public ByteString getCardDescBytes() {
            return this.instance.getCardDescBytes();
        }

        @Override
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        @Override
        public int getSex() {
            return this.instance.getSex();
        }

        @Override
        public int getSortOrder() {
            return this.instance.getSortOrder();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public long getTypeId() {
            return this.instance.getTypeId();
        }

        @Override
        public String getVideoUrl() {
            return this.instance.getVideoUrl();
        }

        @Override
        public ByteString getVideoUrlBytes() {
            return this.instance.getVideoUrlBytes();
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setAudioTime(long value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setAudioTimeOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setAudioUrl(String value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setAudioUrlOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setAudioUrlBytes(ByteString value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setAudioUrlBytesOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setCardDesc(String value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setCardDescOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setCardDescBytes(ByteString value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setCardDescBytesOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setCoverUrl(String value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setCoverUrlOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setCoverUrlBytesOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setSex(int value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setSexOf(value, this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setSortOrder(int value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setSortOrderOf(value, this.instance);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setTitle(String value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setTitleOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setTitleBytesOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setTypeId(long value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setTypeIdOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setVideoUrl(String value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setVideoUrlOf(this.instance, value);
            return this;
        }

        public VoiceChatProxyOuterClass$CardConfig.Builder setVideoUrlBytes(ByteString value) {
            copyOnWrite();
            VoiceChatProxyOuterClass$CardConfig.setVideoUrlBytesOf(this.instance, value);
            return this;
        }
    }
}
