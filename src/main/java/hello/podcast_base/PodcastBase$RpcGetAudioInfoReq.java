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

public final class PodcastBase$RpcGetAudioInfoReq extends GeneratedMessageLite<PodcastBase$RpcGetAudioInfoReq, PodcastBase$RpcGetAudioInfoReq.Builder> implements PodcastBase$RpcGetAudioInfoReqOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    private static final PodcastBase$RpcGetAudioInfoReq DEFAULT_INSTANCE = new PodcastBase$RpcGetAudioInfoReq();
    private static volatile Parser<PodcastBase$RpcGetAudioInfoReq> PARSER;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long audioId_;
    private String requestFrom_ = "";
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcGetAudioInfoReq, Builder> implements PodcastBase$RpcGetAudioInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$RpcGetAudioInfoReq.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$RpcGetAudioInfoReq) instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcGetAudioInfoReq.assignSeqid((PodcastBase$RpcGetAudioInfoReq) instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcGetAudioInfoReq.resetSeqid((PodcastBase$RpcGetAudioInfoReq) instance);
            return this;
        }

        @Override
        public long getAudioId() {
            return ((PodcastBase$RpcGetAudioInfoReq) instance).getAudioId();
        }

        public Builder setAudioId(long value) {
            copyOnWrite();
            PodcastBase$RpcGetAudioInfoReq.assignAudioId((PodcastBase$RpcGetAudioInfoReq) instance, value);
            return this;
        }

        public Builder clearAudioId() {
            copyOnWrite();
            PodcastBase$RpcGetAudioInfoReq.resetAudioId((PodcastBase$RpcGetAudioInfoReq) instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((PodcastBase$RpcGetAudioInfoReq) instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((PodcastBase$RpcGetAudioInfoReq) instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcGetAudioInfoReq.assignRequestFrom((PodcastBase$RpcGetAudioInfoReq) instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcGetAudioInfoReq.assignRequestFromBytes((PodcastBase$RpcGetAudioInfoReq) instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcGetAudioInfoReq.resetRequestFrom((PodcastBase$RpcGetAudioInfoReq) instance);
            return this;
        }
    }

    private PodcastBase$RpcGetAudioInfoReq() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setAudioId(long value) {
        this.audioId_ = value;
    }

    private void clearAudioId() {
        this.audioId_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getAudioId() {
        return this.audioId_;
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

    public static PodcastBase$RpcGetAudioInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PodcastBase$RpcGetAudioInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(PodcastBase$RpcGetAudioInfoReq rpc, int value) {
        rpc.setSeqid(value);
    }

    public static void resetSeqid(PodcastBase$RpcGetAudioInfoReq rpc) {
        rpc.clearSeqid();
    }

    public static void assignAudioId(PodcastBase$RpcGetAudioInfoReq rpc, long value) {
        rpc.setAudioId(value);
    }

    public static void resetAudioId(PodcastBase$RpcGetAudioInfoReq rpc) {
        rpc.clearAudioId();
    }

    public static void assignRequestFrom(PodcastBase$RpcGetAudioInfoReq rpc, String value) {
        rpc.setRequestFrom(value);
    }

    public static void resetRequestFrom(PodcastBase$RpcGetAudioInfoReq rpc) {
        rpc.clearRequestFrom();
    }

    public static PodcastBase$RpcGetAudioInfoReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignRequestFromBytes(PodcastBase$RpcGetAudioInfoReq rpc, ByteString value) {
        rpc.setRequestFromBytes(value);
    }

    public static Builder newBuilder(PodcastBase$RpcGetAudioInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcGetAudioInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcGetAudioInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcGetAudioInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ", new Object[]{"seqid_", "audioId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcGetAudioInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcGetAudioInfoReq.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcGetAudioInfoReq.class, DEFAULT_INSTANCE);
    }
}
