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

public final class SubGameIncome$GameBuyPropReq extends GeneratedMessageLite<SubGameIncome$GameBuyPropReq, SubGameIncome$GameBuyPropReq.Builder> implements SubGameIncome$GameBuyPropReqOrBuilder {
    public static final int BUY_COUNT_FIELD_NUMBER = 7;
    public static final int CMD_FIELD_NUMBER = 6;
    private static final SubGameIncome$GameBuyPropReq DEFAULT_INSTANCE;
    public static final int GAME_ROOM_ID_FIELD_NUMBER = 5;
    public static final int HELLO_ROOM_ID_FIELD_NUMBER = 4;
    public static final int MG_ID_FIELD_NUMBER = 3;
    private static volatile Parser<SubGameIncome$GameBuyPropReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int UNIT_PRICE_FIELD_NUMBER = 8;
    private long buyCount_;
    private long helloRoomId_;
    private int seqId_;
    private long uid_;
    private long unitPrice_;
    private String mgId_ = "";
    private String gameRoomId_ = "";
    private String cmd_ = "";

    private SubGameIncome$GameBuyPropReq() {
    }

    private void clearBuyCount() {
        this.buyCount_ = 0L;
    }

    private void clearCmd() {
        this.cmd_ = getDefaultInstance().getCmd();
    }

    private void clearGameRoomId() {
        this.gameRoomId_ = getDefaultInstance().getGameRoomId();
    }

    private void clearHelloRoomId() {
        this.helloRoomId_ = 0L;
    }

    private void clearMgId() {
        this.mgId_ = getDefaultInstance().getMgId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUnitPrice() {
        this.unitPrice_ = 0L;
    }

    public static SubGameIncome$GameBuyPropReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubGameIncome$GameBuyPropReq.Builder newBuilder() {
        return (SubGameIncome$GameBuyPropReq.Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static SubGameIncome$GameBuyPropReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<SubGameIncome$GameBuyPropReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBuyCount(long j) {
        this.buyCount_ = j;
    }

    private void setCmd(String str) {
        str.getClass();
        this.cmd_ = str;
    }

    private void setCmdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cmd_ = byteString.toStringUtf8();
    }

    private void setGameRoomId(String str) {
        str.getClass();
        this.gameRoomId_ = str;
    }

    private void setGameRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameRoomId_ = byteString.toStringUtf8();
    }

    private void setHelloRoomId(long j) {
        this.helloRoomId_ = j;
    }

    private void setMgId(String str) {
        str.getClass();
        this.mgId_ = str;
    }

    private void setMgIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mgId_ = byteString.toStringUtf8();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void setUnitPrice(long j) {
        this.unitPrice_ = j;
    }

    public static void accessSetMgIdBytes(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, ByteString byteString) {
        subGameIncome$GameBuyPropReq.setMgIdBytes(byteString);
    }

    public static void accessSetGameRoomId(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, String str) {
        subGameIncome$GameBuyPropReq.setGameRoomId(str);
    }

    public static void accessSetGameRoomIdBytes(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, ByteString byteString) {
        subGameIncome$GameBuyPropReq.setGameRoomIdBytes(byteString);
    }

    public static void accessSetHelloRoomId(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, long j) {
        subGameIncome$GameBuyPropReq.setHelloRoomId(j);
    }

    public static void accessSetSeqId(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, int i) {
        subGameIncome$GameBuyPropReq.setSeqId(i);
    }

    public static void accessSetUid(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, long j) {
        subGameIncome$GameBuyPropReq.setUid(j);
    }

    public static void accessSetCmd(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, String str) {
        subGameIncome$GameBuyPropReq.setCmd(str);
    }

    public static void accessSetCmdBytes(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, ByteString byteString) {
        subGameIncome$GameBuyPropReq.setCmdBytes(byteString);
    }

    public static void accessSetBuyCount(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, long j) {
        subGameIncome$GameBuyPropReq.setBuyCount(j);
    }

    public static void accessSetUnitPrice(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, long j) {
        subGameIncome$GameBuyPropReq.setUnitPrice(j);
    }

    public static void accessSetMgId(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq, String str) {
        subGameIncome$GameBuyPropReq.setMgId(str);
    }

    public static void accessClearMgId(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq) {
        subGameIncome$GameBuyPropReq.clearMgId();
    }

    public static void accessClearCmd(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq) {
        subGameIncome$GameBuyPropReq.clearCmd();
    }

    public static void accessClearUnitPrice(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq) {
        subGameIncome$GameBuyPropReq.clearUnitPrice();
    }

    public static void accessClearHelloRoomId(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq) {
        subGameIncome$GameBuyPropReq.clearHelloRoomId();
    }

    public static void accessClearBuyCount(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq) {
        subGameIncome$GameBuyPropReq.clearBuyCount();
    }

    public static void accessClearGameRoomId(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq) {
        subGameIncome$GameBuyPropReq.clearGameRoomId();
    }

    public static void accessClearSeqId(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq) {
        subGameIncome$GameBuyPropReq.clearSeqId();
    }

    public static void accessClearUid(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq) {
        subGameIncome$GameBuyPropReq.clearUid();
    }

    public static SubGameIncome$GameBuyPropReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getBuyCount() {
        return this.buyCount_;
    }

    @Override
    public String getCmd() {
        return this.cmd_;
    }

    @Override
    public ByteString getCmdBytes() {
        return ByteString.copyFromUtf8(this.cmd_);
    }

    @Override
    public String getGameRoomId() {
        return this.gameRoomId_;
    }

    @Override
    public ByteString getGameRoomIdBytes() {
        return ByteString.copyFromUtf8(this.gameRoomId_);
    }

    @Override
    public long getHelloRoomId() {
        return this.helloRoomId_;
    }

    @Override
    public String getMgId() {
        return this.mgId_;
    }

    @Override
    public ByteString getMgIdBytes() {
        return ByteString.copyFromUtf8(this.mgId_);
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public long getUnitPrice() {
        return this.unitPrice_;
    }

    public static SubGameIncome$GameBuyPropReq.Builder newBuilder(SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq) {
        return (SubGameIncome$GameBuyPropReq.Builder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(subGameIncome$GameBuyPropReq));
    }

    public static SubGameIncome$GameBuyPropReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(InputStream inputStream) throws IOException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubGameIncome$GameBuyPropReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$GameBuyPropReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubGameIncome$GameBuyPropReq();
            case NEW_BUILDER:
                return new SubGameIncome$GameBuyPropReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0003\b\u0003", new Object[]{"uid_", "seqId_", "mgId_", "helloRoomId_", "gameRoomId_", "cmd_", "buyCount_", "unitPrice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubGameIncome$GameBuyPropReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SubGameIncome$GameBuyPropReq.class) {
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

    static {
        SubGameIncome$GameBuyPropReq subGameIncome$GameBuyPropReq = new SubGameIncome$GameBuyPropReq();
        DEFAULT_INSTANCE = subGameIncome$GameBuyPropReq;
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$GameBuyPropReq.class, subGameIncome$GameBuyPropReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubGameIncome$GameBuyPropReq, SubGameIncome$GameBuyPropReq.Builder> implements SubGameIncome$GameBuyPropReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public final Builder clearBuyCount() {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessClearBuyCount((SubGameIncome$GameBuyPropReq) this.instance);
            return this;
        }

        public final Builder clearCmd() {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessClearCmd((SubGameIncome$GameBuyPropReq) this.instance);
            return this;
        }

        public final Builder clearGameRoomId() {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessClearGameRoomId((SubGameIncome$GameBuyPropReq) this.instance);
            return this;
        }

        public final Builder clearHelloRoomId() {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessClearHelloRoomId((SubGameIncome$GameBuyPropReq) this.instance);
            return this;
        }

        public final Builder clearMgId() {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessClearMgId((SubGameIncome$GameBuyPropReq) this.instance);
            return this;
        }

        public final Builder clearSeqId() {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessClearSeqId((SubGameIncome$GameBuyPropReq) this.instance);
            return this;
        }

        public final Builder clearUid() {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessClearUid((SubGameIncome$GameBuyPropReq) this.instance);
            return this;
        }

        public final Builder clearUnitPrice() {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessClearUnitPrice((SubGameIncome$GameBuyPropReq) this.instance);
            return this;
        }

        @Override
        public final long getBuyCount() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getBuyCount();
        }

        @Override
        public final String getCmd() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getCmd();
        }

        @Override
        public final ByteString getCmdBytes() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getCmdBytes();
        }

        @Override
        public final String getGameRoomId() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getGameRoomId();
        }

        @Override
        public final ByteString getGameRoomIdBytes() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getGameRoomIdBytes();
        }

        @Override
        public final long getHelloRoomId() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getHelloRoomId();
        }

        @Override
        public final String getMgId() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getMgId();
        }

        @Override
        public final ByteString getMgIdBytes() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getMgIdBytes();
        }

        @Override
        public final int getSeqId() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getSeqId();
        }

        @Override
        public final long getUid() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getUid();
        }

        @Override
        public final long getUnitPrice() {
            return ((SubGameIncome$GameBuyPropReq) this.instance).getUnitPrice();
        }

        public final Builder setBuyCount(long j) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetBuyCount((SubGameIncome$GameBuyPropReq) this.instance, j);
            return this;
        }

        public final Builder setCmd(String str) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetCmd((SubGameIncome$GameBuyPropReq) this.instance, str);
            return this;
        }

        public final Builder setCmdBytes(ByteString byteString) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetCmdBytes((SubGameIncome$GameBuyPropReq) this.instance, byteString);
            return this;
        }

        public final Builder setGameRoomId(String str) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetGameRoomId((SubGameIncome$GameBuyPropReq) this.instance, str);
            return this;
        }

        public final Builder setGameRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetGameRoomIdBytes((SubGameIncome$GameBuyPropReq) this.instance, byteString);
            return this;
        }

        public final Builder setHelloRoomId(long j) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetHelloRoomId((SubGameIncome$GameBuyPropReq) this.instance, j);
            return this;
        }

        public final Builder setMgId(String str) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetMgId((SubGameIncome$GameBuyPropReq) this.instance, str);
            return this;
        }

        public final Builder setMgIdBytes(ByteString byteString) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetMgIdBytes((SubGameIncome$GameBuyPropReq) this.instance, byteString);
            return this;
        }

        public final Builder setSeqId(int i) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetSeqId((SubGameIncome$GameBuyPropReq) this.instance, i);
            return this;
        }

        public final Builder setUid(long j) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetUid((SubGameIncome$GameBuyPropReq) this.instance, j);
            return this;
        }

        public final Builder setUnitPrice(long j) {
            copyOnWrite();
            SubGameIncome$GameBuyPropReq.accessSetUnitPrice((SubGameIncome$GameBuyPropReq) this.instance, j);
            return this;
        }

        private Builder() {
            super(SubGameIncome$GameBuyPropReq.accessDefaultInstance());
        }
    }
}
