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

public final class PlayMethodTaskRes extends GeneratedMessageLite<PlayMethodTaskRes, PlayMethodTaskRes.Builder> implements PlayMethodTaskResOrBuilder {
    private static final PlayMethodTaskRes DEFAULT_INSTANCE = new PlayMethodTaskRes();
    public static final int RESCODE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TASK_ID_FIELD_NUMBER = 2;
    private static volatile Parser<PlayMethodTaskRes> PARSER;
    private int rescode_ = 0;
    private long seqid_ = 0;
    private String taskId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayMethodTaskRes, Builder> implements PlayMethodTaskResOrBuilder {
        private Builder() {
            super(PlayMethodTaskRes.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            PlayMethodTaskRes.applySetSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PlayMethodTaskRes.applyClearSeqid(instance);
            return this;
        }

        public Builder setTaskId(String value) {
            copyOnWrite();
            PlayMethodTaskRes.applySetTaskId(instance, value);
            return this;
        }

        public Builder setTaskIdBytes(ByteString value) {
            copyOnWrite();
            PlayMethodTaskRes.applySetTaskIdBytes(instance, value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            PlayMethodTaskRes.applyClearTaskId(instance);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PlayMethodTaskRes.applySetRescode(instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PlayMethodTaskRes.applyClearRescode(instance);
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

        public int getRescode() {
            return this.instance.getRescode();
        }
    }

    private PlayMethodTaskRes() {
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void applySetSeqid(PlayMethodTaskRes reply, long seqid) {
        reply.setSeqid(seqid);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void applyClearSeqid(PlayMethodTaskRes reply) {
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

    public static void applySetTaskId(PlayMethodTaskRes reply, String taskId) {
        reply.setTaskId(taskId);
    }

    private void clearTaskId() {
        this.taskId_ = getDefaultInstance().getTaskId();
    }

    public static void applyClearTaskId(PlayMethodTaskRes reply) {
        reply.clearTaskId();
    }

    public String getTaskId() {
        return this.taskId_;
    }

    public ByteString getTaskIdBytes() {
        return ByteString.copyFromUtf8(this.taskId_);
    }

    public static void applySetTaskIdBytes(PlayMethodTaskRes reply, ByteString taskId) {
        reply.setTaskIdBytes(taskId);
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    public static void applySetRescode(PlayMethodTaskRes reply, int rescode) {
        reply.setRescode(rescode);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static void applyClearRescode(PlayMethodTaskRes reply) {
        reply.clearRescode();
    }

    public int getRescode() {
        return this.rescode_;
    }

    public static PlayMethodTaskRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodTaskRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodTaskRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodTaskRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodTaskRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodTaskRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodTaskRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodTaskRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMethodTaskRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodTaskRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMethodTaskRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodTaskRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlayMethodTaskRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayMethodTaskRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayMethodTaskRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayMethodTaskRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayMethodTaskRes.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayMethodTaskRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b", new Object[]{"seqid_", "taskId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayMethodTaskRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayMethodTaskRes.class) {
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
