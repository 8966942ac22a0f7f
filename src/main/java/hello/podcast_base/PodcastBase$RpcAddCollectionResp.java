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

public final class PodcastBase$RpcAddCollectionResp extends GeneratedMessageLite<PodcastBase$RpcAddCollectionResp, PodcastBase$RpcAddCollectionResp.Builder> implements PodcastBase$RpcAddCollectionRespOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_ = "";
    private static final PodcastBase$RpcAddCollectionResp DEFAULT_INSTANCE = new PodcastBase$RpcAddCollectionResp();
    private static volatile Parser<PodcastBase$RpcAddCollectionResp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcAddCollectionResp.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$RpcAddCollectionResp() {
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
        throw null;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static PodcastBase$RpcAddCollectionResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$RpcAddCollectionResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PodcastBase$RpcAddCollectionResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcAddCollectionResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "rescode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcAddCollectionResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$RpcAddCollectionResp.class) {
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

    // Static accessors through which the Builder reaches the private members.
    public static PodcastBase$RpcAddCollectionResp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writeSeqid(PodcastBase$RpcAddCollectionResp p, int arg0) {
        p.setSeqid(arg0);
    }

    public static void resetSeqid(PodcastBase$RpcAddCollectionResp p) {
        p.clearSeqid();
    }

    public static void writeRescode(PodcastBase$RpcAddCollectionResp p, int arg0) {
        p.setRescode(arg0);
    }

    public static void resetRescode(PodcastBase$RpcAddCollectionResp p) {
        p.clearRescode();
    }

    public static void writeMsg(PodcastBase$RpcAddCollectionResp p, String arg0) {
        p.setMsg(arg0);
    }

    public static void writeMsgBytes(PodcastBase$RpcAddCollectionResp p, ByteString arg0) {
        p.setMsgBytes(arg0);
    }

    public static void resetMsg(PodcastBase$RpcAddCollectionResp p) {
        p.clearMsg();
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionResp parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAddCollectionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcAddCollectionResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$RpcAddCollectionResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcAddCollectionResp, Builder> implements PodcastBase$RpcAddCollectionRespOrBuilder {
        private Builder() {
            super(PodcastBase$RpcAddCollectionResp.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$RpcAddCollectionResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$RpcAddCollectionResp.writeSeqid((PodcastBase$RpcAddCollectionResp) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcAddCollectionResp.resetSeqid((PodcastBase$RpcAddCollectionResp) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((PodcastBase$RpcAddCollectionResp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PodcastBase$RpcAddCollectionResp.writeRescode((PodcastBase$RpcAddCollectionResp) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$RpcAddCollectionResp.resetRescode((PodcastBase$RpcAddCollectionResp) this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return ((PodcastBase$RpcAddCollectionResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((PodcastBase$RpcAddCollectionResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastBase$RpcAddCollectionResp.writeMsg((PodcastBase$RpcAddCollectionResp) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$RpcAddCollectionResp.writeMsgBytes((PodcastBase$RpcAddCollectionResp) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$RpcAddCollectionResp.resetMsg((PodcastBase$RpcAddCollectionResp) this.instance);
            return this;
        }
    }
}
