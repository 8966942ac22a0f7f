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

public final class PodcastBase$RpcUpdateCollectionResp extends
        GeneratedMessageLite<PodcastBase$RpcUpdateCollectionResp, PodcastBase$RpcUpdateCollectionResp.Builder> implements
        PodcastBase$RpcUpdateCollectionRespOrBuilder {
    private static final PodcastBase$RpcUpdateCollectionResp DEFAULT_INSTANCE = new PodcastBase$RpcUpdateCollectionResp();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$RpcUpdateCollectionResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String msg_;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<PodcastBase$RpcUpdateCollectionResp, PodcastBase$RpcUpdateCollectionResp.Builder> implements
            PodcastBase$RpcUpdateCollectionRespOrBuilder {
        private Builder() {
            super(PodcastBase$RpcUpdateCollectionResp.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$RpcUpdateCollectionResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((PodcastBase$RpcUpdateCollectionResp) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((PodcastBase$RpcUpdateCollectionResp) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return ((PodcastBase$RpcUpdateCollectionResp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((PodcastBase$RpcUpdateCollectionResp) this.instance).setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((PodcastBase$RpcUpdateCollectionResp) this.instance).clearRescode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((PodcastBase$RpcUpdateCollectionResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((PodcastBase$RpcUpdateCollectionResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((PodcastBase$RpcUpdateCollectionResp) this.instance).setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((PodcastBase$RpcUpdateCollectionResp) this.instance).clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((PodcastBase$RpcUpdateCollectionResp) this.instance).setMsgBytes(value);
            return this;
        }
    }

    private PodcastBase$RpcUpdateCollectionResp() {
        this.msg_ = "";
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
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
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
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcUpdateCollectionResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcUpdateCollectionResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcUpdateCollectionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcUpdateCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcUpdateCollectionResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcUpdateCollectionResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PodcastBase$RpcUpdateCollectionResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcUpdateCollectionResp.class, DEFAULT_INSTANCE);
    }

    public static PodcastBase$RpcUpdateCollectionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$RpcUpdateCollectionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
