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

public final class PodcastBase$RpcDeleteCollectionReq extends GeneratedMessageLite<PodcastBase$RpcDeleteCollectionReq, PodcastBase$RpcDeleteCollectionReq.Builder> implements PodcastBase$RpcDeleteCollectionReqOrBuilder {
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    private static final PodcastBase$RpcDeleteCollectionReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$RpcDeleteCollectionReq> PARSER;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long collectionId_;
    private int seqid_;
    private String requestFrom_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcDeleteCollectionReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0400\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0400\u0208", new Object[]{"seqid_", "collectionId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcDeleteCollectionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcDeleteCollectionReq.class) {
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

    @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionReqOrBuilder
    public long getCollectionId() {
        return this.collectionId_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void clearCollectionId() {
        this.collectionId_ = 0L;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PodcastBase$RpcDeleteCollectionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$RpcDeleteCollectionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$RpcDeleteCollectionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCollectionId(long j) {
        this.collectionId_ = j;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static PodcastBase$RpcDeleteCollectionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$RpcDeleteCollectionReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcDeleteCollectionReq, Builder> implements PodcastBase$RpcDeleteCollectionReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionReq.clearCollectionIdOf(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionReq.clearRequestFromOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionReqOrBuilder
        public long getCollectionId() {
            return this.instance.getCollectionId();
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setCollectionId(long j) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionReq.setCollectionIdOf(this.instance, j);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionReq.setRequestFromOf(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionReq.setRequestFromBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionReq.setSeqidOf(this.instance, i);
            return this;
        }

        private Builder() {
            super(PodcastBase$RpcDeleteCollectionReq.defaultInstanceForBuilder());
        }
    }

    public static PodcastBase$RpcDeleteCollectionReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCollectionIdOf(PodcastBase$RpcDeleteCollectionReq podcastBase$RpcDeleteCollectionReq) {
        podcastBase$RpcDeleteCollectionReq.clearCollectionId();
    }

    public static void clearRequestFromOf(PodcastBase$RpcDeleteCollectionReq podcastBase$RpcDeleteCollectionReq) {
        podcastBase$RpcDeleteCollectionReq.clearRequestFrom();
    }

    public static void clearSeqidOf(PodcastBase$RpcDeleteCollectionReq podcastBase$RpcDeleteCollectionReq) {
        podcastBase$RpcDeleteCollectionReq.clearSeqid();
    }

    public static void setCollectionIdOf(PodcastBase$RpcDeleteCollectionReq podcastBase$RpcDeleteCollectionReq, long j) {
        podcastBase$RpcDeleteCollectionReq.setCollectionId(j);
    }

    public static void setRequestFromBytesOf(PodcastBase$RpcDeleteCollectionReq podcastBase$RpcDeleteCollectionReq, ByteString byteString) {
        podcastBase$RpcDeleteCollectionReq.setRequestFromBytes(byteString);
    }

    public static void setRequestFromOf(PodcastBase$RpcDeleteCollectionReq podcastBase$RpcDeleteCollectionReq, String str) {
        podcastBase$RpcDeleteCollectionReq.setRequestFrom(str);
    }

    public static void setSeqidOf(PodcastBase$RpcDeleteCollectionReq podcastBase$RpcDeleteCollectionReq, int i) {
        podcastBase$RpcDeleteCollectionReq.setSeqid(i);
    }

    static {
        PodcastBase$RpcDeleteCollectionReq podcastBase$RpcDeleteCollectionReq = new PodcastBase$RpcDeleteCollectionReq();
        DEFAULT_INSTANCE = podcastBase$RpcDeleteCollectionReq;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcDeleteCollectionReq.class, podcastBase$RpcDeleteCollectionReq);
    }

    private PodcastBase$RpcDeleteCollectionReq() {
    }

    public static Builder newBuilder(PodcastBase$RpcDeleteCollectionReq podcastBase$RpcDeleteCollectionReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$RpcDeleteCollectionReq);
    }
}
