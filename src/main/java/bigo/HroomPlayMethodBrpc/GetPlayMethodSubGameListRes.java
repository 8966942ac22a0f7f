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

public final class GetPlayMethodSubGameListRes extends GeneratedMessageLite<GetPlayMethodSubGameListRes, GetPlayMethodSubGameListRes.Builder> implements GetPlayMethodSubGameListResOrBuilder {
    public static final int GAME_LIST_FIELD_NUMBER = 3;
    private static final GetPlayMethodSubGameListRes DEFAULT_INSTANCE;
    private static volatile Parser<GetPlayMethodSubGameListRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<GameListInfo> gameList_ = GeneratedMessageLite.emptyProtobufList();
    private int rescode_;
    private long seqid_;

    private GetPlayMethodSubGameListRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPlayMethodSubGameListRes, Builder> implements GetPlayMethodSubGameListResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GetPlayMethodSubGameListRes.getSharedDefaultInstance());
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.setSeqidOf(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GetPlayMethodSubGameListRes.clearSeqidOf(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.setRescodeOf(instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GetPlayMethodSubGameListRes.clearRescodeOf(instance);
            return this;
        }

        @Override
        public List<GameListInfo> getGameListList() {
            return Collections.unmodifiableList(((GetPlayMethodSubGameListRes) this.instance).getGameListList());
        }

        @Override
        public int getGameListCount() {
            return instance.getGameListCount();
        }

        @Override
        public GameListInfo getGameList(int index) {
            return instance.getGameList(index);
        }

        public Builder setGameList(int index, GameListInfo value) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.setGameListAt(instance, index, value);
            return this;
        }

        public Builder setGameList(int index, GameListInfo.Builder builderForValue) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.setGameListAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addGameList(GameListInfo value) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.addGameListItem(instance, value);
            return this;
        }

        public Builder addGameList(int index, GameListInfo value) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.addGameListAt(instance, index, value);
            return this;
        }

        public Builder addGameList(GameListInfo.Builder builderForValue) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.addGameListItem(instance, builderForValue.build());
            return this;
        }

        public Builder addGameList(int index, GameListInfo.Builder builderForValue) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.addGameListAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllGameList(Iterable<? extends GameListInfo> values) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.addAllGameListItems(instance, values);
            return this;
        }

        public Builder clearGameList() {
            copyOnWrite();
            GetPlayMethodSubGameListRes.clearGameListOf(instance);
            return this;
        }

        public Builder removeGameList(int index) {
            copyOnWrite();
            GetPlayMethodSubGameListRes.removeGameListAt(instance, index);
            return this;
        }
    }

    @Override
    public List<GameListInfo> getGameListList() {
        return this.gameList_;
    }

    public List<? extends GameListInfoOrBuilder> getGameListOrBuilderList() {
        return this.gameList_;
    }

    @Override
    public int getGameListCount() {
        return this.gameList_.size();
    }

    @Override
    public GameListInfo getGameList(int index) {
        return this.gameList_.get(index);
    }

    public GameListInfoOrBuilder getGameListOrBuilder(int index) {
        return this.gameList_.get(index);
    }

    private void ensureGameListIsMutable() {
        Internal.ProtobufList<GameListInfo> tmp = this.gameList_;
        if (!tmp.isModifiable()) {
            this.gameList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGameList(int index, GameListInfo value) {
        value.getClass();
        ensureGameListIsMutable();
        this.gameList_.set(index, value);
    }

    private void addGameList(GameListInfo value) {
        value.getClass();
        ensureGameListIsMutable();
        this.gameList_.add(value);
    }

    private void addGameList(int index, GameListInfo value) {
        value.getClass();
        ensureGameListIsMutable();
        this.gameList_.add(index, value);
    }

    private void addAllGameList(Iterable<? extends GameListInfo> values) {
        ensureGameListIsMutable();
        AbstractMessageLite.addAll(values, this.gameList_);
    }

    private void clearGameList() {
        this.gameList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGameList(int index) {
        ensureGameListIsMutable();
        this.gameList_.remove(index);
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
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

    public static GetPlayMethodSubGameListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPlayMethodSubGameListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetPlayMethodSubGameListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayMethodSubGameListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayMethodSubGameListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPlayMethodSubGameListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPlayMethodSubGameListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayMethodSubGameListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayMethodSubGameListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayMethodSubGameListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayMethodSubGameListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPlayMethodSubGameListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPlayMethodSubGameListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPlayMethodSubGameListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPlayMethodSubGameListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPlayMethodSubGameListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b", new Object[]{"seqid_", "rescode_", "gameList_", GameListInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPlayMethodSubGameListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPlayMethodSubGameListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static void clearSeqidOf(GetPlayMethodSubGameListRes instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(GetPlayMethodSubGameListRes instance, long value) {
        instance.setSeqid(value);
    }

    public static void clearRescodeOf(GetPlayMethodSubGameListRes instance) {
        instance.clearRescode();
    }

    public static void setRescodeOf(GetPlayMethodSubGameListRes instance, int value) {
        instance.setRescode(value);
    }

    public static void clearGameListOf(GetPlayMethodSubGameListRes instance) {
        instance.clearGameList();
    }

    public static void setGameListAt(GetPlayMethodSubGameListRes instance, int index, GameListInfo value) {
        instance.setGameList(index, value);
    }

    public static void addGameListItem(GetPlayMethodSubGameListRes instance, GameListInfo value) {
        instance.addGameList(value);
    }

    public static void addGameListAt(GetPlayMethodSubGameListRes instance, int index, GameListInfo value) {
        instance.addGameList(index, value);
    }

    public static void addAllGameListItems(GetPlayMethodSubGameListRes instance, Iterable values) {
        instance.addAllGameList(values);
    }

    public static void removeGameListAt(GetPlayMethodSubGameListRes instance, int index) {
        instance.removeGameList(index);
    }

    public static GetPlayMethodSubGameListRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetPlayMethodSubGameListRes getPlayMethodSubGameListRes = new GetPlayMethodSubGameListRes();
        DEFAULT_INSTANCE = getPlayMethodSubGameListRes;
        GeneratedMessageLite.registerDefaultInstance(GetPlayMethodSubGameListRes.class, getPlayMethodSubGameListRes);
    }
}
