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

public final class PodcastList$ClearPlaylistReq extends GeneratedMessageLite<PodcastList$ClearPlaylistReq, PodcastList$ClearPlaylistReq.Builder> implements PodcastList$ClearPlaylistReqOrBuilder {
    private static final PodcastList$ClearPlaylistReq DEFAULT_INSTANCE;
    public static final int REQUEST_FROM_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<PodcastList$ClearPlaylistReq> PARSER;
    private String requestFrom_ = "";
    private int seqid_;

    private PodcastList$ClearPlaylistReq() {
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PodcastList$ClearPlaylistReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastList$ClearPlaylistReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PodcastList$ClearPlaylistReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static helpers through which the Builder mutates its wrapped message.
    public static void setSeqidOf(PodcastList$ClearPlaylistReq message, int value) {
        message.setSeqid(value);
    }

    public static void clearSeqidOf(PodcastList$ClearPlaylistReq message) {
        message.clearSeqid();
    }

    public static void setRequestFromBytesOf(PodcastList$ClearPlaylistReq message, ByteString value) {
        message.setRequestFromBytes(value);
    }

    public static PodcastList$ClearPlaylistReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestFromOf(PodcastList$ClearPlaylistReq message, String value) {
        message.setRequestFrom(value);
    }

    public static void clearRequestFromOf(PodcastList$ClearPlaylistReq message) {
        message.clearRequestFrom();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$ClearPlaylistReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", new Object[]{"seqid_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$ClearPlaylistReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastList$ClearPlaylistReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        PodcastList$ClearPlaylistReq instance = new PodcastList$ClearPlaylistReq();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PodcastList$ClearPlaylistReq.class, instance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastList$ClearPlaylistReq, Builder> implements PodcastList$ClearPlaylistReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PodcastList$ClearPlaylistReq.defaultInstance());
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastList$ClearPlaylistReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastList$ClearPlaylistReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            PodcastList$ClearPlaylistReq.setRequestFromBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastList$ClearPlaylistReq.setRequestFromOf(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PodcastList$ClearPlaylistReq.clearRequestFromOf(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(PodcastList$ClearPlaylistReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$ClearPlaylistReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
