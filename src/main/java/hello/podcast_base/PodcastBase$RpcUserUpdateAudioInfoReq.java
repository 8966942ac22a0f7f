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

public final class PodcastBase$RpcUserUpdateAudioInfoReq extends GeneratedMessageLite<PodcastBase$RpcUserUpdateAudioInfoReq, PodcastBase$RpcUserUpdateAudioInfoReq.Builder> implements PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    public static final int AUDIO_UPDATE_INFO_FIELD_NUMBER = 3;
    private static final PodcastBase$RpcUserUpdateAudioInfoReq DEFAULT_INSTANCE;
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<PodcastBase$RpcUserUpdateAudioInfoReq> PARSER;
    private long audioId_;
    private PodcastBase$AudioUpdateInfo audioUpdateInfo_;
    private int seqid_;
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcUserUpdateAudioInfoReq, Builder> implements PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$RpcUserUpdateAudioInfoReq.DEFAULT_INSTANCE);
        }

        @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
        public long getAudioId() {
            return this.instance.getAudioId();
        }

        public Builder clearAudioId() {
            copyOnWrite();
            this.instance.clearAudioId();
            return this;
        }

        public Builder setAudioId(long audioId) {
            copyOnWrite();
            this.instance.setAudioId(audioId);
            return this;
        }

        public Builder setSeqid(int seqid) {
            copyOnWrite();
            this.instance.setSeqid(seqid);
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
        public boolean hasAudioUpdateInfo() {
            return this.instance.hasAudioUpdateInfo();
        }

        @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
        public PodcastBase$AudioUpdateInfo getAudioUpdateInfo() {
            return this.instance.getAudioUpdateInfo();
        }

        public Builder setAudioUpdateInfo(PodcastBase$AudioUpdateInfo podcastBase$AudioUpdateInfo) {
            copyOnWrite();
            this.instance.setAudioUpdateInfo(podcastBase$AudioUpdateInfo);
            return this;
        }

        public Builder setAudioUpdateInfo(PodcastBase$AudioUpdateInfo.Builder builder) {
            copyOnWrite();
            this.instance.setAudioUpdateInfo(builder.build());
            return this;
        }

        public Builder mergeAudioUpdateInfo(PodcastBase$AudioUpdateInfo podcastBase$AudioUpdateInfo) {
            copyOnWrite();
            this.instance.mergeAudioUpdateInfo(podcastBase$AudioUpdateInfo);
            return this;
        }

        public Builder clearAudioUpdateInfo() {
            copyOnWrite();
            this.instance.clearAudioUpdateInfo();
            return this;
        }

        @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            this.instance.setRequestFrom(str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestFromBytes(byteString);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            this.instance.clearRequestFrom();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcUserUpdateAudioInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\t\u0004Ȉ", new Object[]{"seqid_", "audioId_", "audioUpdateInfo_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcUserUpdateAudioInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcUserUpdateAudioInfoReq.class) {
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

    private PodcastBase$RpcUserUpdateAudioInfoReq() {
    }

    @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int seqid) {
        this.seqid_ = seqid;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
    public long getAudioId() {
        return this.audioId_;
    }

    private void setAudioId(long audioId) {
        this.audioId_ = audioId;
    }

    private void clearAudioId() {
        this.audioId_ = 0L;
    }

    @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
    public boolean hasAudioUpdateInfo() {
        return this.audioUpdateInfo_ != null;
    }

    @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
    public PodcastBase$AudioUpdateInfo getAudioUpdateInfo() {
        PodcastBase$AudioUpdateInfo podcastBase$AudioUpdateInfo = this.audioUpdateInfo_;
        return podcastBase$AudioUpdateInfo == null ? PodcastBase$AudioUpdateInfo.getDefaultInstance() : podcastBase$AudioUpdateInfo;
    }

    private void setAudioUpdateInfo(PodcastBase$AudioUpdateInfo podcastBase$AudioUpdateInfo) {
        podcastBase$AudioUpdateInfo.getClass();
        this.audioUpdateInfo_ = podcastBase$AudioUpdateInfo;
    }

    private void mergeAudioUpdateInfo(PodcastBase$AudioUpdateInfo podcastBase$AudioUpdateInfo) {
        podcastBase$AudioUpdateInfo.getClass();
        PodcastBase$AudioUpdateInfo podcastBase$AudioUpdateInfo2 = this.audioUpdateInfo_;
        if (podcastBase$AudioUpdateInfo2 == null || podcastBase$AudioUpdateInfo2 == PodcastBase$AudioUpdateInfo.getDefaultInstance()) {
            this.audioUpdateInfo_ = podcastBase$AudioUpdateInfo;
        } else {
            this.audioUpdateInfo_ = PodcastBase$AudioUpdateInfo.newBuilder(this.audioUpdateInfo_).mergeFrom(podcastBase$AudioUpdateInfo).buildPartial();
        }
    }

    private void clearAudioUpdateInfo() {
        this.audioUpdateInfo_ = null;
    }

    @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.podcast_base.PodcastBase$RpcUserUpdateAudioInfoReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcUserUpdateAudioInfoReq podcastBase$RpcUserUpdateAudioInfoReq) {
        return DEFAULT_INSTANCE.createBuilder(podcastBase$RpcUserUpdateAudioInfoReq);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PodcastBase$RpcUserUpdateAudioInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<PodcastBase$RpcUserUpdateAudioInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PodcastBase$RpcUserUpdateAudioInfoReq podcastBase$RpcUserUpdateAudioInfoReq = new PodcastBase$RpcUserUpdateAudioInfoReq();
        DEFAULT_INSTANCE = podcastBase$RpcUserUpdateAudioInfoReq;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcUserUpdateAudioInfoReq.class, podcastBase$RpcUserUpdateAudioInfoReq);
    }
}
