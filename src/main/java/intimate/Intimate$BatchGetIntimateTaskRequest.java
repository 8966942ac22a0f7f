package intimate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Intimate$BatchGetIntimateTaskRequest extends GeneratedMessageLite<Intimate$BatchGetIntimateTaskRequest, Intimate$BatchGetIntimateTaskRequest.Builder> implements Intimate$BatchGetIntimateTaskRequestOrBuilder {
    private static final Intimate$BatchGetIntimateTaskRequest DEFAULT_INSTANCE = new Intimate$BatchGetIntimateTaskRequest();
    private static volatile Parser<Intimate$BatchGetIntimateTaskRequest> PARSER;
    public static final int TASK_REQUEST_INFO_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Intimate$IntimateTaskRequestInfo> taskRequestInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Intimate$BatchGetIntimateTaskRequest.class, DEFAULT_INSTANCE);
    }

    private Intimate$BatchGetIntimateTaskRequest() {
    }

    private void addAllTaskRequestInfo(Iterable<? extends Intimate$IntimateTaskRequestInfo> values) {
        ensureTaskRequestInfoIsMutable();
        AbstractMessageLite.addAll(values, this.taskRequestInfo_);
    }

    private void addTaskRequestInfo(Intimate$IntimateTaskRequestInfo value) {
        value.getClass();
        ensureTaskRequestInfoIsMutable();
        this.taskRequestInfo_.add(value);
    }

    private void clearTaskRequestInfo() {
        this.taskRequestInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTaskRequestInfoIsMutable() {
        Internal.ProtobufList<Intimate$IntimateTaskRequestInfo> tmp = this.taskRequestInfo_;
        if (!tmp.isModifiable()) {
            this.taskRequestInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Intimate$BatchGetIntimateTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Intimate$BatchGetIntimateTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Intimate$BatchGetIntimateTaskRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTaskRequestInfo(int index) {
        ensureTaskRequestInfoIsMutable();
        this.taskRequestInfo_.remove(index);
    }

    private void setTaskRequestInfo(int index, Intimate$IntimateTaskRequestInfo value) {
        value.getClass();
        ensureTaskRequestInfoIsMutable();
        this.taskRequestInfo_.set(index, value);
    }

    public static void removeTaskRequestInfoAt(Intimate$BatchGetIntimateTaskRequest request, int i) {
        request.removeTaskRequestInfo(i);
    }

    public static void addTaskRequestInfoAt(Intimate$BatchGetIntimateTaskRequest request, int i, Intimate$IntimateTaskRequestInfo info) {
        request.addTaskRequestInfo(i, info);
    }

    public static void clearTaskRequestInfos(Intimate$BatchGetIntimateTaskRequest request) {
        request.clearTaskRequestInfo();
    }

    public static void setTaskRequestInfoAt(Intimate$BatchGetIntimateTaskRequest request, int i, Intimate$IntimateTaskRequestInfo info) {
        request.setTaskRequestInfo(i, info);
    }

    public static Intimate$BatchGetIntimateTaskRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendTaskRequestInfo(Intimate$BatchGetIntimateTaskRequest request, Intimate$IntimateTaskRequestInfo info) {
        request.addTaskRequestInfo(info);
    }

    public static void appendAllTaskRequestInfos(Intimate$BatchGetIntimateTaskRequest request, Iterable iterable) {
        request.addAllTaskRequestInfo(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Intimate$BatchGetIntimateTaskRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"taskRequestInfo_", Intimate$IntimateTaskRequestInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Intimate$BatchGetIntimateTaskRequest> parser = PARSER;
                if (parser == null) {
                    Class<Intimate$BatchGetIntimateTaskRequest> lock = Intimate$BatchGetIntimateTaskRequest.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Intimate$BatchGetIntimateTaskRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public Intimate$IntimateTaskRequestInfo getTaskRequestInfo(int index) {
        return this.taskRequestInfo_.get(index);
    }

    @Override
    public int getTaskRequestInfoCount() {
        return this.taskRequestInfo_.size();
    }

    @Override
    public List<Intimate$IntimateTaskRequestInfo> getTaskRequestInfoList() {
        return this.taskRequestInfo_;
    }

    public Intimate$IntimateTaskRequestInfoOrBuilder getTaskRequestInfoOrBuilder(int index) {
        return this.taskRequestInfo_.get(index);
    }

    public List<? extends Intimate$IntimateTaskRequestInfoOrBuilder> getTaskRequestInfoOrBuilderList() {
        return this.taskRequestInfo_;
    }

    public static Builder newBuilder(Intimate$BatchGetIntimateTaskRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addTaskRequestInfo(int index, Intimate$IntimateTaskRequestInfo value) {
        value.getClass();
        ensureTaskRequestInfoIsMutable();
        this.taskRequestInfo_.add(index, value);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$BatchGetIntimateTaskRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Intimate$BatchGetIntimateTaskRequest, Builder> implements Intimate$BatchGetIntimateTaskRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllTaskRequestInfo(Iterable<? extends Intimate$IntimateTaskRequestInfo> iterable) {
            this.copyOnWrite();
            Intimate$BatchGetIntimateTaskRequest.appendAllTaskRequestInfos(this.instance, iterable);
            return this;
        }

        public Builder addTaskRequestInfo(Intimate$IntimateTaskRequestInfo info) {
            this.copyOnWrite();
            Intimate$BatchGetIntimateTaskRequest.appendTaskRequestInfo(this.instance, info);
            return this;
        }

        public Builder clearTaskRequestInfo() {
            this.copyOnWrite();
            Intimate$BatchGetIntimateTaskRequest.clearTaskRequestInfos(this.instance);
            return this;
        }

        @Override
        public Intimate$IntimateTaskRequestInfo getTaskRequestInfo(int index) {
            return this.instance.getTaskRequestInfo(index);
        }

        @Override
        public int getTaskRequestInfoCount() {
            return this.instance.getTaskRequestInfoCount();
        }

        @Override
        public List<Intimate$IntimateTaskRequestInfo> getTaskRequestInfoList() {
            return Collections.unmodifiableList(((Intimate$BatchGetIntimateTaskRequest) this.instance).getTaskRequestInfoList());
        }

        public Builder removeTaskRequestInfo(int index) {
            this.copyOnWrite();
            Intimate$BatchGetIntimateTaskRequest.removeTaskRequestInfoAt(this.instance, index);
            return this;
        }

        public Builder setTaskRequestInfo(int index, Intimate$IntimateTaskRequestInfo value) {
            this.copyOnWrite();
            Intimate$BatchGetIntimateTaskRequest.setTaskRequestInfoAt(this.instance, index, value);
            return this;
        }

        private Builder() {
            super(Intimate$BatchGetIntimateTaskRequest.sharedDefaultInstance());
        }

        public Builder addTaskRequestInfo(int index, Intimate$IntimateTaskRequestInfo value) {
            this.copyOnWrite();
            Intimate$BatchGetIntimateTaskRequest.addTaskRequestInfoAt(this.instance, index, value);
            return this;
        }

        public Builder setTaskRequestInfo(int index, Intimate$IntimateTaskRequestInfo.Builder builder) {
            this.copyOnWrite();
            Intimate$BatchGetIntimateTaskRequest.setTaskRequestInfoAt(this.instance, index, builder.build());
            return this;
        }

        public Builder addTaskRequestInfo(Intimate$IntimateTaskRequestInfo.Builder builder) {
            this.copyOnWrite();
            Intimate$BatchGetIntimateTaskRequest.appendTaskRequestInfo(this.instance, builder.build());
            return this;
        }

        public Builder addTaskRequestInfo(int index, Intimate$IntimateTaskRequestInfo.Builder builder) {
            this.copyOnWrite();
            Intimate$BatchGetIntimateTaskRequest.addTaskRequestInfoAt(this.instance, index, builder.build());
            return this;
        }
    }
}
