package zaltevex;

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

public final class DanmuProxy$NotifyOwnerRoomCodeInvalid extends GeneratedMessageLite<DanmuProxy$NotifyOwnerRoomCodeInvalid, DanmuProxy$NotifyOwnerRoomCodeInvalid.Builder> implements DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 2;
    private static final DanmuProxy$NotifyOwnerRoomCodeInvalid DEFAULT_INSTANCE;
    private static volatile Parser<DanmuProxy$NotifyOwnerRoomCodeInvalid> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROOM_CODE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 4;
    private int gameId_;
    private long roomid_;
    private long version_;
    private String roomCode_ = "";

    private DanmuProxy$NotifyOwnerRoomCodeInvalid() {
    }

    public static void setRoomidOf(DanmuProxy$NotifyOwnerRoomCodeInvalid message, long j) {
        message.setRoomid(j);
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    public static void setGameIdOf(DanmuProxy$NotifyOwnerRoomCodeInvalid message, int i) {
        message.setGameId(i);
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    public static void setRoomCodeOf(DanmuProxy$NotifyOwnerRoomCodeInvalid message, String str) {
        message.setRoomCode(str);
    }

    private void setRoomCode(String str) {
        str.getClass();
        this.roomCode_ = str;
    }

    public static void clearRoomCodeOf(DanmuProxy$NotifyOwnerRoomCodeInvalid message) {
        message.clearRoomCode();
    }

    private void clearRoomCode() {
        this.roomCode_ = getDefaultInstance().getRoomCode();
    }

    public static void setRoomCodeBytesOf(DanmuProxy$NotifyOwnerRoomCodeInvalid message, ByteString byteString) {
        message.setRoomCodeBytes(byteString);
    }

    private void setRoomCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomCode_ = byteString.toStringUtf8();
    }

    public static void setVersionOf(DanmuProxy$NotifyOwnerRoomCodeInvalid message, long j) {
        message.setVersion(j);
    }

    private void setVersion(long j) {
        this.version_ = j;
    }

    @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
    public String getRoomCode() {
        return this.roomCode_;
    }

    @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
    public ByteString getRoomCodeBytes() {
        return ByteString.copyFromUtf8(this.roomCode_);
    }

    @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
    public long getVersion() {
        return this.version_;
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$NotifyOwnerRoomCodeInvalid message) {
        return DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$NotifyOwnerRoomCodeInvalid, Builder> implements DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder {
        // Entry point used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$NotifyOwnerRoomCodeInvalid.builderDefaultInstance());
        }

        @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            DanmuProxy$NotifyOwnerRoomCodeInvalid.setRoomidOf(this.instance, j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            DanmuProxy$NotifyOwnerRoomCodeInvalid.clearRoomidOf(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
        public int getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(int i) {
            copyOnWrite();
            DanmuProxy$NotifyOwnerRoomCodeInvalid.setGameIdOf(this.instance, i);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$NotifyOwnerRoomCodeInvalid.clearGameIdOf(this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
        public String getRoomCode() {
            return this.instance.getRoomCode();
        }

        @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
        public ByteString getRoomCodeBytes() {
            return this.instance.getRoomCodeBytes();
        }

        public Builder setRoomCode(String str) {
            copyOnWrite();
            DanmuProxy$NotifyOwnerRoomCodeInvalid.setRoomCodeOf(this.instance, str);
            return this;
        }

        public Builder clearRoomCode() {
            copyOnWrite();
            DanmuProxy$NotifyOwnerRoomCodeInvalid.clearRoomCodeOf(this.instance);
            return this;
        }

        public Builder setRoomCodeBytes(ByteString byteString) {
            copyOnWrite();
            DanmuProxy$NotifyOwnerRoomCodeInvalid.setRoomCodeBytesOf(this.instance, byteString);
            return this;
        }

        @Override // zaltevex.DanmuProxy$NotifyOwnerRoomCodeInvalidOrBuilder
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(long j) {
            copyOnWrite();
            DanmuProxy$NotifyOwnerRoomCodeInvalid.setVersionOf(this.instance, j);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            DanmuProxy$NotifyOwnerRoomCodeInvalid.clearVersionOf(this.instance);
            return this;
        }
    }

    public static void clearRoomidOf(DanmuProxy$NotifyOwnerRoomCodeInvalid message) {
        message.clearRoomid();
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    public static void clearGameIdOf(DanmuProxy$NotifyOwnerRoomCodeInvalid message) {
        message.clearGameId();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public static void clearVersionOf(DanmuProxy$NotifyOwnerRoomCodeInvalid message) {
        message.clearVersion();
    }

    private void clearVersion() {
        this.version_ = 0L;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$NotifyOwnerRoomCodeInvalid();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomid_", "gameId_", "roomCode_", "version_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$NotifyOwnerRoomCodeInvalid> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$NotifyOwnerRoomCodeInvalid.class) {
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
        DanmuProxy$NotifyOwnerRoomCodeInvalid defaultInstance = new DanmuProxy$NotifyOwnerRoomCodeInvalid();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$NotifyOwnerRoomCodeInvalid.class, defaultInstance);
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanmuProxy$NotifyOwnerRoomCodeInvalid builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$NotifyOwnerRoomCodeInvalid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
