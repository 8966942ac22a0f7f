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

public final class PodcastBase$RpcDeleteCollectionResp extends GeneratedMessageLite<PodcastBase$RpcDeleteCollectionResp, PodcastBase$RpcDeleteCollectionResp.Builder> implements PodcastBase$RpcDeleteCollectionRespOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final PodcastBase$RpcDeleteCollectionResp DEFAULT_INSTANCE = new PodcastBase$RpcDeleteCollectionResp();
    private static volatile Parser<PodcastBase$RpcDeleteCollectionResp> PARSER;
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcDeleteCollectionResp, Builder> implements PodcastBase$RpcDeleteCollectionRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$RpcDeleteCollectionResp.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$RpcDeleteCollectionResp) instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionResp.assignSeqid((PodcastBase$RpcDeleteCollectionResp) instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionResp.resetSeqid((PodcastBase$RpcDeleteCollectionResp) instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((PodcastBase$RpcDeleteCollectionResp) instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionResp.assignRescode((PodcastBase$RpcDeleteCollectionResp) instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionResp.resetRescode((PodcastBase$RpcDeleteCollectionResp) instance);
            return this;
        }

        @Override
        public String getMsg() {
            return ((PodcastBase$RpcDeleteCollectionResp) instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((PodcastBase$RpcDeleteCollectionResp) instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionResp.assignMsg((PodcastBase$RpcDeleteCollectionResp) instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionResp.assignMsgBytes((PodcastBase$RpcDeleteCollectionResp) instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$RpcDeleteCollectionResp.resetMsg((PodcastBase$RpcDeleteCollectionResp) instance);
            return this;
        }
    }

    private PodcastBase$RpcDeleteCollectionResp() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static PodcastBase$RpcDeleteCollectionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PodcastBase$RpcDeleteCollectionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignSeqid(PodcastBase$RpcDeleteCollectionResp rpc, int value) {
        rpc.setSeqid(value);
    }

    public static void resetSeqid(PodcastBase$RpcDeleteCollectionResp rpc) {
        rpc.clearSeqid();
    }

    public static void assignRescode(PodcastBase$RpcDeleteCollectionResp rpc, int value) {
        rpc.setRescode(value);
    }

    public static void resetRescode(PodcastBase$RpcDeleteCollectionResp rpc) {
        rpc.clearRescode();
    }

    public static void assignMsg(PodcastBase$RpcDeleteCollectionResp rpc, String value) {
        rpc.setMsg(value);
    }

    public static void resetMsg(PodcastBase$RpcDeleteCollectionResp rpc) {
        rpc.clearMsg();
    }

    public static PodcastBase$RpcDeleteCollectionResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void assignMsgBytes(PodcastBase$RpcDeleteCollectionResp rpc, ByteString value) {
        rpc.setMsgBytes(value);
    }

    public static Builder newBuilder(PodcastBase$RpcDeleteCollectionResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcDeleteCollectionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcDeleteCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcDeleteCollectionResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqid_", "rescode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcDeleteCollectionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcDeleteCollectionResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcDeleteCollectionResp.class, DEFAULT_INSTANCE);
    }
}
