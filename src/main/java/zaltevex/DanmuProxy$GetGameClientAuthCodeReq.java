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

public final class DanmuProxy$GetGameClientAuthCodeReq extends GeneratedMessageLite<DanmuProxy$GetGameClientAuthCodeReq, DanmuProxy$GetGameClientAuthCodeReq.Builder> implements DanmuProxy$GetGameClientAuthCodeReqOrBuilder {
    public static final int APPID_FIELD_NUMBER = 2;
    private static final DanmuProxy$GetGameClientAuthCodeReq DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 4;
    private static volatile Parser<DanmuProxy$GetGameClientAuthCodeReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private int appid_;
    private int gameId_;
    private long seqid_;
    private long uid_;

    private DanmuProxy$GetGameClientAuthCodeReq() {
    }

    private void clearAppid() {
        this.appid_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static DanmuProxy$GetGameClientAuthCodeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$GetGameClientAuthCodeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetGameClientAuthCodeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GetGameClientAuthCodeReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DanmuProxy$GetGameClientAuthCodeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppid(int value) {
        this.appid_ = value;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    // Static mutators used by the Builder.
    public static void assignAppid(DanmuProxy$GetGameClientAuthCodeReq req, int value) {
        req.setAppid(value);
    }

    public static void resetGameId(DanmuProxy$GetGameClientAuthCodeReq req) {
        req.clearGameId();
    }

    public static void assignUid(DanmuProxy$GetGameClientAuthCodeReq req, long value) {
        req.setUid(value);
    }

    public static void resetUid(DanmuProxy$GetGameClientAuthCodeReq req) {
        req.clearUid();
    }

    public static void assignGameId(DanmuProxy$GetGameClientAuthCodeReq req, int value) {
        req.setGameId(value);
    }

    public static void assignSeqid(DanmuProxy$GetGameClientAuthCodeReq req, long value) {
        req.setSeqid(value);
    }

    public static void resetSeqid(DanmuProxy$GetGameClientAuthCodeReq req) {
        req.clearSeqid();
    }

    public static void resetAppid(DanmuProxy$GetGameClientAuthCodeReq req) {
        req.clearAppid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetGameClientAuthCodeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u000b", new Object[]{"seqid_", "appid_", "uid_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetGameClientAuthCodeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetGameClientAuthCodeReq.class) {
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

    @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeReqOrBuilder
    public int getAppid() {
        return this.appid_;
    }

    @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeReqOrBuilder
    public int getGameId() {
        return this.gameId_;
    }

    @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeReqOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    static {
        DanmuProxy$GetGameClientAuthCodeReq defaultInstance = new DanmuProxy$GetGameClientAuthCodeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetGameClientAuthCodeReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GetGameClientAuthCodeReq, Builder> implements DanmuProxy$GetGameClientAuthCodeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$GetGameClientAuthCodeReq.DEFAULT_INSTANCE);
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeReq.assignSeqid((DanmuProxy$GetGameClientAuthCodeReq) this.instance, value);
            return this;
        }

        public Builder setAppid(int value) {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeReq.assignAppid((DanmuProxy$GetGameClientAuthCodeReq) this.instance, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeReq.assignUid((DanmuProxy$GetGameClientAuthCodeReq) this.instance, value);
            return this;
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeReq.assignGameId((DanmuProxy$GetGameClientAuthCodeReq) this.instance, value);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeReqOrBuilder
        public long getSeqid() {
            return ((DanmuProxy$GetGameClientAuthCodeReq) this.instance).getSeqid();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeReq.resetSeqid((DanmuProxy$GetGameClientAuthCodeReq) this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeReqOrBuilder
        public int getAppid() {
            return ((DanmuProxy$GetGameClientAuthCodeReq) this.instance).getAppid();
        }

        public Builder clearAppid() {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeReq.resetAppid((DanmuProxy$GetGameClientAuthCodeReq) this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeReqOrBuilder
        public long getUid() {
            return ((DanmuProxy$GetGameClientAuthCodeReq) this.instance).getUid();
        }

        public Builder clearUid() {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeReq.resetUid((DanmuProxy$GetGameClientAuthCodeReq) this.instance);
            return this;
        }

        @Override // zaltevex.DanmuProxy$GetGameClientAuthCodeReqOrBuilder
        public int getGameId() {
            return ((DanmuProxy$GetGameClientAuthCodeReq) this.instance).getGameId();
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$GetGameClientAuthCodeReq.resetGameId((DanmuProxy$GetGameClientAuthCodeReq) this.instance);
            return this;
        }
    }
}
