package hello.podcast_base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$RpcDeleteCollectionAlbumReq extends GeneratedMessageLite<PodcastBase$RpcDeleteCollectionAlbumReq, PodcastBase$RpcDeleteCollectionAlbumReq.Builder> implements PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 3;
    public static final int COLLECTION_ID_FIELD_NUMBER = 2;
    private static final PodcastBase$RpcDeleteCollectionAlbumReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastBase$RpcDeleteCollectionAlbumReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long albumId_;
    private long collectionId_;
    private String requestFrom_ = "";
    private int seqid_;

    private void clearAlbumId() {
        this.albumId_ = 0;
    }

    private void clearCollectionId() {
        this.collectionId_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$RpcDeleteCollectionAlbumReq);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<PodcastBase$RpcDeleteCollectionAlbumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlbumId(long j) {
        this.albumId_ = j;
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

    static {
        PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq = new PodcastBase$RpcDeleteCollectionAlbumReq();
        DEFAULT_INSTANCE = podcastBase$RpcDeleteCollectionAlbumReq;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcDeleteCollectionAlbumReq.class, podcastBase$RpcDeleteCollectionAlbumReq);
    }

    private PodcastBase$RpcDeleteCollectionAlbumReq() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PodcastBase$RpcDeleteCollectionAlbumReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcDeleteCollectionAlbumReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0400\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0400\u0208", new Object[]{"seqid_", "collectionId_", "albumId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcDeleteCollectionAlbumReq> existingParser = PARSER;
                if (existingParser != null) {
                    return existingParser;
                }
                synchronized (PodcastBase$RpcDeleteCollectionAlbumReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
    public long getCollectionId() {
        return this.collectionId_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
    public long getAlbumId() {
        return this.albumId_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static PodcastBase$RpcDeleteCollectionAlbumReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqid(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq, int i) {
        podcastBase$RpcDeleteCollectionAlbumReq.setSeqid(i);
    }

    public static void accessClearAlbumId(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq) {
        podcastBase$RpcDeleteCollectionAlbumReq.clearAlbumId();
    }

    public static void accessClearCollectionId(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq) {
        podcastBase$RpcDeleteCollectionAlbumReq.clearCollectionId();
    }

    public static void accessSetCollectionId(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq, long j) {
        podcastBase$RpcDeleteCollectionAlbumReq.setCollectionId(j);
    }

    public static void accessSetRequestFromBytes(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq, ByteString byteString) {
        podcastBase$RpcDeleteCollectionAlbumReq.setRequestFromBytes(byteString);
    }

    public static void accessClearRequestFrom(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq) {
        podcastBase$RpcDeleteCollectionAlbumReq.clearRequestFrom();
    }

    public static void accessSetRequestFrom(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq, String str) {
        podcastBase$RpcDeleteCollectionAlbumReq.setRequestFrom(str);
    }

    public static void accessSetAlbumId(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq, long j) {
        podcastBase$RpcDeleteCollectionAlbumReq.setAlbumId(j);
    }

    public static void accessClearSeqid(PodcastBase$RpcDeleteCollectionAlbumReq podcastBase$RpcDeleteCollectionAlbumReq) {
        podcastBase$RpcDeleteCollectionAlbumReq.clearSeqid();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcDeleteCollectionAlbumReq, Builder> implements PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder {
        private Builder() {
            super(PodcastBase$RpcDeleteCollectionAlbumReq.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionAlbumReq.accessSetSeqid(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionAlbumReq.accessClearSeqid(this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
        public long getCollectionId() {
            return this.instance.getCollectionId();
        }

        public Builder setCollectionId(long j) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionAlbumReq.accessSetCollectionId(this.instance, j);
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionAlbumReq.accessClearCollectionId(this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
        public long getAlbumId() {
            return this.instance.getAlbumId();
        }

        public Builder setAlbumId(long j) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionAlbumReq.accessSetAlbumId(this.instance, j);
            return this;
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionAlbumReq.accessClearAlbumId(this.instance);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.podcast_base.PodcastBase$RpcDeleteCollectionAlbumReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionAlbumReq.accessSetRequestFrom(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionAlbumReq.accessSetRequestFromBytes(this.instance, byteString);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionAlbumReq.accessClearRequestFrom(this.instance);
            return this;
        }
    }
}
