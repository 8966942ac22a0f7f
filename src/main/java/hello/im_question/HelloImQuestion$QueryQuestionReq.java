package hello.im_question;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloImQuestion$QueryQuestionReq extends GeneratedMessageLite<HelloImQuestion$QueryQuestionReq, HelloImQuestion$QueryQuestionReq.Builder> implements HelloImQuestion$QueryQuestionReqOrBuilder {
    private static final HelloImQuestion$QueryQuestionReq DEFAULT_INSTANCE = new HelloImQuestion$QueryQuestionReq();
    private static volatile Parser<HelloImQuestion$QueryQuestionReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TARGET_UID_FIELD_NUMBER = 2;
    private int seqId_;
    private long targetUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloImQuestion$QueryQuestionReq, HelloImQuestion$QueryQuestionReq.Builder> implements HelloImQuestion$QueryQuestionReqOrBuilder {
        private Builder() {
            super(HelloImQuestion$QueryQuestionReq.sharedDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloImQuestion$QueryQuestionReq.resetSeqId(this.instance);
            return this;
        }

        public Builder clearTargetUid() {
            copyOnWrite();
            HelloImQuestion$QueryQuestionReq.resetTargetUid(this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getTargetUid() {
            return this.instance.getTargetUid();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionReq.assignSeqId(this.instance, value);
            return this;
        }

        public Builder setTargetUid(long value) {
            copyOnWrite();
            HelloImQuestion$QueryQuestionReq.assignTargetUid(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloImQuestion$QueryQuestionReq.class, DEFAULT_INSTANCE);
    }

    private HelloImQuestion$QueryQuestionReq() {
    }

    private void setTargetUid(long value) {
        this.targetUid_ = value;
    }

    private void clearTargetUid() {
        this.targetUid_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static HelloImQuestion$QueryQuestionReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void resetTargetUid(HelloImQuestion$QueryQuestionReq message) {
        message.clearTargetUid();
    }

    public static void assignTargetUid(HelloImQuestion$QueryQuestionReq message, long value) {
        message.setTargetUid(value);
    }

    public static void assignSeqId(HelloImQuestion$QueryQuestionReq message, int value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(HelloImQuestion$QueryQuestionReq message) {
        message.clearSeqId();
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static HelloImQuestion$QueryQuestionReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloImQuestion$QueryQuestionReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloImQuestion$QueryQuestionReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$QueryQuestionReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloImQuestion$QueryQuestionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloImQuestion$QueryQuestionReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloImQuestion$QueryQuestionReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003", new Object[]{"seqId_", "targetUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloImQuestion$QueryQuestionReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloImQuestion$QueryQuestionReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getTargetUid() {
        return this.targetUid_;
    }
}
