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

public final class Music$GetAlbumListReq extends GeneratedMessageLite<Music$GetAlbumListReq, Music$GetAlbumListReq.Builder> implements Music$GetAlbumListReqOrBuilder {
    private static volatile Parser<Music$GetAlbumListReq> PARSER;
    private static final Music$GetAlbumListReq DEFAULT_INSTANCE = new Music$GetAlbumListReq();
    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private long offset_;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    private String requestFrom_ = "";
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    private Music$GetAlbumListReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetAlbumListReq.class, DEFAULT_INSTANCE);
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
    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void clearOffset() {
        this.offset_ = 0L;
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

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static Music$GetAlbumListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetAlbumListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetAlbumListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetAlbumListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetAlbumListReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetAlbumListReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetAlbumListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetAlbumListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$GetAlbumListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetAlbumListReq, Builder> implements Music$GetAlbumListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$GetAlbumListReq.defaultInstanceRef());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$GetAlbumListReq.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetAlbumListReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public long getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            Music$GetAlbumListReq.applyOffset(this.instance, value);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            Music$GetAlbumListReq.resetOffset(this.instance);
            return this;
        }

        @Override
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Music$GetAlbumListReq.applyLimit(this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            Music$GetAlbumListReq.resetLimit(this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$GetAlbumListReq.applyRequestFrom(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$GetAlbumListReq.resetRequestFrom(this.instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$GetAlbumListReq.applyRequestFromBytes(this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetAlbumListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "offset_", "limit_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0400\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0400\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetAlbumListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetAlbumListReq.class) {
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

    public static Music$GetAlbumListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$GetAlbumListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$GetAlbumListReq defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void applyLimit(Music$GetAlbumListReq applyLimit, int i) {
        applyLimit.setLimit(i);
    }

    public static void resetOffset(Music$GetAlbumListReq resetOffset) {
        resetOffset.clearOffset();
    }

    public static void applyRequestFromBytes(Music$GetAlbumListReq applyRequestFromBytes, ByteString byteString) {
        applyRequestFromBytes.setRequestFromBytes(byteString);
    }

    public static void applySeqid(Music$GetAlbumListReq applySeqid, int i) {
        applySeqid.setSeqid(i);
    }

    public static void resetSeqid(Music$GetAlbumListReq resetSeqid) {
        resetSeqid.clearSeqid();
    }

    public static void applyOffset(Music$GetAlbumListReq applyOffset, long j) {
        applyOffset.setOffset(j);
    }

    public static void applyRequestFrom(Music$GetAlbumListReq applyRequestFrom, String str) {
        applyRequestFrom.setRequestFrom(str);
    }

    public static void resetRequestFrom(Music$GetAlbumListReq resetRequestFrom) {
        resetRequestFrom.clearRequestFrom();
    }

    public static void resetLimit(Music$GetAlbumListReq resetLimit) {
        resetLimit.clearLimit();
    }
}
