package zaltevex;

import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$GetDanmuGameConfigReq extends GeneratedMessageLite<DanmuProxy$GetDanmuGameConfigReq, DanmuProxy$GetDanmuGameConfigReq.Builder> implements DanmuProxy$GetDanmuGameConfigReqOrBuilder {
    private static final DanmuProxy$GetDanmuGameConfigReq DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DanmuProxy$GetDanmuGameConfigReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int gameId_;
    private long seqid_;

    static {
        DanmuProxy$GetDanmuGameConfigReq DanmuProxy_GetDanmuGameConfigReq = new DanmuProxy$GetDanmuGameConfigReq();
        DEFAULT_INSTANCE = DanmuProxy_GetDanmuGameConfigReq;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetDanmuGameConfigReq.class, DanmuProxy_GetDanmuGameConfigReq);
    }

    private DanmuProxy$GetDanmuGameConfigReq() {
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static DanmuProxy$GetDanmuGameConfigReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DanmuProxy$GetDanmuGameConfigReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "gameId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetDanmuGameConfigReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetDanmuGameConfigReq.class) {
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
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetDanmuGameConfigReq();
            case NEW_BUILDER:
                return new Builder(0);
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$GetDanmuGameConfigReq, Builder> implements DanmuProxy$GetDanmuGameConfigReqOrBuilder {
        private Builder() {
            super(DanmuProxy$GetDanmuGameConfigReq.getInstance());
        }

        // The argument is ignored; used by dynamicMethod to create a builder.
        public Builder(int unused) {
            this();
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigReq.clearGameIdFor(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigReq.clearSeqidFor(this.instance);
            return this;
        }

        @Override
        public int getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigReq.setGameIdFor(this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GetDanmuGameConfigReq.setSeqidFor(this.instance, value);
            return this;
        }
    }

    public static DanmuProxy$GetDanmuGameConfigReq getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(DanmuProxy$GetDanmuGameConfigReq danmuProxy$GetDanmuGameConfigReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$GetDanmuGameConfigReq);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void setGameIdFor(DanmuProxy$GetDanmuGameConfigReq danmuProxy$GetDanmuGameConfigReq, int value) {
        danmuProxy$GetDanmuGameConfigReq.setGameId(value);
    }

    public static void clearGameIdFor(DanmuProxy$GetDanmuGameConfigReq danmuProxy$GetDanmuGameConfigReq) {
        danmuProxy$GetDanmuGameConfigReq.clearGameId();
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void clearSeqidFor(DanmuProxy$GetDanmuGameConfigReq danmuProxy$GetDanmuGameConfigReq) {
        danmuProxy$GetDanmuGameConfigReq.clearSeqid();
    }

    public static void setSeqidFor(DanmuProxy$GetDanmuGameConfigReq danmuProxy$GetDanmuGameConfigReq, long value) {
        danmuProxy$GetDanmuGameConfigReq.setSeqid(value);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetDanmuGameConfigReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
