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

public final class Music$DeleteAlbumCacheReq extends
        GeneratedMessageLite<Music$DeleteAlbumCacheReq, Music$DeleteAlbumCacheReq.Builder> implements
        Music$DeleteAlbumCacheReqOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    private static final Music$DeleteAlbumCacheReq DEFAULT_INSTANCE;
    private static volatile Parser<Music$DeleteAlbumCacheReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 3;
    private long albumId_;
    private int seqid_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<Music$DeleteAlbumCacheReq, Builder> implements Music$DeleteAlbumCacheReqOrBuilder {
        public Builder(int unused) {
            this();
        }
        public Builder clearAlbumId() {
            copyOnWrite();
            Music$DeleteAlbumCacheReq.clearAlbumIdOf(this.instance);
            return this;
        }
        public Builder clearSeqid() {
            copyOnWrite();
            Music$DeleteAlbumCacheReq.clearSeqidOf(this.instance);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            Music$DeleteAlbumCacheReq.clearTypeOf(this.instance);
            return this;
        }
        public long getAlbumId() {
            return this.instance.getAlbumId();
        }
        public int getSeqid() {
            return this.instance.getSeqid();
        }
        public int getType() {
            return this.instance.getType();
        }
        public Builder setAlbumId(long value) {
            copyOnWrite();
            Music$DeleteAlbumCacheReq.setAlbumIdOf(this.instance, value);
            return this;
        }
        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$DeleteAlbumCacheReq.setSeqidOf(this.instance, value);
            return this;
        }
        public Builder setType(int value) {
            copyOnWrite();
            Music$DeleteAlbumCacheReq.setTypeOf(this.instance, value);
            return this;
        }
        private Builder() {
            super(Music$DeleteAlbumCacheReq.defaultInstanceForBuilder());
        }
    }
    public static Music$DeleteAlbumCacheReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
    public static void setAlbumIdOf(Music$DeleteAlbumCacheReq req, long value) {
        req.setAlbumId(value);
    }
    public static void clearAlbumIdOf(Music$DeleteAlbumCacheReq req) {
        req.clearAlbumId();
    }
    public static void setSeqidOf(Music$DeleteAlbumCacheReq req, int value) {
        req.setSeqid(value);
    }
    public static void clearSeqidOf(Music$DeleteAlbumCacheReq req) {
        req.clearSeqid();
    }
    public static void setTypeOf(Music$DeleteAlbumCacheReq req, int value) {
        req.setType(value);
    }
    public static void clearTypeOf(Music$DeleteAlbumCacheReq req) {
        req.clearType();
    }
    private Music$DeleteAlbumCacheReq() {
    }
    private void clearAlbumId() {
        this.albumId_ = 0;
    }
    private void clearSeqid() {
        this.seqid_ = 0;
    }
    private void clearType() {
        this.type_ = 0;
    }
    public static Music$DeleteAlbumCacheReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Music$DeleteAlbumCacheReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Parser<Music$DeleteAlbumCacheReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void setAlbumId(long value) {
        this.albumId_ = value;
    }
    private void setSeqid(int value) {
        this.seqid_ = value;
    }
    private void setType(int value) {
        this.type_ = value;
    }
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b", new Object[]{"seqid_", "albumId_", "type_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$DeleteAlbumCacheReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$DeleteAlbumCacheReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder(0);
            case NEW_MUTABLE_INSTANCE:
                return new Music$DeleteAlbumCacheReq();
            default:
                throw new UnsupportedOperationException();
        }
    }
    public long getAlbumId() {
        return this.albumId_;
    }
    public int getSeqid() {
        return this.seqid_;
    }
    public int getType() {
        return this.type_;
    }
    static {
        DEFAULT_INSTANCE = new Music$DeleteAlbumCacheReq();
        GeneratedMessageLite.registerDefaultInstance(Music$DeleteAlbumCacheReq.class, DEFAULT_INSTANCE);
    }
    public static Builder newBuilder(Music$DeleteAlbumCacheReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static Music$DeleteAlbumCacheReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Music$DeleteAlbumCacheReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
