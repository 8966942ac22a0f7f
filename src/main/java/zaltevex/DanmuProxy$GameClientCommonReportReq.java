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

public final class DanmuProxy$GameClientCommonReportReq extends GeneratedMessageLite<DanmuProxy$GameClientCommonReportReq, DanmuProxy$GameClientCommonReportReq.Builder> implements DanmuProxy$GameClientCommonReportReqOrBuilder {
    private static final DanmuProxy$GameClientCommonReportReq DEFAULT_INSTANCE = new DanmuProxy$GameClientCommonReportReq();
    public static final int GAME_ID_FIELD_NUMBER = 2;
    public static final int GAME_RUN_ID_FIELD_NUMBER = 3;
    public static final int INFO_FIELD_NUMBER = 4;
    private static volatile Parser<DanmuProxy$GameClientCommonReportReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int gameId_;
    private long gameRunId_;
    private long seqid_;
    private String info_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GameClientCommonReportReq, Builder> implements DanmuProxy$GameClientCommonReportReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(DanmuProxy$GameClientCommonReportReq.fetchDefaultInstance());
        }

        public int getGameId() {
            return instance.getGameId();
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportReq.assignGameId(this.instance, value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportReq.resetGameId(this.instance);
            return this;
        }

        public long getGameRunId() {
            return instance.getGameRunId();
        }

        public Builder setGameRunId(long value) {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportReq.assignGameRunId(this.instance, value);
            return this;
        }

        public Builder clearGameRunId() {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportReq.resetGameRunId(this.instance);
            return this;
        }

        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportReq.resetSeqid(this.instance);
            return this;
        }

        public String getInfo() {
            return instance.getInfo();
        }

        public Builder setInfo(String value) {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportReq.assignInfo(this.instance, value);
            return this;
        }

        public ByteString getInfoBytes() {
            return instance.getInfoBytes();
        }

        public Builder setInfoBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportReq.assignInfoBytes(this.instance, value);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            DanmuProxy$GameClientCommonReportReq.resetInfo(this.instance);
            return this;
        }
    }

    public static void resetSeqid(DanmuProxy$GameClientCommonReportReq instance) {
        instance.clearSeqid();
    }

    public static void assignInfo(DanmuProxy$GameClientCommonReportReq instance, String value) {
        instance.setInfo(value);
    }

    public static void assignSeqid(DanmuProxy$GameClientCommonReportReq instance, long value) {
        instance.setSeqid(value);
    }

    public static void assignInfoBytes(DanmuProxy$GameClientCommonReportReq instance, ByteString value) {
        instance.setInfoBytes(value);
    }

    public static void resetInfo(DanmuProxy$GameClientCommonReportReq instance) {
        instance.clearInfo();
    }

    public static void assignGameRunId(DanmuProxy$GameClientCommonReportReq instance, long value) {
        instance.setGameRunId(value);
    }

    public static void resetGameRunId(DanmuProxy$GameClientCommonReportReq instance) {
        instance.clearGameRunId();
    }

    public static void assignGameId(DanmuProxy$GameClientCommonReportReq instance, int value) {
        instance.setGameId(value);
    }

    public static void resetGameId(DanmuProxy$GameClientCommonReportReq instance) {
        instance.clearGameId();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    public int getGameId() {
        return this.gameId_;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void clearGameRunId() {
        this.gameRunId_ = 0;
    }

    public long getGameRunId() {
        return this.gameRunId_;
    }

    private void setGameRunId(long value) {
        this.gameRunId_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    public String getInfo() {
        return this.info_;
    }

    private void setInfo(String value) {
        if (value != null) {
            this.info_ = value;
            return;
        }
        throw new NullPointerException();
    }

    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    private void setInfoBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.info_ = value.toStringUtf8();
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientCommonReportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GameClientCommonReportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GameClientCommonReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$GameClientCommonReportReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$GameClientCommonReportReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$GameClientCommonReportReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DanmuProxy$GameClientCommonReportReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GameClientCommonReportReq.class, DEFAULT_INSTANCE);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GameClientCommonReportReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0208", new Object[]{"seqid_", "gameId_", "gameRunId_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GameClientCommonReportReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GameClientCommonReportReq.class) {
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
}
