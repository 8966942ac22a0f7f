package priveria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PwnkGameService$GameMatchInfo extends GeneratedMessageLite<PwnkGameService$GameMatchInfo, PwnkGameService$GameMatchInfo.Builder> implements PwnkGameService$GameMatchInfoOrBuilder {
    private static final PwnkGameService$GameMatchInfo DEFAULT_INSTANCE;
    public static final int MATCH_ID_FIELD_NUMBER = 2;
    private static volatile Parser<PwnkGameService$GameMatchInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int START_TIME_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 3;
    public static final int STOP_TIME_FIELD_NUMBER = 5;
    public static final int UPDATE_VERSION_FIELD_NUMBER = 6;
    private long roomId_;
    private int startTime_;
    private int state_;
    private int stopTime_;
    private long updateVersion_;
    private String matchId_ = "";

    private PwnkGameService$GameMatchInfo() {
    }

    private void clearMatchId() {
        this.matchId_ = getDefaultInstance().getMatchId();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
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
        this.updateVersion_ = 0;
    }

    public static PwnkGameService$GameMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PwnkGameService$GameMatchInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PwnkGameService$GameMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchId(String str) {
        Objects.requireNonNull(str);
        this.matchId_ = str;
    }

    private void setMatchIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.matchId_ = byteString.toStringUtf8();
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setStartTime(int i) {
        this.startTime_ = i;
    }

    private void setState(int i) {
        this.state_ = i;
    }

    private void setStopTime(int i) {
        this.stopTime_ = i;
    }

    private void setUpdateVersion(long j) {
        this.updateVersion_ = j;
    }

    public static void clearStopTimeOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo) {
        pwnkGameService$GameMatchInfo.clearStopTime();
    }

    public static void clearRoomIdOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo) {
        pwnkGameService$GameMatchInfo.clearRoomId();
    }

    public static void setMatchIdBytesOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo, ByteString byteString) {
        pwnkGameService$GameMatchInfo.setMatchIdBytes(byteString);
    }

    public static void setStopTimeOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo, int i) {
        pwnkGameService$GameMatchInfo.setStopTime(i);
    }

    public static void setRoomIdOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo, long j) {
        pwnkGameService$GameMatchInfo.setRoomId(j);
    }

    public static void setStartTimeOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo, int i) {
        pwnkGameService$GameMatchInfo.setStartTime(i);
    }

    public static PwnkGameService$GameMatchInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setStateOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo, int i) {
        pwnkGameService$GameMatchInfo.setState(i);
    }

    public static void clearStateOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo) {
        pwnkGameService$GameMatchInfo.clearState();
    }

    public static void clearUpdateVersionOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo) {
        pwnkGameService$GameMatchInfo.clearUpdateVersion();
    }

    public static void setMatchIdOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo, String str) {
        pwnkGameService$GameMatchInfo.setMatchId(str);
    }

    public static void setUpdateVersionOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo, long j) {
        pwnkGameService$GameMatchInfo.setUpdateVersion(j);
    }

    public static void clearStartTimeOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo) {
        pwnkGameService$GameMatchInfo.clearStartTime();
    }

    public static void clearMatchIdOf(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo) {
        pwnkGameService$GameMatchInfo.clearMatchId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PwnkGameService$GameMatchInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0003", new Object[]{"roomId_", "matchId_", "state_", "startTime_", "stopTime_", "updateVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PwnkGameService$GameMatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PwnkGameService$GameMatchInfo.class) {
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
    public String getMatchId() {
        return this.matchId_;
    }

    @Override
    public ByteString getMatchIdBytes() {
        return ByteString.copyFromUtf8(this.matchId_);
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getStartTime() {
        return this.startTime_;
    }

    @Override
    public int getState() {
        return this.state_;
    }

    @Override
    public int getStopTime() {
        return this.stopTime_;
    }

    @Override
    public long getUpdateVersion() {
        return this.updateVersion_;
    }

    public static Builder newBuilder(PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo) {
        return DEFAULT_INSTANCE.createBuilder(pwnkGameService$GameMatchInfo);
    }

    public static PwnkGameService$GameMatchInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(InputStream inputStream) throws IOException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PwnkGameService$GameMatchInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$GameMatchInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        PwnkGameService$GameMatchInfo pwnkGameService$GameMatchInfo = new PwnkGameService$GameMatchInfo();
        DEFAULT_INSTANCE = pwnkGameService$GameMatchInfo;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$GameMatchInfo.class, pwnkGameService$GameMatchInfo);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PwnkGameService$GameMatchInfo, Builder> implements PwnkGameService$GameMatchInfoOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PwnkGameService$GameMatchInfo.getDefaultInstanceForBuilder());
        }

        @Override
        public long getRoomId() {
            return ((PwnkGameService$GameMatchInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.setRoomIdOf((PwnkGameService$GameMatchInfo) this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.clearRoomIdOf((PwnkGameService$GameMatchInfo) this.instance);
            return this;
        }

        @Override
        public String getMatchId() {
            return ((PwnkGameService$GameMatchInfo) this.instance).getMatchId();
        }

        @Override
        public ByteString getMatchIdBytes() {
            return ((PwnkGameService$GameMatchInfo) this.instance).getMatchIdBytes();
        }

        public Builder setMatchId(String str) {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.setMatchIdOf((PwnkGameService$GameMatchInfo) this.instance, str);
            return this;
        }

        public Builder setMatchIdBytes(ByteString byteString) {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.setMatchIdBytesOf((PwnkGameService$GameMatchInfo) this.instance, byteString);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.clearMatchIdOf((PwnkGameService$GameMatchInfo) this.instance);
            return this;
        }

        @Override
        public int getState() {
            return ((PwnkGameService$GameMatchInfo) this.instance).getState();
        }

        public Builder setState(int i) {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.setStateOf((PwnkGameService$GameMatchInfo) this.instance, i);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.clearStateOf((PwnkGameService$GameMatchInfo) this.instance);
            return this;
        }

        @Override
        public int getStartTime() {
            return ((PwnkGameService$GameMatchInfo) this.instance).getStartTime();
        }

        public Builder setStartTime(int i) {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.setStartTimeOf((PwnkGameService$GameMatchInfo) this.instance, i);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.clearStartTimeOf((PwnkGameService$GameMatchInfo) this.instance);
            return this;
        }

        @Override
        public int getStopTime() {
            return ((PwnkGameService$GameMatchInfo) this.instance).getStopTime();
        }

        public Builder setStopTime(int i) {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.setStopTimeOf((PwnkGameService$GameMatchInfo) this.instance, i);
            return this;
        }

        public Builder clearStopTime() {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.clearStopTimeOf((PwnkGameService$GameMatchInfo) this.instance);
            return this;
        }

        @Override
        public long getUpdateVersion() {
            return ((PwnkGameService$GameMatchInfo) this.instance).getUpdateVersion();
        }

        public Builder setUpdateVersion(long j) {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.setUpdateVersionOf((PwnkGameService$GameMatchInfo) this.instance, j);
            return this;
        }

        public Builder clearUpdateVersion() {
            copyOnWrite();
            PwnkGameService$GameMatchInfo.clearUpdateVersionOf((PwnkGameService$GameMatchInfo) this.instance);
            return this;
        }
    }
}
