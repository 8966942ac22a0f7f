package bigo.HroomPlayMethodBrpc;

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

public final class SetModeReq extends GeneratedMessageLite<SetModeReq, SetModeReq.Builder> implements SetModeReqOrBuilder {
    public static final int EXTRA_FIELD_NUMBER = 5;
    public static final int MODE_FIELD_NUMBER = 4;
    private static volatile Parser<SetModeReq> PARSER = null;
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final SetModeReq DEFAULT_INSTANCE = new SetModeReq();
    private int mode_;
    private int playmethodId_;
    private long roomId_;
    private int seqid_;
    private MapFieldLite<String, String> extra_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(SetModeReq.class, DEFAULT_INSTANCE);
    }

    private SetModeReq() {
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static SetModeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SetModeReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetModeReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SetModeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMode(int i) {
        this.mode_ = i;
    }

    private void setPlaymethodId(int i) {
        this.playmethodId_ = i;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static Map mutableExtraOf(SetModeReq setModeReq) {
        return setModeReq.getMutableExtraMap();
    }

    public static void resetPlaymethodId(SetModeReq setModeReq) {
        setModeReq.clearPlaymethodId();
    }

    public static void assignRoomId(SetModeReq setModeReq, long j) {
        setModeReq.setRoomId(j);
    }

    public static void assignSeqid(SetModeReq setModeReq, int i) {
        setModeReq.setSeqid(i);
    }

    public static SetModeReq getBaseInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(SetModeReq setModeReq) {
        setModeReq.clearSeqid();
    }

    public static void assignMode(SetModeReq setModeReq, int i) {
        setModeReq.setMode(i);
    }

    public static void assignPlaymethodId(SetModeReq setModeReq, int i) {
        setModeReq.setPlaymethodId(i);
    }

    public static void resetRoomId(SetModeReq setModeReq) {
        setModeReq.clearRoomId();
    }

    public static void resetMode(SetModeReq setModeReq) {
        setModeReq.clearMode();
    }

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    public boolean containsExtra(String str) {
        str.getClass();
        return internalGetExtra().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SetModeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b\u00052", new Object[]{"seqid_", "roomId_", "playmethodId_", "mode_", "extra_", ExtraDefaults.extraEntryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SetModeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetModeReq.class) {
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

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    @Deprecated
    public Map<String, String> getExtra() {
        return getExtraMap();
    }

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    public int getExtraCount() {
        return internalGetExtra().size();
    }

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    public Map<String, String> getExtraMap() {
        return Collections.unmodifiableMap(internalGetExtra());
    }

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    public String getExtraOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        return internalGetExtra.containsKey(str) ? internalGetExtra.get(str) : str2;
    }

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    public String getExtraOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetExtra = internalGetExtra();
        if (internalGetExtra.containsKey(str)) {
            return internalGetExtra.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    public int getMode() {
        return this.mode_;
    }

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(SetModeReq setModeReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(setModeReq);
    }

    public static SetModeReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SetModeReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SetModeReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SetModeReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SetModeReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SetModeReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SetModeReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SetModeReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SetModeReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SetModeReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetModeReq, Builder> implements SetModeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearExtra() {
            copyOnWrite();
            SetModeReq.mutableExtraOf(this.instance).clear();
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            SetModeReq.resetMode(this.instance);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            SetModeReq.resetPlaymethodId(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            SetModeReq.resetRoomId(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SetModeReq.resetSeqid(this.instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        public boolean containsExtra(String str) {
            str.getClass();
            return ((SetModeReq) this.instance).getExtraMap().containsKey(str);
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        @Deprecated
        public Map<String, String> getExtra() {
            return getExtraMap();
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        public int getExtraCount() {
            return ((SetModeReq) this.instance).getExtraMap().size();
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        public Map<String, String> getExtraMap() {
            return Collections.unmodifiableMap(((SetModeReq) this.instance).getExtraMap());
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        public String getExtraOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraMap = ((SetModeReq) this.instance).getExtraMap();
            return extraMap.containsKey(str) ? extraMap.get(str) : str2;
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        public String getExtraOrThrow(String str) {
            str.getClass();
            Map<String, String> extraMap = ((SetModeReq) this.instance).getExtraMap();
            if (extraMap.containsKey(str)) {
                return extraMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        public int getMode() {
            return this.instance.getMode();
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        public int getPlaymethodId() {
            return this.instance.getPlaymethodId();
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override // bigo.HroomPlayMethodBrpc.SetModeReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder putAllExtra(Map<String, String> map) {
            copyOnWrite();
            SetModeReq.mutableExtraOf(this.instance).putAll(map);
            return this;
        }

        public Builder putExtra(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            SetModeReq.mutableExtraOf(this.instance).put(str, str2);
            return this;
        }

        public Builder removeExtra(String str) {
            str.getClass();
            copyOnWrite();
            SetModeReq.mutableExtraOf(this.instance).remove(str);
            return this;
        }

        public Builder setMode(int i) {
            copyOnWrite();
            SetModeReq.assignMode(this.instance, i);
            return this;
        }

        public Builder setPlaymethodId(int i) {
            copyOnWrite();
            SetModeReq.assignPlaymethodId(this.instance, i);
            return this;
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            SetModeReq.assignRoomId(this.instance, j);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            SetModeReq.assignSeqid(this.instance, i);
            return this;
        }

        private Builder() {
            super(SetModeReq.getBaseInstance());
        }
    }

    public static final class ExtraDefaults {
        public static final MapEntryLite<String, String> extraEntryDefault;

        static {
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            extraEntryDefault = MapEntryLite.newDefaultInstance(type, "", type, "");
        }
    }
}
