package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$PkInfoBroadcast extends com.google.protobuf.GeneratedMessageLite<EarPkClient$PkInfoBroadcast, EarPkClient$PkInfoBroadcast.Builder> implements EarPkClient$PkInfoBroadcastOrBuilder {
    public static final int BEGIN_TIME_FIELD_NUMBER = 6;
    public static final int BLOCK_AUDIO_FIELD_NUMBER = 11;
    public static final int CURRENT_TIME_FIELD_NUMBER = 8;
    private static final EarPkClient$PkInfoBroadcast DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 7;
    public static final int FROM_PK_OWNER_FIELD_NUMBER = 12;
    public static final int FROM_ROOM_INFO_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<EarPkClient$PkInfoBroadcast> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int SURRENDER_UID_FIELD_NUMBER = 9;
    public static final int TO_PK_OWNER_FIELD_NUMBER = 13;
    public static final int TO_ROOM_INFO_FIELD_NUMBER = 3;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 4;
    public static final int WIN_ROOMID_FIELD_NUMBER = 10;
    private long beginTime_;
    private int blockAudio_;
    private long currentTime_;
    private long endTime_;
    private long fromPkOwner_;
    private EarPkClient$PkRoomInfo fromRoomInfo_;
    private long sessionId_;
    private int state_;
    private long surrenderUid_;
    private long toPkOwner_;
    private EarPkClient$PkRoomInfo toRoomInfo_;
    private int transactionId_;
    private long winRoomid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<EarPkClient$PkInfoBroadcast, Builder> implements EarPkClient$PkInfoBroadcastOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkClient$PkInfoBroadcast.DEFAULT_INSTANCE);
        }

        @Override
        public long getSessionId() {
            return this.instance.getSessionId();
        }

        public Builder setSessionId(long value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        @Override
        public boolean hasFromRoomInfo() {
            return this.instance.hasFromRoomInfo();
        }

        @Override
        public EarPkClient$PkRoomInfo getFromRoomInfo() {
            return this.instance.getFromRoomInfo();
        }

        public Builder setFromRoomInfo(EarPkClient$PkRoomInfo value) {
            copyOnWrite();
            this.instance.setFromRoomInfo(value);
            return this;
        }

        public Builder setFromRoomInfo(EarPkClient$PkRoomInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFromRoomInfo(builderForValue.build());
            return this;
        }

        public Builder mergeFromRoomInfo(EarPkClient$PkRoomInfo value) {
            copyOnWrite();
            this.instance.mergeFromRoomInfo(value);
            return this;
        }

        public Builder clearFromRoomInfo() {
            copyOnWrite();
            this.instance.clearFromRoomInfo();
            return this;
        }

        @Override
        public boolean hasToRoomInfo() {
            return this.instance.hasToRoomInfo();
        }

        @Override
        public EarPkClient$PkRoomInfo getToRoomInfo() {
            return this.instance.getToRoomInfo();
        }

        public Builder setToRoomInfo(EarPkClient$PkRoomInfo value) {
            copyOnWrite();
            this.instance.setToRoomInfo(value);
            return this;
        }

        public Builder setToRoomInfo(EarPkClient$PkRoomInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setToRoomInfo(builderForValue.build());
            return this;
        }

        public Builder mergeToRoomInfo(EarPkClient$PkRoomInfo value) {
            copyOnWrite();
            this.instance.mergeToRoomInfo(value);
            return this;
        }

        public Builder clearToRoomInfo() {
            copyOnWrite();
            this.instance.clearToRoomInfo();
            return this;
        }

        @Override
        public int getTransactionId() {
            return this.instance.getTransactionId();
        }

        public Builder setTransactionId(int value) {
            copyOnWrite();
            this.instance.setTransactionId(value);
            return this;
        }

        public Builder clearTransactionId() {
            copyOnWrite();
            this.instance.clearTransactionId();
            return this;
        }

        @Override
        public int getState() {
            return this.instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override
        public long getBeginTime() {
            return this.instance.getBeginTime();
        }

        public Builder setBeginTime(long value) {
            copyOnWrite();
            this.instance.setBeginTime(value);
            return this;
        }

        public Builder clearBeginTime() {
            copyOnWrite();
            this.instance.clearBeginTime();
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override
        public long getCurrentTime() {
            return this.instance.getCurrentTime();
        }

        public Builder setCurrentTime(long value) {
            copyOnWrite();
            this.instance.setCurrentTime(value);
            return this;
        }

        public Builder clearCurrentTime() {
            copyOnWrite();
            this.instance.clearCurrentTime();
            return this;
        }

        @Override
        public long getSurrenderUid() {
            return this.instance.getSurrenderUid();
        }

        public Builder setSurrenderUid(long value) {
            copyOnWrite();
            this.instance.setSurrenderUid(value);
            return this;
        }

        public Builder clearSurrenderUid() {
            copyOnWrite();
            this.instance.clearSurrenderUid();
            return this;
        }

        @Override
        public long getWinRoomid() {
            return this.instance.getWinRoomid();
        }

        public Builder setWinRoomid(long value) {
            copyOnWrite();
            this.instance.setWinRoomid(value);
            return this;
        }

        public Builder clearWinRoomid() {
            copyOnWrite();
            this.instance.clearWinRoomid();
            return this;
        }

        @Override
        public int getBlockAudio() {
            return this.instance.getBlockAudio();
        }

        public Builder setBlockAudio(int value) {
            copyOnWrite();
            this.instance.setBlockAudio(value);
            return this;
        }

        public Builder clearBlockAudio() {
            copyOnWrite();
            this.instance.clearBlockAudio();
            return this;
        }

        @Override
        public long getFromPkOwner() {
            return this.instance.getFromPkOwner();
        }

        public Builder setFromPkOwner(long value) {
            copyOnWrite();
            this.instance.setFromPkOwner(value);
            return this;
        }

        public Builder clearFromPkOwner() {
            copyOnWrite();
            this.instance.clearFromPkOwner();
            return this;
        }

        @Override
        public long getToPkOwner() {
            return this.instance.getToPkOwner();
        }

        public Builder setToPkOwner(long value) {
            copyOnWrite();
            this.instance.setToPkOwner(value);
            return this;
        }

        public Builder clearToPkOwner() {
            copyOnWrite();
            this.instance.clearToPkOwner();
            return this;
        }
    }

    private EarPkClient$PkInfoBroadcast() {
    }

    private void clearSessionId() {
        this.sessionId_ = 0;
    }

    private void setSessionId(long value) {
        this.sessionId_ = value;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    private void clearFromRoomInfo() {
        this.fromRoomInfo_ = null;
    }

    private void setFromRoomInfo(EarPkClient$PkRoomInfo value) {
        value.getClass();
        this.fromRoomInfo_ = value;
    }

    private void mergeFromRoomInfo(EarPkClient$PkRoomInfo value) {
        value.getClass();
        if (this.fromRoomInfo_ == null || this.fromRoomInfo_ == EarPkClient$PkRoomInfo.getDefaultInstance()) {
            this.fromRoomInfo_ = value;
        } else {
            this.fromRoomInfo_ = EarPkClient$PkRoomInfo.newBuilder(this.fromRoomInfo_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public EarPkClient$PkRoomInfo getFromRoomInfo() {
        return this.fromRoomInfo_ == null ? EarPkClient$PkRoomInfo.getDefaultInstance() : this.fromRoomInfo_;
    }

    @Override
    public boolean hasFromRoomInfo() {
        return this.fromRoomInfo_ != null;
    }

    private void clearToRoomInfo() {
        this.toRoomInfo_ = null;
    }

    private void setToRoomInfo(EarPkClient$PkRoomInfo value) {
        value.getClass();
        this.toRoomInfo_ = value;
    }

    private void mergeToRoomInfo(EarPkClient$PkRoomInfo value) {
        value.getClass();
        if (this.toRoomInfo_ == null || this.toRoomInfo_ == EarPkClient$PkRoomInfo.getDefaultInstance()) {
            this.toRoomInfo_ = value;
        } else {
            this.toRoomInfo_ = EarPkClient$PkRoomInfo.newBuilder(this.toRoomInfo_).mergeFrom(value).buildPartial();
        }
    }

    @Override
    public EarPkClient$PkRoomInfo getToRoomInfo() {
        return this.toRoomInfo_ == null ? EarPkClient$PkRoomInfo.getDefaultInstance() : this.toRoomInfo_;
    }

    @Override
    public boolean hasToRoomInfo() {
        return this.toRoomInfo_ != null;
    }

    private void clearTransactionId() {
        this.transactionId_ = 0;
    }

    private void setTransactionId(int value) {
        this.transactionId_ = value;
    }

    @Override
    public int getTransactionId() {
        return this.transactionId_;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    private void clearBeginTime() {
        this.beginTime_ = 0;
    }

    private void setBeginTime(long value) {
        this.beginTime_ = value;
    }

    @Override
    public long getBeginTime() {
        return this.beginTime_;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void clearCurrentTime() {
        this.currentTime_ = 0;
    }

    private void setCurrentTime(long value) {
        this.currentTime_ = value;
    }

    @Override
    public long getCurrentTime() {
        return this.currentTime_;
    }

    private void clearSurrenderUid() {
        this.surrenderUid_ = 0;
    }

    private void setSurrenderUid(long value) {
        this.surrenderUid_ = value;
    }

    @Override
    public long getSurrenderUid() {
        return this.surrenderUid_;
    }

    private void clearWinRoomid() {
        this.winRoomid_ = 0;
    }

    private void setWinRoomid(long value) {
        this.winRoomid_ = value;
    }

    @Override
    public long getWinRoomid() {
        return this.winRoomid_;
    }

    private void clearBlockAudio() {
        this.blockAudio_ = 0;
    }

    private void setBlockAudio(int value) {
        this.blockAudio_ = value;
    }

    @Override
    public int getBlockAudio() {
        return this.blockAudio_;
    }

    private void clearFromPkOwner() {
        this.fromPkOwner_ = 0;
    }

    private void setFromPkOwner(long value) {
        this.fromPkOwner_ = value;
    }

    @Override
    public long getFromPkOwner() {
        return this.fromPkOwner_;
    }

    private void clearToPkOwner() {
        this.toPkOwner_ = 0;
    }

    private void setToPkOwner(long value) {
        this.toPkOwner_ = value;
    }

    @Override
    public long getToPkOwner() {
        return this.toPkOwner_;
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$PkInfoBroadcast parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$PkInfoBroadcast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$PkInfoBroadcast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$PkInfoBroadcast prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$PkInfoBroadcast();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"sessionId_", "fromRoomInfo_", "toRoomInfo_", "transactionId_", "state_",
                        "beginTime_", "endTime_", "currentTime_", "surrenderUid_", "winRoomid_", "blockAudio_",
                        "fromPkOwner_", "toPkOwner_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\r\0\0\u0001\r\r\0\0\0\u0001\u0003\u0002\t\u0003\t\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u0003\b\u0003\t\u0003\n\u0003\u000b\u000b\f\u0003\r\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<EarPkClient$PkInfoBroadcast> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$PkInfoBroadcast.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EarPkClient$PkInfoBroadcast earPkClient$PkInfoBroadcast = new EarPkClient$PkInfoBroadcast();
        DEFAULT_INSTANCE = earPkClient$PkInfoBroadcast;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(EarPkClient$PkInfoBroadcast.class, earPkClient$PkInfoBroadcast);
    }

    public static EarPkClient$PkInfoBroadcast getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$PkInfoBroadcast> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
