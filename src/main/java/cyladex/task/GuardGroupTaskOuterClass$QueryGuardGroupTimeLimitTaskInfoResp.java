package cyladex.task;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp extends GeneratedMessageLite<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp, GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.Builder> implements GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoRespOrBuilder {
    private static final GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp DEFAULT_INSTANCE = new GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp();
    private static volatile Parser<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TASK_END_TIME_FIELD_NUMBER = 4;
    public static final int TASK_INFO_FIELD_NUMBER = 3;
    public static final int TASK_START_FIELD_NUMBER = 5;
    private int rescode_;
    private int seqId_;
    private long taskEndTime_;
    private GuardGroupTaskOuterClass$GuardGroupTaskInfo taskInfo_;
    private boolean taskStart_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.class, DEFAULT_INSTANCE);
    }

    private GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp, Builder> implements GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoRespOrBuilder {
        // The argument is ignored; used by dynamicMethod(NEW_BUILDER).
        public Builder(int unused) {
            this();
        }

        @Override
        public int getSeqId() {
            return ((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance).getSeqId();
        }

        @Override
        public int getRescode() {
            return ((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance).getRescode();
        }

        @Override
        public boolean hasTaskInfo() {
            return ((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance).hasTaskInfo();
        }

        @Override
        public GuardGroupTaskOuterClass$GuardGroupTaskInfo getTaskInfo() {
            return ((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance).getTaskInfo();
        }

        @Override
        public long getTaskEndTime() {
            return ((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance).getTaskEndTime();
        }

        @Override
        public boolean getTaskStart() {
            return ((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance).getTaskStart();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.setSeqIdOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.clearSeqIdOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.setRescodeOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.clearRescodeOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance);
            return this;
        }

        public Builder setTaskInfo(GuardGroupTaskOuterClass$GuardGroupTaskInfo value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.setTaskInfoOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance, value);
            return this;
        }

        public Builder setTaskInfo(GuardGroupTaskOuterClass$GuardGroupTaskInfo.Builder builderForValue) {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.setTaskInfoOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeTaskInfo(GuardGroupTaskOuterClass$GuardGroupTaskInfo value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.mergeTaskInfoOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance, value);
            return this;
        }

        public Builder clearTaskInfo() {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.clearTaskInfoOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance);
            return this;
        }

        public Builder setTaskEndTime(long value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.setTaskEndTimeOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance, value);
            return this;
        }

        public Builder clearTaskEndTime() {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.clearTaskEndTimeOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance);
            return this;
        }

        public Builder setTaskStart(boolean value) {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.setTaskStartOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance, value);
            return this;
        }

        public Builder clearTaskStart() {
            copyOnWrite();
            GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.clearTaskStartOf((GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp) this.instance);
            return this;
        }

        private Builder() {
            super(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.defaultInstanceForBuilder());
        }
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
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
    public boolean hasTaskInfo() {
        if (this.taskInfo_ != null) {
            return true;
        }
        return false;
    }

    @Override
    public GuardGroupTaskOuterClass$GuardGroupTaskInfo getTaskInfo() {
        GuardGroupTaskOuterClass$GuardGroupTaskInfo taskInfo = this.taskInfo_;
        if (taskInfo == null) {
            return GuardGroupTaskOuterClass$GuardGroupTaskInfo.getDefaultInstance();
        }
        return taskInfo;
    }

    private void setTaskInfo(GuardGroupTaskOuterClass$GuardGroupTaskInfo value) {
        value.getClass();
        this.taskInfo_ = value;
    }

    private void mergeTaskInfo(GuardGroupTaskOuterClass$GuardGroupTaskInfo value) {
        value.getClass();
        GuardGroupTaskOuterClass$GuardGroupTaskInfo current = this.taskInfo_;
        if (current == null || current == GuardGroupTaskOuterClass$GuardGroupTaskInfo.getDefaultInstance()) {
            this.taskInfo_ = value;
            return;
        }
        this.taskInfo_ = GuardGroupTaskOuterClass$GuardGroupTaskInfo.newBuilder(this.taskInfo_).mergeFrom(value).buildPartial();
    }

    private void clearTaskInfo() {
        this.taskInfo_ = null;
    }

    @Override
    public long getTaskEndTime() {
        return this.taskEndTime_;
    }

    private void setTaskEndTime(long value) {
        this.taskEndTime_ = value;
    }

    private void clearTaskEndTime() {
        this.taskEndTime_ = 0;
    }

    @Override
    public boolean getTaskStart() {
        return this.taskStart_;
    }

    private void setTaskStart(boolean value) {
        this.taskStart_ = value;
    }

    private void clearTaskStart() {
        this.taskStart_ = false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\u0003\u0005\u0007", new Object[]{"seqId_", "rescode_", "taskInfo_", "taskEndTime_", "taskStart_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser newParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setSeqIdOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this, int i) {
        $this.setSeqId(i);
    }

    public static void clearSeqIdOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this) {
        $this.clearSeqId();
    }

    public static void setRescodeOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this, int i) {
        $this.setRescode(i);
    }

    public static void clearRescodeOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this) {
        $this.clearRescode();
    }

    public static void setTaskInfoOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this, GuardGroupTaskOuterClass$GuardGroupTaskInfo info) {
        $this.setTaskInfo(info);
    }

    public static void mergeTaskInfoOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this, GuardGroupTaskOuterClass$GuardGroupTaskInfo info) {
        $this.mergeTaskInfo(info);
    }

    public static void clearTaskInfoOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this) {
        $this.clearTaskInfo();
    }

    public static void setTaskEndTimeOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this, long j) {
        $this.setTaskEndTime(j);
    }

    public static void clearTaskEndTimeOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this) {
        $this.clearTaskEndTime();
    }

    public static void setTaskStartOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this, boolean z) {
        $this.setTaskStart(z);
    }

    public static void clearTaskStartOf(GuardGroupTaskOuterClass$QueryGuardGroupTimeLimitTaskInfoResp $this) {
        $this.clearTaskStart();
    }
}
