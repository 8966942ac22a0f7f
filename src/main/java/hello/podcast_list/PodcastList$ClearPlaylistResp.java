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

public final class PodcastList$ClearPlaylistResp extends GeneratedMessageLite<PodcastList$ClearPlaylistResp, PodcastList$ClearPlaylistResp.Builder> implements PodcastList$ClearPlaylistRespOrBuilder {
    private static final PodcastList$ClearPlaylistResp DEFAULT_INSTANCE;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastList$ClearPlaylistResp> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private String msg_ = "";
    private int seqid_;

    private PodcastList$ClearPlaylistResp() {
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static PodcastList$ClearPlaylistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastList$ClearPlaylistResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PodcastList$ClearPlaylistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static helpers through which the Builder mutates its wrapped message.
    public static void setMsgOf(PodcastList$ClearPlaylistResp message, String value) {
        message.setMsg(value);
    }

    public static void clearMsgOf(PodcastList$ClearPlaylistResp message) {
        message.clearMsg();
    }

    public static PodcastList$ClearPlaylistResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrcodeOf(PodcastList$ClearPlaylistResp message, int value) {
        message.setErrcode(value);
    }

    public static void setMsgBytesOf(PodcastList$ClearPlaylistResp message, ByteString value) {
        message.setMsgBytes(value);
    }

    public static void setSeqidOf(PodcastList$ClearPlaylistResp message, int value) {
        message.setSeqid(value);
    }

    public static void clearSeqidOf(PodcastList$ClearPlaylistResp message) {
        message.clearSeqid();
    }

    public static void clearErrcodeOf(PodcastList$ClearPlaylistResp message) {
        message.clearErrcode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$ClearPlaylistResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqid_", "errcode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$ClearPlaylistResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastList$ClearPlaylistResp.class) {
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
    public int getErrcode() {
        return this.errcode_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    static {
        PodcastList$ClearPlaylistResp instance = new PodcastList$ClearPlaylistResp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PodcastList$ClearPlaylistResp.class, instance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastList$ClearPlaylistResp, Builder> implements PodcastList$ClearPlaylistRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PodcastList$ClearPlaylistResp.defaultInstance());
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastList$ClearPlaylistResp.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastList$ClearPlaylistResp.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            PodcastList$ClearPlaylistResp.setErrcodeOf(this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            PodcastList$ClearPlaylistResp.clearErrcodeOf(this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastList$ClearPlaylistResp.setMsgBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastList$ClearPlaylistResp.setMsgOf(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastList$ClearPlaylistResp.clearMsgOf(this.instance);
            return this;
        }
    }

    public static Builder newBuilder(PodcastList$ClearPlaylistResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$ClearPlaylistResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$ClearPlaylistResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
