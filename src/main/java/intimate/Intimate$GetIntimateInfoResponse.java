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
import java.util.Objects;

public final class Intimate$GetIntimateInfoResponse extends GeneratedMessageLite<Intimate$GetIntimateInfoResponse, Intimate$GetIntimateInfoResponse.Builder> implements Intimate$GetIntimateInfoResponseOrBuilder {
    private static final Intimate$GetIntimateInfoResponse DEFAULT_INSTANCE = new Intimate$GetIntimateInfoResponse();
    public static final int DIAMOND_MIC_INTIMATE_STATUS_FIELD_NUMBER = 7;
    public static final int ERR_FIELD_NUMBER = 1;
    public static final int HISTORY_FIELD_NUMBER = 6;
    public static final int INTIMATE_FIELD_NUMBER = 3;
    public static final int LESS_THAN_NEXT_LEVEL_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static volatile Parser<Intimate$GetIntimateInfoResponse> PARSER = null;
    public static final int TASK_FIELD_NUMBER = 5;
    private int diamondMicIntimateStatus_;
    private int err_;
    private Internal.ProtobufList<Intimate$IntimateHistory> history_ = GeneratedMessageLite.emptyProtobufList();
    private int intimate_;
    private int lessThanNextLevel_;
    private int level_;
    private Internal.ProtobufList<Intimate$IntimateTask> task_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Intimate$GetIntimateInfoResponse.class, DEFAULT_INSTANCE);
    }

    private Intimate$GetIntimateInfoResponse() {
    }

    // Static entry points through which the builder mutates its wrapped message.

    public static void insertTask(Intimate$GetIntimateInfoResponse response, int index, Intimate$IntimateTask value) {
        response.addTask(index, value);
    }

    public static void appendAllTasks(Intimate$GetIntimateInfoResponse response, Iterable values) {
        response.addAllTask(values);
    }

    public static void resetErr(Intimate$GetIntimateInfoResponse response) {
        response.clearErr();
    }

    public static void deleteTask(Intimate$GetIntimateInfoResponse response, int index) {
        response.removeTask(index);
    }

    public static void resetLevel(Intimate$GetIntimateInfoResponse response) {
        response.clearLevel();
    }

    public static void resetHistory(Intimate$GetIntimateInfoResponse response) {
        response.clearHistory();
    }

    public static void replaceHistory(Intimate$GetIntimateInfoResponse response, int index, Intimate$IntimateHistory value) {
        response.setHistory(index, value);
    }

    public static void assignErr(Intimate$GetIntimateInfoResponse response, int value) {
        response.setErr(value);
    }

    public static void resetIntimate(Intimate$GetIntimateInfoResponse response) {
        response.clearIntimate();
    }

    public static Intimate$GetIntimateInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void replaceTask(Intimate$GetIntimateInfoResponse response, int index, Intimate$IntimateTask value) {
        response.setTask(index, value);
    }

    public static void assignDiamondMicIntimateStatusValue(Intimate$GetIntimateInfoResponse response, int value) {
        response.setDiamondMicIntimateStatusValue(value);
    }

    public static void deleteHistory(Intimate$GetIntimateInfoResponse response, int index) {
        response.removeHistory(index);
    }

    public static void resetLessThanNextLevel(Intimate$GetIntimateInfoResponse response) {
        response.clearLessThanNextLevel();
    }

    public static void appendHistory(Intimate$GetIntimateInfoResponse response, Intimate$IntimateHistory value) {
        response.addHistory(value);
    }

    public static void appendTask(Intimate$GetIntimateInfoResponse response, Intimate$IntimateTask value) {
        response.addTask(value);
    }

    public static void resetDiamondMicIntimateStatus(Intimate$GetIntimateInfoResponse response) {
        response.clearDiamondMicIntimateStatus();
    }

    public static void assignDiamondMicIntimateStatus(Intimate$GetIntimateInfoResponse response, DiamondMicIntimateStatus value) {
        response.setDiamondMicIntimateStatus(value);
    }

    public static void assignLessThanNextLevel(Intimate$GetIntimateInfoResponse response, int value) {
        response.setLessThanNextLevel(value);
    }

    public static void resetTask(Intimate$GetIntimateInfoResponse response) {
        response.clearTask();
    }

    public static void assignLevel(Intimate$GetIntimateInfoResponse response, int value) {
        response.setLevel(value);
    }

    public static void insertHistory(Intimate$GetIntimateInfoResponse response, int index, Intimate$IntimateHistory value) {
        response.addHistory(index, value);
    }

    public static void assignIntimate(Intimate$GetIntimateInfoResponse response, int value) {
        response.setIntimate(value);
    }

    public static void appendAllHistory(Intimate$GetIntimateInfoResponse response, Iterable values) {
        response.addAllHistory(values);
    }

    private void addAllHistory(Iterable<? extends Intimate$IntimateHistory> values) {
        ensureHistoryIsMutable();
        AbstractMessageLite.addAll(values, this.history_);
    }

    private void addAllTask(Iterable<? extends Intimate$IntimateTask> values) {
        ensureTaskIsMutable();
        AbstractMessageLite.addAll(values, this.task_);
    }

    private void addHistory(Intimate$IntimateHistory value) {
        Objects.requireNonNull(value);
        ensureHistoryIsMutable();
        this.history_.add(value);
    }

    private void addHistory(int index, Intimate$IntimateHistory value) {
        Objects.requireNonNull(value);
        ensureHistoryIsMutable();
        this.history_.add(index, value);
    }

    private void addTask(Intimate$IntimateTask value) {
        Objects.requireNonNull(value);
        ensureTaskIsMutable();
        this.task_.add(value);
    }

    private void addTask(int index, Intimate$IntimateTask value) {
        Objects.requireNonNull(value);
        ensureTaskIsMutable();
        this.task_.add(index, value);
    }

    private void clearDiamondMicIntimateStatus() {
        this.diamondMicIntimateStatus_ = 0;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    private void clearHistory() {
        this.history_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIntimate() {
        this.intimate_ = 0;
    }

    private void clearLessThanNextLevel() {
        this.lessThanNextLevel_ = 0;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearTask() {
        this.task_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureHistoryIsMutable() {
        Internal.ProtobufList<Intimate$IntimateHistory> tmp = this.history_;
        if (!tmp.isModifiable()) {
            this.history_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTaskIsMutable() {
        Internal.ProtobufList<Intimate$IntimateTask> tmp = this.task_;
        if (!tmp.isModifiable()) {
            this.task_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Intimate$GetIntimateInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Intimate$GetIntimateInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Intimate$GetIntimateInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetIntimateInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Intimate$GetIntimateInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Intimate$GetIntimateInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeHistory(int index) {
        ensureHistoryIsMutable();
        this.history_.remove(index);
    }

    private void removeTask(int index) {
        ensureTaskIsMutable();
        this.task_.remove(index);
    }

    private void setDiamondMicIntimateStatus(DiamondMicIntimateStatus value) {
        this.diamondMicIntimateStatus_ = value.getNumber();
    }

    private void setDiamondMicIntimateStatusValue(int value) {
        this.diamondMicIntimateStatus_ = value;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void setHistory(int index, Intimate$IntimateHistory value) {
        Objects.requireNonNull(value);
        ensureHistoryIsMutable();
        this.history_.set(index, value);
    }

    private void setIntimate(int value) {
        this.intimate_ = value;
    }

    private void setLessThanNextLevel(int value) {
        this.lessThanNextLevel_ = value;
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void setTask(int index, Intimate$IntimateTask value) {
        Objects.requireNonNull(value);
        ensureTaskIsMutable();
        this.task_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Intimate$GetIntimateInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0004\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u001b\u0007\f", new Object[]{"err_", "level_", "intimate_", "lessThanNextLevel_", "task_", Intimate$IntimateTask.class, "history_", Intimate$IntimateHistory.class, "diamondMicIntimateStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Intimate$GetIntimateInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Intimate$GetIntimateInfoResponse.class) {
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

    @Override
    public DiamondMicIntimateStatus getDiamondMicIntimateStatus() {
        DiamondMicIntimateStatus result = DiamondMicIntimateStatus.forNumber(this.diamondMicIntimateStatus_);
        return result == null ? DiamondMicIntimateStatus.UNRECOGNIZED : result;
    }

    @Override
    public int getDiamondMicIntimateStatusValue() {
        return this.diamondMicIntimateStatus_;
    }

    @Override
    public int getErr() {
        return this.err_;
    }

    @Override
    public Intimate$IntimateHistory getHistory(int index) {
        return this.history_.get(index);
    }

    @Override
    public int getHistoryCount() {
        return this.history_.size();
    }

    @Override
    public List<Intimate$IntimateHistory> getHistoryList() {
        return this.history_;
    }

    public Intimate$IntimateHistoryOrBuilder getHistoryOrBuilder(int index) {
        return this.history_.get(index);
    }

    public List<? extends Intimate$IntimateHistoryOrBuilder> getHistoryOrBuilderList() {
        return this.history_;
    }

    @Override
    public int getIntimate() {
        return this.intimate_;
    }

    @Override
    public int getLessThanNextLevel() {
        return this.lessThanNextLevel_;
    }

    @Override
    public int getLevel() {
        return this.level_;
    }

    @Override
    public Intimate$IntimateTask getTask(int index) {
        return this.task_.get(index);
    }

    @Override
    public int getTaskCount() {
        return this.task_.size();
    }

    @Override
    public List<Intimate$IntimateTask> getTaskList() {
        return this.task_;
    }

    public Intimate$IntimateTaskOrBuilder getTaskOrBuilder(int index) {
        return this.task_.get(index);
    }

    public List<? extends Intimate$IntimateTaskOrBuilder> getTaskOrBuilderList() {
        return this.task_;
    }

    public enum DiamondMicIntimateStatus implements Internal.EnumLite {
        kNotShow(0),
        kShowNormal(1),
        kShowDisable(2),
        UNRECOGNIZED(-1);

        public static final int kNotShow_VALUE = 0;
        public static final int kShowDisable_VALUE = 2;
        public static final int kShowNormal_VALUE = 1;
        private static final Internal.EnumLiteMap<DiamondMicIntimateStatus> internalValueMap = new Internal.EnumLiteMap<DiamondMicIntimateStatus>() {
            @Override
            public DiamondMicIntimateStatus findValueByNumber(int number) {
                return DiamondMicIntimateStatus.forNumber(number);
            }
        };
        private final int value;

        DiamondMicIntimateStatus(int value) {
            this.value = value;
        }

        public static DiamondMicIntimateStatus forNumber(int value) {
            if (value != 0) {
                if (value != 1) {
                    if (value != 2) {
                        return null;
                    }
                    return kShowDisable;
                }
                return kShowNormal;
            }
            return kNotShow;
        }

        public static Internal.EnumLiteMap<DiamondMicIntimateStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DiamondMicIntimateStatusVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static DiamondMicIntimateStatus valueOf(int value) {
            return forNumber(value);
        }

        public static final class DiamondMicIntimateStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DiamondMicIntimateStatusVerifier();

            private DiamondMicIntimateStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return DiamondMicIntimateStatus.forNumber(number) != null;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Intimate$GetIntimateInfoResponse, Builder> implements Intimate$GetIntimateInfoResponseOrBuilder {
        private Builder() {
            super(Intimate$GetIntimateInfoResponse.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllHistory(Iterable<? extends Intimate$IntimateHistory> values) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.appendAllHistory(this.instance, values);
            return this;
        }

        public Builder addAllTask(Iterable<? extends Intimate$IntimateTask> values) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.appendAllTasks(this.instance, values);
            return this;
        }

        public Builder addHistory(Intimate$IntimateHistory value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.appendHistory(this.instance, value);
            return this;
        }

        public Builder addHistory(int index, Intimate$IntimateHistory value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.insertHistory(this.instance, index, value);
            return this;
        }

        public Builder addHistory(Intimate$IntimateHistory.Builder builderForValue) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.appendHistory(this.instance, builderForValue.build());
            return this;
        }

        public Builder addHistory(int index, Intimate$IntimateHistory.Builder builderForValue) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.insertHistory(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTask(Intimate$IntimateTask value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.appendTask(this.instance, value);
            return this;
        }

        public Builder addTask(int index, Intimate$IntimateTask value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.insertTask(this.instance, index, value);
            return this;
        }

        public Builder addTask(Intimate$IntimateTask.Builder builderForValue) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.appendTask(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTask(int index, Intimate$IntimateTask.Builder builderForValue) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.insertTask(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearDiamondMicIntimateStatus() {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.resetDiamondMicIntimateStatus(this.instance);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.resetErr(this.instance);
            return this;
        }

        public Builder clearHistory() {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.resetHistory(this.instance);
            return this;
        }

        public Builder clearIntimate() {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.resetIntimate(this.instance);
            return this;
        }

        public Builder clearLessThanNextLevel() {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.resetLessThanNextLevel(this.instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.resetLevel(this.instance);
            return this;
        }

        public Builder clearTask() {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.resetTask(this.instance);
            return this;
        }

        @Override
        public DiamondMicIntimateStatus getDiamondMicIntimateStatus() {
            return this.instance.getDiamondMicIntimateStatus();
        }

        @Override
        public int getDiamondMicIntimateStatusValue() {
            return this.instance.getDiamondMicIntimateStatusValue();
        }

        @Override
        public int getErr() {
            return this.instance.getErr();
        }

        @Override
        public Intimate$IntimateHistory getHistory(int index) {
            return this.instance.getHistory(index);
        }

        @Override
        public int getHistoryCount() {
            return this.instance.getHistoryCount();
        }

        @Override
        public List<Intimate$IntimateHistory> getHistoryList() {
            return Collections.unmodifiableList(this.instance.getHistoryList());
        }

        @Override
        public int getIntimate() {
            return this.instance.getIntimate();
        }

        @Override
        public int getLessThanNextLevel() {
            return this.instance.getLessThanNextLevel();
        }

        @Override
        public int getLevel() {
            return this.instance.getLevel();
        }

        @Override
        public Intimate$IntimateTask getTask(int index) {
            return this.instance.getTask(index);
        }

        @Override
        public int getTaskCount() {
            return this.instance.getTaskCount();
        }

        @Override
        public List<Intimate$IntimateTask> getTaskList() {
            return Collections.unmodifiableList(this.instance.getTaskList());
        }

        public Builder removeHistory(int index) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.deleteHistory(this.instance, index);
            return this;
        }

        public Builder removeTask(int index) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.deleteTask(this.instance, index);
            return this;
        }

        public Builder setDiamondMicIntimateStatus(DiamondMicIntimateStatus value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.assignDiamondMicIntimateStatus(this.instance, value);
            return this;
        }

        public Builder setDiamondMicIntimateStatusValue(int value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.assignDiamondMicIntimateStatusValue(this.instance, value);
            return this;
        }

        public Builder setErr(int value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.assignErr(this.instance, value);
            return this;
        }

        public Builder setHistory(int index, Intimate$IntimateHistory value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.replaceHistory(this.instance, index, value);
            return this;
        }

        public Builder setHistory(int index, Intimate$IntimateHistory.Builder builderForValue) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.replaceHistory(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder setIntimate(int value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.assignIntimate(this.instance, value);
            return this;
        }

        public Builder setLessThanNextLevel(int value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.assignLessThanNextLevel(this.instance, value);
            return this;
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.assignLevel(this.instance, value);
            return this;
        }

        public Builder setTask(int index, Intimate$IntimateTask value) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.replaceTask(this.instance, index, value);
            return this;
        }

        public Builder setTask(int index, Intimate$IntimateTask.Builder builderForValue) {
            copyOnWrite();
            Intimate$GetIntimateInfoResponse.replaceTask(this.instance, index, builderForValue.build());
            return this;
        }
    }
}
