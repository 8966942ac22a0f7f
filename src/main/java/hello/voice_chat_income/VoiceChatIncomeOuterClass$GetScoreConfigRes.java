package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetScoreConfigRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetScoreConfigRes, VoiceChatIncomeOuterClass$GetScoreConfigRes.Builder> implements VoiceChatIncomeOuterClass$GetScoreConfigResOrBuilder {
    public static final int CONFIGS_FIELD_NUMBER = 3;
    private static final VoiceChatIncomeOuterClass$GetScoreConfigRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetScoreConfigRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VoiceChatIncomeOuterClass$ScoreConfig> configs_ = GeneratedMessageLite.emptyProtobufList();
    private int resCode_;
    private int seqId_;

    public static void addAllConfigsOf(VoiceChatIncomeOuterClass$GetScoreConfigRes member, Iterable values) {
        member.addAllConfigs(values);
    }

    private void addAllConfigs(Iterable<? extends VoiceChatIncomeOuterClass$ScoreConfig> values) {
        ensureConfigsIsMutable();
        AbstractMessageLite.addAll(values, this.configs_);
    }

    public static void addConfigsAt(VoiceChatIncomeOuterClass$GetScoreConfigRes member, int index, VoiceChatIncomeOuterClass$ScoreConfig value) {
        member.addConfigs(index, value);
    }

    public static void addConfigsOf(VoiceChatIncomeOuterClass$GetScoreConfigRes member, VoiceChatIncomeOuterClass$ScoreConfig value) {
        member.addConfigs(value);
    }

    private void addConfigs(int index, VoiceChatIncomeOuterClass$ScoreConfig value) {
        if (value != null) {
            ensureConfigsIsMutable();
            this.configs_.add(index, value);
            return;
        }
        throw null;
    }

    private void addConfigs(VoiceChatIncomeOuterClass$ScoreConfig value) {
        if (value != null) {
            ensureConfigsIsMutable();
            this.configs_.add(value);
            return;
        }
        throw null;
    }

    public static void clearConfigsOf(VoiceChatIncomeOuterClass$GetScoreConfigRes member) {
        member.clearConfigs();
    }

    private void clearConfigs() {
        this.configs_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearResCodeOf(VoiceChatIncomeOuterClass$GetScoreConfigRes member) {
        member.clearResCode();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$GetScoreConfigRes member) {
        member.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void ensureConfigsIsMutable() {
        Internal.ProtobufList<VoiceChatIncomeOuterClass$ScoreConfig> tmp = this.configs_;
        if (!tmp.isModifiable()) {
            this.configs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeConfigsOf(VoiceChatIncomeOuterClass$GetScoreConfigRes member, int index) {
        member.removeConfigs(index);
    }

    private void removeConfigs(int index) {
        ensureConfigsIsMutable();
        this.configs_.remove(index);
    }

    public static void setConfigsAt(VoiceChatIncomeOuterClass$GetScoreConfigRes member, int index, VoiceChatIncomeOuterClass$ScoreConfig value) {
        member.setConfigs(index, value);
    }

    private void setConfigs(int index, VoiceChatIncomeOuterClass$ScoreConfig value) {
        if (value != null) {
            ensureConfigsIsMutable();
            this.configs_.set(index, value);
            return;
        }
        throw null;
    }

    public static void setResCodeOf(VoiceChatIncomeOuterClass$GetScoreConfigRes member, int value) {
        member.setResCode(value);
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$GetScoreConfigRes member, int value) {
        member.setSeqId(value);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override
    public VoiceChatIncomeOuterClass$ScoreConfig getConfigs(int index) {
        return this.configs_.get(index);
    }

    @Override
    public int getConfigsCount() {
        return this.configs_.size();
    }

    @Override
    public List<VoiceChatIncomeOuterClass$ScoreConfig> getConfigsList() {
        return this.configs_;
    }

    public VoiceChatIncomeOuterClass$ScoreConfigOrBuilder getConfigsOrBuilder(int index) {
        return this.configs_.get(index);
    }

    public List<? extends VoiceChatIncomeOuterClass$ScoreConfigOrBuilder> getConfigsOrBuilderList() {
        return this.configs_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetScoreConfigRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseDelimitedFrom(InputStream str, ExtensionRegistryLite ext) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, str, ext);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(ByteBuffer buf, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, ext);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(ByteString data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ext);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(byte[] data, ExtensionRegistryLite ext) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ext);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(InputStream str, ExtensionRegistryLite ext) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, str, ext);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetScoreConfigRes parseFrom(CodedInputStream input, ExtensionRegistryLite ext) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, ext);
    }

    public static Parser<VoiceChatIncomeOuterClass$GetScoreConfigRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetScoreConfigRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "resCode_", "configs_", VoiceChatIncomeOuterClass$ScoreConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetScoreConfigRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetScoreConfigRes.class) {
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

    static {
        VoiceChatIncomeOuterClass$GetScoreConfigRes defaultInstance = new VoiceChatIncomeOuterClass$GetScoreConfigRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetScoreConfigRes.class, defaultInstance);
    }

    private VoiceChatIncomeOuterClass$GetScoreConfigRes() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetScoreConfigRes, Builder> implements VoiceChatIncomeOuterClass$GetScoreConfigResOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetScoreConfigRes.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setConfigs(int index, VoiceChatIncomeOuterClass$ScoreConfig value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.setConfigsAt(this.instance, index, value);
            return this;
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public List<VoiceChatIncomeOuterClass$ScoreConfig> getConfigsList() {
            return Collections.unmodifiableList(((VoiceChatIncomeOuterClass$GetScoreConfigRes) this.instance).getConfigsList());
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder removeConfigs(int index) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.removeConfigsOf(this.instance, index);
            return this;
        }

        @Override
        public int getConfigsCount() {
            return this.instance.getConfigsCount();
        }

        @Override
        public VoiceChatIncomeOuterClass$ScoreConfig getConfigs(int index) {
            return this.instance.getConfigs(index);
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder addConfigs(int index, VoiceChatIncomeOuterClass$ScoreConfig value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.addConfigsAt(this.instance, index, value);
            return this;
        }

        public Builder addConfigs(VoiceChatIncomeOuterClass$ScoreConfig value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.addConfigsOf(this.instance, value);
            return this;
        }

        public Builder addAllConfigs(Iterable<? extends VoiceChatIncomeOuterClass$ScoreConfig> values) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.addAllConfigsOf(this.instance, values);
            return this;
        }

        public Builder setConfigs(int index, VoiceChatIncomeOuterClass$ScoreConfig.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.setConfigsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addConfigs(VoiceChatIncomeOuterClass$ScoreConfig.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.addConfigsOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addConfigs(int index, VoiceChatIncomeOuterClass$ScoreConfig.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.addConfigsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder clearConfigs() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.clearConfigsOf(this.instance);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetScoreConfigRes.clearResCodeOf(this.instance);
            return this;
        }
    }
}
