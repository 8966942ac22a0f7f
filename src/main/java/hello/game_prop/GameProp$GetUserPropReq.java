package hello.game_prop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameProp$GetUserPropReq extends GeneratedMessageLite<GameProp$GetUserPropReq, GameProp$GetUserPropReq.Builder> implements GameProp$GetUserPropReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int GAME_TYPE_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 4;
    private static volatile Parser<GameProp$GetUserPropReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 5;
    private static final GameProp$GetUserPropReq DEFAULT_INSTANCE = new GameProp$GetUserPropReq();
    private long fromUid_;
    private int gameType_;
    private int page_;
    private long seqId_;
    private int size_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GameProp$GetUserPropReq.class, DEFAULT_INSTANCE);
    }

    private GameProp$GetUserPropReq() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearGameType() {
        this.gameType_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static GameProp$GetUserPropReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameProp$GetUserPropReq.Builder newBuilder() {
        return (GameProp$GetUserPropReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GameProp$GetUserPropReq.Builder newBuilder(GameProp$GetUserPropReq gameProp$GetUserPropReq) {
        return (GameProp$GetUserPropReq.Builder) DEFAULT_INSTANCE.createBuilder(gameProp$GetUserPropReq);
    }

    public static GameProp$GetUserPropReq parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static GameProp$GetUserPropReq parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GameProp$GetUserPropReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$GetUserPropReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameProp$GetUserPropReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$GetUserPropReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameProp$GetUserPropReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameProp$GetUserPropReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameProp$GetUserPropReq parseFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static GameProp$GetUserPropReq parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static GameProp$GetUserPropReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameProp$GetUserPropReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GameProp$GetUserPropReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setGameType(int value) {
        this.gameType_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    private void setSize(int value) {
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameProp$GetUserPropReq();
            case NEW_BUILDER:
                return new GameProp$GetUserPropReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"seqId_", "fromUid_", "gameType_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameProp$GetUserPropReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GameProp$GetUserPropReq.class) {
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

    @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
    public int getGameType() {
        return this.gameType_;
    }

    @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
    public int getSize() {
        return this.size_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameProp$GetUserPropReq, GameProp$GetUserPropReq.Builder> implements GameProp$GetUserPropReqOrBuilder {
        private Builder() {
            super(GameProp$GetUserPropReq.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public GameProp$GetUserPropReq.Builder clearFromUid() {
            copyOnWrite();
            this.instance.clearFromUid();
            return this;
        }

        public GameProp$GetUserPropReq.Builder clearGameType() {
            copyOnWrite();
            this.instance.clearGameType();
            return this;
        }

        public GameProp$GetUserPropReq.Builder clearPage() {
            copyOnWrite();
            this.instance.clearPage();
            return this;
        }

        public GameProp$GetUserPropReq.Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }

        public GameProp$GetUserPropReq.Builder clearSize() {
            copyOnWrite();
            this.instance.clearSize();
            return this;
        }

        @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
        public int getGameType() {
            return this.instance.getGameType();
        }

        @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // hello.game_prop.GameProp$GetUserPropReqOrBuilder
        public int getSize() {
            return this.instance.getSize();
        }

        public GameProp$GetUserPropReq.Builder setFromUid(long value) {
            copyOnWrite();
            this.instance.setFromUid(value);
            return this;
        }

        public GameProp$GetUserPropReq.Builder setGameType(int value) {
            copyOnWrite();
            this.instance.setGameType(value);
            return this;
        }

        public GameProp$GetUserPropReq.Builder setPage(int value) {
            copyOnWrite();
            this.instance.setPage(value);
            return this;
        }

        public GameProp$GetUserPropReq.Builder setSeqId(long value) {
            copyOnWrite();
            this.instance.setSeqId(value);
            return this;
        }

        public GameProp$GetUserPropReq.Builder setSize(int value) {
            copyOnWrite();
            this.instance.setSize(value);
            return this;
        }
    }
}
