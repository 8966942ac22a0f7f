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

public final class PodcastList$reportPlayRecordResp extends GeneratedMessageLite<PodcastList$reportPlayRecordResp, PodcastList$reportPlayRecordResp.Builder> implements PodcastList$reportPlayRecordRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static final PodcastList$reportPlayRecordResp DEFAULT_INSTANCE = new PodcastList$reportPlayRecordResp();
    private static volatile Parser<PodcastList$reportPlayRecordResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private String msg_ = "";
    private int seqid_;

    private PodcastList$reportPlayRecordResp() {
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
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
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

    // Static accessors used by the Builder to reach the private mutators.
    public static void accessSetMsg(PodcastList$reportPlayRecordResp resp, String s) {
        resp.setMsg(s);
    }

    public static void accessClearMsg(PodcastList$reportPlayRecordResp resp) {
        resp.clearMsg();
    }

    public static PodcastList$reportPlayRecordResp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetErrcode(PodcastList$reportPlayRecordResp resp, int i) {
        resp.setErrcode(i);
    }

    public static void accessSetMsgBytes(PodcastList$reportPlayRecordResp resp, ByteString string) {
        resp.setMsgBytes(string);
    }

    public static void accessSetSeqid(PodcastList$reportPlayRecordResp resp, int i) {
        resp.setSeqid(i);
    }

    public static void accessClearSeqid(PodcastList$reportPlayRecordResp resp) {
        resp.clearSeqid();
    }

    public static void accessClearErrcode(PodcastList$reportPlayRecordResp resp) {
        resp.clearErrcode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastList$reportPlayRecordResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "errcode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastList$reportPlayRecordResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastList$reportPlayRecordResp.class) {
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

    public static PodcastList$reportPlayRecordResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastList$reportPlayRecordResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastList$reportPlayRecordResp, Builder> implements PodcastList$reportPlayRecordRespOrBuilder {
        private Builder() {
            super(PodcastList$reportPlayRecordResp.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastList$reportPlayRecordResp.accessSetSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastList$reportPlayRecordResp.accessClearSeqid(instance);
            return this;
        }

        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            PodcastList$reportPlayRecordResp.accessSetErrcode(instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            PodcastList$reportPlayRecordResp.accessClearErrcode(instance);
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastList$reportPlayRecordResp.accessSetMsg(instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastList$reportPlayRecordResp.accessClearMsg(instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastList$reportPlayRecordResp.accessSetMsgBytes(instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastList$reportPlayRecordResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastList$reportPlayRecordResp.class, DEFAULT_INSTANCE);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$reportPlayRecordResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastList$reportPlayRecordResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
}
