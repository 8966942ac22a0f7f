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

public final class PlayMethodTaskReq extends GeneratedMessageLite<PlayMethodTaskReq, PlayMethodTaskReq.Builder> implements PlayMethodTaskReqOrBuilder {
    private static final PlayMethodTaskReq DEFAULT_INSTANCE = new PlayMethodTaskReq();
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 4;
    public static final int SECOND_ID_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    public static final int TASK_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<PlayMethodTaskReq> PARSER;
    private int playmethodId_ = 0;
    private long secondId_ = 0;
    private long seqid_ = 0;
    private String taskId_ = "";
    private int taskType_ = 0;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayMethodTaskReq, Builder> implements PlayMethodTaskReqOrBuilder {
        private Builder() {
            super(PlayMethodTaskReq.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            PlayMethodTaskReq.applySetSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PlayMethodTaskReq.applyClearSeqid(instance);
            return this;
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            PlayMethodTaskReq.applySetTaskId(instance, value);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            PlayMethodTaskReq.applySetTaskIdBytes(instance, value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            PlayMethodTaskReq.applyClearTaskId(instance);
            return this;
        }

        public Builder setTaskType(int value) {
            copyOnWrite();
            PlayMethodTaskReq.applySetTaskType(instance, value);
            return this;
        }

        public Builder clearTaskType() {
            copyOnWrite();
            PlayMethodTaskReq.applyClearTaskType(instance);
            return this;
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            PlayMethodTaskReq.applySetPlaymethodId(instance, value);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            PlayMethodTaskReq.applyClearPlaymethodId(instance);
            return this;
        }

        public Builder setSecondId(long value) {
            copyOnWrite();
            PlayMethodTaskReq.applySetSecondId(instance, value);
            return this;
        }

        public Builder clearSecondId() {
            copyOnWrite();
            PlayMethodTaskReq.applyClearSecondId(instance);
            return this;
        }

        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public String getTaskId() {
            return this.instance.getTaskId();
        }

        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        public int getTaskType() {
            return this.instance.getTaskType();
        }

        public int getPlaymethodId() {
            return this.instance.getPlaymethodId();
        }

        public long getSecondId() {
            return this.instance.getSecondId();
        }
    }

    private PlayMethodTaskReq() {
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void applySetSeqid(PlayMethodTaskReq reply, long seqid) {
        reply.setSeqid(seqid);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void applyClearSeqid(PlayMethodTaskReq reply) {
        reply.clearSeqid();
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setTaskId(String value) {
        value.getClass();
        this.taskId_ = value;
    }

    private void setTaskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    public static void applySetTaskId(PlayMethodTaskReq reply, String taskId) {
        reply.setTaskId(taskId);
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public static void applyClearTaskId(PlayMethodTaskReq reply) {
        reply.clearTaskId();
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public static void applySetTaskIdBytes(PlayMethodTaskReq reply, ByteString taskId) {
        reply.setTaskIdBytes(taskId);
    }

    private void setTaskType(int value) {
        this.taskType_ = value;
    }

    public static void applySetTaskType(PlayMethodTaskReq reply, int taskType) {
        reply.setTaskType(taskType);
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    public static void applyClearTaskType(PlayMethodTaskReq reply) {
        reply.clearTaskType();
    }

    public int getTaskType() {
        return this.taskType_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    public static void applySetPlaymethodId(PlayMethodTaskReq reply, int playmethodId) {
        reply.setPlaymethodId(playmethodId);
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    public static void applyClearPlaymethodId(PlayMethodTaskReq reply) {
        reply.clearPlaymethodId();
    }

    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setSecondId(long value) {
        this.secondId_ = value;
    }

    public static void applySetSecondId(PlayMethodTaskReq reply, long secondId) {
        reply.setSecondId(secondId);
    }

    private void clearSecondId() {
        this.secondId_ = 0;
    }

    public static void applyClearSecondId(PlayMethodTaskReq reply) {
        reply.clearSecondId();
    }

    public long getSecondId() {
        return this.secondId_;
    }

    public static PlayMethodTaskReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodTaskReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodTaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodTaskReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodTaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMethodTaskReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodTaskReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMethodTaskReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayMethodTaskReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayMethodTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayMethodTaskReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayMethodTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayMethodTaskReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayMethodTaskReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0003", new Object[]{"seqid_", "taskId_", "taskType_", "playmethodId_", "secondId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayMethodTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayMethodTaskReq.class) {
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
}
