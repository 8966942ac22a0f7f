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

public final class HroomPlaymethodBrpc$PlayMethodTaskReq extends GeneratedMessageLite<HroomPlaymethodBrpc$PlayMethodTaskReq, HroomPlaymethodBrpc$PlayMethodTaskReq.Builder> implements HroomPlaymethodBrpc$PlayMethodTaskReqOrBuilder {
    private static final HroomPlaymethodBrpc$PlayMethodTaskReq DEFAULT_INSTANCE;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 4;
    private static volatile Parser<HroomPlaymethodBrpc$PlayMethodTaskReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    public static final int TASK_TYPE_FIELD_NUMBER = 3;
    private int playmethodId_;
    private long seqid_;
    private int taskType_;
    private String taskId_ = "";

    private HroomPlaymethodBrpc$PlayMethodTaskReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$PlayMethodTaskReq, Builder> implements HroomPlaymethodBrpc$PlayMethodTaskReqOrBuilder {

        public Builder clearPlaymethodId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskReq) this.instance).clearPlaymethodId();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskReq) this.instance).clearSeqid();
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskReq) this.instance).clearTaskId();
            return this;
        }

        public Builder clearTaskType() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskReq) this.instance).clearTaskType();
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskReq) this.instance).setTaskId(value);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskReq) this.instance).setTaskIdBytes(value);
            return this;
        }

        public Builder setTaskType(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskReq) this.instance).setTaskType(value);
            return this;
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskReq) this.instance).setPlaymethodId(value);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$PlayMethodTaskReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getPlaymethodId() {
            return this.instance.getPlaymethodId();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public String getTaskId() {
            return this.instance.getTaskId();
        }

        @Override
        public ByteString getTaskIdBytes() {
            return this.instance.getTaskIdBytes();
        }

        @Override
        public int getTaskType() {
            return this.instance.getTaskType();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$PlayMethodTaskReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "taskId_", "taskType_", "playmethodId_"};
                // Encoded field layout read by the protobuf runtime
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$PlayMethodTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$PlayMethodTaskReq.class) {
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

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    @Override
    public String getTaskId() {
        return this.taskId_;
    }

    @Override
    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    private void setTaskId(String value) {
        value.getClass();
        this.taskId_ = value;
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    private void setTaskIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskId_ = value.toStringUtf8();
    }

    @Override
    public int getTaskType() {
        return this.taskType_;
    }

    private void setTaskType(int value) {
        this.taskType_ = value;
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    @Override
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HroomPlaymethodBrpc$PlayMethodTaskReq playMethodTaskReq = new HroomPlaymethodBrpc$PlayMethodTaskReq();
        DEFAULT_INSTANCE = playMethodTaskReq;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$PlayMethodTaskReq.class, playMethodTaskReq);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$PlayMethodTaskReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$PlayMethodTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
