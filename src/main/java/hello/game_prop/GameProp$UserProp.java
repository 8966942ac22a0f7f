package hello.game_prop;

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

public final class GameProp$UserProp extends GeneratedMessageLite<GameProp$UserProp, GameProp$UserProp.Builder> implements GameProp$UserPropOrBuilder {
    public static final int EXPIRE_TS_FIELD_NUMBER = 5;
    public static final int GAME_TYPE_FIELD_NUMBER = 3;
    public static final int IS_USING_FIELD_NUMBER = 6;
    private static volatile Parser<GameProp$UserProp> PARSER = null;
    public static final int PROP_ID_FIELD_NUMBER = 1;
    public static final int PROP_NAME_FIELD_NUMBER = 2;
    public static final int PROP_TYPE_FIELD_NUMBER = 4;
    public static final int RESOURCE_FIELD_NUMBER = 7;
    private long expireTs_;
    private int gameType_;
    private boolean isUsing_;
    private long propId_;
    private int propType_;
    private static final GameProp$UserProp DEFAULT_INSTANCE = new GameProp$UserProp();
    private String propName_ = "";
    private String resource_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GameProp$UserProp.class, DEFAULT_INSTANCE);
    }

    private GameProp$UserProp() {
    }

    private void clearExpireTs() {
        this.expireTs_ = 0L;
    }

    private void clearGameType() {
        this.gameType_ = 0;
    }

    private void clearIsUsing() {
        this.isUsing_ = false;
    }

    private void clearPropId() {
        this.propId_ = 0L;
    }

    private void clearPropName() {
        this.propName_ = getDefaultInstance().getPropName();
    }

    private void clearPropType() {
        this.propType_ = 0;
    }

    private void clearResource() {
        this.resource_ = getDefaultInstance().getResource();
    }

    public static GameProp$UserProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GameProp$UserProp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GameProp$UserProp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameProp$UserProp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GameProp$UserProp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExpireTs(long j) {
        this.expireTs_ = j;
    }

    private void setGameType(int i) {
        this.gameType_ = i;
    }

    private void setIsUsing(boolean z) {
        this.isUsing_ = z;
    }

    private void setPropId(long j) {
        this.propId_ = j;
    }

    private void setPropName(String str) {
        str.getClass();
        this.propName_ = str;
    }

    private void setPropNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.propName_ = byteString.toStringUtf8();
    }

    private void setPropType(int i) {
        this.propType_ = i;
    }

    private void setResource(String str) {
        str.getClass();
        this.resource_ = str;
    }

    private void setResourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.resource_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GameProp$UserProp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0003\u0006\u0007\u0007\u0208", new Object[]{"propId_", "propName_", "gameType_", "propType_", "expireTs_", "isUsing_", "resource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameProp$UserProp> parser = PARSER;
                if (parser == null) {
                    synchronized (GameProp$UserProp.class) {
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

    @Override // hello.game_prop.GameProp$UserPropOrBuilder
    public long getExpireTs() {
        return this.expireTs_;
    }

    @Override // hello.game_prop.GameProp$UserPropOrBuilder
    public int getGameType() {
        return this.gameType_;
    }

    @Override // hello.game_prop.GameProp$UserPropOrBuilder
    public boolean getIsUsing() {
        return this.isUsing_;
    }

    @Override // hello.game_prop.GameProp$UserPropOrBuilder
    public long getPropId() {
        return this.propId_;
    }

    @Override // hello.game_prop.GameProp$UserPropOrBuilder
    public String getPropName() {
        return this.propName_;
    }

    @Override // hello.game_prop.GameProp$UserPropOrBuilder
    public ByteString getPropNameBytes() {
        return ByteString.copyFromUtf8(this.propName_);
    }

    @Override // hello.game_prop.GameProp$UserPropOrBuilder
    public int getPropType() {
        return this.propType_;
    }

    @Override // hello.game_prop.GameProp$UserPropOrBuilder
    public String getResource() {
        return this.resource_;
    }

    @Override // hello.game_prop.GameProp$UserPropOrBuilder
    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(this.resource_);
    }

    public static GameProp$UserProp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GameProp$UserProp parseFrom(InputStream inputStream) throws IOException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GameProp$UserProp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameProp$UserProp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(GameProp$UserProp gameProp$UserProp) {
        return DEFAULT_INSTANCE.createBuilder(gameProp$UserProp);
    }

    public static GameProp$UserProp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GameProp$UserProp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GameProp$UserProp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GameProp$UserProp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GameProp$UserProp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GameProp$UserProp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GameProp$UserProp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GameProp$UserProp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameProp$UserProp, Builder> implements GameProp$UserPropOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearExpireTs() {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).clearExpireTs();
            return this;
        }

        public Builder clearGameType() {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).clearGameType();
            return this;
        }

        public Builder clearIsUsing() {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).clearIsUsing();
            return this;
        }

        public Builder clearPropId() {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).clearPropId();
            return this;
        }

        public Builder clearPropName() {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).clearPropName();
            return this;
        }

        public Builder clearPropType() {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).clearPropType();
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).clearResource();
            return this;
        }

        @Override // hello.game_prop.GameProp$UserPropOrBuilder
        public long getExpireTs() {
            return ((GameProp$UserProp) this.instance).getExpireTs();
        }

        @Override // hello.game_prop.GameProp$UserPropOrBuilder
        public int getGameType() {
            return ((GameProp$UserProp) this.instance).getGameType();
        }

        @Override // hello.game_prop.GameProp$UserPropOrBuilder
        public boolean getIsUsing() {
            return ((GameProp$UserProp) this.instance).getIsUsing();
        }

        @Override // hello.game_prop.GameProp$UserPropOrBuilder
        public long getPropId() {
            return ((GameProp$UserProp) this.instance).getPropId();
        }

        @Override // hello.game_prop.GameProp$UserPropOrBuilder
        public String getPropName() {
            return ((GameProp$UserProp) this.instance).getPropName();
        }

        @Override // hello.game_prop.GameProp$UserPropOrBuilder
        public ByteString getPropNameBytes() {
            return ((GameProp$UserProp) this.instance).getPropNameBytes();
        }

        @Override // hello.game_prop.GameProp$UserPropOrBuilder
        public int getPropType() {
            return ((GameProp$UserProp) this.instance).getPropType();
        }

        @Override // hello.game_prop.GameProp$UserPropOrBuilder
        public String getResource() {
            return ((GameProp$UserProp) this.instance).getResource();
        }

        @Override // hello.game_prop.GameProp$UserPropOrBuilder
        public ByteString getResourceBytes() {
            return ((GameProp$UserProp) this.instance).getResourceBytes();
        }

        public Builder setExpireTs(long j) {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).setExpireTs(j);
            return this;
        }

        public Builder setGameType(int i) {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).setGameType(i);
            return this;
        }

        public Builder setIsUsing(boolean z) {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).setIsUsing(z);
            return this;
        }

        public Builder setPropId(long j) {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).setPropId(j);
            return this;
        }

        public Builder setPropName(String str) {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).setPropName(str);
            return this;
        }

        public Builder setPropNameBytes(ByteString byteString) {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).setPropNameBytes(byteString);
            return this;
        }

        public Builder setPropType(int i) {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).setPropType(i);
            return this;
        }

        public Builder setResource(String str) {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).setResource(str);
            return this;
        }

        public Builder setResourceBytes(ByteString byteString) {
            copyOnWrite();
            ((GameProp$UserProp) this.instance).setResourceBytes(byteString);
            return this;
        }

        private Builder() {
            super(GameProp$UserProp.getDefaultInstance());
        }
    }
}
