package bigo.HroomPlayMethodBrpc;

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

public final class EvvaNixConfig extends GeneratedMessageLite<EvvaNixConfig, EvvaNixConfig.Builder> implements EvvaNixConfigOrBuilder {
    private static final EvvaNixConfig DEFAULT_INSTANCE = new EvvaNixConfig();
    public static final int BLIND_DATE_MATCH_CARTOONS_FIELD_NUMBER = 5;
    public static final int STAGE_CHOOSE_TIMEOUT_FIELD_NUMBER = 2;
    public static final int STAGE_COMMUNICATION_TIMEOUT_FIELD_NUMBER = 1;
    public static final int STAGE_PUBLISH_TIMEOUT_FIELD_NUMBER = 3;
    public static final int START_MIC_LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser<EvvaNixConfig> PARSER;
    private Internal.ProtobufList<EvvaNixMatchCartoon> evvaNixMatchCartoons_ = GeneratedMessageLite.emptyProtobufList();
    private int stageChooseTimeout_;
    private int stageCommunicationTimeout_;
    private int stagePublishTimeout_;
    private int startMicLimit_;

    private EvvaNixConfig() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EvvaNixConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the message class of the repeated field
                Object[] objects = {"stageCommunicationTimeout_", "stageChooseTimeout_", "stagePublishTimeout_",
                        "startMicLimit_", "evvaNixMatchCartoons_", EvvaNixMatchCartoon.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EvvaNixConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (EvvaNixConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EvvaNixConfig.class, DEFAULT_INSTANCE);
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
    public int getStageCommunicationTimeout() {
        return this.stageCommunicationTimeout_;
    }

    private void setStageCommunicationTimeout(int value) {
        this.stageCommunicationTimeout_ = value;
    }

    private void clearStageCommunicationTimeout() {
        this.stageCommunicationTimeout_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
    public int getStageChooseTimeout() {
        return this.stageChooseTimeout_;
    }

    private void setStageChooseTimeout(int value) {
        this.stageChooseTimeout_ = value;
    }

    private void clearStageChooseTimeout() {
        this.stageChooseTimeout_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
    public int getStagePublishTimeout() {
        return this.stagePublishTimeout_;
    }

    private void setStagePublishTimeout(int value) {
        this.stagePublishTimeout_ = value;
    }

    private void clearStagePublishTimeout() {
        this.stagePublishTimeout_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
    public int getStartMicLimit() {
        return this.startMicLimit_;
    }

    private void setStartMicLimit(int value) {
        this.startMicLimit_ = value;
    }

    private void clearStartMicLimit() {
        this.startMicLimit_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
    public List<EvvaNixMatchCartoon> getEvvaNixMatchCartoonsList() {
        return this.evvaNixMatchCartoons_;
    }

    public List<? extends EvvaNixMatchCartoonOrBuilder> getEvvaNixMatchCartoonsOrBuilderList() {
        return this.evvaNixMatchCartoons_;
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
    public int getEvvaNixMatchCartoonsCount() {
        return this.evvaNixMatchCartoons_.size();
    }

    @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
    public EvvaNixMatchCartoon getEvvaNixMatchCartoons(int index) {
        return this.evvaNixMatchCartoons_.get(index);
    }

    public EvvaNixMatchCartoonOrBuilder getEvvaNixMatchCartoonsOrBuilder(int index) {
        return this.evvaNixMatchCartoons_.get(index);
    }

    private void ensureEvvaNixMatchCartoonsIsMutable() {
        if (!this.evvaNixMatchCartoons_.isModifiable()) {
            this.evvaNixMatchCartoons_ = GeneratedMessageLite.mutableCopy(this.evvaNixMatchCartoons_);
        }
    }

    private void setEvvaNixMatchCartoons(int index, EvvaNixMatchCartoon value) {
        if (value != null) {
            ensureEvvaNixMatchCartoonsIsMutable();
            this.evvaNixMatchCartoons_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEvvaNixMatchCartoons(EvvaNixMatchCartoon value) {
        if (value != null) {
            ensureEvvaNixMatchCartoonsIsMutable();
            this.evvaNixMatchCartoons_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEvvaNixMatchCartoons(int index, EvvaNixMatchCartoon value) {
        if (value != null) {
            ensureEvvaNixMatchCartoonsIsMutable();
            this.evvaNixMatchCartoons_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEvvaNixMatchCartoons(Iterable<? extends EvvaNixMatchCartoon> values) {
        ensureEvvaNixMatchCartoonsIsMutable();
        AbstractMessageLite.addAll(values, this.evvaNixMatchCartoons_);
    }

    private void clearEvvaNixMatchCartoons() {
        this.evvaNixMatchCartoons_ = emptyProtobufList();
    }

    private void removeEvvaNixMatchCartoons(int index) {
        ensureEvvaNixMatchCartoonsIsMutable();
        this.evvaNixMatchCartoons_.remove(index);
    }

    public static EvvaNixConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EvvaNixConfig parseFrom(InputStream input) throws IOException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixConfig parseFrom(CodedInputStream input) throws IOException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixConfig parseDelimitedFrom(InputStream input) throws IOException {
        return (EvvaNixConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EvvaNixConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EvvaNixConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EvvaNixConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EvvaNixConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EvvaNixConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvvaNixConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvvaNixConfig, EvvaNixConfig.Builder> implements EvvaNixConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EvvaNixConfig.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
        public int getStageCommunicationTimeout() {
            return ((EvvaNixConfig) this.instance).getStageCommunicationTimeout();
        }

        public Builder setStageCommunicationTimeout(int value) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).setStageCommunicationTimeout(value);
            return this;
        }

        public Builder clearStageCommunicationTimeout() {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).clearStageCommunicationTimeout();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
        public int getStageChooseTimeout() {
            return ((EvvaNixConfig) this.instance).getStageChooseTimeout();
        }

        public Builder setStageChooseTimeout(int value) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).setStageChooseTimeout(value);
            return this;
        }

        public Builder clearStageChooseTimeout() {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).clearStageChooseTimeout();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
        public int getStagePublishTimeout() {
            return ((EvvaNixConfig) this.instance).getStagePublishTimeout();
        }

        public Builder setStagePublishTimeout(int value) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).setStagePublishTimeout(value);
            return this;
        }

        public Builder clearStagePublishTimeout() {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).clearStagePublishTimeout();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
        public int getStartMicLimit() {
            return ((EvvaNixConfig) this.instance).getStartMicLimit();
        }

        public Builder setStartMicLimit(int value) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).setStartMicLimit(value);
            return this;
        }

        public Builder clearStartMicLimit() {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).clearStartMicLimit();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
        public List<EvvaNixMatchCartoon> getEvvaNixMatchCartoonsList() {
            return Collections.unmodifiableList(((EvvaNixConfig) this.instance).getEvvaNixMatchCartoonsList());
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
        public int getEvvaNixMatchCartoonsCount() {
            return ((EvvaNixConfig) this.instance).getEvvaNixMatchCartoonsCount();
        }

        @Override // bigo.HroomPlayMethodBrpc.EvvaNixConfigOrBuilder
        public EvvaNixMatchCartoon getEvvaNixMatchCartoons(int index) {
            return ((EvvaNixConfig) this.instance).getEvvaNixMatchCartoons(index);
        }

        public Builder setEvvaNixMatchCartoons(int index, EvvaNixMatchCartoon value) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).setEvvaNixMatchCartoons(index, value);
            return this;
        }

        public Builder setEvvaNixMatchCartoons(int index, EvvaNixMatchCartoon.Builder builderForValue) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).setEvvaNixMatchCartoons(index, builderForValue.build());
            return this;
        }

        public Builder addEvvaNixMatchCartoons(EvvaNixMatchCartoon value) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).addEvvaNixMatchCartoons(value);
            return this;
        }

        public Builder addEvvaNixMatchCartoons(int index, EvvaNixMatchCartoon value) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).addEvvaNixMatchCartoons(index, value);
            return this;
        }

        public Builder addEvvaNixMatchCartoons(EvvaNixMatchCartoon.Builder builderForValue) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).addEvvaNixMatchCartoons(builderForValue.build());
            return this;
        }

        public Builder addEvvaNixMatchCartoons(int index, EvvaNixMatchCartoon.Builder builderForValue) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).addEvvaNixMatchCartoons(index, builderForValue.build());
            return this;
        }

        public Builder addAllEvvaNixMatchCartoons(Iterable<? extends EvvaNixMatchCartoon> values) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).addAllEvvaNixMatchCartoons(values);
            return this;
        }

        public Builder clearEvvaNixMatchCartoons() {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).clearEvvaNixMatchCartoons();
            return this;
        }

        public Builder removeEvvaNixMatchCartoons(int index) {
            copyOnWrite();
            ((EvvaNixConfig) this.instance).removeEvvaNixMatchCartoons(index);
            return this;
        }
    }

    public static EvvaNixConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EvvaNixConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
