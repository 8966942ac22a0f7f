package lorlaren;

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

public final class DanmuGameMicValueOuterClass$HandleGiftReq extends GeneratedMessageLite<DanmuGameMicValueOuterClass$HandleGiftReq, DanmuGameMicValueOuterClass$HandleGiftReq.Builder> implements DanmuGameMicValueOuterClass$HandleGiftReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int GAME_GIFTID_FIELD_NUMBER = 7;
    public static final int GAME_ID_FIELD_NUMBER = 6;
    public static final int OP_ID_FIELD_NUMBER = 1;
    private static volatile Parser<DanmuGameMicValueOuterClass$HandleGiftReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 4;
    public static final int ROOM_OWNER_FIELD_NUMBER = 5;
    public static final int VGIFT_COUNT_FIELD_NUMBER = 10;
    public static final int VGIFT_TYPEID_FIELD_NUMBER = 9;
    public static final int VM_COUNT_FIELD_NUMBER = 8;
    public static final int VM_EXCHANGE_RATE_FIELD_NUMBER = 11;
    private static final DanmuGameMicValueOuterClass$HandleGiftReq DEFAULT_INSTANCE = new DanmuGameMicValueOuterClass$HandleGiftReq();
    private long fromUid_;
    private int gameId_;
    private String opId_ = "";
    private long roomOwner_;
    private long roomid_;
    private int vgiftCount_;
    private int vgiftTypeid_;
    private int vmCount_;
    private int vmExchangeRate_;
    private String gameGiftid_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuGameMicValueOuterClass$HandleGiftReq.class, DEFAULT_INSTANCE);
    }

    private DanmuGameMicValueOuterClass$HandleGiftReq() {
    }

    private void clearOpId() {
        this.opId_ = getDefaultInstance().getOpId();
    }

    private void setOpId(String value) {
        value.getClass();
        this.opId_ = value;
    }

    private void setOpIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.opId_ = value.toStringUtf8();
    }

    @Override
    public String getOpId() {
        return this.opId_;
    }

    @Override
    public ByteString getOpIdBytes() {
        return ByteString.copyFromUtf8(this.opId_);
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomOwner(long value) {
        this.roomOwner_ = value;
    }

    private void clearRoomOwner() {
        this.roomOwner_ = 0;
    }

    @Override
    public long getRoomOwner() {
        return this.roomOwner_;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    private void clearGameGiftid() {
        this.gameGiftid_ = getDefaultInstance().getGameGiftid();
    }

    private void setGameGiftid(String value) {
        value.getClass();
        this.gameGiftid_ = value;
    }

    private void setGameGiftidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameGiftid_ = value.toStringUtf8();
    }

    @Override
    public String getGameGiftid() {
        return this.gameGiftid_;
    }

    @Override
    public ByteString getGameGiftidBytes() {
        return ByteString.copyFromUtf8(this.gameGiftid_);
    }

    private void setVmCount(int value) {
        this.vmCount_ = value;
    }

    private void clearVmCount() {
        this.vmCount_ = 0;
    }

    @Override
    public int getVmCount() {
        return this.vmCount_;
    }

    private void setVgiftTypeid(int value) {
        this.vgiftTypeid_ = value;
    }

    private void clearVgiftTypeid() {
        this.vgiftTypeid_ = 0;
    }

    @Override
    public int getVgiftTypeid() {
        return this.vgiftTypeid_;
    }

    private void setVgiftCount(int value) {
        this.vgiftCount_ = value;
    }

    private void clearVgiftCount() {
        this.vgiftCount_ = 0;
    }

    @Override
    public int getVgiftCount() {
        return this.vgiftCount_;
    }

    private void setVmExchangeRate(int value) {
        this.vmExchangeRate_ = value;
    }

    private void clearVmExchangeRate() {
        this.vmExchangeRate_ = 0;
    }

    @Override
    public int getVmExchangeRate() {
        return this.vmExchangeRate_;
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuGameMicValueOuterClass$HandleGiftReq, Builder> implements DanmuGameMicValueOuterClass$HandleGiftReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuGameMicValueOuterClass$HandleGiftReq.builderDefaultInstance());
        }

        @Override
        public String getOpId() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getOpId();
        }

        @Override
        public ByteString getOpIdBytes() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getOpIdBytes();
        }

        public Builder setOpId(String value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setOpIdOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearOpId() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearOpIdOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }

        public Builder setOpIdBytes(ByteString value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setOpIdBytesOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        @Override
        public long getFromUid() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setFromUidOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearFromUidOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setRoomidOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearRoomidOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public long getRoomOwner() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getRoomOwner();
        }

        public Builder setRoomOwner(long value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setRoomOwnerOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearRoomOwner() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearRoomOwnerOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public int getGameId() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setGameIdOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearGameIdOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public String getGameGiftid() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getGameGiftid();
        }

        @Override
        public ByteString getGameGiftidBytes() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getGameGiftidBytes();
        }

        public Builder setGameGiftid(String value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setGameGiftidOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearGameGiftid() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearGameGiftidOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }

        public Builder setGameGiftidBytes(ByteString value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setGameGiftidBytesOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        @Override
        public int getVmCount() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getVmCount();
        }

        public Builder setVmCount(int value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setVmCountOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearVmCount() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearVmCountOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public int getVgiftTypeid() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getVgiftTypeid();
        }

        public Builder setVgiftTypeid(int value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setVgiftTypeidOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearVgiftTypeid() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearVgiftTypeidOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public int getVgiftCount() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getVgiftCount();
        }

        public Builder setVgiftCount(int value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setVgiftCountOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearVgiftCount() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearVgiftCountOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }

        @Override
        public int getVmExchangeRate() {
            return ((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance).getVmExchangeRate();
        }

        public Builder setVmExchangeRate(int value) {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.setVmExchangeRateOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance, value);
            return this;
        }

        public Builder clearVmExchangeRate() {
            copyOnWrite();
            DanmuGameMicValueOuterClass$HandleGiftReq.clearVmExchangeRateOf((DanmuGameMicValueOuterClass$HandleGiftReq) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuGameMicValueOuterClass$HandleGiftReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"opId_", "fromUid_", "roomid_", "roomOwner_", "gameId_", "gameGiftid_", "vmCount_", "vgiftTypeid_", "vgiftCount_", "vmExchangeRate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0004\u0003\u0005\u0003\u0006\u000b\u0007\u0208\b\u000b\t\u000b\n\u000b\u000b\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuGameMicValueOuterClass$HandleGiftReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuGameMicValueOuterClass$HandleGiftReq.class) {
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

    public static Builder newBuilder(DanmuGameMicValueOuterClass$HandleGiftReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static void setOpIdOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, String value) {
        $this.setOpId(value);
    }

    public static void clearOpIdOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearOpId();
    }

    public static void setOpIdBytesOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, ByteString value) {
        $this.setOpIdBytes(value);
    }

    public static void setFromUidOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, long value) {
        $this.setFromUid(value);
    }

    public static void clearFromUidOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearFromUid();
    }

    public static void setRoomidOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, long value) {
        $this.setRoomid(value);
    }

    public static void clearRoomidOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearRoomid();
    }

    public static void setRoomOwnerOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, long value) {
        $this.setRoomOwner(value);
    }

    public static void clearRoomOwnerOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearRoomOwner();
    }

    public static void setGameIdOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, int value) {
        $this.setGameId(value);
    }

    public static void clearGameIdOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearGameId();
    }

    public static void clearGameGiftidOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearGameGiftid();
    }

    public static void setGameGiftidOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, String value) {
        $this.setGameGiftid(value);
    }

    public static void setGameGiftidBytesOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, ByteString value) {
        $this.setGameGiftidBytes(value);
    }

    public static void setVmCountOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, int value) {
        $this.setVmCount(value);
    }

    public static void clearVmCountOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearVmCount();
    }

    public static void setVgiftTypeidOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, int value) {
        $this.setVgiftTypeid(value);
    }

    public static void clearVgiftTypeidOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearVgiftTypeid();
    }

    public static void setVgiftCountOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, int value) {
        $this.setVgiftCount(value);
    }

    public static void clearVgiftCountOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearVgiftCount();
    }

    public static void setVmExchangeRateOf(DanmuGameMicValueOuterClass$HandleGiftReq $this, int value) {
        $this.setVmExchangeRate(value);
    }

    public static void clearVmExchangeRateOf(DanmuGameMicValueOuterClass$HandleGiftReq $this) {
        $this.clearVmExchangeRate();
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuGameMicValueOuterClass$HandleGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DanmuGameMicValueOuterClass$HandleGiftReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
