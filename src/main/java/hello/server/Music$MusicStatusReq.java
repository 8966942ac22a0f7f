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

public final class Music$MusicStatusReq extends
        GeneratedMessageLite<Music$MusicStatusReq, Music$MusicStatusReq.Builder> implements
        Music$MusicStatusReqOrBuilder {
    public static final int MUSIC_ID_FIELD_NUMBER = 1;

    public static final int STATUS_FIELD_NUMBER = 2;

    public static final int REQUEST_FROM_FIELD_NUMBER = 3;

    public static final int SCENE_FIELD_NUMBER = 4;
    private static final Music$MusicStatusReq DEFAULT_INSTANCE;
    private static volatile Parser<Music$MusicStatusReq> PARSER;

    static {
        DEFAULT_INSTANCE = new Music$MusicStatusReq();
        GeneratedMessageLite.registerDefaultInstance(Music$MusicStatusReq.class, DEFAULT_INSTANCE);
    }

    private int status_;
    private long musicId_;
    private int scene_;
    private String requestFrom_ = "";

    private Music$MusicStatusReq() {
    }

    public static Music$MusicStatusReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearStatus(Music$MusicStatusReq mf) {
        mf.clearStatus();
    }

    public static void applyScene(Music$MusicStatusReq mf, int value) {
        mf.setScene(value);
    }

    public static void applyClearScene(Music$MusicStatusReq mf) {
        mf.clearScene();
    }

    public static void applyRequestFrom(Music$MusicStatusReq mf, String value) {
        mf.setRequestFrom(value);
    }

    public static void applyStatus(Music$MusicStatusReq mf, int value) {
        mf.setStatus(value);
    }

    public static void applyMusicId(Music$MusicStatusReq mf, long value) {
        mf.setMusicId(value);
    }

    public static void applyClearRequestFrom(Music$MusicStatusReq mf) {
        mf.clearRequestFrom();
    }

    public static void applyClearMusicId(Music$MusicStatusReq mf) {
        mf.clearMusicId();
    }

    public static void applyRequestFromBytes(Music$MusicStatusReq mf, ByteString value) {
        mf.setRequestFromBytes(value);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    public static Music$MusicStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$MusicStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$MusicStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$MusicStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$MusicStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Music$MusicStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$MusicStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Music$MusicStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$MusicStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Music$MusicStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$MusicStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Music$MusicStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$MusicStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Music$MusicStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$MusicStatusReq messageLite) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(messageLite);
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setScene(int value) {
        this.scene_ = value;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setMusicId(long value) {
        this.musicId_ = value;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Music$MusicStatusReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$MusicStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u000b", new Object[]{"musicId_", "status_", "requestFrom_", "scene_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<Music$MusicStatusReq> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Music$MusicStatusReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<Music$MusicStatusReq>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override  // hello.server.Music$MusicStatusReqOrBuilder
    public int getScene() {
        return this.scene_;
    }

    @Override  // hello.server.Music$MusicStatusReqOrBuilder
    public long getMusicId() {
        return this.musicId_;
    }

    @Override  // hello.server.Music$MusicStatusReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override  // hello.server.Music$MusicStatusReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override  // hello.server.Music$MusicStatusReqOrBuilder
    public int getStatus() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$MusicStatusReq, Builder> implements Music$MusicStatusReqOrBuilder {
        private Builder() {
            super(Music$MusicStatusReq.defaultInstance());
        }

        @Override  // hello.server.Music$MusicStatusReqOrBuilder
        public int getScene() {
            return this.instance.getScene();
        }

        public Builder setScene(int i) {
            copyOnWrite();
            Music$MusicStatusReq.applyScene(this.instance, i);
            return this;
        }

        @Override  // hello.server.Music$MusicStatusReqOrBuilder
        public long getMusicId() {
            return this.instance.getMusicId();
        }

        public Builder clearScene() {
            copyOnWrite();
            Music$MusicStatusReq.applyClearScene(this.instance);
            return this;
        }

        @Override  // hello.server.Music$MusicStatusReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        public Builder clearMusicId() {
            copyOnWrite();
            Music$MusicStatusReq.applyClearMusicId(this.instance);
            return this;
        }

        @Override  // hello.server.Music$MusicStatusReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override  // hello.server.Music$MusicStatusReqOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            Music$MusicStatusReq.applyRequestFrom(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            Music$MusicStatusReq.applyRequestFromBytes(this.instance, byteString);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$MusicStatusReq.applyClearRequestFrom(this.instance);
            return this;
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            Music$MusicStatusReq.applyMusicId(this.instance, j);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Music$MusicStatusReq.applyClearStatus(this.instance);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            Music$MusicStatusReq.applyStatus(this.instance, i);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
