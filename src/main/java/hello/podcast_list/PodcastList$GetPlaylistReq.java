package hello.podcast_list;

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

public final class PodcastList$GetPlaylistReq extends GeneratedMessageLite<PodcastList$GetPlaylistReq, PodcastList$GetPlaylistReq.Builder> implements PodcastList$GetPlaylistReqOrBuilder {
    private static final PodcastList$GetPlaylistReq DEFAULT_INSTANCE;
    private static volatile Parser<PodcastList$GetPlaylistReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    private String requestFrom_ = "";

    private PodcastList$GetPlaylistReq() {
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PodcastList$GetPlaylistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastList$GetPlaylistReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<PodcastList$GetPlaylistReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    static {
        PodcastList$GetPlaylistReq podcastList$GetPlaylistReq = new PodcastList$GetPlaylistReq();
        DEFAULT_INSTANCE = podcastList$GetPlaylistReq;
        GeneratedMessageLite.registerDefaultInstance(PodcastList$GetPlaylistReq.class, podcastList$GetPlaylistReq);
    }

    public static Builder newBuilder(PodcastList$GetPlaylistReq podcastList$GetPlaylistReq) {
        return DEFAULT_INSTANCE.createBuilder(podcastList$GetPlaylistReq);
    }

    public static PodcastList$GetPlaylistReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastList$GetPlaylistReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static void assignSeqid(PodcastList$GetPlaylistReq podcastList$GetPlaylistReq, int i) {
        podcastList$GetPlaylistReq.setSeqid(i);
    }

    public static void resetSeqid(PodcastList$GetPlaylistReq podcastList$GetPlaylistReq) {
        podcastList$GetPlaylistReq.clearSeqid();
    }

    public static void assignRequestFromBytes(PodcastList$GetPlaylistReq podcastList$GetPlaylistReq, ByteString byteString) {
        podcastList$GetPlaylistReq.setRequestFromBytes(byteString);
    }

    public static PodcastList$GetPlaylistReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRequestFrom(PodcastList$GetPlaylistReq podcastList$GetPlaylistReq, String str) {
        podcastList$GetPlaylistReq.setRequestFrom(str);
    }

    public static void resetRequestFrom(PodcastList$GetPlaylistReq podcastList$GetPlaylistReq) {
        podcastList$GetPlaylistReq.clearRequestFrom();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$GetPlaylistReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field layout for the lite runtime: seqid_ (1) and requestFrom_ (4)
                Object[] objects = {"seqid_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u000b\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PodcastList$GetPlaylistReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastList$GetPlaylistReq.class) {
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

    public static PodcastList$GetPlaylistReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PodcastList$GetPlaylistReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastList$GetPlaylistReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastList$GetPlaylistReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PodcastList$GetPlaylistReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PodcastList$GetPlaylistReq parseFrom(InputStream inputStream) throws IOException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastList$GetPlaylistReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastList$GetPlaylistReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastList$GetPlaylistReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$GetPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$GetPlaylistReq, Builder> implements PodcastList$GetPlaylistReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearRequestFrom() {
            copyOnWrite();
            PodcastList$GetPlaylistReq.resetRequestFrom((PodcastList$GetPlaylistReq) this.instance);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            PodcastList$GetPlaylistReq.resetSeqid((PodcastList$GetPlaylistReq) this.instance);
            return this;
        }

        @Override
        public final String getRequestFrom() {
            return ((PodcastList$GetPlaylistReq) this.instance).getRequestFrom();
        }

        @Override
        public final ByteString getRequestFromBytes() {
            return ((PodcastList$GetPlaylistReq) this.instance).getRequestFromBytes();
        }

        @Override
        public final int getSeqid() {
            return ((PodcastList$GetPlaylistReq) this.instance).getSeqid();
        }

        public final Builder setRequestFrom(String str) {
            copyOnWrite();
            PodcastList$GetPlaylistReq.assignRequestFrom((PodcastList$GetPlaylistReq) this.instance, str);
            return this;
        }

        public final Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            PodcastList$GetPlaylistReq.assignRequestFromBytes((PodcastList$GetPlaylistReq) this.instance, byteString);
            return this;
        }

        public final Builder setSeqid(int i) {
            copyOnWrite();
            PodcastList$GetPlaylistReq.assignSeqid((PodcastList$GetPlaylistReq) this.instance, i);
            return this;
        }

        private Builder() {
            super(PodcastList$GetPlaylistReq.defaultInstanceForBuilder());
        }
    }
}
