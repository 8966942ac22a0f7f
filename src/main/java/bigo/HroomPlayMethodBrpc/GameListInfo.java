package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameListInfo extends GeneratedMessageLite<GameListInfo, GameListInfo.Builder> implements GameListInfoOrBuilder {
    public static final int COVER_URL_FIELD_NUMBER = 3;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int IS_SELF_DEVELOPED_GAME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<GameListInfo> PARSER;
    private int gameId_;
    private boolean isSelfDevelopedGame_;
    private String name_ = "";
    private String coverUrl_ = "";
    private static final GameListInfo DEFAULT_INSTANCE = new GameListInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(GameListInfo.class, DEFAULT_INSTANCE);
    }

    private GameListInfo() {
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearIsSelfDevelopedGame() {
        this.isSelfDevelopedGame_ = false;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static GameListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameListInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GameListInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameListInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameListInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoverUrl(String str) {
        str.getClass();
        this.coverUrl_ = str;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    private void setIsSelfDevelopedGame(boolean z) {
        this.isSelfDevelopedGame_ = z;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    // Static accessors used by the Builder to reach the private members.
    public static void setCoverUrlOf(GameListInfo gameListInfo, String str) {
        gameListInfo.setCoverUrl(str);
    }

    public static void clearGameIdOf(GameListInfo gameListInfo) {
        gameListInfo.clearGameId();
    }

    public static void setIsSelfDevelopedGameOf(GameListInfo gameListInfo, boolean z) {
        gameListInfo.setIsSelfDevelopedGame(z);
    }

    public static void setNameOf(GameListInfo gameListInfo, String str) {
        gameListInfo.setName(str);
    }

    public static void setNameBytesOf(GameListInfo gameListInfo, ByteString byteString) {
        gameListInfo.setNameBytes(byteString);
    }

    public static GameListInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearNameOf(GameListInfo gameListInfo) {
        gameListInfo.clearName();
    }

    public static void setCoverUrlBytesOf(GameListInfo gameListInfo, ByteString byteString) {
        gameListInfo.setCoverUrlBytes(byteString);
    }

    public static void setGameIdOf(int i, GameListInfo gameListInfo) {
        gameListInfo.setGameId(i);
    }

    public static void clearIsSelfDevelopedGameOf(GameListInfo gameListInfo) {
        gameListInfo.clearIsSelfDevelopedGame();
    }

    public static void clearCoverUrlOf(GameListInfo gameListInfo) {
        gameListInfo.clearCoverUrl();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameListInfo();
            case NEW_BUILDER:
                return new GameListInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"gameId_", "name_", "coverUrl_", "isSelfDevelopedGame_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameListInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GameListInfo.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
    public boolean getIsSelfDevelopedGame() {
        return this.isSelfDevelopedGame_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static GameListInfo.Builder newBuilder(GameListInfo gameListInfo) {
        return DEFAULT_INSTANCE.createBuilder(gameListInfo);
    }

    public static GameListInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameListInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GameListInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GameListInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameListInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GameListInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameListInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GameListInfo parseFrom(InputStream inputStream) throws IOException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameListInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GameListInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameListInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameListInfo, GameListInfo.Builder> implements GameListInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        public GameListInfo.Builder clearCoverUrl() {
            copyOnWrite();
            GameListInfo.clearCoverUrlOf(this.instance);
            return this;
        }

        public GameListInfo.Builder clearGameId() {
            copyOnWrite();
            GameListInfo.clearGameIdOf(this.instance);
            return this;
        }

        public GameListInfo.Builder clearIsSelfDevelopedGame() {
            copyOnWrite();
            GameListInfo.clearIsSelfDevelopedGameOf(this.instance);
            return this;
        }

        public GameListInfo.Builder clearName() {
            copyOnWrite();
            GameListInfo.clearNameOf(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
        public int getGameId() {
            return this.instance.getGameId();
        }

        @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
        public boolean getIsSelfDevelopedGame() {
            return this.instance.getIsSelfDevelopedGame();
        }

        @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // bigo.HroomPlayMethodBrpc.GameListInfoOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public GameListInfo.Builder setCoverUrl(String str) {
            copyOnWrite();
            GameListInfo.setCoverUrlOf(this.instance, str);
            return this;
        }

        public GameListInfo.Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            GameListInfo.setCoverUrlBytesOf(this.instance, byteString);
            return this;
        }

        public GameListInfo.Builder setGameId(int i) {
            copyOnWrite();
            GameListInfo.setGameIdOf(i, this.instance);
            return this;
        }

        public GameListInfo.Builder setIsSelfDevelopedGame(boolean z) {
            copyOnWrite();
            GameListInfo.setIsSelfDevelopedGameOf(this.instance, z);
            return this;
        }

        public GameListInfo.Builder setName(String str) {
            copyOnWrite();
            GameListInfo.setNameOf(this.instance, str);
            return this;
        }

        public GameListInfo.Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            GameListInfo.setNameBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(GameListInfo.defaultInstanceForBuilder());
        }
    }
}
