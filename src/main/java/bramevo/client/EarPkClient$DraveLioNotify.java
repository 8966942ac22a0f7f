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
import java.util.Objects;

public final class EarPkClient$DraveLioNotify extends GeneratedMessageLite<EarPkClient$DraveLioNotify, EarPkClient$DraveLioNotify.Builder> implements EarPkClient$DraveLioNotifyOrBuilder {
    public static final int FROM_ROOM_FIELD_NUMBER = 4;
    public static final int FROM_UID_FIELD_NUMBER = 3;
    private static volatile Parser<EarPkClient$DraveLioNotify> PARSER;
    public static final int PK_TIME_FIELD_NUMBER = 6;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 2;
    public static final int TO_ROOM_FIELD_NUMBER = 5;
    public static final int WAIT_TIMEOUT_FIELD_NUMBER = 7;
    private EarPkClient$PkRoomDisplayInfo fromRoom_;
    private long fromUid_;
    private int pkTime_;
    private long seqId_;
    private long sessionId_;
    private EarPkClient$PkRoomDisplayInfo toRoom_;
    private int waitTimeout_;
    private static final EarPkClient$DraveLioNotify DEFAULT_INSTANCE = new EarPkClient$DraveLioNotify();

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$DraveLioNotify.class, DEFAULT_INSTANCE);
    }

    private EarPkClient$DraveLioNotify() {
    }

    public static EarPkClient$DraveLioNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFromRoomOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify) {
        earPkClient$DraveLioNotify.clearFromRoom();
    }

    public static void clearFromUidOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify) {
        earPkClient$DraveLioNotify.clearFromUid();
    }

    public static void clearPkTimeOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify) {
        earPkClient$DraveLioNotify.clearPkTime();
    }

    public static void clearSeqIdOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify) {
        earPkClient$DraveLioNotify.clearSeqId();
    }

    public static void clearSessionIdOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify) {
        earPkClient$DraveLioNotify.clearSessionId();
    }

    public static void clearToRoomOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify) {
        earPkClient$DraveLioNotify.clearToRoom();
    }

    public static void clearWaitTimeoutOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify) {
        earPkClient$DraveLioNotify.clearWaitTimeout();
    }

    public static void mergeFromRoomOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify, EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
        earPkClient$DraveLioNotify.mergeFromRoom(earPkClient$PkRoomDisplayInfo);
    }

    public static void mergeToRoomOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify, EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
        earPkClient$DraveLioNotify.mergeToRoom(earPkClient$PkRoomDisplayInfo);
    }

    public static EarPkClient$DraveLioNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static EarPkClient$DraveLioNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static void setFromRoomOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify, EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
        earPkClient$DraveLioNotify.setFromRoom(earPkClient$PkRoomDisplayInfo);
    }

    public static void setFromUidOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify, long j) {
        earPkClient$DraveLioNotify.setFromUid(j);
    }

    public static void setPkTimeOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify, int i) {
        earPkClient$DraveLioNotify.setPkTime(i);
    }

    public static void setSeqIdOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify, long j) {
        earPkClient$DraveLioNotify.setSeqId(j);
    }

    public static void setSessionIdOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify, long j) {
        earPkClient$DraveLioNotify.setSessionId(j);
    }

    public static void setToRoomOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify, EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
        earPkClient$DraveLioNotify.setToRoom(earPkClient$PkRoomDisplayInfo);
    }

    public static void setWaitTimeoutOf(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify, int i) {
        earPkClient$DraveLioNotify.setWaitTimeout(i);
    }

    private void clearFromRoom() {
        this.fromRoom_ = null;
    }

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearPkTime() {
        this.pkTime_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void clearSessionId() {
        this.sessionId_ = 0L;
    }

    private void clearToRoom() {
        this.toRoom_ = null;
    }

    private void clearWaitTimeout() {
        this.waitTimeout_ = 0;
    }

    private void mergeFromRoom(EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
        Objects.requireNonNull(earPkClient$PkRoomDisplayInfo);
        EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo2 = this.fromRoom_;
        if (earPkClient$PkRoomDisplayInfo2 == null || earPkClient$PkRoomDisplayInfo2 == EarPkClient$PkRoomDisplayInfo.getDefaultInstance()) {
            this.fromRoom_ = earPkClient$PkRoomDisplayInfo;
        } else {
            this.fromRoom_ = EarPkClient$PkRoomDisplayInfo.newBuilder(this.fromRoom_).mergeFrom(earPkClient$PkRoomDisplayInfo).buildPartial();
        }
    }

    private void mergeToRoom(EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
        Objects.requireNonNull(earPkClient$PkRoomDisplayInfo);
        EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo2 = this.toRoom_;
        if (earPkClient$PkRoomDisplayInfo2 == null || earPkClient$PkRoomDisplayInfo2 == EarPkClient$PkRoomDisplayInfo.getDefaultInstance()) {
            this.toRoom_ = earPkClient$PkRoomDisplayInfo;
        } else {
            this.toRoom_ = EarPkClient$PkRoomDisplayInfo.newBuilder(this.toRoom_).mergeFrom(earPkClient$PkRoomDisplayInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EarPkClient$DraveLioNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$DraveLioNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarPkClient$DraveLioNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromRoom(EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
        Objects.requireNonNull(earPkClient$PkRoomDisplayInfo);
        this.fromRoom_ = earPkClient$PkRoomDisplayInfo;
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void setPkTime(int i) {
        this.pkTime_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setSessionId(long j) {
        this.sessionId_ = j;
    }

    private void setToRoom(EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
        Objects.requireNonNull(earPkClient$PkRoomDisplayInfo);
        this.toRoom_ = earPkClient$PkRoomDisplayInfo;
    }

    private void setWaitTimeout(int i) {
        this.waitTimeout_ = i;
    }

    @Override
    public EarPkClient$PkRoomDisplayInfo getFromRoom() {
        EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo = this.fromRoom_;
        return earPkClient$PkRoomDisplayInfo == null ? EarPkClient$PkRoomDisplayInfo.getDefaultInstance() : earPkClient$PkRoomDisplayInfo;
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public int getPkTime() {
        return this.pkTime_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getSessionId() {
        return this.sessionId_;
    }

    @Override
    public EarPkClient$PkRoomDisplayInfo getToRoom() {
        EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo = this.toRoom_;
        return earPkClient$PkRoomDisplayInfo == null ? EarPkClient$PkRoomDisplayInfo.getDefaultInstance() : earPkClient$PkRoomDisplayInfo;
    }

    @Override
    public int getWaitTimeout() {
        return this.waitTimeout_;
    }

    @Override
    public boolean hasFromRoom() {
        return this.fromRoom_ != null;
    }

    @Override
    public boolean hasToRoom() {
        return this.toRoom_ != null;
    }

    public static Builder newBuilder(EarPkClient$DraveLioNotify earPkClient$DraveLioNotify) {
        return DEFAULT_INSTANCE.createBuilder(earPkClient$DraveLioNotify);
    }

    public static EarPkClient$DraveLioNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$DraveLioNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static EarPkClient$DraveLioNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarPkClient$DraveLioNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static EarPkClient$DraveLioNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EarPkClient$DraveLioNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static EarPkClient$DraveLioNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarPkClient$DraveLioNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static EarPkClient$DraveLioNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<EarPkClient$DraveLioNotify> createdParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$DraveLioNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\t\u0005\t\u0006\u000b\u0007\u000b", new Object[]{"seqId_", "sessionId_", "fromUid_", "fromRoom_", "toRoom_", "pkTime_", "waitTimeout_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$DraveLioNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$DraveLioNotify.class) {
                        createdParser = PARSER;
                        if (createdParser == null) {
                            createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    return createdParser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$DraveLioNotify, EarPkClient$DraveLioNotify.Builder> implements EarPkClient$DraveLioNotifyOrBuilder {
        private Builder() {
            super(EarPkClient$DraveLioNotify.defaultInstanceForBuilder());
        }

        public Builder clearFromRoom() {
            copyOnWrite();
            EarPkClient$DraveLioNotify.clearFromRoomOf(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            EarPkClient$DraveLioNotify.clearFromUidOf(this.instance);
            return this;
        }

        public Builder clearPkTime() {
            copyOnWrite();
            EarPkClient$DraveLioNotify.clearPkTimeOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$DraveLioNotify.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            EarPkClient$DraveLioNotify.clearSessionIdOf(this.instance);
            return this;
        }

        public Builder clearToRoom() {
            copyOnWrite();
            EarPkClient$DraveLioNotify.clearToRoomOf(this.instance);
            return this;
        }

        public Builder clearWaitTimeout() {
            copyOnWrite();
            EarPkClient$DraveLioNotify.clearWaitTimeoutOf(this.instance);
            return this;
        }

        @Override
        public EarPkClient$PkRoomDisplayInfo getFromRoom() {
            return this.instance.getFromRoom();
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public int getPkTime() {
            return this.instance.getPkTime();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public long getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public EarPkClient$PkRoomDisplayInfo getToRoom() {
            return this.instance.getToRoom();
        }

        @Override
        public int getWaitTimeout() {
            return this.instance.getWaitTimeout();
        }

        @Override
        public boolean hasFromRoom() {
            return this.instance.hasFromRoom();
        }

        @Override
        public boolean hasToRoom() {
            return this.instance.hasToRoom();
        }

        public Builder mergeFromRoom(EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.mergeFromRoomOf(this.instance, earPkClient$PkRoomDisplayInfo);
            return this;
        }

        public Builder mergeToRoom(EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.mergeToRoomOf(this.instance, earPkClient$PkRoomDisplayInfo);
            return this;
        }

        public Builder setFromRoom(EarPkClient$PkRoomDisplayInfo.Builder builder) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.setFromRoomOf(this.instance, builder.build());
            return this;
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.setFromUidOf(this.instance, j);
            return this;
        }

        public Builder setPkTime(int i) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.setPkTimeOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.setSeqIdOf(this.instance, j);
            return this;
        }

        public Builder setSessionId(long j) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.setSessionIdOf(this.instance, j);
            return this;
        }

        public Builder setToRoom(EarPkClient$PkRoomDisplayInfo.Builder builder) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.setToRoomOf(this.instance, builder.build());
            return this;
        }

        public Builder setWaitTimeout(int i) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.setWaitTimeoutOf(this.instance, i);
            return this;
        }

        public Builder setFromRoom(EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.setFromRoomOf(this.instance, earPkClient$PkRoomDisplayInfo);
            return this;
        }

        public Builder setToRoom(EarPkClient$PkRoomDisplayInfo earPkClient$PkRoomDisplayInfo) {
            copyOnWrite();
            EarPkClient$DraveLioNotify.setToRoomOf(this.instance, earPkClient$PkRoomDisplayInfo);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
