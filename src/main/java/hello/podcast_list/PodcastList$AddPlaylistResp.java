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

public final class PodcastList$AddPlaylistResp extends GeneratedMessageLite<PodcastList$AddPlaylistResp, PodcastList$AddPlaylistResp.Builder> implements PodcastList$AddPlaylistRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final PodcastList$AddPlaylistResp DEFAULT_INSTANCE = new PodcastList$AddPlaylistResp();
    private static volatile Parser<PodcastList$AddPlaylistResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private String msg_ = "";
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$AddPlaylistResp, Builder> implements PodcastList$AddPlaylistRespOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearErrcode() {
            copyOnWrite();
            PodcastList$AddPlaylistResp.clearErrcode3(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastList$AddPlaylistResp.clearMsg12(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastList$AddPlaylistResp.clearSeqid49(this.instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            PodcastList$AddPlaylistResp.setErrcode3(this.instance, i);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastList$AddPlaylistResp.setMsg12(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastList$AddPlaylistResp.setMsgBytes12(this.instance, value);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            PodcastList$AddPlaylistResp.setSeqid50(this.instance, i);
            return this;
        }

        private Builder() {
            super(PodcastList$AddPlaylistResp.fetchDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$AddPlaylistResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "errcode_", "msg_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$AddPlaylistResp> iParser = PARSER;
                if (iParser == null) {
                    synchronized (PodcastList$AddPlaylistResp.class) {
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

    public static PodcastList$AddPlaylistResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastList$AddPlaylistResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastList$AddPlaylistResp parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastList$AddPlaylistResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$AddPlaylistResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$AddPlaylistResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$AddPlaylistResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$AddPlaylistResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$AddPlaylistResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$AddPlaylistResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$AddPlaylistResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$AddPlaylistResp parseFrom(InputStream input) throws IOException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$AddPlaylistResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$AddPlaylistResp parseFrom(CodedInputStream input) throws IOException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$AddPlaylistResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$AddPlaylistResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PodcastList$AddPlaylistResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastList$AddPlaylistResp.class, DEFAULT_INSTANCE);
    }

    private PodcastList$AddPlaylistResp() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setMsg12(PodcastList$AddPlaylistResp instance, String value) {
        instance.setMsg(value);
    }

    public static PodcastList$AddPlaylistResp fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrcode3(PodcastList$AddPlaylistResp instance, int value) {
        instance.setErrcode(value);
    }

    public static void setMsgBytes12(PodcastList$AddPlaylistResp instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void setSeqid50(PodcastList$AddPlaylistResp instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearMsg12(PodcastList$AddPlaylistResp instance) {
        instance.clearMsg();
    }

    public static void clearSeqid49(PodcastList$AddPlaylistResp instance) {
        instance.clearSeqid();
    }

    public static void clearErrcode3(PodcastList$AddPlaylistResp instance) {
        instance.clearErrcode();
    }
}
