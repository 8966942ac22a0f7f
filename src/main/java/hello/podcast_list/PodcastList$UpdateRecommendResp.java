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

public final class PodcastList$UpdateRecommendResp extends GeneratedMessageLite<PodcastList$UpdateRecommendResp, PodcastList$UpdateRecommendResp.Builder> implements PodcastList$UpdateRecommendRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final PodcastList$UpdateRecommendResp DEFAULT_INSTANCE;
    private static volatile Parser<PodcastList$UpdateRecommendResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private int seqid_;
    private String msg_ = "";

    private PodcastList$UpdateRecommendResp() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$UpdateRecommendResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "errcode_", "msg_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$UpdateRecommendResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastList$UpdateRecommendResp.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$UpdateRecommendResp, Builder> implements PodcastList$UpdateRecommendRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastList$UpdateRecommendResp.defaultInstance());
        }

        @Override // hello.podcast_list.PodcastList$UpdateRecommendRespOrBuilder
        public int getSeqid() {
            return ((PodcastList$UpdateRecommendResp) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastList$UpdateRecommendResp.setSeqidOn((PodcastList$UpdateRecommendResp) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastList$UpdateRecommendResp.clearSeqidOn((PodcastList$UpdateRecommendResp) this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$UpdateRecommendRespOrBuilder
        public int getErrcode() {
            return ((PodcastList$UpdateRecommendResp) this.instance).getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            PodcastList$UpdateRecommendResp.setErrcodeOn((PodcastList$UpdateRecommendResp) this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            PodcastList$UpdateRecommendResp.clearErrcodeOn((PodcastList$UpdateRecommendResp) this.instance);
            return this;
        }

        @Override // hello.podcast_list.PodcastList$UpdateRecommendRespOrBuilder
        public String getMsg() {
            return ((PodcastList$UpdateRecommendResp) this.instance).getMsg();
        }

        @Override // hello.podcast_list.PodcastList$UpdateRecommendRespOrBuilder
        public ByteString getMsgBytes() {
            return ((PodcastList$UpdateRecommendResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastList$UpdateRecommendResp.setMsgOn((PodcastList$UpdateRecommendResp) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastList$UpdateRecommendResp.setMsgBytesOn((PodcastList$UpdateRecommendResp) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastList$UpdateRecommendResp.clearMsgOn((PodcastList$UpdateRecommendResp) this.instance);
            return this;
        }
    }

    public static void clearErrcodeOn(PodcastList$UpdateRecommendResp instance) {
        instance.clearErrcode();
    }

    public static void clearMsgOn(PodcastList$UpdateRecommendResp instance) {
        instance.clearMsg();
    }

    public static void clearSeqidOn(PodcastList$UpdateRecommendResp instance) {
        instance.clearSeqid();
    }

    public static PodcastList$UpdateRecommendResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrcodeOn(PodcastList$UpdateRecommendResp instance, int value) {
        instance.setErrcode(value);
    }

    public static void setMsgBytesOn(PodcastList$UpdateRecommendResp instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void setMsgOn(PodcastList$UpdateRecommendResp instance, String value) {
        instance.setMsg(value);
    }

    public static void setSeqidOn(PodcastList$UpdateRecommendResp instance, int value) {
        instance.setSeqid(value);
    }

    @Override // hello.podcast_list.PodcastList$UpdateRecommendRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.podcast_list.PodcastList$UpdateRecommendRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    @Override // hello.podcast_list.PodcastList$UpdateRecommendRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // hello.podcast_list.PodcastList$UpdateRecommendRespOrBuilder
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

    public static PodcastList$UpdateRecommendResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastList$UpdateRecommendResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PodcastList$UpdateRecommendResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastList$UpdateRecommendResp parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(PodcastList$UpdateRecommendResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastList$UpdateRecommendResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$UpdateRecommendResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$UpdateRecommendResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendResp parseFrom(InputStream input) throws IOException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$UpdateRecommendResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$UpdateRecommendResp parseFrom(CodedInputStream input) throws IOException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$UpdateRecommendResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastList$UpdateRecommendResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PodcastList$UpdateRecommendResp defaultInstance = new PodcastList$UpdateRecommendResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PodcastList$UpdateRecommendResp.class, defaultInstance);
    }
}
