package evretro;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubGameIncome$CreateOrderResultNotify extends GeneratedMessageLite<SubGameIncome$CreateOrderResultNotify, SubGameIncome$CreateOrderResultNotify.Builder> implements SubGameIncome$CreateOrderResultNotifyOrBuilder {
    private static final SubGameIncome$CreateOrderResultNotify DEFAULT_INSTANCE;
    public static final int GAME_ROOM_ID_FIELD_NUMBER = 2;
    public static final int HELLO_ROOM_ID_FIELD_NUMBER = 1;
    public static final int MG_ID_FIELD_NUMBER = 5;
    private static volatile Parser<SubGameIncome$CreateOrderResultNotify> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 4;
    private long helloRoomId_;
    private int result_;
    private long timestampMs_;
    private String gameRoomId_ = "";
    private String mgId_ = "";

    public enum RESULT implements Internal.EnumLite {
        SUCC(0),
        FAIL_AND_REFUND(1),
        FAIL_ONLY(2),
        UNRECOGNIZED(-1);

        public static final int FAIL_AND_REFUND_VALUE = 1;
        public static final int FAIL_ONLY_VALUE = 2;
        public static final int SUCC_VALUE = 0;
        private static final Internal.EnumLiteMap<RESULT> internalValueMap = new Internal.EnumLiteMap<RESULT>() {
            @Override
            public RESULT findValueByNumber(int i) {
                return RESULT.forNumber(i);
            }
        };
        private final int value;

        RESULT(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static RESULT valueOf(int i) {
            return forNumber(i);
        }

        public static RESULT forNumber(int i) {
            if (i == 0) {
                return SUCC;
            }
            if (i == 1) {
                return FAIL_AND_REFUND;
            }
            if (i != 2) {
                return null;
            }
            return FAIL_ONLY;
        }

        public static Internal.EnumLiteMap<RESULT> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RESULTVerifier.INSTANCE;
        }

        public static final class RESULTVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new RESULTVerifier();

            private RESULTVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return RESULT.forNumber(i) != null;
            }
        }
    }

    static {
        SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify = new SubGameIncome$CreateOrderResultNotify();
        DEFAULT_INSTANCE = subGameIncome$CreateOrderResultNotify;
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$CreateOrderResultNotify.class, subGameIncome$CreateOrderResultNotify);
    }

    private SubGameIncome$CreateOrderResultNotify() {
    }

    private void clearGameRoomId() {
        this.gameRoomId_ = getDefaultInstance().getGameRoomId();
    }

    private void clearHelloRoomId() {
        this.helloRoomId_ = 0;
    }

    private void clearMgId() {
        this.mgId_ = getDefaultInstance().getMgId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearTimestampMs() {
        this.timestampMs_ = 0;
    }

    public static SubGameIncome$CreateOrderResultNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(InputStream input) throws IOException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<SubGameIncome$CreateOrderResultNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setResult(int i) {
        this.result_ = i;
    }

    private void setTimestampMs(long j) {
        this.timestampMs_ = j;
    }

    public static void clearTimestampMsOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify) {
        subGameIncome$CreateOrderResultNotify.clearTimestampMs();
    }

    public static void clearHelloRoomIdOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify) {
        subGameIncome$CreateOrderResultNotify.clearHelloRoomId();
    }

    public static void setHelloRoomIdOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify, long j) {
        subGameIncome$CreateOrderResultNotify.setHelloRoomId(j);
    }

    public static void setTimestampMsOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify, long j) {
        subGameIncome$CreateOrderResultNotify.setTimestampMs(j);
    }

    public static void setMgIdOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify, String str) {
        subGameIncome$CreateOrderResultNotify.setMgId(str);
    }

    public static void setMgIdBytesOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify, ByteString byteString) {
        subGameIncome$CreateOrderResultNotify.setMgIdBytes(byteString);
    }

    public static void setResultOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify, int i) {
        subGameIncome$CreateOrderResultNotify.setResult(i);
    }

    public static void clearResultOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify) {
        subGameIncome$CreateOrderResultNotify.clearResult();
    }

    public static void setGameRoomIdOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify, String str) {
        subGameIncome$CreateOrderResultNotify.setGameRoomId(str);
    }

    public static void setGameRoomIdBytesOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify, ByteString byteString) {
        subGameIncome$CreateOrderResultNotify.setGameRoomIdBytes(byteString);
    }

    public static SubGameIncome$CreateOrderResultNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearMgIdOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify) {
        subGameIncome$CreateOrderResultNotify.clearMgId();
    }

    public static void clearGameRoomIdOf(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify) {
        subGameIncome$CreateOrderResultNotify.clearGameRoomId();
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
    public int getResult() {
        return this.result_;
    }

    @Override
    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public static Builder newBuilder(SubGameIncome$CreateOrderResultNotify subGameIncome$CreateOrderResultNotify) {
        return DEFAULT_INSTANCE.createBuilder(subGameIncome$CreateOrderResultNotify);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubGameIncome$CreateOrderResultNotify, Builder> implements SubGameIncome$CreateOrderResultNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearGameRoomId() {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.clearGameRoomIdOf((SubGameIncome$CreateOrderResultNotify) this.instance);
            return this;
        }

        public Builder clearHelloRoomId() {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.clearHelloRoomIdOf((SubGameIncome$CreateOrderResultNotify) this.instance);
            return this;
        }

        public Builder clearMgId() {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.clearMgIdOf((SubGameIncome$CreateOrderResultNotify) this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.clearResultOf((SubGameIncome$CreateOrderResultNotify) this.instance);
            return this;
        }

        public Builder clearTimestampMs() {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.clearTimestampMsOf((SubGameIncome$CreateOrderResultNotify) this.instance);
            return this;
        }

        @Override
        public String getGameRoomId() {
            return ((SubGameIncome$CreateOrderResultNotify) this.instance).getGameRoomId();
        }

        @Override
        public ByteString getGameRoomIdBytes() {
            return ((SubGameIncome$CreateOrderResultNotify) this.instance).getGameRoomIdBytes();
        }

        @Override
        public long getHelloRoomId() {
            return ((SubGameIncome$CreateOrderResultNotify) this.instance).getHelloRoomId();
        }

        @Override
        public String getMgId() {
            return ((SubGameIncome$CreateOrderResultNotify) this.instance).getMgId();
        }

        @Override
        public ByteString getMgIdBytes() {
            return ((SubGameIncome$CreateOrderResultNotify) this.instance).getMgIdBytes();
        }

        @Override
        public int getResult() {
            return ((SubGameIncome$CreateOrderResultNotify) this.instance).getResult();
        }

        @Override
        public long getTimestampMs() {
            return ((SubGameIncome$CreateOrderResultNotify) this.instance).getTimestampMs();
        }

        public Builder setGameRoomId(String str) {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.setGameRoomIdOf((SubGameIncome$CreateOrderResultNotify) this.instance, str);
            return this;
        }

        public Builder setGameRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.setGameRoomIdBytesOf((SubGameIncome$CreateOrderResultNotify) this.instance, byteString);
            return this;
        }

        public Builder setHelloRoomId(long j) {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.setHelloRoomIdOf((SubGameIncome$CreateOrderResultNotify) this.instance, j);
            return this;
        }

        public Builder setMgId(String str) {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.setMgIdOf((SubGameIncome$CreateOrderResultNotify) this.instance, str);
            return this;
        }

        public Builder setMgIdBytes(ByteString byteString) {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.setMgIdBytesOf((SubGameIncome$CreateOrderResultNotify) this.instance, byteString);
            return this;
        }

        public Builder setResult(int i) {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.setResultOf((SubGameIncome$CreateOrderResultNotify) this.instance, i);
            return this;
        }

        public Builder setTimestampMs(long j) {
            copyOnWrite();
            SubGameIncome$CreateOrderResultNotify.setTimestampMsOf((SubGameIncome$CreateOrderResultNotify) this.instance, j);
            return this;
        }

        private Builder() {
            super(SubGameIncome$CreateOrderResultNotify.defaultInstance());
        }
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(CodedInputStream input) throws IOException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$CreateOrderResultNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubGameIncome$CreateOrderResultNotify parseDelimitedFrom(InputStream input) throws IOException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubGameIncome$CreateOrderResultNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SubGameIncome$CreateOrderResultNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubGameIncome$CreateOrderResultNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u0003\u0005\u0208", new Object[]{"helloRoomId_", "gameRoomId_", "result_", "timestampMs_", "mgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubGameIncome$CreateOrderResultNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (SubGameIncome$CreateOrderResultNotify.class) {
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
}
