package intimate;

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

public final class Intimate$IntimateTask extends GeneratedMessageLite<Intimate$IntimateTask, Intimate$IntimateTask.Builder> implements Intimate$IntimateTaskOrBuilder {
    private static final Intimate$IntimateTask DEFAULT_INSTANCE = new Intimate$IntimateTask();
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<Intimate$IntimateTask> PARSER = null;
    public static final int TASK_KEY_FIELD_NUMBER = 1;
    public static final int TODAY_FIELD_NUMBER = 2;
    private int limit_;
    private String taskKey_ = "";
    private int today_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Intimate$IntimateTask.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Intimate$IntimateTask, Intimate$IntimateTask.Builder> implements Intimate$IntimateTaskOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearLimit() {
            copyOnWrite();
            Intimate$IntimateTask.resetLimit(this.instance);
            return this;
        }

        public Builder clearTaskKey() {
            copyOnWrite();
            Intimate$IntimateTask.resetTaskKey(this.instance);
            return this;
        }

        public Builder clearToday() {
            copyOnWrite();
            Intimate$IntimateTask.resetToday(this.instance);
            return this;
        }

        @Override // intimate.Intimate$IntimateTaskOrBuilder
        public int getLimit() {
            return this.instance.getLimit();
        }

        @Override // intimate.Intimate$IntimateTaskOrBuilder
        public String getTaskKey() {
            return this.instance.getTaskKey();
        }

        @Override // intimate.Intimate$IntimateTaskOrBuilder
        public ByteString getTaskKeyBytes() {
            return this.instance.getTaskKeyBytes();
        }

        @Override // intimate.Intimate$IntimateTaskOrBuilder
        public int getToday() {
            return this.instance.getToday();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Intimate$IntimateTask.assignLimit(value, this.instance);
            return this;
        }

        public Builder setTaskKey(String value) {
            copyOnWrite();
            Intimate$IntimateTask.assignTaskKey(this.instance, value);
            return this;
        }

        public Builder setTaskKeyBytes(ByteString value) {
            copyOnWrite();
            Intimate$IntimateTask.assignTaskKeyBytes(this.instance, value);
            return this;
        }

        public Builder setToday(int value) {
            copyOnWrite();
            Intimate$IntimateTask.assignToday(value, this.instance);
            return this;
        }

        private Builder() {
            super(Intimate$IntimateTask.defaultInstanceRef());
        }
    }

    private Intimate$IntimateTask() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearTaskKey() {
        this.taskKey_ = getDefaultInstance().getTaskKey();
    }

    private void clearToday() {
        this.today_ = 0;
    }

    public static Intimate$IntimateTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Intimate$IntimateTask parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intimate$IntimateTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setTaskKey(String value) {
        value.getClass();
        this.taskKey_ = value;
    }

    private void setTaskKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskKey_ = value.toStringUtf8();
    }

    private void setToday(int value) {
        this.today_ = value;
    }

    public static void assignTaskKey(Intimate$IntimateTask mutableDefault, String stringValue) {
        mutableDefault.setTaskKey(stringValue);
    }

    public static void resetTaskKey(Intimate$IntimateTask mutableDefault) {
        mutableDefault.clearTaskKey();
    }

    public static Intimate$IntimateTask defaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void assignLimit(int int32Value, Intimate$IntimateTask mutableDefault) {
        mutableDefault.setLimit(int32Value);
    }

    public static void assignTaskKeyBytes(Intimate$IntimateTask mutableDefault, ByteString stringValue) {
        mutableDefault.setTaskKeyBytes(stringValue);
    }

    public static void assignToday(int int32Value, Intimate$IntimateTask mutableDefault) {
        mutableDefault.setToday(int32Value);
    }

    public static void resetToday(Intimate$IntimateTask mutableDefault) {
        mutableDefault.clearToday();
    }

    public static void resetLimit(Intimate$IntimateTask mutableDefault) {
        mutableDefault.clearLimit();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$IntimateTask();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003\u000b", new Object[]{"taskKey_", "today_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$IntimateTask> PARSER2 = PARSER;
                if (PARSER2 == null) {
                    synchronized (Intimate$IntimateTask.class) {
                        PARSER2 = PARSER;
                        if (PARSER2 == null) {
                            PARSER2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = PARSER2;
                        }
                    }
                }
                return PARSER2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // intimate.Intimate$IntimateTaskOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    @Override // intimate.Intimate$IntimateTaskOrBuilder
    public String getTaskKey() {
        return this.taskKey_;
    }

    @Override // intimate.Intimate$IntimateTaskOrBuilder
    public ByteString getTaskKeyBytes() {
        return ByteString.copyFromUtf8(this.taskKey_);
    }

    @Override // intimate.Intimate$IntimateTaskOrBuilder
    public int getToday() {
        return this.today_;
    }

    public static Builder newBuilder(Intimate$IntimateTask prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intimate$IntimateTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$IntimateTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$IntimateTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$IntimateTask parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$IntimateTask parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$IntimateTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
