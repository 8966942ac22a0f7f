package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PodcastBase$RpcAudioUpLoadReq extends GeneratedMessageLite<PodcastBase$RpcAudioUpLoadReq, PodcastBase$RpcAudioUpLoadReq.Builder> implements PodcastBase$RpcAudioUpLoadReqOrBuilder {
    public static final int AUDIO_INFO_FIELD_NUMBER = 2;
    private static final PodcastBase$RpcAudioUpLoadReq DEFAULT_INSTANCE;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<PodcastBase$RpcAudioUpLoadReq> PARSER;
    private PodcastBase$AudioUpLoadInfo audioInfo_;
    private String requestFrom_ = "";
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastBase$RpcAudioUpLoadReq, Builder> implements PodcastBase$RpcAudioUpLoadReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAudioInfo() {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadReq.resetAudioInfo(instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadReq.resetRequestFrom(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadReq.resetSeqid(instance);
            return this;
        }

        public PodcastBase$AudioUpLoadInfo getAudioInfo() {
            return instance.getAudioInfo();
        }

        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public int getSeqid() {
            return instance.getSeqid();
        }

        public boolean hasAudioInfo() {
            return instance.hasAudioInfo();
        }

        public Builder mergeAudioInfo(PodcastBase$AudioUpLoadInfo value) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadReq.mergeAudioInfoInto(instance, value);
            return this;
        }

        public Builder setAudioInfo(PodcastBase$AudioUpLoadInfo.Builder builderForValue) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadReq.assignAudioInfo(instance, builderForValue.build());
            return this;
        }

        public Builder setAudioInfo(PodcastBase$AudioUpLoadInfo value) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadReq.assignAudioInfo(instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadReq.assignRequestFrom(instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadReq.assignRequestFromBytes(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcAudioUpLoadReq.assignSeqid(instance, value);
            return this;
        }

        private Builder() {
            super(PodcastBase$RpcAudioUpLoadReq.defaultInstance());
        }
    }

    private PodcastBase$RpcAudioUpLoadReq() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setAudioInfo(PodcastBase$AudioUpLoadInfo value) {
        value.getClass();
        this.audioInfo_ = value;
    }

    private void mergeAudioInfo(PodcastBase$AudioUpLoadInfo value) {
        value.getClass();
        if (this.audioInfo_ == null || this.audioInfo_ == PodcastBase$AudioUpLoadInfo.getDefaultInstance()) {
            this.audioInfo_ = value;
        } else {
            this.audioInfo_ = PodcastBase$AudioUpLoadInfo.newBuilder(this.audioInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAudioInfo() {
        this.audioInfo_ = null;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static PodcastBase$RpcAudioUpLoadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcAudioUpLoadReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAudioUpLoadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PodcastBase$RpcAudioUpLoadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PodcastBase$RpcAudioUpLoadReq PodcastBase_RpcAudioUpLoadReq = new PodcastBase$RpcAudioUpLoadReq();
        DEFAULT_INSTANCE = PodcastBase_RpcAudioUpLoadReq;
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcAudioUpLoadReq.class, PodcastBase_RpcAudioUpLoadReq);
    }

    public static PodcastBase$RpcAudioUpLoadReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqid(PodcastBase$RpcAudioUpLoadReq podcastBase$RpcAudioUpLoadReq, int i) {
        podcastBase$RpcAudioUpLoadReq.setSeqid(i);
    }

    public static void resetSeqid(PodcastBase$RpcAudioUpLoadReq podcastBase$RpcAudioUpLoadReq) {
        podcastBase$RpcAudioUpLoadReq.clearSeqid();
    }

    public static void assignAudioInfo(PodcastBase$RpcAudioUpLoadReq podcastBase$RpcAudioUpLoadReq, PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo) {
        podcastBase$RpcAudioUpLoadReq.setAudioInfo(podcastBase$AudioUpLoadInfo);
    }

    public static void mergeAudioInfoInto(PodcastBase$RpcAudioUpLoadReq podcastBase$RpcAudioUpLoadReq, PodcastBase$AudioUpLoadInfo podcastBase$AudioUpLoadInfo) {
        podcastBase$RpcAudioUpLoadReq.mergeAudioInfo(podcastBase$AudioUpLoadInfo);
    }

    public static void resetAudioInfo(PodcastBase$RpcAudioUpLoadReq podcastBase$RpcAudioUpLoadReq) {
        podcastBase$RpcAudioUpLoadReq.clearAudioInfo();
    }

    public static void assignRequestFrom(PodcastBase$RpcAudioUpLoadReq podcastBase$RpcAudioUpLoadReq, String str) {
        podcastBase$RpcAudioUpLoadReq.setRequestFrom(str);
    }

    public static void assignRequestFromBytes(PodcastBase$RpcAudioUpLoadReq podcastBase$RpcAudioUpLoadReq, ByteString byteString) {
        podcastBase$RpcAudioUpLoadReq.setRequestFromBytes(byteString);
    }

    public static void resetRequestFrom(PodcastBase$RpcAudioUpLoadReq podcastBase$RpcAudioUpLoadReq) {
        podcastBase$RpcAudioUpLoadReq.clearRequestFrom();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcAudioUpLoadReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003Ȉ", new Object[]{"seqid_", "audioInfo_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcAudioUpLoadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcAudioUpLoadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public boolean hasAudioInfo() {
        return this.audioInfo_ != null;
    }

    public PodcastBase$AudioUpLoadInfo getAudioInfo() {
        return this.audioInfo_ == null ? PodcastBase$AudioUpLoadInfo.getDefaultInstance() : this.audioInfo_;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }
}
