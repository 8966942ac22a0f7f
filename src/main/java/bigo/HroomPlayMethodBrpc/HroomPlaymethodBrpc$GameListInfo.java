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

public final class HroomPlaymethodBrpc$GameListInfo extends GeneratedMessageLite<HroomPlaymethodBrpc$GameListInfo, HroomPlaymethodBrpc$GameListInfo.Builder> implements HroomPlaymethodBrpc$GameListInfoOrBuilder {
    public static final int COVER_URL_FIELD_NUMBER = 3;
    private static final HroomPlaymethodBrpc$GameListInfo DEFAULT_INSTANCE = new HroomPlaymethodBrpc$GameListInfo();
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int IS_SELF_DEVELOPED_GAME_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$GameListInfo> PARSER;
    private int gameId_;
    private boolean isSelfDevelopedGame_;
    private String name_ = "";
    private String coverUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$GameListInfo.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$GameListInfo() {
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

    public static HroomPlaymethodBrpc$GameListInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setCoverUrl(String value) {
        value.getClass();
        this.coverUrl_ = value;
    }

    private void setCoverUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverUrl_ = byteString.toStringUtf8();
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void setIsSelfDevelopedGame(boolean value) {
        this.isSelfDevelopedGame_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$GameListInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004\u0007", new Object[]{"gameId_", "name_", "coverUrl_", "isSelfDevelopedGame_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$GameListInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$GameListInfo.class) {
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

    public static Builder newBuilder(HroomPlaymethodBrpc$GameListInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomPlaymethodBrpc$GameListInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
    public boolean getIsSelfDevelopedGame() {
        return this.isSelfDevelopedGame_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(InputStream inputStream) throws IOException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomPlaymethodBrpc$GameListInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$GameListInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$GameListInfo, Builder> implements HroomPlaymethodBrpc$GameListInfoOrBuilder {

        private Builder() {
            super(HroomPlaymethodBrpc$GameListInfo.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
        public int getGameId() {
            return ((HroomPlaymethodBrpc$GameListInfo) this.instance).getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).setGameId(value);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
        public String getName() {
            return ((HroomPlaymethodBrpc$GameListInfo) this.instance).getName();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
        public ByteString getNameBytes() {
            return ((HroomPlaymethodBrpc$GameListInfo) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).setNameBytes(byteString);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
        public String getCoverUrl() {
            return ((HroomPlaymethodBrpc$GameListInfo) this.instance).getCoverUrl();
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
        public ByteString getCoverUrlBytes() {
            return ((HroomPlaymethodBrpc$GameListInfo) this.instance).getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).setCoverUrl(value);
            return this;
        }

        public Builder setCoverUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).setCoverUrlBytes(byteString);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$GameListInfoOrBuilder
        public boolean getIsSelfDevelopedGame() {
            return ((HroomPlaymethodBrpc$GameListInfo) this.instance).getIsSelfDevelopedGame();
        }

        public Builder setIsSelfDevelopedGame(boolean value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).setIsSelfDevelopedGame(value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).clearGameId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).clearName();
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).clearCoverUrl();
            return this;
        }

        public Builder clearIsSelfDevelopedGame() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GameListInfo) this.instance).clearIsSelfDevelopedGame();
            return this;
        }
    }
}
