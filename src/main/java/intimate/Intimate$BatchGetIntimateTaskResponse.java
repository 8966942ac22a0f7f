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

public final class Intimate$BatchGetIntimateTaskResponse extends
    GeneratedMessageLite<Intimate$BatchGetIntimateTaskResponse, Intimate$BatchGetIntimateTaskResponse.Builder> implements
    Intimate$BatchGetIntimateTaskResponseOrBuilder {
    private static final Intimate$BatchGetIntimateTaskResponse DEFAULT_INSTANCE;
    public static final int ERR_FIELD_NUMBER = 1;
    private static volatile Parser<Intimate$BatchGetIntimateTaskResponse> PARSER = null;
    public static final int TASK_FINISH_INFO_FIELD_NUMBER = 2;
    private int err_;
    private Internal.ProtobufList<Intimate$IntimateTaskFinishInfo> taskFinishInfo_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Intimate$BatchGetIntimateTaskResponse, Builder> implements
        Intimate$BatchGetIntimateTaskResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Intimate$BatchGetIntimateTaskResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllTaskFinishInfo(Iterable<? extends Intimate$IntimateTaskFinishInfo> iterable) {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.addAllTaskFinishInfoOf((Intimate$BatchGetIntimateTaskResponse) this.instance, (Iterable) iterable);
            return this;
        }

        public Builder addTaskFinishInfo(Intimate$IntimateTaskFinishInfo intimate$IntimateTaskFinishInfo) {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.addTaskFinishInfoOf((Intimate$BatchGetIntimateTaskResponse) this.instance, intimate$IntimateTaskFinishInfo);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.clearErrOf((Intimate$BatchGetIntimateTaskResponse) this.instance);
            return this;
        }

        public Builder clearTaskFinishInfo() {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.clearTaskFinishInfoOf((Intimate$BatchGetIntimateTaskResponse) this.instance);
            return this;
        }

        @Override
        public int getErr() {
            return ((Intimate$BatchGetIntimateTaskResponse) this.instance).getErr();
        }

        @Override
        public Intimate$IntimateTaskFinishInfo getTaskFinishInfo(int i) {
            return ((Intimate$BatchGetIntimateTaskResponse) this.instance).getTaskFinishInfo(i);
        }

        @Override
        public int getTaskFinishInfoCount() {
            return ((Intimate$BatchGetIntimateTaskResponse) this.instance).getTaskFinishInfoCount();
        }

        @Override
        public List<Intimate$IntimateTaskFinishInfo> getTaskFinishInfoList() {
            return Collections.unmodifiableList(((Intimate$BatchGetIntimateTaskResponse) this.instance).getTaskFinishInfoList());
        }

        public Builder removeTaskFinishInfo(int i) {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.removeTaskFinishInfoAt((Intimate$BatchGetIntimateTaskResponse) this.instance, i);
            return this;
        }

        public Builder setErr(int i) {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.setErrOf((Intimate$BatchGetIntimateTaskResponse) this.instance, i);
            return this;
        }

        public Builder setTaskFinishInfo(int i, Intimate$IntimateTaskFinishInfo intimate$IntimateTaskFinishInfo) {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.setTaskFinishInfoAt((Intimate$BatchGetIntimateTaskResponse) this.instance, i, intimate$IntimateTaskFinishInfo);
            return this;
        }

        public Builder addTaskFinishInfo(int i, Intimate$IntimateTaskFinishInfo intimate$IntimateTaskFinishInfo) {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.addTaskFinishInfoAt((Intimate$BatchGetIntimateTaskResponse) this.instance, i, intimate$IntimateTaskFinishInfo);
            return this;
        }

        public Builder setTaskFinishInfo(int i, Intimate$IntimateTaskFinishInfo.Builder builder) {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.setTaskFinishInfoAt((Intimate$BatchGetIntimateTaskResponse) this.instance, i, (Intimate$IntimateTaskFinishInfo) builder.build());
            return this;
        }

        public Builder addTaskFinishInfo(Intimate$IntimateTaskFinishInfo.Builder builder) {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.addTaskFinishInfoOf((Intimate$BatchGetIntimateTaskResponse) this.instance, (Intimate$IntimateTaskFinishInfo) builder.build());
            return this;
        }

        public Builder addTaskFinishInfo(int i, Intimate$IntimateTaskFinishInfo.Builder builder) {
            copyOnWrite();
            Intimate$BatchGetIntimateTaskResponse.addTaskFinishInfoAt((Intimate$BatchGetIntimateTaskResponse) this.instance, i, (Intimate$IntimateTaskFinishInfo) builder.build());
            return this;
        }
    }

    static {
        Intimate$BatchGetIntimateTaskResponse defaultInstance = new Intimate$BatchGetIntimateTaskResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Intimate$BatchGetIntimateTaskResponse.class, defaultInstance);
    }

    private Intimate$BatchGetIntimateTaskResponse() {
    }

    private void addAllTaskFinishInfo(Iterable<? extends Intimate$IntimateTaskFinishInfo> iterable) {
        ensureTaskFinishInfoIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.taskFinishInfo_);
    }

    private void addTaskFinishInfo(Intimate$IntimateTaskFinishInfo intimate$IntimateTaskFinishInfo) {
        intimate$IntimateTaskFinishInfo.getClass();
        ensureTaskFinishInfoIsMutable();
        this.taskFinishInfo_.add(intimate$IntimateTaskFinishInfo);
    }

    private void clearErr() {
        this.err_ = 0;
    }

    private void clearTaskFinishInfo() {
        this.taskFinishInfo_ = emptyProtobufList();
    }

    private void ensureTaskFinishInfoIsMutable() {
        Internal.ProtobufList protobufList = this.taskFinishInfo_;
        if (!protobufList.isModifiable()) {
            this.taskFinishInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Intimate$BatchGetIntimateTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Intimate$BatchGetIntimateTaskResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Intimate$BatchGetIntimateTaskResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTaskFinishInfo(int i) {
        ensureTaskFinishInfoIsMutable();
        this.taskFinishInfo_.remove(i);
    }

    private void setErr(int i) {
        this.err_ = i;
    }

    private void setTaskFinishInfo(int i, Intimate$IntimateTaskFinishInfo intimate$IntimateTaskFinishInfo) {
        intimate$IntimateTaskFinishInfo.getClass();
        ensureTaskFinishInfoIsMutable();
        this.taskFinishInfo_.set(i, intimate$IntimateTaskFinishInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$BatchGetIntimateTaskResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"err_", "taskFinishInfo_", Intimate$IntimateTaskFinishInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$BatchGetIntimateTaskResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public int getErr() {
        return this.err_;
    }

    @Override
    public Intimate$IntimateTaskFinishInfo getTaskFinishInfo(int i) {
        return (Intimate$IntimateTaskFinishInfo) this.taskFinishInfo_.get(i);
    }

    @Override
    public int getTaskFinishInfoCount() {
        return this.taskFinishInfo_.size();
    }

    @Override
    public List<Intimate$IntimateTaskFinishInfo> getTaskFinishInfoList() {
        return this.taskFinishInfo_;
    }

    public Intimate$IntimateTaskFinishInfoOrBuilder getTaskFinishInfoOrBuilder(int i) {
        return (Intimate$IntimateTaskFinishInfoOrBuilder) this.taskFinishInfo_.get(i);
    }

    public List<? extends Intimate$IntimateTaskFinishInfoOrBuilder> getTaskFinishInfoOrBuilderList() {
        return this.taskFinishInfo_;
    }

    public static Builder newBuilder(Intimate$BatchGetIntimateTaskResponse intimate$BatchGetIntimateTaskResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(intimate$BatchGetIntimateTaskResponse);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTaskFinishInfo(int i, Intimate$IntimateTaskFinishInfo intimate$IntimateTaskFinishInfo) {
        intimate$IntimateTaskFinishInfo.getClass();
        ensureTaskFinishInfoIsMutable();
        this.taskFinishInfo_.add(i, intimate$IntimateTaskFinishInfo);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(InputStream inputStream) throws IOException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Intimate$BatchGetIntimateTaskResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Intimate$BatchGetIntimateTaskResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static void addAllTaskFinishInfoOf(Intimate$BatchGetIntimateTaskResponse intimate$BatchGetIntimateTaskResponse, Iterable iterable) {
        intimate$BatchGetIntimateTaskResponse.addAllTaskFinishInfo(iterable);
    }

    public static void addTaskFinishInfoAt(Intimate$BatchGetIntimateTaskResponse intimate$BatchGetIntimateTaskResponse, int i, Intimate$IntimateTaskFinishInfo intimate$IntimateTaskFinishInfo) {
        intimate$BatchGetIntimateTaskResponse.addTaskFinishInfo(i, intimate$IntimateTaskFinishInfo);
    }

    public static void addTaskFinishInfoOf(Intimate$BatchGetIntimateTaskResponse intimate$BatchGetIntimateTaskResponse, Intimate$IntimateTaskFinishInfo intimate$IntimateTaskFinishInfo) {
        intimate$BatchGetIntimateTaskResponse.addTaskFinishInfo(intimate$IntimateTaskFinishInfo);
    }

    public static void clearErrOf(Intimate$BatchGetIntimateTaskResponse intimate$BatchGetIntimateTaskResponse) {
        intimate$BatchGetIntimateTaskResponse.clearErr();
    }

    public static void clearTaskFinishInfoOf(Intimate$BatchGetIntimateTaskResponse intimate$BatchGetIntimateTaskResponse) {
        intimate$BatchGetIntimateTaskResponse.clearTaskFinishInfo();
    }

    public static Intimate$BatchGetIntimateTaskResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void removeTaskFinishInfoAt(Intimate$BatchGetIntimateTaskResponse intimate$BatchGetIntimateTaskResponse, int i) {
        intimate$BatchGetIntimateTaskResponse.removeTaskFinishInfo(i);
    }

    public static void setErrOf(Intimate$BatchGetIntimateTaskResponse intimate$BatchGetIntimateTaskResponse, int i) {
        intimate$BatchGetIntimateTaskResponse.setErr(i);
    }

    public static void setTaskFinishInfoAt(Intimate$BatchGetIntimateTaskResponse intimate$BatchGetIntimateTaskResponse, int i, Intimate$IntimateTaskFinishInfo intimate$IntimateTaskFinishInfo) {
        intimate$BatchGetIntimateTaskResponse.setTaskFinishInfo(i, intimate$IntimateTaskFinishInfo);
    }
}
