package hello.server.controlpanel;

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
import java.util.Objects;

public final class ControlPanel$GetVipUserContactSwitchResp extends com.google.protobuf.GeneratedMessageLite<ControlPanel$GetVipUserContactSwitchResp, ControlPanel$GetVipUserContactSwitchResp.Builder> implements ControlPanel$GetVipUserContactSwitchRespOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static final ControlPanel$GetVipUserContactSwitchResp DEFAULT_INSTANCE;
    private static volatile Parser<ControlPanel$GetVipUserContactSwitchResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID2_SWITCH_FIELD_NUMBER = 4;
    private String msg_;
    private int rescode_;
    private long seqid_;
    private com.google.protobuf.MapFieldLite<Long, Integer> uid2Switch_;

    public static final class Uid2SwitchDefaults {

        public static final MapEntryLite<Long, Integer> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.UINT64;
            Long l = 0L;
            com.google.protobuf.WireFormat.FieldType fieldType2 = WireFormat.FieldType.UINT32;
            Integer num = 0;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, l, fieldType2, num);
        }
    }

    private ControlPanel$GetVipUserContactSwitchResp() {
        this.uid2Switch_ = MapFieldLite.emptyMapField();
        this.msg_ = "";
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static ControlPanel$GetVipUserContactSwitchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, Integer> getMutableUid2SwitchMap() {
        return internalGetMutableUid2Switch();
    }

    private MapFieldLite<Long, Integer> internalGetMutableUid2Switch() {
        if (!this.uid2Switch_.isMutable()) {
            this.uid2Switch_ = this.uid2Switch_.mutableCopy();
        }
        return this.uid2Switch_;
    }

    private MapFieldLite<Long, Integer> internalGetUid2Switch() {
        return this.uid2Switch_;
    }

    public static ControlPanel$GetVipUserContactSwitchResp.Builder newBuilder() {
        return (ControlPanel$GetVipUserContactSwitchResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ControlPanel$GetVipUserContactSwitchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsg(String str) {
        Objects.requireNonNull(str);
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ControlPanel$GetVipUserContactSwitchResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "rescode_", "msg_", "uid2Switch_", Uid2SwitchDefaults.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u00042", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ControlPanel$GetVipUserContactSwitchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$GetVipUserContactSwitchResp.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean containsUid2Switch(long j) {
        return internalGetUid2Switch().containsKey(Long.valueOf(j));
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
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    @Deprecated
    public Map<Long, Integer> getUid2Switch() {
        return getUid2SwitchMap();
    }

    @Override
    public int getUid2SwitchCount() {
        return internalGetUid2Switch().size();
    }

    @Override
    public Map<Long, Integer> getUid2SwitchMap() {
        return Collections.unmodifiableMap(internalGetUid2Switch());
    }

    @Override
    public int getUid2SwitchOrDefault(long j, int i) {
        MapFieldLite<Long, Integer> internalGetUid2Switch = internalGetUid2Switch();
        if (internalGetUid2Switch.containsKey(Long.valueOf(j))) {
            return internalGetUid2Switch.get(Long.valueOf(j)).intValue();
        }
        return i;
    }

    @Override
    public int getUid2SwitchOrThrow(long j) {
        MapFieldLite<Long, Integer> internalGetUid2Switch = internalGetUid2Switch();
        if (internalGetUid2Switch.containsKey(Long.valueOf(j))) {
            return internalGetUid2Switch.get(Long.valueOf(j)).intValue();
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder(ControlPanel$GetVipUserContactSwitchResp controlPanel$GetVipUserContactSwitchResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(controlPanel$GetVipUserContactSwitchResp);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(InputStream inputStream) throws IOException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ControlPanel$GetVipUserContactSwitchResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ControlPanel$GetVipUserContactSwitchResp) com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        ControlPanel$GetVipUserContactSwitchResp getVipUserContactSwitchResp = new ControlPanel$GetVipUserContactSwitchResp();
        DEFAULT_INSTANCE = getVipUserContactSwitchResp;
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$GetVipUserContactSwitchResp.class, getVipUserContactSwitchResp);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ControlPanel$GetVipUserContactSwitchResp, Builder> implements ControlPanel$GetVipUserContactSwitchRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((ControlPanel$GetVipUserContactSwitchResp) this.instance).clearMsg();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((ControlPanel$GetVipUserContactSwitchResp) this.instance).clearRescode();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((ControlPanel$GetVipUserContactSwitchResp) this.instance).clearSeqid();
            return this;
        }

        public Builder clearUid2Switch() {
            copyOnWrite();
            ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getMutableUid2SwitchMap().clear();
            return this;
        }

        @Override
        public boolean containsUid2Switch(long j) {
            return ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getUid2SwitchMap().containsKey(Long.valueOf(j));
        }

        @Override
        public String getMsg() {
            return ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getMsgBytes();
        }

        @Override
        public int getRescode() {
            return ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getRescode();
        }

        @Override
        public long getSeqid() {
            return ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getSeqid();
        }

        @Override
        @Deprecated
        public Map<Long, Integer> getUid2Switch() {
            return getUid2SwitchMap();
        }

        @Override
        public int getUid2SwitchCount() {
            return ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getUid2SwitchMap().size();
        }

        @Override
        public Map<Long, Integer> getUid2SwitchMap() {
            return Collections.unmodifiableMap(((ControlPanel$GetVipUserContactSwitchResp) this.instance).getUid2SwitchMap());
        }

        @Override
        public int getUid2SwitchOrDefault(long j, int i) {
            Map<Long, Integer> uid2SwitchMap = ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getUid2SwitchMap();
            if (uid2SwitchMap.containsKey(Long.valueOf(j))) {
                return uid2SwitchMap.get(Long.valueOf(j)).intValue();
            }
            return i;
        }

        @Override
        public int getUid2SwitchOrThrow(long j) {
            Map<Long, Integer> uid2SwitchMap = ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getUid2SwitchMap();
            if (uid2SwitchMap.containsKey(Long.valueOf(j))) {
                return uid2SwitchMap.get(Long.valueOf(j)).intValue();
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllUid2Switch(Map<Long, Integer> map) {
            copyOnWrite();
            ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getMutableUid2SwitchMap().putAll(map);
            return this;
        }

        public Builder putUid2Switch(long j, int i) {
            copyOnWrite();
            ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getMutableUid2SwitchMap().put(Long.valueOf(j), Integer.valueOf(i));
            return this;
        }

        public Builder removeUid2Switch(long j) {
            copyOnWrite();
            ((ControlPanel$GetVipUserContactSwitchResp) this.instance).getMutableUid2SwitchMap().remove(Long.valueOf(j));
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchResp.setInstanceMsg(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchResp.setInstanceMsgBytes(this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchResp.setInstanceRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            ControlPanel$GetVipUserContactSwitchResp.setInstanceSeqid(this.instance, j);
            return this;
        }

        private Builder() {
            super(ControlPanel$GetVipUserContactSwitchResp.getInitialInstance());
        }
    }

    public static void setInstanceMsg(ControlPanel$GetVipUserContactSwitchResp controlPanel$GetVipUserContactSwitchResp, String str) {
        controlPanel$GetVipUserContactSwitchResp.setMsg(str);
    }

    public static void clearInstanceRescode(ControlPanel$GetVipUserContactSwitchResp controlPanel$GetVipUserContactSwitchResp) {
        controlPanel$GetVipUserContactSwitchResp.clearRescode();
    }

    public static void setInstanceSeqid(ControlPanel$GetVipUserContactSwitchResp controlPanel$GetVipUserContactSwitchResp, long j) {
        controlPanel$GetVipUserContactSwitchResp.setSeqid(j);
    }

    public static ControlPanel$GetVipUserContactSwitchResp getInitialInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map getMutableUid2SwitchOf(ControlPanel$GetVipUserContactSwitchResp controlPanel$GetVipUserContactSwitchResp) {
        return controlPanel$GetVipUserContactSwitchResp.getMutableUid2SwitchMap();
    }

    public static void setInstanceMsgBytes(ControlPanel$GetVipUserContactSwitchResp controlPanel$GetVipUserContactSwitchResp, ByteString byteString) {
        controlPanel$GetVipUserContactSwitchResp.setMsgBytes(byteString);
    }

    public static void setInstanceRescode(ControlPanel$GetVipUserContactSwitchResp controlPanel$GetVipUserContactSwitchResp, int i) {
        controlPanel$GetVipUserContactSwitchResp.setRescode(i);
    }

    public static void clearInstanceSeqid(ControlPanel$GetVipUserContactSwitchResp controlPanel$GetVipUserContactSwitchResp) {
        controlPanel$GetVipUserContactSwitchResp.clearSeqid();
    }

    public static void clearInstanceMsg(ControlPanel$GetVipUserContactSwitchResp controlPanel$GetVipUserContactSwitchResp) {
        controlPanel$GetVipUserContactSwitchResp.clearMsg();
    }
}
