package zaltarel;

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

public final class HroomInteractiveGame$DigitalBombGameInfo extends GeneratedMessageLite<HroomInteractiveGame$DigitalBombGameInfo, HroomInteractiveGame$DigitalBombGameInfo.Builder> implements HroomInteractiveGame$DigitalBombGameInfoOrBuilder {
    private static final HroomInteractiveGame$DigitalBombGameInfo DEFAULT_INSTANCE;
    public static final int BOMB_FIELD_NUMBER = 7;
    public static final int GAME_ADMIN_FIELD_NUMBER = 4;
    public static final int GAME_ID_FIELD_NUMBER = 1;
    public static final int GAME_OWNER_FIELD_NUMBER = 3;
    public static final int MAX_BOMB_FIELD_NUMBER = 8;
    private static volatile Parser<HroomInteractiveGame$DigitalBombGameInfo> PARSER = null;
    public static final int REASON_TYPE_FIELD_NUMBER = 9;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static final int STAGE_FIELD_NUMBER = 6;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private int bomb_;
    private int gameAdminMemoizedSerializedSize = -1;
    private Internal.LongList gameAdmin_ = emptyLongList();
    private long gameId_;
    private long gameOwner_;
    private int maxBomb_;
    private int reasonType_;
    private long roomId_;
    private int stage_;
    private long transactionId_;

    static {
        HroomInteractiveGame$DigitalBombGameInfo defaultInstance = new HroomInteractiveGame$DigitalBombGameInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HroomInteractiveGame$DigitalBombGameInfo.class, defaultInstance);
    }

    private HroomInteractiveGame$DigitalBombGameInfo() {
    }

    @Override
    public int getBomb() {
        return this.bomb_;
    }

    @Override
    public long getGameAdmin(int i) {
        return this.gameAdmin_.getLong(i);
    }

    @Override
    public int getGameAdminCount() {
        return this.gameAdmin_.size();
    }

    @Override
    public List<Long> getGameAdminList() {
        return this.gameAdmin_;
    }

    @Override
    public long getGameId() {
        return this.gameId_;
    }

    @Override
    public long getGameOwner() {
        return this.gameOwner_;
    }

    @Override
    public int getMaxBomb() {
        return this.maxBomb_;
    }

    @Override
    public int getReasonType() {
        return this.reasonType_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getStage() {
        return this.stage_;
    }

    @Override
    public long getTransactionId() {
        return this.transactionId_;
    }

    private void setGameId(long value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void setTransactionId(long value) {
        this.transactionId_ = value;
    }

    private void clearTransactionId() {
        this.transactionId_ = 0;
    }

    private void setGameOwner(long value) {
        this.gameOwner_ = value;
    }

    private void clearGameOwner() {
        this.gameOwner_ = 0;
    }

    private void ensureGameAdminIsMutable() {
        Internal.LongList tmp = this.gameAdmin_;
        if (tmp.isModifiable()) {
            return;
        }
        this.gameAdmin_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setGameAdmin(int index, long value) {
        ensureGameAdminIsMutable();
        this.gameAdmin_.setLong(index, value);
    }

    private void addGameAdmin(long value) {
        ensureGameAdminIsMutable();
        this.gameAdmin_.addLong(value);
    }

    private void addAllGameAdmin(Iterable<? extends Long> values) {
        ensureGameAdminIsMutable();
        AbstractMessageLite.addAll(values, this.gameAdmin_);
    }

    private void clearGameAdmin() {
        this.gameAdmin_ = GeneratedMessageLite.emptyLongList();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setStage(int value) {
        this.stage_ = value;
    }

    private void clearStage() {
        this.stage_ = 0;
    }

    private void setBomb(int value) {
        this.bomb_ = value;
    }

    private void clearBomb() {
        this.bomb_ = 0;
    }

    private void setMaxBomb(int value) {
        this.maxBomb_ = value;
    }

    private void clearMaxBomb() {
        this.maxBomb_ = 0;
    }

    private void setReasonType(int value) {
        this.reasonType_ = value;
    }

    private void clearReasonType() {
        this.reasonType_ = 0;
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomInteractiveGame$DigitalBombGameInfo, Builder> implements HroomInteractiveGame$DigitalBombGameInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HroomInteractiveGame$DigitalBombGameInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getGameId() {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getGameId();
        }

        public Builder setGameId(long value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.setGameIdOf(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.clearGameIdOf(this.instance);
            return this;
        }

        @Override
        public long getTransactionId() {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getTransactionId();
        }

        public Builder setTransactionId(long value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.setTransactionIdOf(this.instance, value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.clearTransactionIdOf(this.instance);
            return this;
        }

        @Override
        public long getGameOwner() {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getGameOwner();
        }

        public Builder setGameOwner(long value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.setGameOwnerOf(this.instance, value);
            return this;
        }

        public Builder clearGameOwner() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.clearGameOwnerOf(this.instance);
            return this;
        }

        @Override
        public List<Long> getGameAdminList() {
            return Collections.unmodifiableList(((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getGameAdminList());
        }

        @Override
        public int getGameAdminCount() {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getGameAdminCount();
        }

        @Override
        public long getGameAdmin(int index) {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getGameAdmin(index);
        }

        public Builder setGameAdmin(int index, long value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.setGameAdminOf(this.instance, index, value);
            return this;
        }

        public Builder addGameAdmin(long value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.addGameAdminOf(this.instance, value);
            return this;
        }

        public Builder addAllGameAdmin(Iterable<? extends Long> values) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.addAllGameAdminOf(this.instance, values);
            return this;
        }

        public Builder clearGameAdmin() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.clearGameAdminOf(this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.clearRoomIdOf(this.instance);
            return this;
        }

        @Override
        public int getStage() {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getStage();
        }

        public Builder setStage(int value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.setStageOf(this.instance, value);
            return this;
        }

        public Builder clearStage() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.clearStageOf(this.instance);
            return this;
        }

        @Override
        public int getBomb() {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getBomb();
        }

        public Builder setBomb(int value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.setBombOf(this.instance, value);
            return this;
        }

        public Builder clearBomb() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.clearBombOf(this.instance);
            return this;
        }

        @Override
        public int getMaxBomb() {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getMaxBomb();
        }

        public Builder setMaxBomb(int value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.setMaxBombOf(this.instance, value);
            return this;
        }

        public Builder clearMaxBomb() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.clearMaxBombOf(this.instance);
            return this;
        }

        @Override
        public int getReasonType() {
            return ((HroomInteractiveGame$DigitalBombGameInfo) this.instance).getReasonType();
        }

        public Builder setReasonType(int value) {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.setReasonTypeOf(this.instance, value);
            return this;
        }

        public Builder clearReasonType() {
            copyOnWrite();
            HroomInteractiveGame$DigitalBombGameInfo.clearReasonTypeOf(this.instance);
            return this;
        }
    }

    public static void clearGameIdOf(HroomInteractiveGame$DigitalBombGameInfo message) {
        message.clearGameId();
    }

    public static void setTransactionIdOf(HroomInteractiveGame$DigitalBombGameInfo message, long value) {
        message.setTransactionId(value);
    }

    public static void clearTransactionIdOf(HroomInteractiveGame$DigitalBombGameInfo message) {
        message.clearTransactionId();
    }

    public static void setGameOwnerOf(HroomInteractiveGame$DigitalBombGameInfo message, long value) {
        message.setGameOwner(value);
    }

    public static void clearGameOwnerOf(HroomInteractiveGame$DigitalBombGameInfo message) {
        message.clearGameOwner();
    }

    public static void setGameAdminOf(HroomInteractiveGame$DigitalBombGameInfo message, int index, long value) {
        message.setGameAdmin(index, value);
    }

    public static void addGameAdminOf(HroomInteractiveGame$DigitalBombGameInfo message, long value) {
        message.addGameAdmin(value);
    }

    public static void addAllGameAdminOf(HroomInteractiveGame$DigitalBombGameInfo message, Iterable values) {
        message.addAllGameAdmin(values);
    }

    public static void clearGameAdminOf(HroomInteractiveGame$DigitalBombGameInfo message) {
        message.clearGameAdmin();
    }

    public static void setRoomIdOf(HroomInteractiveGame$DigitalBombGameInfo message, long value) {
        message.setRoomId(value);
    }

    public static void clearRoomIdOf(HroomInteractiveGame$DigitalBombGameInfo message) {
        message.clearRoomId();
    }

    public static void setStageOf(HroomInteractiveGame$DigitalBombGameInfo message, int value) {
        message.setStage(value);
    }

    public static void clearStageOf(HroomInteractiveGame$DigitalBombGameInfo message) {
        message.clearStage();
    }

    public static void setBombOf(HroomInteractiveGame$DigitalBombGameInfo message, int value) {
        message.setBomb(value);
    }

    public static void clearBombOf(HroomInteractiveGame$DigitalBombGameInfo message) {
        message.clearBomb();
    }

    public static void setMaxBombOf(HroomInteractiveGame$DigitalBombGameInfo message, int value) {
        message.setMaxBomb(value);
    }

    public static void clearMaxBombOf(HroomInteractiveGame$DigitalBombGameInfo message) {
        message.clearMaxBomb();
    }

    public static void setReasonTypeOf(HroomInteractiveGame$DigitalBombGameInfo message, int value) {
        message.setReasonType(value);
    }

    public static void clearReasonTypeOf(HroomInteractiveGame$DigitalBombGameInfo message) {
        message.clearReasonType();
    }

    public static void setGameIdOf(HroomInteractiveGame$DigitalBombGameInfo message, long value) {
        message.setGameId(value);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomInteractiveGame$DigitalBombGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(HroomInteractiveGame$DigitalBombGameInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HroomInteractiveGame$DigitalBombGameInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomInteractiveGame$DigitalBombGameInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004&\u0005\u0003\u0006\u000b\u0007\u000b\b\u000b\t\u000b", new Object[]{"gameId_", "transactionId_", "gameOwner_", "gameAdmin_", "roomId_", "stage_", "bomb_", "maxBomb_", "reasonType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomInteractiveGame$DigitalBombGameInfo> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (HroomInteractiveGame$DigitalBombGameInfo.class) {
                        parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<HroomInteractiveGame$DigitalBombGameInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(InputStream input) throws IOException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(CodedInputStream input) throws IOException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomInteractiveGame$DigitalBombGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomInteractiveGame$DigitalBombGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HroomInteractiveGame$DigitalBombGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
