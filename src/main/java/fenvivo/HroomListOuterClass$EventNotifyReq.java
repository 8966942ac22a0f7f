package fenvivo;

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

public final class HroomListOuterClass$EventNotifyReq extends GeneratedMessageLite<HroomListOuterClass$EventNotifyReq, HroomListOuterClass$EventNotifyReq.Builder> implements HroomListOuterClass$EventNotifyReqOrBuilder {
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOPIC_FIELD_NUMBER = 2;
    private static final HroomListOuterClass$EventNotifyReq DEFAULT_INSTANCE = new HroomListOuterClass$EventNotifyReq();
    private static volatile Parser<HroomListOuterClass$EventNotifyReq> PARSER;
    private ByteString payload_ = ByteString.EMPTY;
    private long seqid_;
    private String topic_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HroomListOuterClass$EventNotifyReq, HroomListOuterClass$EventNotifyReq.Builder> implements HroomListOuterClass$EventNotifyReqOrBuilder {
        private Builder() {
            super(HroomListOuterClass$EventNotifyReq.defaultInstanceForBuilder());
        }

        public HroomListOuterClass$EventNotifyReq.Builder clearPayload() {
            copyOnWrite();
            HroomListOuterClass$EventNotifyReq.clearPayloadOn(instance);
            return this;
        }

        public HroomListOuterClass$EventNotifyReq.Builder clearSeqid() {
            copyOnWrite();
            HroomListOuterClass$EventNotifyReq.clearSeqidOn(instance);
            return this;
        }

        public HroomListOuterClass$EventNotifyReq.Builder clearTopic() {
            copyOnWrite();
            HroomListOuterClass$EventNotifyReq.clearTopicOn(instance);
            return this;
        }

        @Override // fenvivo.HroomListOuterClass$EventNotifyReqOrBuilder
        public ByteString getPayload() {
            return instance.getPayload();
        }

        @Override // fenvivo.HroomListOuterClass$EventNotifyReqOrBuilder
        public long getSeqid() {
            return instance.getSeqid();
        }

        @Override // fenvivo.HroomListOuterClass$EventNotifyReqOrBuilder
        public String getTopic() {
            return instance.getTopic();
        }

        @Override // fenvivo.HroomListOuterClass$EventNotifyReqOrBuilder
        public ByteString getTopicBytes() {
            return instance.getTopicBytes();
        }

        public HroomListOuterClass$EventNotifyReq.Builder setPayload(ByteString byteString) {
            copyOnWrite();
            HroomListOuterClass$EventNotifyReq.setPayloadOn(instance, byteString);
            return this;
        }

        public HroomListOuterClass$EventNotifyReq.Builder setSeqid(long value) {
            copyOnWrite();
            HroomListOuterClass$EventNotifyReq.setSeqidOn(instance, value);
            return this;
        }

        public HroomListOuterClass$EventNotifyReq.Builder setTopic(String str) {
            copyOnWrite();
            HroomListOuterClass$EventNotifyReq.setTopicOn(instance, str);
            return this;
        }

        public HroomListOuterClass$EventNotifyReq.Builder setTopicBytes(ByteString byteString) {
            copyOnWrite();
            HroomListOuterClass$EventNotifyReq.setTopicBytesOn(instance, byteString);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomListOuterClass$EventNotifyReq.class, DEFAULT_INSTANCE);
    }

    private HroomListOuterClass$EventNotifyReq() {
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static void clearPayloadOn(HroomListOuterClass$EventNotifyReq hroomListOuterClass$EventNotifyReq) {
        hroomListOuterClass$EventNotifyReq.clearPayload();
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static void clearSeqidOn(HroomListOuterClass$EventNotifyReq hroomListOuterClass$EventNotifyReq) {
        hroomListOuterClass$EventNotifyReq.clearSeqid();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    public static void clearTopicOn(HroomListOuterClass$EventNotifyReq hroomListOuterClass$EventNotifyReq) {
        hroomListOuterClass$EventNotifyReq.clearTopic();
    }

    public static HroomListOuterClass$EventNotifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomListOuterClass$EventNotifyReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomListOuterClass$EventNotifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setPayload(ByteString byteString) {
        if (byteString != null) {
            this.payload_ = byteString;
            return;
        }
        throw new NullPointerException();
    }

    public static void setPayloadOn(HroomListOuterClass$EventNotifyReq hroomListOuterClass$EventNotifyReq, ByteString byteString) {
        hroomListOuterClass$EventNotifyReq.setPayload(byteString);
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void setSeqidOn(HroomListOuterClass$EventNotifyReq hroomListOuterClass$EventNotifyReq, long value) {
        hroomListOuterClass$EventNotifyReq.setSeqid(value);
    }

    private void setTopic(String str) {
        if (str != null) {
            this.topic_ = str;
            return;
        }
        throw new NullPointerException();
    }

    public static void setTopicOn(HroomListOuterClass$EventNotifyReq hroomListOuterClass$EventNotifyReq, String str) {
        hroomListOuterClass$EventNotifyReq.setTopic(str);
    }

    private void setTopicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topic_ = byteString.toStringUtf8();
    }

    public static void setTopicBytesOn(HroomListOuterClass$EventNotifyReq hroomListOuterClass$EventNotifyReq, ByteString byteString) {
        hroomListOuterClass$EventNotifyReq.setTopicBytes(byteString);
    }

    public static HroomListOuterClass$EventNotifyReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HroomListOuterClass$EventNotifyReq();
            case NEW_BUILDER:
                return new HroomListOuterClass$EventNotifyReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "topic_", "payload_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, guarded by double-checked locking
                Parser<HroomListOuterClass$EventNotifyReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomListOuterClass$EventNotifyReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // fenvivo.HroomListOuterClass$EventNotifyReqOrBuilder
    public ByteString getPayload() {
        return this.payload_;
    }

    @Override // fenvivo.HroomListOuterClass$EventNotifyReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // fenvivo.HroomListOuterClass$EventNotifyReqOrBuilder
    public String getTopic() {
        return this.topic_;
    }

    @Override // fenvivo.HroomListOuterClass$EventNotifyReqOrBuilder
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    public static HroomListOuterClass$EventNotifyReq.Builder newBuilder(HroomListOuterClass$EventNotifyReq hroomListOuterClass$EventNotifyReq) {
        return DEFAULT_INSTANCE.createBuilder(hroomListOuterClass$EventNotifyReq);
    }

    public static HroomListOuterClass$EventNotifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<HroomListOuterClass$EventNotifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomListOuterClass$EventNotifyReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
