package bigo.HroomPlayMethodBrpc;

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

public final class HroomPlaymethodBrpc$EventNotifyReq extends GeneratedMessageLite<HroomPlaymethodBrpc$EventNotifyReq, HroomPlaymethodBrpc$EventNotifyReq.Builder> implements HroomPlaymethodBrpc$EventNotifyReqOrBuilder {
    private static final HroomPlaymethodBrpc$EventNotifyReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$EventNotifyReq();
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private static volatile Parser<HroomPlaymethodBrpc$EventNotifyReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 2;
    private ByteString payload_ = ByteString.EMPTY;
    private long seqid_;
    private String topic_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$EventNotifyReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$EventNotifyReq, Builder> implements HroomPlaymethodBrpc$EventNotifyReqOrBuilder {

        public Builder clearPayload() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).clearPayload();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).clearSeqid();
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).clearTopic();
            return this;
        }

        public ByteString getPayload() {
            return ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).getPayload();
        }

        public long getSeqid() {
            return ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).getSeqid();
        }

        public String getTopic() {
            return ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).getTopic();
        }

        public ByteString getTopicBytes() {
            return ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).getTopicBytes();
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).setPayload(value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder setTopic(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).setTopic(value);
            return this;
        }

        public Builder setTopicBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$EventNotifyReq) this.instance).setTopicBytes(value);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$EventNotifyReq.DEFAULT_INSTANCE);
        }
    }

    private HroomPlaymethodBrpc$EventNotifyReq() {
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static HroomPlaymethodBrpc$EventNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$EventNotifyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$EventNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$EventNotifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<HroomPlaymethodBrpc$EventNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.payload_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$EventNotifyReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\n", new Object[]{"seqid_", "topic_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$EventNotifyReq.class) {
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

    public ByteString getPayload() {
        return this.payload_;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    public String getTopic() {
        return this.topic_;
    }

    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }
}
