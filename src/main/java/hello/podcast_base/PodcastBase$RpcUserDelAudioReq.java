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

public final class PodcastBase$RpcUserDelAudioReq extends GeneratedMessageLite<PodcastBase$RpcUserDelAudioReq, PodcastBase$RpcUserDelAudioReq.Builder> implements PodcastBase$RpcUserDelAudioReqOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    private static final PodcastBase$RpcUserDelAudioReq DEFAULT_INSTANCE = new PodcastBase$RpcUserDelAudioReq();
    private static volatile Parser<PodcastBase$RpcUserDelAudioReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long audioId_;
    private String requestFrom_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastBase$RpcUserDelAudioReq, Builder> implements PodcastBase$RpcUserDelAudioReqOrBuilder {
        private Builder() {
            super(PodcastBase$RpcUserDelAudioReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$RpcUserDelAudioReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((PodcastBase$RpcUserDelAudioReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((PodcastBase$RpcUserDelAudioReq) this.instance).clearSeqid();
            return this;
        }

        @Override
        public long getAudioId() {
            return ((PodcastBase$RpcUserDelAudioReq) this.instance).getAudioId();
        }

        public Builder setAudioId(long value) {
            copyOnWrite();
            ((PodcastBase$RpcUserDelAudioReq) this.instance).setAudioId(value);
            return this;
        }

        public Builder clearAudioId() {
            copyOnWrite();
            ((PodcastBase$RpcUserDelAudioReq) this.instance).clearAudioId();
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((PodcastBase$RpcUserDelAudioReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((PodcastBase$RpcUserDelAudioReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            ((PodcastBase$RpcUserDelAudioReq) this.instance).setRequestFrom(value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            ((PodcastBase$RpcUserDelAudioReq) this.instance).clearRequestFrom();
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            ((PodcastBase$RpcUserDelAudioReq) this.instance).setRequestFromBytes(value);
            return this;
        }
    }

    private PodcastBase$RpcUserDelAudioReq() {
        this.requestFrom_ = "";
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
    public long getAudioId() {
        return this.audioId_;
    }

    private void setAudioId(long value) {
        this.audioId_ = value;
    }

    private void clearAudioId() {
        this.audioId_ = 0;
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
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.requestFrom_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUserDelAudioReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcUserDelAudioReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUserDelAudioReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcUserDelAudioReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUserDelAudioReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcUserDelAudioReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcUserDelAudioReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcUserDelAudioReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "audioId_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0003\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PodcastBase$RpcUserDelAudioReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcUserDelAudioReq.class, DEFAULT_INSTANCE);
    }

    public static PodcastBase$RpcUserDelAudioReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$RpcUserDelAudioReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
