package evretro;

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

public final class SubGameIncome$GameCreateOrderReq extends GeneratedMessageLite<SubGameIncome$GameCreateOrderReq, SubGameIncome$GameCreateOrderReq.Builder> implements SubGameIncome$GameCreateOrderReqOrBuilder {
    public static final int CMD_FIELD_NUMBER = 6;
    private static final SubGameIncome$GameCreateOrderReq DEFAULT_INSTANCE;
    public static final int GAME_FROM_UID_FIELD_NUMBER = 7;
    public static final int GAME_ROOM_ID_FIELD_NUMBER = 5;
    public static final int GAME_TO_UID_FIELD_NUMBER = 8;
    public static final int HELLO_ROOM_ID_FIELD_NUMBER = 4;
    public static final int MG_ID_FIELD_NUMBER = 3;
    private static volatile Parser<SubGameIncome$GameCreateOrderReq> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 10;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 9;
    private String cmd_ = "";
    private String gameFromUid_ = "";
    private String gameRoomId_ = "";
    private String gameToUid_ = "";
    private long helloRoomId_;
    private String mgId_ = "";
    private String payload_ = "";
    private int seqId_;
    private long uid_;
    private long value_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubGameIncome$GameCreateOrderReq, SubGameIncome$GameCreateOrderReq.Builder> implements SubGameIncome$GameCreateOrderReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SubGameIncome$GameCreateOrderReq.builderDefaultInstance());
        }

        public long getUid() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setUidOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearUidOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }

        public int getSeqId() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setSeqIdOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearSeqIdOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }

        public String getMgId() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getMgId();
        }

        public ByteString getMgIdBytes() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getMgIdBytes();
        }

        public Builder setMgId(String value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setMgIdOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder setMgIdBytes(ByteString value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setMgIdBytesOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearMgId() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearMgIdOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }

        public long getHelloRoomId() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getHelloRoomId();
        }

        public Builder setHelloRoomId(long value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setHelloRoomIdOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearHelloRoomId() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearHelloRoomIdOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }

        public String getGameRoomId() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getGameRoomId();
        }

        public ByteString getGameRoomIdBytes() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getGameRoomIdBytes();
        }

        public Builder setGameRoomId(String value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setGameRoomIdOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder setGameRoomIdBytes(ByteString value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setGameRoomIdBytesOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearGameRoomId() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearGameRoomIdOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }

        public String getCmd() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getCmd();
        }

        public ByteString getCmdBytes() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getCmdBytes();
        }

        public Builder setCmd(String value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setCmdOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder setCmdBytes(ByteString value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setCmdBytesOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearCmd() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearCmdOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }

        public String getGameFromUid() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getGameFromUid();
        }

        public ByteString getGameFromUidBytes() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getGameFromUidBytes();
        }

        public Builder setGameFromUid(String value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setGameFromUidOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder setGameFromUidBytes(ByteString value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setGameFromUidBytesOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearGameFromUid() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearGameFromUidOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }

        public String getGameToUid() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getGameToUid();
        }

        public ByteString getGameToUidBytes() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getGameToUidBytes();
        }

        public Builder setGameToUid(String value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setGameToUidOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder setGameToUidBytes(ByteString value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setGameToUidBytesOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearGameToUid() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearGameToUidOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }

        public long getValue() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getValue();
        }

        public Builder setValue(long value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setValueOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearValueOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }

        public String getPayload() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getPayload();
        }

        public ByteString getPayloadBytes() {
            return ((SubGameIncome$GameCreateOrderReq) this.instance).getPayloadBytes();
        }

        public Builder setPayload(String value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setPayloadOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder setPayloadBytes(ByteString value) {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.setPayloadBytesOf((SubGameIncome$GameCreateOrderReq) this.instance, value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            SubGameIncome$GameCreateOrderReq.clearPayloadOf((SubGameIncome$GameCreateOrderReq) this.instance);
            return this;
        }
    }

    private SubGameIncome$GameCreateOrderReq() {
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public String getMgId() {
        return this.mgId_;
    }

    public ByteString getMgIdBytes() {
        return ByteString.copyFromUtf8(this.mgId_);
    }

    private void setMgId(String value) {
        if (value != null) {
            this.mgId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mgId_ = value.toStringUtf8();
    }

    private void clearMgId() {
        this.mgId_ = getDefaultInstance().getMgId();
    }

    public long getHelloRoomId() {
        return this.helloRoomId_;
    }

    private void setHelloRoomId(long value) {
        this.helloRoomId_ = value;
    }

    private void clearHelloRoomId() {
        this.helloRoomId_ = 0;
    }

    public String getGameRoomId() {
        return this.gameRoomId_;
    }

    public ByteString getGameRoomIdBytes() {
        return ByteString.copyFromUtf8(this.gameRoomId_);
    }

    private void setGameRoomId(String value) {
        if (value != null) {
            this.gameRoomId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGameRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameRoomId_ = value.toStringUtf8();
    }

    private void clearGameRoomId() {
        this.gameRoomId_ = getDefaultInstance().getGameRoomId();
    }

    public String getCmd() {
        return this.cmd_;
    }

    public ByteString getCmdBytes() {
        return ByteString.copyFromUtf8(this.cmd_);
    }

    private void setCmd(String value) {
        if (value != null) {
            this.cmd_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCmdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cmd_ = value.toStringUtf8();
    }

    private void clearCmd() {
        this.cmd_ = getDefaultInstance().getCmd();
    }

    public String getGameFromUid() {
        return this.gameFromUid_;
    }

    public ByteString getGameFromUidBytes() {
        return ByteString.copyFromUtf8(this.gameFromUid_);
    }

    private void setGameFromUid(String value) {
        if (value != null) {
            this.gameFromUid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGameFromUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameFromUid_ = value.toStringUtf8();
    }

    private void clearGameFromUid() {
        this.gameFromUid_ = getDefaultInstance().getGameFromUid();
    }

    public String getGameToUid() {
        return this.gameToUid_;
    }

    public ByteString getGameToUidBytes() {
        return ByteString.copyFromUtf8(this.gameToUid_);
    }

    private void setGameToUid(String value) {
        if (value != null) {
            this.gameToUid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setGameToUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.gameToUid_ = value.toStringUtf8();
    }

    private void clearGameToUid() {
        this.gameToUid_ = getDefaultInstance().getGameToUid();
    }

    public long getValue() {
        return this.value_;
    }

    private void setValue(long value) {
        this.value_ = value;
    }

    private void clearValue() {
        this.value_ = 0;
    }

    public String getPayload() {
        return this.payload_;
    }

    public ByteString getPayloadBytes() {
        return ByteString.copyFromUtf8(this.payload_);
    }

    private void setPayload(String value) {
        if (value != null) {
            this.payload_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPayloadBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.payload_ = value.toStringUtf8();
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(InputStream input) throws IOException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderReq parseDelimitedFrom(InputStream input) throws IOException {
        return (SubGameIncome$GameCreateOrderReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$GameCreateOrderReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$GameCreateOrderReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(CodedInputStream input) throws IOException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$GameCreateOrderReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$GameCreateOrderReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$GameCreateOrderReq.Builder newBuilder() {
        return (SubGameIncome$GameCreateOrderReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubGameIncome$GameCreateOrderReq.Builder newBuilder(SubGameIncome$GameCreateOrderReq prototype) {
        return (SubGameIncome$GameCreateOrderReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SubGameIncome$GameCreateOrderReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003Ȉ\u0004\u0003\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0208\t\u0002\n\u0208", new Object[]{"uid_", "seqId_", "mgId_", "helloRoomId_", "gameRoomId_", "cmd_", "gameFromUid_", "gameToUid_", "value_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubGameIncome$GameCreateOrderReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubGameIncome$GameCreateOrderReq.class) {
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
        SubGameIncome$GameCreateOrderReq defaultInstance = new SubGameIncome$GameCreateOrderReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$GameCreateOrderReq.class, defaultInstance);
    }

    public static SubGameIncome$GameCreateOrderReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SubGameIncome$GameCreateOrderReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubGameIncome$GameCreateOrderReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUidOf(SubGameIncome$GameCreateOrderReq instance, long value) {
        instance.setUid(value);
    }

    public static void clearUidOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearUid();
    }

    public static void setSeqIdOf(SubGameIncome$GameCreateOrderReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void clearSeqIdOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearSeqId();
    }

    public static void setMgIdOf(SubGameIncome$GameCreateOrderReq instance, String value) {
        instance.setMgId(value);
    }

    public static void setMgIdBytesOf(SubGameIncome$GameCreateOrderReq instance, ByteString value) {
        instance.setMgIdBytes(value);
    }

    public static void clearMgIdOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearMgId();
    }

    public static void setHelloRoomIdOf(SubGameIncome$GameCreateOrderReq instance, long value) {
        instance.setHelloRoomId(value);
    }

    public static void clearHelloRoomIdOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearHelloRoomId();
    }

    public static void setGameRoomIdOf(SubGameIncome$GameCreateOrderReq instance, String value) {
        instance.setGameRoomId(value);
    }

    public static void setGameRoomIdBytesOf(SubGameIncome$GameCreateOrderReq instance, ByteString value) {
        instance.setGameRoomIdBytes(value);
    }

    public static void clearGameRoomIdOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearGameRoomId();
    }

    public static void setCmdOf(SubGameIncome$GameCreateOrderReq instance, String value) {
        instance.setCmd(value);
    }

    public static void setCmdBytesOf(SubGameIncome$GameCreateOrderReq instance, ByteString value) {
        instance.setCmdBytes(value);
    }

    public static void clearCmdOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearCmd();
    }

    public static void setGameFromUidOf(SubGameIncome$GameCreateOrderReq instance, String value) {
        instance.setGameFromUid(value);
    }

    public static void setGameFromUidBytesOf(SubGameIncome$GameCreateOrderReq instance, ByteString value) {
        instance.setGameFromUidBytes(value);
    }

    public static void clearGameFromUidOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearGameFromUid();
    }

    public static void setGameToUidOf(SubGameIncome$GameCreateOrderReq instance, String value) {
        instance.setGameToUid(value);
    }

    public static void setGameToUidBytesOf(SubGameIncome$GameCreateOrderReq instance, ByteString value) {
        instance.setGameToUidBytes(value);
    }

    public static void clearGameToUidOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearGameToUid();
    }

    public static void setValueOf(SubGameIncome$GameCreateOrderReq instance, long value) {
        instance.setValue(value);
    }

    public static void clearValueOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearValue();
    }

    public static void setPayloadOf(SubGameIncome$GameCreateOrderReq instance, String value) {
        instance.setPayload(value);
    }

    public static void setPayloadBytesOf(SubGameIncome$GameCreateOrderReq instance, ByteString value) {
        instance.setPayloadBytes(value);
    }

    public static void clearPayloadOf(SubGameIncome$GameCreateOrderReq instance) {
        instance.clearPayload();
    }
}
