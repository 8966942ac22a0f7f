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

public final class DanmuProxy$DanmuGameInfo extends GeneratedMessageLite<DanmuProxy$DanmuGameInfo, DanmuProxy$DanmuGameInfo.Builder> implements DanmuProxy$DanmuGameInfoOrBuilder {
    public static final int GAME_ID_FIELD_NUMBER = 7;
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    public static final int OWNER_OPEN_ID_FIELD_NUMBER = 9;
    public static final int OWNER_UID_FIELD_NUMBER = 8;
    private static volatile Parser<DanmuProxy$DanmuGameInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int STOP_TIME_FIELD_NUMBER = 5;
    public static final int UPDATE_VERSION_FIELD_NUMBER = 6;
    private static final DanmuProxy$DanmuGameInfo DEFAULT_INSTANCE = new DanmuProxy$DanmuGameInfo();
    private int gameId_;
    private long ownerUid_;
    private long roomId_;
    private int startTime_;
    private int state_;
    private int stopTime_;
    private long updateVersion_;
    private String matchId_ = "";
    private String ownerOpenId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$DanmuGameInfo.class, DEFAULT_INSTANCE);
    }

    private DanmuProxy$DanmuGameInfo() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearOwnerOpenId() {
        this.ownerOpenId_ = getDefaultInstance().getOwnerOpenId();
    }

    private void clearOwnerUid() {
        this.ownerUid_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearStopTime() {
        this.stopTime_ = 0;
    }

    private void clearUpdateVersion() {
        this.updateVersion_ = 0L;
    }

    public static DanmuProxy$DanmuGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanmuProxy$DanmuGameInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$DanmuGameInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DanmuProxy$DanmuGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int gameId) {
        this.gameId_ = gameId;
    }

    private void setMatchId(String matchId) {
        matchId.getClass();
        this.matchId_ = matchId;
    }

    private void setMatchIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setOwnerOpenId(String ownerOpenId) {
        ownerOpenId.getClass();
        this.ownerOpenId_ = ownerOpenId;
    }

    private void setOwnerOpenIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ownerOpenId_ = byteString.toStringUtf8();
    }

    private void setOwnerUid(long ownerUid) {
        this.ownerUid_ = ownerUid;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setStartTime(int startTime) {
        this.startTime_ = startTime;
    }

    private void setState(int state) {
        this.state_ = state;
    }

    private void setStopTime(int stopTime) {
        this.stopTime_ = stopTime;
    }

    private void setUpdateVersion(long updateVersion) {
        this.updateVersion_ = updateVersion;
    }

    public static void clearRoomIdOn(DanmuProxy$DanmuGameInfo info) {
        info.clearRoomId();
    }

    public static void clearMatchIdOn(DanmuProxy$DanmuGameInfo info) {
        info.clearMatchId();
    }

    public static void clearStopTimeOn(DanmuProxy$DanmuGameInfo info) {
        info.clearStopTime();
    }

    public static void setOwnerUidOn(DanmuProxy$DanmuGameInfo info, long value) {
        info.setOwnerUid(value);
    }

    public static void setMatchIdBytesOn(DanmuProxy$DanmuGameInfo info, ByteString byteString) {
        info.setMatchIdBytes(byteString);
    }

    public static void clearUpdateVersionOn(DanmuProxy$DanmuGameInfo info) {
        info.clearUpdateVersion();
    }

    public static void setStopTimeOn(DanmuProxy$DanmuGameInfo info, int value) {
        info.setStopTime(value);
    }

    public static void setStateOn(DanmuProxy$DanmuGameInfo info, int value) {
        info.setState(value);
    }

    public static void setGameIdOn(DanmuProxy$DanmuGameInfo info, int value) {
        info.setGameId(value);
    }

    public static void setStartTimeOn(DanmuProxy$DanmuGameInfo info, int value) {
        info.setStartTime(value);
    }

    public static void setOwnerOpenIdBytesOn(DanmuProxy$DanmuGameInfo info, ByteString byteString) {
        info.setOwnerOpenIdBytes(byteString);
    }

    public static void setMatchIdOn(DanmuProxy$DanmuGameInfo info, String value) {
        info.setMatchId(value);
    }

    public static void clearOwnerUidOn(DanmuProxy$DanmuGameInfo info) {
        info.clearOwnerUid();
    }

    public static void clearStartTimeOn(DanmuProxy$DanmuGameInfo info) {
        info.clearStartTime();
    }

    public static void clearStateOn(DanmuProxy$DanmuGameInfo info) {
        info.clearState();
    }

    public static void setRoomIdOn(DanmuProxy$DanmuGameInfo info, long value) {
        info.setRoomId(value);
    }

    public static DanmuProxy$DanmuGameInfo getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setOwnerOpenIdOn(DanmuProxy$DanmuGameInfo info, String value) {
        info.setOwnerOpenId(value);
    }

    public static void clearOwnerOpenIdOn(DanmuProxy$DanmuGameInfo info) {
        info.clearOwnerOpenId();
    }

    public static void setUpdateVersionOn(DanmuProxy$DanmuGameInfo info, long value) {
        info.setUpdateVersion(value);
    }

    public static void clearGameIdOn(DanmuProxy$DanmuGameInfo info) {
        info.clearGameId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$DanmuGameInfo();
            case NEW_BUILDER:
                return new DanmuProxy$DanmuGameInfo.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_", "matchId_", "state_", "startTime_", "stopTime_", "updateVersion_", "gameId_", "ownerUid_", "ownerOpenId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0003\u0007\u000b\b\u0003\tȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$DanmuGameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$DanmuGameInfo.class) {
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

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public String getMatchId() {
        return this.matchId_;
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public String getOwnerOpenId() {
        return this.ownerOpenId_;
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public ByteString getOwnerOpenIdBytes() {
        return ByteString.copyFromUtf8(this.ownerOpenId_);
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public long getOwnerUid() {
        return this.ownerUid_;
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public int getStartTime() {
        return this.startTime_;
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public int getState() {
        return this.state_;
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public int getStopTime() {
        return this.stopTime_;
    }

    @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
    public long getUpdateVersion() {
        return this.updateVersion_;
    }

    public static DanmuProxy$DanmuGameInfo.Builder newBuilder(DanmuProxy$DanmuGameInfo info) {
        return DEFAULT_INSTANCE.createBuilder(info);
    }

    public static DanmuProxy$DanmuGameInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(InputStream inputStream) throws IOException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$DanmuGameInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$DanmuGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$DanmuGameInfo, DanmuProxy$DanmuGameInfo.Builder> implements DanmuProxy$DanmuGameInfoOrBuilder {
        private Builder() {
            super(DanmuProxy$DanmuGameInfo.getSharedDefaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public DanmuProxy$DanmuGameInfo.Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.clearGameIdOn((DanmuProxy$DanmuGameInfo) this.instance);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder clearMatchId() {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.clearMatchIdOn((DanmuProxy$DanmuGameInfo) this.instance);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder clearOwnerOpenId() {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.clearOwnerOpenIdOn((DanmuProxy$DanmuGameInfo) this.instance);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder clearOwnerUid() {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.clearOwnerUidOn((DanmuProxy$DanmuGameInfo) this.instance);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder clearRoomId() {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.clearRoomIdOn((DanmuProxy$DanmuGameInfo) this.instance);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder clearStartTime() {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.clearStartTimeOn((DanmuProxy$DanmuGameInfo) this.instance);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder clearState() {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.clearStateOn((DanmuProxy$DanmuGameInfo) this.instance);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder clearStopTime() {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.clearStopTimeOn((DanmuProxy$DanmuGameInfo) this.instance);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder clearUpdateVersion() {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.clearUpdateVersionOn((DanmuProxy$DanmuGameInfo) this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public int getGameId() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getGameId();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public String getMatchId() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getMatchId();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public ByteString getMatchIdBytes() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getMatchIdBytes();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public String getOwnerOpenId() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getOwnerOpenId();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public ByteString getOwnerOpenIdBytes() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getOwnerOpenIdBytes();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public long getOwnerUid() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getOwnerUid();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public long getRoomId() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getRoomId();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public int getStartTime() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getStartTime();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public int getState() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getState();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public int getStopTime() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getStopTime();
        }

        @Override // zaltevex.DanmuProxy$DanmuGameInfoOrBuilder
        public long getUpdateVersion() {
            return ((DanmuProxy$DanmuGameInfo) this.instance).getUpdateVersion();
        }

        public DanmuProxy$DanmuGameInfo.Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setGameIdOn((DanmuProxy$DanmuGameInfo) this.instance, value);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setMatchId(String value) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setMatchIdOn((DanmuProxy$DanmuGameInfo) this.instance, value);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setMatchIdBytesOn((DanmuProxy$DanmuGameInfo) this.instance, byteString);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setOwnerOpenId(String value) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setOwnerOpenIdOn((DanmuProxy$DanmuGameInfo) this.instance, value);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setOwnerOpenIdBytes(ByteString byteString) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setOwnerOpenIdBytesOn((DanmuProxy$DanmuGameInfo) this.instance, byteString);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setOwnerUid(long value) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setOwnerUidOn((DanmuProxy$DanmuGameInfo) this.instance, value);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setRoomId(long value) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setRoomIdOn((DanmuProxy$DanmuGameInfo) this.instance, value);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setStartTime(int value) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setStartTimeOn((DanmuProxy$DanmuGameInfo) this.instance, value);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setState(int value) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setStateOn((DanmuProxy$DanmuGameInfo) this.instance, value);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setStopTime(int value) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setStopTimeOn((DanmuProxy$DanmuGameInfo) this.instance, value);
            return this;
        }

        public DanmuProxy$DanmuGameInfo.Builder setUpdateVersion(long value) {
            copyOnWrite();
            DanmuProxy$DanmuGameInfo.setUpdateVersionOn((DanmuProxy$DanmuGameInfo) this.instance, value);
            return this;
        }
    }
}
