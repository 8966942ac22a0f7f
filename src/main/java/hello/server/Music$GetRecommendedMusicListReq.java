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

public final class Music$GetRecommendedMusicListReq extends GeneratedMessageLite<Music$GetRecommendedMusicListReq, Music$GetRecommendedMusicListReq.Builder> implements Music$GetRecommendedMusicListReqOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<Music$GetRecommendedMusicListReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$GetRecommendedMusicListReq DEFAULT_INSTANCE = new Music$GetRecommendedMusicListReq();
    private int limit_;
    private long offset_;
    private int seqid_;
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$GetRecommendedMusicListReq.class, DEFAULT_INSTANCE);
    }

    private Music$GetRecommendedMusicListReq() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetRecommendedMusicListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "offset_", "limit_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001Ѐ\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000bЀȈ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetRecommendedMusicListReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (Music$GetRecommendedMusicListReq.class) {
                    Parser<Music$GetRecommendedMusicListReq> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    GeneratedMessageLite.DefaultInstanceBasedParser<Music$GetRecommendedMusicListReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = defaultInstanceBasedParser;
                    return defaultInstanceBasedParser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i2) {
        this.seqid_ = i2;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    private void setOffset(long j) {
        this.offset_ = j;
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    private void setLimit(int i2) {
        this.limit_ = i2;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    public static Music$GetRecommendedMusicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$GetRecommendedMusicListReq, Music$GetRecommendedMusicListReq.Builder> implements Music$GetRecommendedMusicListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$GetRecommendedMusicListReq.sharedDefaultInstance());
        }

        @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i2) {
            copyOnWrite();
            Music$GetRecommendedMusicListReq.applySeqid(this.instance, i2);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetRecommendedMusicListReq.resetSeqid(this.instance);
            return this;
        }

        @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
        public long getOffset() {
            return this.instance.getOffset();
        }

        public Builder setOffset(long j) {
            copyOnWrite();
            Music$GetRecommendedMusicListReq.applyOffset(this.instance, j);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            Music$GetRecommendedMusicListReq.resetOffset(this.instance);
            return this;
        }

        @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
        public int getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(int i2) {
            copyOnWrite();
            Music$GetRecommendedMusicListReq.applyLimit(this.instance, i2);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            Music$GetRecommendedMusicListReq.resetLimit(this.instance);
            return this;
        }

        @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.server.Music$GetRecommendedMusicListReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            Music$GetRecommendedMusicListReq.applyRequestFrom(this.instance, str);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$GetRecommendedMusicListReq.resetRequestFrom(this.instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            Music$GetRecommendedMusicListReq.applyRequestFromBytes(this.instance, byteString);
            return this;
        }
    }

    public static void applySeqid(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq, int i2) {
        music$GetRecommendedMusicListReq.setSeqid(i2);
    }

    public static void resetSeqid(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq) {
        music$GetRecommendedMusicListReq.clearSeqid();
    }

    public static void applyOffset(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq, long j) {
        music$GetRecommendedMusicListReq.setOffset(j);
    }

    public static void resetOffset(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq) {
        music$GetRecommendedMusicListReq.clearOffset();
    }

    public static void applyLimit(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq, int i2) {
        music$GetRecommendedMusicListReq.setLimit(i2);
    }

    public static void resetLimit(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq) {
        music$GetRecommendedMusicListReq.clearLimit();
    }

    public static void applyRequestFrom(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq, String str) {
        music$GetRecommendedMusicListReq.setRequestFrom(str);
    }

    public static void resetRequestFrom(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq) {
        music$GetRecommendedMusicListReq.clearRequestFrom();
    }

    public static void applyRequestFromBytes(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq, ByteString byteString) {
        music$GetRecommendedMusicListReq.setRequestFromBytes(byteString);
    }

    public static Builder newBuilder(Music$GetRecommendedMusicListReq music$GetRecommendedMusicListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(music$GetRecommendedMusicListReq);
    }

    public static Music$GetRecommendedMusicListReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$GetRecommendedMusicListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$GetRecommendedMusicListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$GetRecommendedMusicListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$GetRecommendedMusicListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$GetRecommendedMusicListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetRecommendedMusicListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetRecommendedMusicListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$GetRecommendedMusicListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$GetRecommendedMusicListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$GetRecommendedMusicListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Music$GetRecommendedMusicListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Music$GetRecommendedMusicListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<Music$GetRecommendedMusicListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
