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

public final class HroomPlaymethodBrpc$PlayMethodTaskRes extends GeneratedMessageLite<HroomPlaymethodBrpc$PlayMethodTaskRes, HroomPlaymethodBrpc$PlayMethodTaskRes.Builder> implements HroomPlaymethodBrpc$PlayMethodTaskResOrBuilder {
    private static final HroomPlaymethodBrpc$PlayMethodTaskRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomPlaymethodBrpc$PlayMethodTaskRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    private int rescode_;
    private long seqid_;
    private String taskId_ = "";

    private HroomPlaymethodBrpc$PlayMethodTaskRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$PlayMethodTaskRes, Builder> implements HroomPlaymethodBrpc$PlayMethodTaskResOrBuilder {

        public Builder clearRescode() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskRes) this.instance).clearRescode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskRes) this.instance).clearSeqid();
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskRes) this.instance).clearTaskId();
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskRes) this.instance).setTaskId(value);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskRes) this.instance).setTaskIdBytes(value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodTaskRes) this.instance).setRescode(value);
            return this;
        }

        private Builder() {
            super(HroomPlaymethodBrpc$PlayMethodTaskRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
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
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$PlayMethodTaskRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "taskId_", "rescode_"};
                // Encoded field layout read by the protobuf runtime
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$PlayMethodTaskRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$PlayMethodTaskRes.class) {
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
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodTaskRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HroomPlaymethodBrpc$PlayMethodTaskRes playMethodTaskRes = new HroomPlaymethodBrpc$PlayMethodTaskRes();
        DEFAULT_INSTANCE = playMethodTaskRes;
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$PlayMethodTaskRes.class, playMethodTaskRes);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$PlayMethodTaskRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$PlayMethodTaskRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$PlayMethodTaskRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
