package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class GuessWordReq extends GeneratedMessageLite<GuessWordReq, GuessWordReq.Builder> implements GuessWordReqOrBuilder {
    private static final GuessWordReq DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int OP_FIELD_NUMBER = 2;
    private static volatile Parser<GuessWordReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int WORD_FIELD_NUMBER = 4;
    private int op_;
    private long roomId_;
    private int seqid_;
    private String word_ = "";
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    private GuessWordReq() {
    }

    private void clearOp() {
        this.op_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public boolean containsExtra(String kt) {
        kt.getClass();
        return internalGetExtra().containsKey(kt);
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearWord() {
        this.word_ = getDefaultInstance().getWord();
    }

    public static GuessWordReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public String getExtraOrDefault(String kt, String defaultValue) {
        kt.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        return map.containsKey(kt) ? map.get(kt) : defaultValue;
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public String getExtraOrThrow(String kt) {
        kt.getClass();
        MapFieldLite<String, String> map = internalGetExtra();
        if (map.containsKey(kt)) {
            return map.get(kt);
        }
        throw new IllegalArgumentException();
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public int getOp() {
        return this.op_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public String getWord() {
        return this.word_;
    }

    @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
    public ByteString getWordBytes() {
        return ByteString.copyFromUtf8(this.word_);
    }

    public static GuessWordReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuessWordReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GuessWordReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOp(int value) {
        this.op_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setWord(String value) {
        value.getClass();
        this.word_ = value;
    }

    private void setWordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.word_ = value.toStringUtf8();
    }

    public static Map mutableExtraMap(GuessWordReq instance) {
        return instance.getMutableExtraMap();
    }

    public static void wipeRoomId(GuessWordReq instance) {
        instance.clearRoomId();
    }

    public static void assignSeqid(GuessWordReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void assignWord(GuessWordReq instance, String value) {
        instance.setWord(value);
    }

    public static void assignWordBytes(GuessWordReq instance, ByteString value) {
        instance.setWordBytes(value);
    }

    public static GuessWordReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void wipeWord(GuessWordReq instance) {
        instance.clearWord();
    }

    public static void assignOp(GuessWordReq instance, int value) {
        instance.setOp(value);
    }

    public static void assignRoomId(GuessWordReq instance, long value) {
        instance.setRoomId(value);
    }

    public static void wipeSeqid(GuessWordReq instance) {
        instance.clearSeqid();
    }

    public static void wipeOp(GuessWordReq instance) {
        instance.clearOp();
    }

    private Map<String, String> getMutableExtraMap() {
        return internalGetMutableExtra();
    }

    private MapFieldLite<String, String> internalGetExtra() {
        return this.extra_;
    }

    private MapFieldLite<String, String> internalGetMutableExtra() {
        if (!this.extra_.isMutable()) {
            this.extra_ = this.extra_.mutableCopy();
        }
        return this.extra_;
    }

    public static final class ExtraEntryDefaults {
        public static final MapEntryLite<String, String> extraDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuessWordReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GuessWordReq parseDelimitedFrom(InputStream input) throws IOException {
        return (GuessWordReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuessWordReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuessWordReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuessWordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuessWordReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuessWordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuessWordReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuessWordReq parseFrom(InputStream input) throws IOException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuessWordReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuessWordReq parseFrom(CodedInputStream input) throws IOException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuessWordReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GuessWordReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuessWordReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0208\u00052", new Object[]{"seqid_", "op_", "roomId_", "word_", "extra_", ExtraEntryDefaults.extraDefaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuessWordReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GuessWordReq.class) {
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
        GuessWordReq defaultInstance = new GuessWordReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GuessWordReq.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuessWordReq, Builder> implements GuessWordReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GuessWordReq.defaultInstance());
        }

        public Builder clearExtra() {
            copyOnWrite();
            GuessWordReq.mutableExtraMap(((GuessWordReq) this.instance)).clear();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public boolean containsExtra(String kt) {
            kt.getClass();
            return ((GuessWordReq) this.instance).getExtraMap().containsKey(kt);
        }

        public Builder putAllExtra(Map<String, String> values) {
            copyOnWrite();
            GuessWordReq.mutableExtraMap(((GuessWordReq) this.instance)).putAll(values);
            return this;
        }

        public Builder putExtra(String kt, String vt) {
            kt.getClass();
            vt.getClass();
            copyOnWrite();
            GuessWordReq.mutableExtraMap(((GuessWordReq) this.instance)).put(kt, vt);
            return this;
        }

        public Builder removeExtra(String kt) {
            kt.getClass();
            copyOnWrite();
            GuessWordReq.mutableExtraMap(((GuessWordReq) this.instance)).remove(kt);
            return this;
        }

        public Builder clearOp() {
            copyOnWrite();
            GuessWordReq.wipeOp((GuessWordReq) this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            GuessWordReq.wipeRoomId((GuessWordReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GuessWordReq.wipeSeqid((GuessWordReq) this.instance);
            return this;
        }

        public Builder clearWord() {
            copyOnWrite();
            GuessWordReq.wipeWord((GuessWordReq) this.instance);
            return this;
        }

        @Deprecated
        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public int getExtraCount() {
            return ((GuessWordReq) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((GuessWordReq) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public String getExtraOrDefault(String kt, String defaultValue) {
            kt.getClass();
            Map<String, String> map = ((GuessWordReq) this.instance).getExtraMap();
            return map.containsKey(kt) ? map.get(kt) : defaultValue;
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public String getExtraOrThrow(String kt) {
            kt.getClass();
            Map<String, String> map = ((GuessWordReq) this.instance).getExtraMap();
            if (map.containsKey(kt)) {
                return map.get(kt);
            }
            throw new IllegalArgumentException();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public int getOp() {
            return ((GuessWordReq) this.instance).getOp();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public long getRoomId() {
            return ((GuessWordReq) this.instance).getRoomId();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public int getSeqid() {
            return ((GuessWordReq) this.instance).getSeqid();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public String getWord() {
            return ((GuessWordReq) this.instance).getWord();
        }

        @Override // bigo.HroomPlayMethodBrpc.GuessWordReqOrBuilder
        public ByteString getWordBytes() {
            return ((GuessWordReq) this.instance).getWordBytes();
        }

        public Builder setOp(int value) {
            copyOnWrite();
            GuessWordReq.assignOp((GuessWordReq) this.instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            GuessWordReq.assignRoomId((GuessWordReq) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GuessWordReq.assignSeqid((GuessWordReq) this.instance, value);
            return this;
        }

        public Builder setWord(String value) {
            copyOnWrite();
            GuessWordReq.assignWord((GuessWordReq) this.instance, value);
            return this;
        }

        public Builder setWordBytes(ByteString value) {
            copyOnWrite();
            GuessWordReq.assignWordBytes((GuessWordReq) this.instance, value);
            return this;
        }
    }
}
