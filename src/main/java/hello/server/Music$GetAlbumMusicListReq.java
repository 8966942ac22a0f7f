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

public final class Music$GetAlbumMusicListReq extends GeneratedMessageLite<Music$GetAlbumMusicListReq, Music$GetAlbumMusicListReq.Builder> implements Music$GetAlbumMusicListReqOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<Music$GetAlbumMusicListReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$GetAlbumMusicListReq DEFAULT_INSTANCE = new Music$GetAlbumMusicListReq();
    private long albumId_;
    private int limit_;
    private long offset_;
    private String requestFrom_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$GetAlbumMusicListReq, Builder> implements Music$GetAlbumMusicListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$GetAlbumMusicListReq.accessDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$GetAlbumMusicListReq.assignSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetAlbumMusicListReq.resetSeqid(instance);
            return this;
        }

        @Override
        public long getAlbumId() {
            return instance.getAlbumId();
        }

        public Builder setAlbumId(long value) {
            copyOnWrite();
            Music$GetAlbumMusicListReq.assignAlbumId(instance, value);
            return this;
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            Music$GetAlbumMusicListReq.resetAlbumId(instance);
            return this;
        }

        @Override
        public long getOffset() {
            return instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            Music$GetAlbumMusicListReq.assignOffset(instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            Music$GetAlbumMusicListReq.resetOffset(instance);
            return this;
        }

        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Music$GetAlbumMusicListReq.assignLimit(instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            Music$GetAlbumMusicListReq.resetLimit(instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$GetAlbumMusicListReq.assignRequestFrom(instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$GetAlbumMusicListReq.assignRequestFromBytes(instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$GetAlbumMusicListReq.resetRequestFrom(instance);
            return this;
        }
    }

    public static void resetSeqid(Music$GetAlbumMusicListReq req) {
        req.clearSeqid();
    }

    public static void resetLimit(Music$GetAlbumMusicListReq req) {
        req.clearLimit();
    }

    public static void assignOffset(Music$GetAlbumMusicListReq req, long value) {
        req.setOffset(value);
    }

    public static Music$GetAlbumMusicListReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRequestFrom(Music$GetAlbumMusicListReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void assignRequestFromBytes(Music$GetAlbumMusicListReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void assignSeqid(Music$GetAlbumMusicListReq req, int value) {
        req.setSeqid(value);
    }

    public static void resetRequestFrom(Music$GetAlbumMusicListReq req) {
        req.clearRequestFrom();
    }

    public static void assignAlbumId(Music$GetAlbumMusicListReq req, long value) {
        req.setAlbumId(value);
    }

    public static void assignLimit(Music$GetAlbumMusicListReq req, int value) {
        req.setLimit(value);
    }

    public static void resetOffset(Music$GetAlbumMusicListReq req) {
        req.clearOffset();
    }

    public static void resetAlbumId(Music$GetAlbumMusicListReq req) {
        req.clearAlbumId();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetAlbumMusicListReq.class, DEFAULT_INSTANCE);
    }

    private Music$GetAlbumMusicListReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getAlbumId() {
        return this.albumId_;
    }

    private void setAlbumId(long value) {
        this.albumId_ = value;
    }

    private void clearAlbumId() {
        this.albumId_ = 0;
    }

    @Override
    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static Music$GetAlbumMusicListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetAlbumMusicListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumMusicListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetAlbumMusicListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumMusicListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetAlbumMusicListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumMusicListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumMusicListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetAlbumMusicListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumMusicListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetAlbumMusicListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumMusicListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$GetAlbumMusicListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetAlbumMusicListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "albumId_", "offset_", "limit_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0005\u0000\u0000\u0001\u0400\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0400\u0208",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Music$GetAlbumMusicListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetAlbumMusicListReq.class) {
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

    public static Music$GetAlbumMusicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$GetAlbumMusicListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
