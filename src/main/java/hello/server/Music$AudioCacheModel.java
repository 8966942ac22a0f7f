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

public final class Music$AudioCacheModel extends GeneratedMessageLite<Music$AudioCacheModel, Music$AudioCacheModel.Builder> implements Music$AudioCacheModelOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 1;
    public static final int AUDIO_TYPE_FIELD_NUMBER = 2;
    private static final Music$AudioCacheModel DEFAULT_INSTANCE;
    private static volatile Parser<Music$AudioCacheModel> PARSER;
    private long audioId_;
    private int audioType_;

    private Music$AudioCacheModel() {
    }

    private void clearAudioId() {
        this.audioId_ = 0L;
    }

    private void clearAudioType() {
        this.audioType_ = 0;
    }

    public static Music$AudioCacheModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$AudioCacheModel.Builder newBuilder() {
        return (Music$AudioCacheModel.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$AudioCacheModel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$AudioCacheModel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$AudioCacheModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioId(long value) {
        this.audioId_ = value;
    }

    private void setAudioType(Music$AudioTypeEnum audioType) {
        this.audioType_ = audioType.getNumber();
    }

    private void setAudioTypeValue(int value) {
        this.audioType_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$AudioCacheModel, Music$AudioCacheModel.Builder> implements Music$AudioCacheModelOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$AudioCacheModel.getSeedInstance());
        }

        public Builder clearAudioId() {
            copyOnWrite();
            Music$AudioCacheModel.applyClearAudioId(this.instance);
            return this;
        }

        public Builder clearAudioType() {
            copyOnWrite();
            Music$AudioCacheModel.applyClearAudioType(this.instance);
            return this;
        }

        @Override
        public long getAudioId() {
            return this.instance.getAudioId();
        }

        @Override
        public Music$AudioTypeEnum getAudioType() {
            return this.instance.getAudioType();
        }

        @Override
        public int getAudioTypeValue() {
            return this.instance.getAudioTypeValue();
        }

        public Builder setAudioId(long value) {
            copyOnWrite();
            Music$AudioCacheModel.applyAudioId(this.instance, value);
            return this;
        }

        public Builder setAudioType(Music$AudioTypeEnum audioType) {
            copyOnWrite();
            Music$AudioCacheModel.applyAudioType(this.instance, audioType);
            return this;
        }

        public Builder setAudioTypeValue(int value) {
            copyOnWrite();
            Music$AudioCacheModel.applyAudioTypeValue(this.instance, value);
            return this;
        }
    }

    public static void applyAudioTypeValue(Music$AudioCacheModel message, int value) {
        message.setAudioTypeValue(value);
    }

    public static void applyClearAudioType(Music$AudioCacheModel message) {
        message.clearAudioType();
    }

    public static void applyAudioType(Music$AudioCacheModel message, Music$AudioTypeEnum audioType) {
        message.setAudioType(audioType);
    }

    public static Music$AudioCacheModel getSeedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAudioId(Music$AudioCacheModel message, long value) {
        message.setAudioId(value);
    }

    public static void applyClearAudioId(Music$AudioCacheModel message) {
        message.clearAudioId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$AudioCacheModel();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"audioId_", "audioType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$AudioCacheModel> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$AudioCacheModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    public long getAudioId() {
        return this.audioId_;
    }

    @Override
    public Music$AudioTypeEnum getAudioType() {
        Music$AudioTypeEnum forNumber = Music$AudioTypeEnum.forNumber(this.audioType_);
        return forNumber == null ? Music$AudioTypeEnum.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getAudioTypeValue() {
        return this.audioType_;
    }

    public static Music$AudioCacheModel.Builder newBuilder(Music$AudioCacheModel message) {
        return (Music$AudioCacheModel.Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Music$AudioCacheModel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$AudioCacheModel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$AudioCacheModel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$AudioCacheModel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$AudioCacheModel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$AudioCacheModel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$AudioCacheModel parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$AudioCacheModel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$AudioCacheModel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$AudioCacheModel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Music$AudioCacheModel defaultInstance = new Music$AudioCacheModel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$AudioCacheModel.class, defaultInstance);
    }
}
