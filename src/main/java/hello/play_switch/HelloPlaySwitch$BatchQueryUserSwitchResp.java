package hello.play_switch;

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

public final class HelloPlaySwitch$BatchQueryUserSwitchResp extends GeneratedMessageLite<HelloPlaySwitch$BatchQueryUserSwitchResp, HelloPlaySwitch$BatchQueryUserSwitchResp.Builder> implements HelloPlaySwitch$BatchQueryUserSwitchRespOrBuilder {
    private static final HelloPlaySwitch$BatchQueryUserSwitchResp DEFAULT_INSTANCE = new HelloPlaySwitch$BatchQueryUserSwitchResp();
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<HelloPlaySwitch$BatchQueryUserSwitchResp> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SWITCH_RES_FIELD_NUMBER = 4;
    private int resCode_ = 0;
    private int seqId_ = 0;
    private MapFieldLite<Integer, Integer> switchRes_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    private HelloPlaySwitch$BatchQueryUserSwitchResp() {
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private MapFieldLite<Integer, Integer> internalGetSwitchRes() {
        return this.switchRes_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableSwitchRes() {
        if (!this.switchRes_.isMutable()) {
            this.switchRes_ = this.switchRes_.mutableCopy();
        }
        return this.switchRes_;
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloPlaySwitch$BatchQueryUserSwitchResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\u000b\u0002\u000b\u0003\u0208\u00042", new Object[]{"seqId_", "resCode_", "msg_", "switchRes_", SwitchResDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloPlaySwitch$BatchQueryUserSwitchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloPlaySwitch$BatchQueryUserSwitchResp.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HelloPlaySwitch$BatchQueryUserSwitchResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloPlaySwitch$BatchQueryUserSwitchResp, Builder> implements HelloPlaySwitch$BatchQueryUserSwitchRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloPlaySwitch$BatchQueryUserSwitchResp.fetchDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((HelloPlaySwitch$BatchQueryUserSwitchResp) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((HelloPlaySwitch$BatchQueryUserSwitchResp) this.instance).getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.setResCodeOf(this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.clearResCodeOf(this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return ((HelloPlaySwitch$BatchQueryUserSwitchResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((HelloPlaySwitch$BatchQueryUserSwitchResp) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.setMsgOf(this.instance, str);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.clearMsgOf(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.setMsgBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public int getSwitchResCount() {
            return ((HelloPlaySwitch$BatchQueryUserSwitchResp) this.instance).getSwitchResMap().size();
        }

        @Override
        public boolean containsSwitchRes(int i) {
            return ((HelloPlaySwitch$BatchQueryUserSwitchResp) this.instance).getSwitchResMap().containsKey(Integer.valueOf(i));
        }

        @Override
        @Deprecated
        public Map<Integer, Integer> getSwitchRes() {
            return getSwitchResMap();
        }

        @Override
        public Map<Integer, Integer> getSwitchResMap() {
            return Collections.unmodifiableMap(((HelloPlaySwitch$BatchQueryUserSwitchResp) this.instance).getSwitchResMap());
        }

        @Override
        public int getSwitchResOrDefault(int i, int i2) {
            Map<Integer, Integer> switchResMap = ((HelloPlaySwitch$BatchQueryUserSwitchResp) this.instance).getSwitchResMap();
            return switchResMap.containsKey(Integer.valueOf(i)) ? switchResMap.get(Integer.valueOf(i)).intValue() : i2;
        }

        @Override
        public int getSwitchResOrThrow(int i) {
            Map<Integer, Integer> switchResMap = ((HelloPlaySwitch$BatchQueryUserSwitchResp) this.instance).getSwitchResMap();
            if (switchResMap.containsKey(Integer.valueOf(i))) {
                return switchResMap.get(Integer.valueOf(i)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder clearSwitchRes() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.mutableSwitchResOf(this.instance).clear();
            return this;
        }

        public Builder removeSwitchRes(int i) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.mutableSwitchResOf(this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder putSwitchRes(int i, int i2) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.mutableSwitchResOf(this.instance).put(Integer.valueOf(i), Integer.valueOf(i2));
            return this;
        }

        public Builder putAllSwitchRes(Map<Integer, Integer> map) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryUserSwitchResp.mutableSwitchResOf(this.instance).putAll(map);
            return this;
        }
    }

    // Default entry of the uint32 -> uint32 switch result map.
    public static final class SwitchResDefaultEntryHolder {
        public static final MapEntryLite<Integer, Integer> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT32;
            WireFormat.FieldType fieldType2 = fieldType;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, 0, fieldType2, 0);
        }
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(InputStream inputStream) throws IOException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloPlaySwitch$BatchQueryUserSwitchResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(HelloPlaySwitch$BatchQueryUserSwitchResp resp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(resp);
    }

    public static Parser<HelloPlaySwitch$BatchQueryUserSwitchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public int getSwitchResCount() {
        return internalGetSwitchRes().size();
    }

    @Override
    public boolean containsSwitchRes(int i) {
        return internalGetSwitchRes().containsKey(Integer.valueOf(i));
    }

    @Override
    @Deprecated
    public Map<Integer, Integer> getSwitchRes() {
        return getSwitchResMap();
    }

    @Override
    public Map<Integer, Integer> getSwitchResMap() {
        return Collections.unmodifiableMap(internalGetSwitchRes());
    }

    @Override
    public int getSwitchResOrDefault(int i, int i2) {
        MapFieldLite<Integer, Integer> internalGetSwitchRes = internalGetSwitchRes();
        return internalGetSwitchRes.containsKey(Integer.valueOf(i)) ? internalGetSwitchRes.get(Integer.valueOf(i)).intValue() : i2;
    }

    @Override
    public int getSwitchResOrThrow(int i) {
        MapFieldLite<Integer, Integer> internalGetSwitchRes = internalGetSwitchRes();
        if (internalGetSwitchRes.containsKey(Integer.valueOf(i))) {
            return internalGetSwitchRes.get(Integer.valueOf(i)).intValue();
        }
        throw new IllegalArgumentException();
    }

    // Static accessors through which the Builder mutates its instance.
    public static void setMsgOf(HelloPlaySwitch$BatchQueryUserSwitchResp resp, String str) {
        resp.setMsg(str);
    }

    public static void clearMsgOf(HelloPlaySwitch$BatchQueryUserSwitchResp resp) {
        resp.clearMsg();
    }

    public static void setMsgBytesOf(HelloPlaySwitch$BatchQueryUserSwitchResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static Map mutableSwitchResOf(HelloPlaySwitch$BatchQueryUserSwitchResp resp) {
        return resp.getMutableSwitchResMap();
    }

    public static void setResCodeOf(HelloPlaySwitch$BatchQueryUserSwitchResp resp, int i) {
        resp.setResCode(i);
    }

    public static void clearResCodeOf(HelloPlaySwitch$BatchQueryUserSwitchResp resp) {
        resp.clearResCode();
    }

    public static void setSeqIdOf(HelloPlaySwitch$BatchQueryUserSwitchResp resp, int i) {
        resp.setSeqId(i);
    }

    public static void clearSeqIdOf(HelloPlaySwitch$BatchQueryUserSwitchResp resp) {
        resp.clearSeqId();
    }

    public static HelloPlaySwitch$BatchQueryUserSwitchResp fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, Integer> getMutableSwitchResMap() {
        return internalGetMutableSwitchRes();
    }
}
