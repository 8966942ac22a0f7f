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

public final class DanmuProxy$GameClientGetLiveVideoInfoReq extends GeneratedMessageLite<DanmuProxy$GameClientGetLiveVideoInfoReq, DanmuProxy$GameClientGetLiveVideoInfoReq.Builder> implements DanmuProxy$GameClientGetLiveVideoInfoReqOrBuilder {
    private static final DanmuProxy$GameClientGetLiveVideoInfoReq DEFAULT_INSTANCE = new DanmuProxy$GameClientGetLiveVideoInfoReq();
    public static final int GAME_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DanmuProxy$GameClientGetLiveVideoInfoReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int gameId_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DanmuProxy$GameClientGetLiveVideoInfoReq, Builder> implements DanmuProxy$GameClientGetLiveVideoInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DanmuProxy$GameClientGetLiveVideoInfoReq.getDefaultInstanceRef());
        }

        @Override
        public long getSeqid() {
            return ((DanmuProxy$GameClientGetLiveVideoInfoReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoReq.setSeqid14((DanmuProxy$GameClientGetLiveVideoInfoReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoReq.clearSeqid14((DanmuProxy$GameClientGetLiveVideoInfoReq) this.instance);
            return this;
        }

        @Override
        public int getGameId() {
            return ((DanmuProxy$GameClientGetLiveVideoInfoReq) this.instance).getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoReq.setGameId6((DanmuProxy$GameClientGetLiveVideoInfoReq) this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$GameClientGetLiveVideoInfoReq.clearGameId6((DanmuProxy$GameClientGetLiveVideoInfoReq) this.instance);
            return this;
        }
    }

    private DanmuProxy$GameClientGetLiveVideoInfoReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientGetLiveVideoInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$GameClientGetLiveVideoInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$GameClientGetLiveVideoInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GameClientGetLiveVideoInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "gameId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GameClientGetLiveVideoInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GameClientGetLiveVideoInfoReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GameClientGetLiveVideoInfoReq.class, DEFAULT_INSTANCE);
    }

    // Mutators used by the Builder on its wrapped instance.
    public static void setSeqid14(DanmuProxy$GameClientGetLiveVideoInfoReq instance, long value) {
        instance.setSeqid(value);
    }

    public static void clearSeqid14(DanmuProxy$GameClientGetLiveVideoInfoReq instance) {
        instance.clearSeqid();
    }

    public static void setGameId6(DanmuProxy$GameClientGetLiveVideoInfoReq instance, int value) {
        instance.setGameId(value);
    }

    public static void clearGameId6(DanmuProxy$GameClientGetLiveVideoInfoReq instance) {
        instance.clearGameId();
    }

    public static DanmuProxy$GameClientGetLiveVideoInfoReq getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
