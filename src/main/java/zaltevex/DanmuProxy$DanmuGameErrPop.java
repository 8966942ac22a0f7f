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

public final class DanmuProxy$DanmuGameErrPop extends GeneratedMessageLite<DanmuProxy$DanmuGameErrPop, DanmuProxy$DanmuGameErrPop.Builder> implements DanmuProxy$DanmuGameErrPopOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 2;
    private static final DanmuProxy$DanmuGameErrPop DEFAULT_INSTANCE;
    public static final int POP_MSG_FIELD_NUMBER = 4;
    private static volatile Parser<DanmuProxy$DanmuGameErrPop> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int ROOM_CODE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 5;
    private int gameId_;
    private String popMsg_ = "";
    private String roomCode_ = "";
    private long roomid_;
    private long version_;

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$DanmuGameErrPop, Builder> implements DanmuProxy$DanmuGameErrPopOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$DanmuGameErrPop.accessDefaultInstance());
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.clearGameIdOf(this.instance);
            return this;
        }

        public Builder clearPopMsg() {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.clearPopMsgOf(this.instance);
            return this;
        }

        public Builder clearRoomCode() {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.clearRoomCodeOf(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.clearRoomidOf(this.instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.clearVersionOf(this.instance);
            return this;
        }

        @Override
        public int getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public String getPopMsg() {
            return this.instance.getPopMsg();
        }

        @Override
        public ByteString getPopMsgBytes() {
            return this.instance.getPopMsgBytes();
        }

        @Override
        public String getRoomCode() {
            return this.instance.getRoomCode();
        }

        @Override
        public ByteString getRoomCodeBytes() {
            return this.instance.getRoomCodeBytes();
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override
        public long getVersion() {
            return this.instance.getVersion();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder setPopMsg(String value) {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.setPopMsgOf(this.instance, value);
            return this;
        }

        public Builder setPopMsgBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.setPopMsgBytesOf(this.instance, value);
            return this;
        }

        public Builder setRoomCode(String value) {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.setRoomCodeOf(this.instance, value);
            return this;
        }

        public Builder setRoomCodeBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.setRoomCodeBytesOf(this.instance, value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.setRoomidOf(this.instance, value);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            DanmuProxy$DanmuGameErrPop.setVersionOf(this.instance, value);
            return this;
        }
    }

    static {
        DanmuProxy$DanmuGameErrPop defaultInstance = new DanmuProxy$DanmuGameErrPop();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$DanmuGameErrPop.class, defaultInstance);
    }

    private DanmuProxy$DanmuGameErrPop() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearPopMsg() {
        this.popMsg_ = getDefaultInstance().getPopMsg();
    }

    private void clearRoomCode() {
        this.roomCode_ = getDefaultInstance().getRoomCode();
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static DanmuProxy$DanmuGameErrPop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$DanmuGameErrPop parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DanmuProxy$DanmuGameErrPop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void setPopMsg(String value) {
        value.getClass();
        this.popMsg_ = value;
    }

    private void setPopMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.popMsg_ = value.toStringUtf8();
    }

    private void setRoomCode(String value) {
        value.getClass();
        this.roomCode_ = value;
    }

    private void setRoomCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomCode_ = value.toStringUtf8();
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void clearVersionOf(DanmuProxy$DanmuGameErrPop message) {
        message.clearVersion();
    }

    public static void clearPopMsgOf(DanmuProxy$DanmuGameErrPop message) {
        message.clearPopMsg();
    }

    public static void setPopMsgBytesOf(DanmuProxy$DanmuGameErrPop message, ByteString byteString) {
        message.setPopMsgBytes(byteString);
    }

    public static void setVersionOf(DanmuProxy$DanmuGameErrPop message, long j) {
        message.setVersion(j);
    }

    public static void setRoomCodeOf(DanmuProxy$DanmuGameErrPop message, String str) {
        message.setRoomCode(str);
    }

    public static void setRoomCodeBytesOf(DanmuProxy$DanmuGameErrPop message, ByteString byteString) {
        message.setRoomCodeBytes(byteString);
    }

    public static void setRoomidOf(DanmuProxy$DanmuGameErrPop message, long j) {
        message.setRoomid(j);
    }

    public static void clearRoomidOf(DanmuProxy$DanmuGameErrPop message) {
        message.clearRoomid();
    }

    public static void setGameIdOf(DanmuProxy$DanmuGameErrPop message, int i) {
        message.setGameId(i);
    }

    public static void setPopMsgOf(DanmuProxy$DanmuGameErrPop message, String str) {
        message.setPopMsg(str);
    }

    public static DanmuProxy$DanmuGameErrPop accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRoomCodeOf(DanmuProxy$DanmuGameErrPop message) {
        message.clearRoomCode();
    }

    public static void clearGameIdOf(DanmuProxy$DanmuGameErrPop message) {
        message.clearGameId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$DanmuGameErrPop();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004Ȉ\u0005\u0003", new Object[]{"roomid_", "gameId_", "roomCode_", "popMsg_", "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$DanmuGameErrPop> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$DanmuGameErrPop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public String getPopMsg() {
        return this.popMsg_;
    }

    @Override
    public ByteString getPopMsgBytes() {
        return ByteString.copyFromUtf8(this.popMsg_);
    }

    @Override
    public String getRoomCode() {
        return this.roomCode_;
    }

    @Override
    public ByteString getRoomCodeBytes() {
        return ByteString.copyFromUtf8(this.roomCode_);
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    public static Builder newBuilder(DanmuProxy$DanmuGameErrPop prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$DanmuGameErrPop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$DanmuGameErrPop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
