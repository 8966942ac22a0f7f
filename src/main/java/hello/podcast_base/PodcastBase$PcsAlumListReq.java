package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$PcsAlumListReq extends GeneratedMessageLite<PodcastBase$PcsAlumListReq, PodcastBase$PcsAlumListReq.Builder> implements PodcastBase$PcsAlumListReqOrBuilder {
    public static final int CHANNEL_ID_FIELD_NUMBER = 2;
    private static final PodcastBase$PcsAlumListReq DEFAULT_INSTANCE = new PodcastBase$PcsAlumListReq();
    private static volatile Parser<PodcastBase$PcsAlumListReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long channelId_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsAlumListReq.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$PcsAlumListReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$PcsAlumListReq, Builder> implements PodcastBase$PcsAlumListReqOrBuilder {
        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public long getChannelId() {
            return this.instance.getChannelId();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$PcsAlumListReq.DEFAULT_INSTANCE);
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PodcastBase$PcsAlumListReq.setSeqidOf(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$PcsAlumListReq.clearSeqidOf(this.instance);
            return this;
        }

        public Builder setChannelId(long j) {
            copyOnWrite();
            PodcastBase$PcsAlumListReq.setChannelIdOf(this.instance, j);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            PodcastBase$PcsAlumListReq.clearChannelIdOf(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsAlumListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqid_", "channelId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$PcsAlumListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$PcsAlumListReq.class) {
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
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getChannelId() {
        return this.channelId_;
    }

    private void setChannelId(long j) {
        this.channelId_ = j;
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    public static PodcastBase$PcsAlumListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PodcastBase$PcsAlumListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$PcsAlumListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$PcsAlumListReq podcastBase$PcsAlumListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(podcastBase$PcsAlumListReq);
    }

    public static PodcastBase$PcsAlumListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$PcsAlumListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastBase$PcsAlumListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$PcsAlumListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$PcsAlumListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$PcsAlumListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$PcsAlumListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    // Static entry points through which the Builder mutates its wrapped instance.
    public static void clearSeqidOf(PodcastBase$PcsAlumListReq podcastBase$PcsAlumListReq) {
        podcastBase$PcsAlumListReq.clearSeqid();
    }

    public static void setSeqidOf(PodcastBase$PcsAlumListReq podcastBase$PcsAlumListReq, int i) {
        podcastBase$PcsAlumListReq.setSeqid(i);
    }

    public static void clearChannelIdOf(PodcastBase$PcsAlumListReq podcastBase$PcsAlumListReq) {
        podcastBase$PcsAlumListReq.clearChannelId();
    }

    public static void setChannelIdOf(PodcastBase$PcsAlumListReq podcastBase$PcsAlumListReq, long j) {
        podcastBase$PcsAlumListReq.setChannelId(j);
    }

    public static PodcastBase$PcsAlumListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
