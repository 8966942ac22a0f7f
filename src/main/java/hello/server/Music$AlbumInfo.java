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

public final class Music$AlbumInfo extends GeneratedMessageLite<Music$AlbumInfo, Music$AlbumInfo.Builder> implements Music$AlbumInfoOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 1;
    public static final int ALBUM_INDEX_FIELD_NUMBER = 3;
    public static final int ALBUM_NAME_FIELD_NUMBER = 2;
    private static final Music$AlbumInfo DEFAULT_INSTANCE;
    private static volatile Parser<Music$AlbumInfo> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 4;
    private long albumId_;
    private int albumIndex_;
    private String albumName_ = "";
    private int status_;

    private Music$AlbumInfo() {
    }

    private void clearAlbumId() {
        this.albumId_ = 0L;
    }

    private void clearAlbumIndex() {
        this.albumIndex_ = 0;
    }

    private void clearAlbumName() {
        this.albumName_ = getDefaultInstance().getAlbumName();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Music$AlbumInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$AlbumInfo.Builder newBuilder() {
        return (Music$AlbumInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$AlbumInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$AlbumInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$AlbumInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(long value) {
        this.albumId_ = value;
    }

    private void setAlbumIndex(int value) {
        this.albumIndex_ = value;
    }

    private void setAlbumName(String str) {
        str.getClass();
        this.albumName_ = str;
    }

    private void setAlbumNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.albumName_ = byteString.toStringUtf8();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$AlbumInfo, Music$AlbumInfo.Builder> implements Music$AlbumInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$AlbumInfo.getSeedInstance());
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            Music$AlbumInfo.applyClearAlbumId(this.instance);
            return this;
        }

        public Builder clearAlbumIndex() {
            copyOnWrite();
            Music$AlbumInfo.applyClearAlbumIndex(this.instance);
            return this;
        }

        public Builder clearAlbumName() {
            copyOnWrite();
            Music$AlbumInfo.applyClearAlbumName(this.instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Music$AlbumInfo.applyClearStatus(this.instance);
            return this;
        }

        @Override
        public long getAlbumId() {
            return this.instance.getAlbumId();
        }

        @Override
        public int getAlbumIndex() {
            return this.instance.getAlbumIndex();
        }

        @Override
        public String getAlbumName() {
            return this.instance.getAlbumName();
        }

        @Override
        public ByteString getAlbumNameBytes() {
            return this.instance.getAlbumNameBytes();
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setAlbumId(long value) {
            copyOnWrite();
            Music$AlbumInfo.applyAlbumId(this.instance, value);
            return this;
        }

        public Builder setAlbumIndex(int value) {
            copyOnWrite();
            Music$AlbumInfo.applyAlbumIndex(value, this.instance);
            return this;
        }

        public Builder setAlbumName(String str) {
            copyOnWrite();
            Music$AlbumInfo.applyAlbumName(this.instance, str);
            return this;
        }

        public Builder setAlbumNameBytes(ByteString byteString) {
            copyOnWrite();
            Music$AlbumInfo.applyAlbumNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            Music$AlbumInfo.applyStatus(value, this.instance);
            return this;
        }
    }

    public static void applyAlbumId(Music$AlbumInfo message, long value) {
        message.setAlbumId(value);
    }

    public static void applyClearAlbumIndex(Music$AlbumInfo message) {
        message.clearAlbumIndex();
    }

    public static void applyAlbumNameBytes(Music$AlbumInfo message, ByteString byteString) {
        message.setAlbumNameBytes(byteString);
    }

    public static void applyStatus(int value, Music$AlbumInfo message) {
        message.setStatus(value);
    }

    public static Music$AlbumInfo getSeedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearStatus(Music$AlbumInfo message) {
        message.clearStatus();
    }

    public static void applyAlbumIndex(int value, Music$AlbumInfo message) {
        message.setAlbumIndex(value);
    }

    public static void applyAlbumName(Music$AlbumInfo message, String str) {
        message.setAlbumName(str);
    }

    public static void applyClearAlbumName(Music$AlbumInfo message) {
        message.clearAlbumName();
    }

    public static void applyClearAlbumId(Music$AlbumInfo message) {
        message.clearAlbumId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$AlbumInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"albumId_", "albumName_", "albumIndex_", "status_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$AlbumInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$AlbumInfo.class) {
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
    public long getAlbumId() {
        return this.albumId_;
    }

    @Override
    public int getAlbumIndex() {
        return this.albumIndex_;
    }

    @Override
    public String getAlbumName() {
        return this.albumName_;
    }

    @Override
    public ByteString getAlbumNameBytes() {
        return ByteString.copyFromUtf8(this.albumName_);
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    public static Music$AlbumInfo.Builder newBuilder(Music$AlbumInfo message) {
        return (Music$AlbumInfo.Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Music$AlbumInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$AlbumInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$AlbumInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$AlbumInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$AlbumInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$AlbumInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$AlbumInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$AlbumInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$AlbumInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$AlbumInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        Music$AlbumInfo defaultInstance = new Music$AlbumInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$AlbumInfo.class, defaultInstance);
    }
}
