package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckDanmuGameReq extends GeneratedMessageLite<CheckDanmuGameReq, CheckDanmuGameReq.Builder> implements CheckDanmuGameReqOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 3;
    private static final CheckDanmuGameReq DEFAULT_INSTANCE = new CheckDanmuGameReq();
    private static volatile Parser<CheckDanmuGameReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int gameid_;
    private long roomid_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<CheckDanmuGameReq, Builder> implements CheckDanmuGameReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CheckDanmuGameReq.defaultInstance());
        }

        public long getSeqid() {
            return ((CheckDanmuGameReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            CheckDanmuGameReq.setSeqid3((CheckDanmuGameReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CheckDanmuGameReq.clearSeqid3((CheckDanmuGameReq) this.instance);
            return this;
        }

        public long getRoomid() {
            return ((CheckDanmuGameReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            CheckDanmuGameReq.setRoomid2((CheckDanmuGameReq) this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            CheckDanmuGameReq.clearRoomid2((CheckDanmuGameReq) this.instance);
            return this;
        }

        public int getGameid() {
            return ((CheckDanmuGameReq) this.instance).getGameid();
        }

        public Builder setGameid(int value) {
            copyOnWrite();
            CheckDanmuGameReq.setGameid2((CheckDanmuGameReq) this.instance, value);
            return this;
        }

        public Builder clearGameid() {
            copyOnWrite();
            CheckDanmuGameReq.clearGameid2((CheckDanmuGameReq) this.instance);
            return this;
        }
    }

    private CheckDanmuGameReq() {
    }

    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public int getGameid() {
        return this.gameid_;
    }

    private void setGameid(int value) {
        this.gameid_ = value;
    }

    private void clearGameid() {
        this.gameid_ = 0;
    }

    public static CheckDanmuGameReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckDanmuGameReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckDanmuGameReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckDanmuGameReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckDanmuGameReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckDanmuGameReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckDanmuGameReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckDanmuGameReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckDanmuGameReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckDanmuGameReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckDanmuGameReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckDanmuGameReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckDanmuGameReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CheckDanmuGameReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "roomid_", "gameid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CheckDanmuGameReq> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckDanmuGameReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CheckDanmuGameReq.class, DEFAULT_INSTANCE);
    }

    public static CheckDanmuGameReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CheckDanmuGameReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CheckDanmuGameReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRoomid2(CheckDanmuGameReq checkDanmuGameReq, long j) {
        checkDanmuGameReq.setRoomid(j);
    }

    public static void clearRoomid2(CheckDanmuGameReq checkDanmuGameReq) {
        checkDanmuGameReq.clearRoomid();
    }

    public static void setGameid2(CheckDanmuGameReq checkDanmuGameReq, int i) {
        checkDanmuGameReq.setGameid(i);
    }

    public static void setSeqid3(CheckDanmuGameReq checkDanmuGameReq, long j) {
        checkDanmuGameReq.setSeqid(j);
    }

    public static void clearSeqid3(CheckDanmuGameReq checkDanmuGameReq) {
        checkDanmuGameReq.clearSeqid();
    }

    public static void clearGameid2(CheckDanmuGameReq checkDanmuGameReq) {
        checkDanmuGameReq.clearGameid();
    }
}
