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

public final class EarCrushMatch$GetCrushMatchEntranceRes extends GeneratedMessageLite<EarCrushMatch$GetCrushMatchEntranceRes, EarCrushMatch$GetCrushMatchEntranceRes.Builder> implements EarCrushMatch$GetCrushMatchEntranceResOrBuilder {
    public static final int CAN_MATCH_FIELD_NUMBER = 7;
    private static final EarCrushMatch$GetCrushMatchEntranceRes DEFAULT_INSTANCE;
    public static final int MATCH_RESULT_TIME_FIELD_NUMBER = 6;
    private static volatile Parser<EarCrushMatch$GetCrushMatchEntranceRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SHOW_WINDOW_FIELD_NUMBER = 3;
    public static final int STYLE_LISTS_FIELD_NUMBER = 4;
    public static final int WAIT_MATCH_TIME_FIELD_NUMBER = 5;
    private boolean canMatch_;
    private long matchResultTime_;
    private int rescode_;
    private long seqid_;
    private boolean showWindow_;
    private long waitMatchTime_;
    private Internal.ProtobufList<EarCrushMatch$StyleConfig> styleLists_ = GeneratedMessageLite.emptyProtobufList();

    private EarCrushMatch$GetCrushMatchEntranceRes() {
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void setShowWindow(boolean value) {
        this.showWindow_ = value;
    }

    private void clearShowWindow() {
        this.showWindow_ = false;
    }

    @Override
    public List<EarCrushMatch$StyleConfig> getStyleListsList() {
        return this.styleLists_;
    }

    public List<? extends EarCrushMatch$StyleConfigOrBuilder> getStyleListsOrBuilderList() {
        return this.styleLists_;
    }

    @Override
    public int getStyleListsCount() {
        return this.styleLists_.size();
    }

    @Override
    public EarCrushMatch$StyleConfig getStyleLists(int index) {
        return this.styleLists_.get(index);
    }

    public EarCrushMatch$StyleConfigOrBuilder getStyleListsOrBuilder(int index) {
        return this.styleLists_.get(index);
    }

    private void ensureStyleListsIsMutable() {
        Internal.ProtobufList<EarCrushMatch$StyleConfig> tmp = this.styleLists_;
        if (tmp.isModifiable()) {
            return;
        }
        this.styleLists_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setStyleLists(int index, EarCrushMatch$StyleConfig value) {
        value.getClass();
        ensureStyleListsIsMutable();
        this.styleLists_.set(index, value);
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

    private void addAllStyleLists(Iterable<? extends EarCrushMatch$StyleConfig> values) {
        ensureStyleListsIsMutable();
        AbstractMessageLite.addAll(values, this.styleLists_);
    }

    private void removeStyleLists(int index) {
        ensureStyleListsIsMutable();
        this.styleLists_.remove(index);
    }

    private void clearStyleLists() {
        this.styleLists_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setWaitMatchTime(long value) {
        this.waitMatchTime_ = value;
    }

    private void clearWaitMatchTime() {
        this.waitMatchTime_ = 0L;
    }

    private void setMatchResultTime(long value) {
        this.matchResultTime_ = value;
    }

    private void clearMatchResultTime() {
        this.matchResultTime_ = 0L;
    }

    private void setCanMatch(boolean value) {
        this.canMatch_ = value;
    }

    private void clearCanMatch() {
        this.canMatch_ = false;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public boolean getShowWindow() {
        return this.showWindow_;
    }

    @Override
    public long getWaitMatchTime() {
        return this.waitMatchTime_;
    }

    @Override
    public long getMatchResultTime() {
        return this.matchResultTime_;
    }

    @Override
    public boolean getCanMatch() {
        return this.canMatch_;
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarCrushMatch$GetCrushMatchEntranceRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCrushMatch$GetCrushMatchEntranceRes, Builder> implements EarCrushMatch$GetCrushMatchEntranceResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarCrushMatch$GetCrushMatchEntranceRes.DEFAULT_INSTANCE);
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            this.instance.setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            this.instance.clearRescode();
            return this;
        }

        @Override
        public boolean getShowWindow() {
            return this.instance.getShowWindow();
        }

        public Builder setShowWindow(boolean value) {
            copyOnWrite();
            this.instance.setShowWindow(value);
            return this;
        }

        public Builder clearShowWindow() {
            copyOnWrite();
            this.instance.clearShowWindow();
            return this;
        }

        @Override
        public List<EarCrushMatch$StyleConfig> getStyleListsList() {
            return Collections.unmodifiableList(((EarCrushMatch$GetCrushMatchEntranceRes) this.instance).getStyleListsList());
        }

        @Override
        public int getStyleListsCount() {
            return this.instance.getStyleListsCount();
        }

        @Override
        public EarCrushMatch$StyleConfig getStyleLists(int index) {
            return this.instance.getStyleLists(index);
        }

        public Builder setStyleLists(int index, EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            this.instance.setStyleLists(index, value);
            return this;
        }

        public Builder setStyleLists(int index, EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStyleLists(index, builderForValue.build());
            return this;
        }

        public Builder addStyleLists(EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            this.instance.addStyleLists(value);
            return this;
        }

        public Builder addStyleLists(int index, EarCrushMatch$StyleConfig value) {
            copyOnWrite();
            this.instance.addStyleLists(index, value);
            return this;
        }

        public Builder addStyleLists(EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStyleLists(builderForValue.build());
            return this;
        }

        public Builder addStyleLists(int index, EarCrushMatch$StyleConfig.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStyleLists(index, builderForValue.build());
            return this;
        }

        public Builder addAllStyleLists(Iterable<? extends EarCrushMatch$StyleConfig> values) {
            copyOnWrite();
            this.instance.addAllStyleLists(values);
            return this;
        }

        public Builder removeStyleLists(int index) {
            copyOnWrite();
            this.instance.removeStyleLists(index);
            return this;
        }

        public Builder clearStyleLists() {
            copyOnWrite();
            this.instance.clearStyleLists();
            return this;
        }

        @Override
        public long getWaitMatchTime() {
            return this.instance.getWaitMatchTime();
        }

        public Builder setWaitMatchTime(long value) {
            copyOnWrite();
            this.instance.setWaitMatchTime(value);
            return this;
        }

        public Builder clearWaitMatchTime() {
            copyOnWrite();
            this.instance.clearWaitMatchTime();
            return this;
        }

        @Override
        public long getMatchResultTime() {
            return this.instance.getMatchResultTime();
        }

        public Builder setMatchResultTime(long value) {
            copyOnWrite();
            this.instance.setMatchResultTime(value);
            return this;
        }

        public Builder clearMatchResultTime() {
            copyOnWrite();
            this.instance.clearMatchResultTime();
            return this;
        }

        @Override
        public boolean getCanMatch() {
            return this.instance.getCanMatch();
        }

        public Builder setCanMatch(boolean value) {
            copyOnWrite();
            this.instance.setCanMatch(value);
            return this;
        }

        public Builder clearCanMatch() {
            copyOnWrite();
            this.instance.clearCanMatch();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCrushMatch$GetCrushMatchEntranceRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "rescode_", "showWindow_", "styleLists_", EarCrushMatch$StyleConfig.class, "waitMatchTime_", "matchResultTime_", "canMatch_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u0007\u0004\u001b\u0005\u0003\u0006\u0003\u0007\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EarCrushMatch$GetCrushMatchEntranceRes> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCrushMatch$GetCrushMatchEntranceRes.class) {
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
        EarCrushMatch$GetCrushMatchEntranceRes defaultInstance = new EarCrushMatch$GetCrushMatchEntranceRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EarCrushMatch$GetCrushMatchEntranceRes.class, defaultInstance);
    }

    public static EarCrushMatch$GetCrushMatchEntranceRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarCrushMatch$GetCrushMatchEntranceRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
