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

public final class PodcastList$AddPlaylistReq extends GeneratedMessageLite<PodcastList$AddPlaylistReq, PodcastList$AddPlaylistReq.Builder> implements PodcastList$AddPlaylistReqOrBuilder {
    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    private static final PodcastList$AddPlaylistReq DEFAULT_INSTANCE = new PodcastList$AddPlaylistReq();
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastList$AddPlaylistReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long audioId_;
    private String requestFrom_ = "";
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$AddPlaylistReq, Builder> implements PodcastList$AddPlaylistReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAudioId() {
            copyOnWrite();
            PodcastList$AddPlaylistReq.clearAudioId3(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastList$AddPlaylistReq.clearRequestFrom10(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastList$AddPlaylistReq.clearSeqid48(this.instance);
            return this;
        }

        @Override
        public long getAudioId() {
            return this.instance.getAudioId();
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setAudioId(long value) {
            copyOnWrite();
            PodcastList$AddPlaylistReq.setAudioId3(this.instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastList$AddPlaylistReq.setRequestFrom10(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastList$AddPlaylistReq.setRequestFromBytes10(this.instance, value);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PodcastList$AddPlaylistReq.setSeqid49(this.instance, i);
            return this;
        }

        private Builder() {
            super(PodcastList$AddPlaylistReq.fetchDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$AddPlaylistReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "audioId_", "requestFrom_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$AddPlaylistReq> iParser = PARSER;
                if (iParser == null) {
                    synchronized (PodcastList$AddPlaylistReq.class) {
                        iParser = PARSER;
                        if (iParser == null) {
                            iParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = iParser;
                        }
                    }
                }
                return iParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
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

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static PodcastList$AddPlaylistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastList$AddPlaylistReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastList$AddPlaylistReq parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastList$AddPlaylistReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$AddPlaylistReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$AddPlaylistReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$AddPlaylistReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$AddPlaylistReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$AddPlaylistReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$AddPlaylistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$AddPlaylistReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$AddPlaylistReq parseFrom(InputStream input) throws IOException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$AddPlaylistReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$AddPlaylistReq parseFrom(CodedInputStream input) throws IOException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$AddPlaylistReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$AddPlaylistReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PodcastList$AddPlaylistReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastList$AddPlaylistReq.class, DEFAULT_INSTANCE);
    }

    private PodcastList$AddPlaylistReq() {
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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setRequestFrom10(PodcastList$AddPlaylistReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static PodcastList$AddPlaylistReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setAudioId3(PodcastList$AddPlaylistReq instance, long value) {
        instance.setAudioId(value);
    }

    public static void setRequestFromBytes10(PodcastList$AddPlaylistReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void setSeqid49(PodcastList$AddPlaylistReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearRequestFrom10(PodcastList$AddPlaylistReq instance) {
        instance.clearRequestFrom();
    }

    public static void clearSeqid48(PodcastList$AddPlaylistReq instance) {
        instance.clearSeqid();
    }

    public static void clearAudioId3(PodcastList$AddPlaylistReq instance) {
        instance.clearAudioId();
    }
}
