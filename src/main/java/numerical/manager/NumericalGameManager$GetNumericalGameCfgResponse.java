package numerical.manager;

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

public final class NumericalGameManager$GetNumericalGameCfgResponse extends GeneratedMessageLite<NumericalGameManager$GetNumericalGameCfgResponse, NumericalGameManager$GetNumericalGameCfgResponse.Builder> implements NumericalGameManager$GetNumericalGameCfgResponseOrBuilder {
    public static final int CONFIG_VERSION_FIELD_NUMBER = 3;
    private static final NumericalGameManager$GetNumericalGameCfgResponse DEFAULT_INSTANCE;
    public static final int GAME_CFG_LIST_FIELD_NUMBER = 4;
    private static volatile Parser<NumericalGameManager$GetNumericalGameCfgResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int configVersion_;
    private Internal.ProtobufList<NumericalGameManager$NumericalGameCfg> gameCfgList_ = emptyProtobufList();
    private int rescode_;
    private int seqid_;

    private NumericalGameManager$GetNumericalGameCfgResponse() {
    }

    private void addAllGameCfgList(Iterable<? extends NumericalGameManager$NumericalGameCfg> values) {
        ensureGameCfgListIsMutable();
        AbstractMessageLite.addAll(values, this.gameCfgList_);
    }

    private void addGameCfgList(NumericalGameManager$NumericalGameCfg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGameCfgListIsMutable();
        this.gameCfgList_.add(value);
    }

    private void clearConfigVersion() {
        this.configVersion_ = 0;
    }

    private void clearGameCfgList() {
        this.gameCfgList_ = emptyProtobufList();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureGameCfgListIsMutable() {
        Internal.ProtobufList<NumericalGameManager$NumericalGameCfg> tmp = this.gameCfgList_;
        if (!tmp.isModifiable()) {
            this.gameCfgList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseDelimitedFrom(InputStream in) throws IOException {
        return (NumericalGameManager$GetNumericalGameCfgResponse) parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NumericalGameManager$GetNumericalGameCfgResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NumericalGameManager$GetNumericalGameCfgResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGameCfgList(int index) {
        ensureGameCfgListIsMutable();
        this.gameCfgList_.remove(index);
    }

    private void setConfigVersion(int value) {
        this.configVersion_ = value;
    }

    private void setGameCfgList(int index, NumericalGameManager$NumericalGameCfg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGameCfgListIsMutable();
        this.gameCfgList_.set(index, value);
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void resetGameCfgList(NumericalGameManager$GetNumericalGameCfgResponse message) {
        message.clearGameCfgList();
    }

    public static void insertGameCfgAt(NumericalGameManager$GetNumericalGameCfgResponse message, int index, NumericalGameManager$NumericalGameCfg value) {
        message.addGameCfgList(index, value);
    }

    public static void removeGameCfgAt(NumericalGameManager$GetNumericalGameCfgResponse message, int index) {
        message.removeGameCfgList(index);
    }

    public static void withSeqid(NumericalGameManager$GetNumericalGameCfgResponse message, int value) {
        message.setSeqid(value);
    }

    public static void withConfigVersion(NumericalGameManager$GetNumericalGameCfgResponse message, int value) {
        message.setConfigVersion(value);
    }

    public static void replaceGameCfgAt(NumericalGameManager$GetNumericalGameCfgResponse message, int index, NumericalGameManager$NumericalGameCfg value) {
        message.setGameCfgList(index, value);
    }

    public static void withRescode(NumericalGameManager$GetNumericalGameCfgResponse message, int value) {
        message.setRescode(value);
    }

    public static void resetConfigVersion(NumericalGameManager$GetNumericalGameCfgResponse message) {
        message.clearConfigVersion();
    }

    public static void resetRescode(NumericalGameManager$GetNumericalGameCfgResponse message) {
        message.clearRescode();
    }

    public static void resetSeqid(NumericalGameManager$GetNumericalGameCfgResponse message) {
        message.clearSeqid();
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void appendGameCfg(NumericalGameManager$GetNumericalGameCfgResponse message, NumericalGameManager$NumericalGameCfg value) {
        message.addGameCfgList(value);
    }

    public static void appendAllGameCfgs(NumericalGameManager$GetNumericalGameCfgResponse message, Iterable values) {
        message.addAllGameCfgList(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NumericalGameManager$GetNumericalGameCfgResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "configVersion_", "gameCfgList_", NumericalGameManager$NumericalGameCfg.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NumericalGameManager$GetNumericalGameCfgResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NumericalGameManager$GetNumericalGameCfgResponse.class) {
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
    public int getConfigVersion() {
        return this.configVersion_;
    }

    @Override
    public NumericalGameManager$NumericalGameCfg getGameCfgList(int index) {
        return (NumericalGameManager$NumericalGameCfg) this.gameCfgList_.get(index);
    }

    @Override
    public int getGameCfgListCount() {
        return this.gameCfgList_.size();
    }

    @Override
    public List<NumericalGameManager$NumericalGameCfg> getGameCfgListList() {
        return this.gameCfgList_;
    }

    public NumericalGameManager$NumericalGameCfgOrBuilder getGameCfgListOrBuilder(int index) {
        return (NumericalGameManager$NumericalGameCfgOrBuilder) this.gameCfgList_.get(index);
    }

    public List<? extends NumericalGameManager$NumericalGameCfgOrBuilder> getGameCfgListOrBuilderList() {
        return this.gameCfgList_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(NumericalGameManager$GetNumericalGameCfgResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addGameCfgList(int index, NumericalGameManager$NumericalGameCfg value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGameCfgListIsMutable();
        this.gameCfgList_.add(index, value);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(CodedInputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static NumericalGameManager$GetNumericalGameCfgResponse parseFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    static {
        NumericalGameManager$GetNumericalGameCfgResponse defaultInstance = new NumericalGameManager$GetNumericalGameCfgResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NumericalGameManager$GetNumericalGameCfgResponse.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NumericalGameManager$GetNumericalGameCfgResponse, Builder> implements NumericalGameManager$GetNumericalGameCfgResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NumericalGameManager$GetNumericalGameCfgResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((NumericalGameManager$GetNumericalGameCfgResponse) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.withSeqid((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.resetSeqid((NumericalGameManager$GetNumericalGameCfgResponse) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((NumericalGameManager$GetNumericalGameCfgResponse) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.withRescode((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.resetRescode((NumericalGameManager$GetNumericalGameCfgResponse) this.instance);
            return this;
        }

        @Override
        public int getConfigVersion() {
            return ((NumericalGameManager$GetNumericalGameCfgResponse) this.instance).getConfigVersion();
        }

        public Builder setConfigVersion(int value) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.withConfigVersion((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, value);
            return this;
        }

        public Builder clearConfigVersion() {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.resetConfigVersion((NumericalGameManager$GetNumericalGameCfgResponse) this.instance);
            return this;
        }

        @Override
        public List<NumericalGameManager$NumericalGameCfg> getGameCfgListList() {
            return Collections.unmodifiableList(((NumericalGameManager$GetNumericalGameCfgResponse) this.instance).getGameCfgListList());
        }

        @Override
        public int getGameCfgListCount() {
            return ((NumericalGameManager$GetNumericalGameCfgResponse) this.instance).getGameCfgListCount();
        }

        @Override
        public NumericalGameManager$NumericalGameCfg getGameCfgList(int index) {
            return ((NumericalGameManager$GetNumericalGameCfgResponse) this.instance).getGameCfgList(index);
        }

        public Builder setGameCfgList(int index, NumericalGameManager$NumericalGameCfg value) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.replaceGameCfgAt((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, index, value);
            return this;
        }

        public Builder setGameCfgList(int index, NumericalGameManager$NumericalGameCfg.Builder builderForValue) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.replaceGameCfgAt((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, index, (NumericalGameManager$NumericalGameCfg) builderForValue.build());
            return this;
        }

        public Builder addGameCfgList(NumericalGameManager$NumericalGameCfg value) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.appendGameCfg((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, value);
            return this;
        }

        public Builder addGameCfgList(int index, NumericalGameManager$NumericalGameCfg value) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.insertGameCfgAt((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, index, value);
            return this;
        }

        public Builder addGameCfgList(NumericalGameManager$NumericalGameCfg.Builder builderForValue) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.appendGameCfg((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, (NumericalGameManager$NumericalGameCfg) builderForValue.build());
            return this;
        }

        public Builder addGameCfgList(int index, NumericalGameManager$NumericalGameCfg.Builder builderForValue) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.insertGameCfgAt((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, index, (NumericalGameManager$NumericalGameCfg) builderForValue.build());
            return this;
        }

        public Builder addAllGameCfgList(Iterable<? extends NumericalGameManager$NumericalGameCfg> values) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.appendAllGameCfgs((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, values);
            return this;
        }

        public Builder clearGameCfgList() {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.resetGameCfgList((NumericalGameManager$GetNumericalGameCfgResponse) this.instance);
            return this;
        }

        public Builder removeGameCfgList(int index) {
            copyOnWrite();
            NumericalGameManager$GetNumericalGameCfgResponse.removeGameCfgAt((NumericalGameManager$GetNumericalGameCfgResponse) this.instance, index);
            return this;
        }
    }
}
