package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$ClearGameClientAuthCodeReq extends GeneratedMessageLite<DanmuProxy$ClearGameClientAuthCodeReq, DanmuProxy$ClearGameClientAuthCodeReq.Builder> implements DanmuProxy$ClearGameClientAuthCodeReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final DanmuProxy$ClearGameClientAuthCodeReq DEFAULT_INSTANCE = new DanmuProxy$ClearGameClientAuthCodeReq();
    public static final int GAME_ID_FIELD_NUMBER = 4;
    private static volatile Parser<DanmuProxy$ClearGameClientAuthCodeReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int appid_;
    private int gameId_;
    private long seqid_;
    private long uid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$ClearGameClientAuthCodeReq, Builder> implements DanmuProxy$ClearGameClientAuthCodeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$ClearGameClientAuthCodeReq.accessDefaultInstance());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeReq.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getAppid() {
            return this.instance.getAppid();
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeReq.applyAppid(this.instance, value);
            return this;
        }

        public Builder clearAppid() {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeReq.clearAppidOf(this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeReq.applyUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeReq.clearUidOf(this.instance);
            return this;
        }

        @Override
        public int getGameId() {
            return this.instance.getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeReq.applyGameId(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$ClearGameClientAuthCodeReq.clearGameIdOf(this.instance);
            return this;
        }
    }

    public static void applyAppid(DanmuProxy$ClearGameClientAuthCodeReq danmuProxy$ClearGameClientAuthCodeReq, int i) {
        danmuProxy$ClearGameClientAuthCodeReq.setAppid(i);
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    public static void clearAppidOf(DanmuProxy$ClearGameClientAuthCodeReq danmuProxy$ClearGameClientAuthCodeReq) {
        danmuProxy$ClearGameClientAuthCodeReq.clearAppid();
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    public static void applyUid(DanmuProxy$ClearGameClientAuthCodeReq danmuProxy$ClearGameClientAuthCodeReq, long j) {
        danmuProxy$ClearGameClientAuthCodeReq.setUid(j);
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void clearUidOf(DanmuProxy$ClearGameClientAuthCodeReq danmuProxy$ClearGameClientAuthCodeReq) {
        danmuProxy$ClearGameClientAuthCodeReq.clearUid();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void applyGameId(DanmuProxy$ClearGameClientAuthCodeReq danmuProxy$ClearGameClientAuthCodeReq, int i) {
        danmuProxy$ClearGameClientAuthCodeReq.setGameId(i);
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    public static void clearGameIdOf(DanmuProxy$ClearGameClientAuthCodeReq danmuProxy$ClearGameClientAuthCodeReq) {
        danmuProxy$ClearGameClientAuthCodeReq.clearGameId();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    @Override
    public int getAppid() {
        return this.appid_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    public static void applySeqid(DanmuProxy$ClearGameClientAuthCodeReq danmuProxy$ClearGameClientAuthCodeReq, long j) {
        danmuProxy$ClearGameClientAuthCodeReq.setSeqid(j);
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void clearSeqidOf(DanmuProxy$ClearGameClientAuthCodeReq danmuProxy$ClearGameClientAuthCodeReq) {
        danmuProxy$ClearGameClientAuthCodeReq.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$ClearGameClientAuthCodeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private DanmuProxy$ClearGameClientAuthCodeReq() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$ClearGameClientAuthCodeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u000b", new Object[]{"seqid_", "appid_", "uid_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$ClearGameClientAuthCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$ClearGameClientAuthCodeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$ClearGameClientAuthCodeReq.class, DEFAULT_INSTANCE);
    }

    public static DanmuProxy$ClearGameClientAuthCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$ClearGameClientAuthCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
