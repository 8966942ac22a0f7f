package hello.song_picture_list;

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
import java.util.Objects;

public final class HelloInteractPlaylist$SongPicture extends GeneratedMessageLite<HelloInteractPlaylist$SongPicture, HelloInteractPlaylist$SongPicture.Builder> implements HelloInteractPlaylist$SongPictureOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int RESOURCE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;

    private long id_;

    private int status_;

    private String resource_ = "";
    private static final HelloInteractPlaylist$SongPicture DEFAULT_INSTANCE = new HelloInteractPlaylist$SongPicture();
    private static volatile Parser<HelloInteractPlaylist$SongPicture> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteractPlaylist$SongPicture.class, DEFAULT_INSTANCE);
    }

    private HelloInteractPlaylist$SongPicture() {
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearResource() {
        this.resource_ = getDefaultInstance().getResource();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static HelloInteractPlaylist$SongPicture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloInteractPlaylist$SongPicture parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloInteractPlaylist$SongPicture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setResource(String value) {
        Objects.requireNonNull(value);
        this.resource_ = value;
    }

    private void setResourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.resource_ = value.toStringUtf8();
    }

    private void setStatus(HelloInteractPlaylist$SongPictureStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public static void assignResource(HelloInteractPlaylist$SongPicture song_picture, String str) {
        song_picture.setResource(str);
    }

    public static void resetResource(HelloInteractPlaylist$SongPicture song_picture) {
        song_picture.clearResource();
    }

    public static void assignStatusValue(int i, HelloInteractPlaylist$SongPicture song_picture) {
        song_picture.setStatusValue(i);
    }

    public static HelloInteractPlaylist$SongPicture peekDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignId(HelloInteractPlaylist$SongPicture song_picture, long j) {
        song_picture.setId(j);
    }

    public static void assignResourceBytes(HelloInteractPlaylist$SongPicture song_picture, ByteString byteString) {
        song_picture.setResourceBytes(byteString);
    }

    public static void assignStatus(HelloInteractPlaylist$SongPicture song_picture, HelloInteractPlaylist$SongPictureStatus hello_SongPictureStatus) {
        song_picture.setStatus(hello_SongPictureStatus);
    }

    public static void resetStatus(HelloInteractPlaylist$SongPicture song_picture) {
        song_picture.clearStatus();
    }

    public static void resetId(HelloInteractPlaylist$SongPicture song_picture) {
        song_picture.clearId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteractPlaylist$SongPicture();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\f", new Object[]{"id_", "resource_", "status_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteractPlaylist$SongPicture> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteractPlaylist$SongPicture.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<HelloInteractPlaylist$SongPicture> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
    public long getId() {
        return this.id_;
    }

    @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
    public String getResource() {
        return this.resource_;
    }

    @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(this.resource_);
    }

    @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
    public HelloInteractPlaylist$SongPictureStatus getStatus() {
        HelloInteractPlaylist$SongPictureStatus forNumber = HelloInteractPlaylist$SongPictureStatus.forNumber(this.status_);
        return forNumber == null ? HelloInteractPlaylist$SongPictureStatus.UNRECOGNIZED : forNumber;
    }

    @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    public static Builder newBuilder(HelloInteractPlaylist$SongPicture prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloInteractPlaylist$SongPicture parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteractPlaylist$SongPicture parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteractPlaylist$SongPicture, Builder> implements HelloInteractPlaylist$SongPictureOrBuilder {
        // The int argument is ignored; it only exposes the private constructor.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloInteractPlaylist$SongPicture.peekDefaultInstance());
        }

        @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long j) {
            copyOnWrite();
            HelloInteractPlaylist$SongPicture.assignId(instance, j);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            HelloInteractPlaylist$SongPicture.resetId(instance);
            return this;
        }

        @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
        public String getResource() {
            return instance.getResource();
        }

        @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
        public ByteString getResourceBytes() {
            return instance.getResourceBytes();
        }

        public Builder setResource(String str) {
            copyOnWrite();
            HelloInteractPlaylist$SongPicture.assignResource(instance, str);
            return this;
        }

        public Builder setResourceBytes(ByteString byteString) {
            copyOnWrite();
            HelloInteractPlaylist$SongPicture.assignResourceBytes(instance, byteString);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            HelloInteractPlaylist$SongPicture.resetResource(instance);
            return this;
        }

        @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            HelloInteractPlaylist$SongPicture.assignStatusValue(i, instance);
            return this;
        }

        @Override // hello.song_picture_list.HelloInteractPlaylist$SongPictureOrBuilder
        public HelloInteractPlaylist$SongPictureStatus getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(HelloInteractPlaylist$SongPictureStatus hello_SongPictureStatus) {
            copyOnWrite();
            HelloInteractPlaylist$SongPicture.assignStatus(instance, hello_SongPictureStatus);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            HelloInteractPlaylist$SongPicture.resetStatus(instance);
            return this;
        }
    }
}
