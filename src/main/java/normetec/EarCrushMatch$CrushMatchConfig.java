package normetec;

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

public final class EarCrushMatch$CrushMatchConfig extends GeneratedMessageLite<EarCrushMatch$CrushMatchConfig, EarCrushMatch$CrushMatchConfig.Builder> implements EarCrushMatch$CrushMatchConfigOrBuilder {
    public static final int MATCH_RESULT_TIME_FIELD_NUMBER = 3;
    private static volatile Parser<EarCrushMatch$CrushMatchConfig> PARSER;
    public static final int PRIORITY_MICS_FIELD_NUMBER = 4;
    private static final EarCrushMatch$CrushMatchConfig DEFAULT_INSTANCE = new EarCrushMatch$CrushMatchConfig();
    public static final int REGISTER_TIME_LIMIT_FIELD_NUMBER = 5;
    public static final int SHOW_WINDOW_SWITCH_FIELD_NUMBER = 6;
    public static final int STYLE_LISTS_FIELD_NUMBER = 1;
    public static final int WAIT_MATCH_TIME_FIELD_NUMBER = 2;
    private long matchResultTime_;
    private int priorityMicsMemoizedSerializedSize = -1;
    private Internal.LongList priorityMics_ = emptyLongList();
    private long registerTimeLimit_;
    private boolean showWindowSwitch_;
    private Internal.ProtobufList<EarCrushMatch$StyleConfig> styleLists_ = emptyProtobufList();
    private long waitMatchTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarCrushMatch$CrushMatchConfig.class, DEFAULT_INSTANCE);
    }

    private EarCrushMatch$CrushMatchConfig() {
    }

    private void addAllPriorityMics(Iterable<? extends Long> values) {
        ensurePriorityMicsIsMutable();
        AbstractMessageLite.addAll(values, this.priorityMics_);
    }

    private void addAllStyleLists(Iterable<? extends EarCrushMatch$StyleConfig> values) {
        ensureStyleListsIsMutable();
        AbstractMessageLite.addAll(values, this.styleLists_);
    }

    private void addPriorityMics(long value) {
        ensurePriorityMicsIsMutable();
        this.priorityMics_.addLong(value);
    }

    private void addStyleLists(EarCrushMatch$StyleConfig value) {
        value.getClass();
        ensureStyleListsIsMutable();
        this.styleLists_.add(value);
    }

    private void addStyleLists(int index, EarCrushMatch$StyleConfig value) {
        value.getClass();
        ensureStyleListsIsMutable();
        this.styleLists_.add(index, value);
    }

    private void clearMatchResultTime() {
        this.matchResultTime_ = 0;
    }

    private void clearPriorityMics() {
        this.priorityMics_ = emptyLongList();
    }

    private void clearRegisterTimeLimit() {
        this.registerTimeLimit_ = 0;
    }

    private void clearShowWindowSwitch() {
        this.showWindowSwitch_ = false;
    }

    private void clearStyleLists() {
        this.styleLists_ = emptyProtobufList();
    }

    private void clearWaitMatchTime() {
        this.waitMatchTime_ = 0;
    }

    private void ensurePriorityMicsIsMutable() {
        Internal.LongList tmp = this.priorityMics_;
        if (!tmp.isModifiable()) {
            this.priorityMics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureStyleListsIsMutable() {
        Internal.ProtobufList<EarCrushMatch$StyleConfig> tmp = this.styleLists_;
        if (!tmp.isModifiable()) {
            this.styleLists_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static EarCrushMatch$CrushMatchConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarCrushMatch$CrushMatchConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<EarCrushMatch$CrushMatchConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStyleLists(int index) {
        ensureStyleListsIsMutable();
        this.styleLists_.remove(index);
    }

    private void setMatchResultTime(long value) {
        this.matchResultTime_ = value;
    }

    private void setPriorityMics(int index, long value) {
        ensurePriorityMicsIsMutable();
        this.priorityMics_.setLong(index, value);
    }

    private void setRegisterTimeLimit(long value) {
        this.registerTimeLimit_ = value;
    }

    private void setShowWindowSwitch(boolean value) {
        this.showWindowSwitch_ = value;
    }

    private void setStyleLists(int index, EarCrushMatch$StyleConfig value) {
        value.getClass();
        ensureStyleListsIsMutable();
        this.styleLists_.set(index, value);
    }

    private void setWaitMatchTime(long value) {
        this.waitMatchTime_ = value;
    }

    public static void callAddStyleLists(EarCrushMatch$CrushMatchConfig config, EarCrushMatch$StyleConfig value) {
        config.addStyleLists(value);
    }

    public static void callAddAllStyleLists(EarCrushMatch$CrushMatchConfig config, Iterable values) {
        config.addAllStyleLists(values);
    }

    public static void callClearRegisterTimeLimit(EarCrushMatch$CrushMatchConfig config) {
        config.clearRegisterTimeLimit();
    }

    public static void callSetRegisterTimeLimit(EarCrushMatch$CrushMatchConfig config, long value) {
        config.setRegisterTimeLimit(value);
    }

    public static void callRemoveStyleLists(EarCrushMatch$CrushMatchConfig config, int index) {
        config.removeStyleLists(index);
    }

    public static void callClearShowWindowSwitch(EarCrushMatch$CrushMatchConfig config) {
        config.clearShowWindowSwitch();
    }

    public static EarCrushMatch$CrushMatchConfig defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void callSetWaitMatchTime(EarCrushMatch$CrushMatchConfig config, long value) {
        config.setWaitMatchTime(value);
    }

    public static void callClearStyleLists(EarCrushMatch$CrushMatchConfig config) {
        config.clearStyleLists();
    }

    public static void callSetStyleLists(EarCrushMatch$CrushMatchConfig config, int index, EarCrushMatch$StyleConfig value) {
        config.setStyleLists(index, value);
    }

    public static void callSetPriorityMics(EarCrushMatch$CrushMatchConfig config, int index, long value) {
        config.setPriorityMics(index, value);
    }

    public static void callClearWaitMatchTime(EarCrushMatch$CrushMatchConfig config) {
        config.clearWaitMatchTime();
    }

    public static void callAddStyleListsAt(EarCrushMatch$CrushMatchConfig config, int index, EarCrushMatch$StyleConfig value) {
        config.addStyleLists(index, value);
    }

    public static void callClearMatchResultTime(EarCrushMatch$CrushMatchConfig config) {
        config.clearMatchResultTime();
    }

    public static void callClearPriorityMics(EarCrushMatch$CrushMatchConfig config) {
        config.clearPriorityMics();
    }

    public static void callSetShowWindowSwitch(EarCrushMatch$CrushMatchConfig config, boolean value) {
        config.setShowWindowSwitch(value);
    }

    public static void callSetMatchResultTime(EarCrushMatch$CrushMatchConfig config, long value) {
        config.setMatchResultTime(value);
    }

    public static void callAddPriorityMics(EarCrushMatch$CrushMatchConfig config, long value) {
        config.addPriorityMics(value);
    }

    public static void callAddAllPriorityMics(EarCrushMatch$CrushMatchConfig config, Iterable values) {
        config.addAllPriorityMics(values);
    }

    @Override
    public long getMatchResultTime() {
        return this.matchResultTime_;
    }

    @Override
    public long getPriorityMics(int index) {
        return this.priorityMics_.getLong(index);
    }

    @Override
    public int getPriorityMicsCount() {
        return this.priorityMics_.size();
    }

    @Override
    public List<Long> getPriorityMicsList() {
        return this.priorityMics_;
    }

    @Override
    public long getRegisterTimeLimit() {
        return this.registerTimeLimit_;
    }

    @Override
    public boolean getShowWindowSwitch() {
        return this.showWindowSwitch_;
    }

    @Override
    public EarCrushMatch$StyleConfig getStyleLists(int index) {
        return this.styleLists_.get(index);
    }

    @Override
    public int getStyleListsCount() {
        return this.styleLists_.size();
    }

    @Override
    public List<EarCrushMatch$StyleConfig> getStyleListsList() {
        return this.styleLists_;
    }

    public EarCrushMatch$StyleConfigOrBuilder getStyleListsOrBuilder(int index) {
        return this.styleLists_.get(index);
    }

    public List<? extends EarCrushMatch$StyleConfigOrBuilder> getStyleListsOrBuilderList() {
        return this.styleLists_;
    }

    @Override
    public long getWaitMatchTime() {
        return this.waitMatchTime_;
    }

    public static Builder newBuilder(EarCrushMatch$CrushMatchConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EarCrushMatch$CrushMatchConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$CrushMatchConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EarCrushMatch$CrushMatchConfig> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCrushMatch$CrushMatchConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u0003\u0003\u0003\u0004&\u0005\u0003\u0006\u0007", new Object[]{"styleLists_", EarCrushMatch$StyleConfig.class, "waitMatchTime_", "matchResultTime_", "priorityMics_", "registerTimeLimit_", "showWindowSwitch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCrushMatch$CrushMatchConfig> tmp = PARSER;
                if (tmp != null) {
                    return tmp;
                }
                synchronized (EarCrushMatch$CrushMatchConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<EarCrushMatch$CrushMatchConfig, Builder> implements EarCrushMatch$CrushMatchConfigOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(EarCrushMatch$CrushMatchConfig.defaultInstanceForBuilder());
        }

        public Builder addAllPriorityMics(Iterable<? extends Long> values) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callAddAllPriorityMics(instance, values);
            return this;
        }

        public Builder addAllStyleLists(Iterable<? extends EarCrushMatch$StyleConfig> values) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callAddAllStyleLists(instance, values);
            return this;
        }

        public Builder addPriorityMics(long value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callAddPriorityMics(instance, value);
            return this;
        }

        public Builder addStyleLists(EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callAddStyleLists(instance, value);
            return this;
        }

        public Builder addStyleLists(int index, EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callAddStyleListsAt(instance, index, value);
            return this;
        }

        public Builder addStyleLists(EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callAddStyleLists(instance, builderForValue.build());
            return this;
        }

        public Builder addStyleLists(int index, EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callAddStyleListsAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder clearMatchResultTime() {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callClearMatchResultTime(instance);
            return this;
        }

        public Builder clearPriorityMics() {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callClearPriorityMics(instance);
            return this;
        }

        public Builder clearRegisterTimeLimit() {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callClearRegisterTimeLimit(instance);
            return this;
        }

        public Builder clearShowWindowSwitch() {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callClearShowWindowSwitch(instance);
            return this;
        }

        public Builder clearStyleLists() {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callClearStyleLists(instance);
            return this;
        }

        public Builder clearWaitMatchTime() {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callClearWaitMatchTime(instance);
            return this;
        }

        @Override
        public long getMatchResultTime() {
            return instance.getMatchResultTime();
        }

        @Override
        public long getPriorityMics(int index) {
            return instance.getPriorityMics(index);
        }

        @Override
        public int getPriorityMicsCount() {
            return instance.getPriorityMicsCount();
        }

        @Override
        public List<Long> getPriorityMicsList() {
            return Collections.unmodifiableList(instance.getPriorityMicsList());
        }

        @Override
        public long getRegisterTimeLimit() {
            return instance.getRegisterTimeLimit();
        }

        @Override
        public boolean getShowWindowSwitch() {
            return instance.getShowWindowSwitch();
        }

        @Override
        public EarCrushMatch$StyleConfig getStyleLists(int index) {
            return instance.getStyleLists(index);
        }

        @Override
        public int getStyleListsCount() {
            return instance.getStyleListsCount();
        }

        @Override
        public List<EarCrushMatch$StyleConfig> getStyleListsList() {
            return Collections.unmodifiableList(instance.getStyleListsList());
        }

        @Override
        public long getWaitMatchTime() {
            return instance.getWaitMatchTime();
        }

        public Builder removeStyleLists(int index) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callRemoveStyleLists(instance, index);
            return this;
        }

        public Builder setMatchResultTime(long value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callSetMatchResultTime(instance, value);
            return this;
        }

        public Builder setPriorityMics(int index, long value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callSetPriorityMics(instance, index, value);
            return this;
        }

        public Builder setRegisterTimeLimit(long value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callSetRegisterTimeLimit(instance, value);
            return this;
        }

        public Builder setShowWindowSwitch(boolean value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callSetShowWindowSwitch(instance, value);
            return this;
        }

        public Builder setStyleLists(int index, EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callSetStyleLists(instance, index, value);
            return this;
        }

        public Builder setStyleLists(int index, EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callSetStyleLists(instance, index, builderForValue.build());
            return this;
        }

        public Builder setWaitMatchTime(long value) {
            copyOnWrite();
            EarCrushMatch$CrushMatchConfig.callSetWaitMatchTime(instance, value);
            return this;
        }
    }
}
