package hello.remark;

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

public final class Remark$BatchQueryUserRemarkRes extends GeneratedMessageLite<Remark$BatchQueryUserRemarkRes, Remark$BatchQueryUserRemarkRes.Builder> implements Remark$BatchQueryUserRemarkResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int REMARKS_FIELD_NUMBER = 4;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final Remark$BatchQueryUserRemarkRes DEFAULT_INSTANCE = new Remark$BatchQueryUserRemarkRes();
    private static volatile Parser<Remark$BatchQueryUserRemarkRes> PARSER;
    private int resCode_;
    private int seqId_;
    private MapFieldLite<Long, Remark$RemarkInfo> remarks_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Remark$BatchQueryUserRemarkRes, Builder> implements Remark$BatchQueryUserRemarkResOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(Remark$BatchQueryUserRemarkRes.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((Remark$BatchQueryUserRemarkRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.assignSeqId((Remark$BatchQueryUserRemarkRes) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.resetSeqId((Remark$BatchQueryUserRemarkRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((Remark$BatchQueryUserRemarkRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.assignResCode((Remark$BatchQueryUserRemarkRes) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.resetResCode((Remark$BatchQueryUserRemarkRes) this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return ((Remark$BatchQueryUserRemarkRes) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((Remark$BatchQueryUserRemarkRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.assignMsg((Remark$BatchQueryUserRemarkRes) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.assignMsgBytes((Remark$BatchQueryUserRemarkRes) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.resetMsg((Remark$BatchQueryUserRemarkRes) this.instance);
            return this;
        }

        @Override
        public int getRemarksCount() {
            return ((Remark$BatchQueryUserRemarkRes) this.instance).getRemarksMap().size();
        }

        @Override
        public boolean containsRemarks(long key) {
            return ((Remark$BatchQueryUserRemarkRes) this.instance).getRemarksMap().containsKey(Long.valueOf(key));
        }

        public Builder clearRemarks() {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.mutableRemarks((Remark$BatchQueryUserRemarkRes) this.instance).clear();
            return this;
        }

        public Builder removeRemarks(long key) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.mutableRemarks((Remark$BatchQueryUserRemarkRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        @Override
        @Deprecated
        public Map<Long, Remark$RemarkInfo> getRemarks() {
            return getRemarksMap();
        }

        @Override
        public Map<Long, Remark$RemarkInfo> getRemarksMap() {
            return Collections.unmodifiableMap(((Remark$BatchQueryUserRemarkRes) this.instance).getRemarksMap());
        }

        @Override
        public Remark$RemarkInfo getRemarksOrDefault(long key, Remark$RemarkInfo defaultValue) {
            Map<Long, Remark$RemarkInfo> map = ((Remark$BatchQueryUserRemarkRes) this.instance).getRemarksMap();
            return map.containsKey(Long.valueOf(key)) ? (Remark$RemarkInfo) map.get(Long.valueOf(key)) : defaultValue;
        }

        @Override
        public Remark$RemarkInfo getRemarksOrThrow(long key) {
            Map<Long, Remark$RemarkInfo> map = ((Remark$BatchQueryUserRemarkRes) this.instance).getRemarksMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (Remark$RemarkInfo) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putRemarks(long key, Remark$RemarkInfo value) {
            if (value != null) {
                copyOnWrite();
                Remark$BatchQueryUserRemarkRes.mutableRemarks((Remark$BatchQueryUserRemarkRes) this.instance).put(Long.valueOf(key), value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putAllRemarks(Map<Long, Remark$RemarkInfo> values) {
            copyOnWrite();
            Remark$BatchQueryUserRemarkRes.mutableRemarks((Remark$BatchQueryUserRemarkRes) this.instance).putAll(values);
            return this;
        }
    }

    public static final class RemarksEntryDefaults {
        public static final MapEntryLite<Long, Remark$RemarkInfo> remarksEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, Remark$RemarkInfo.getDefaultInstance());
    }

    public static void assignSeqId(Remark$BatchQueryUserRemarkRes x0, int x1) {
        x0.setSeqId(x1);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void resetSeqId(Remark$BatchQueryUserRemarkRes x0) {
        x0.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void assignResCode(Remark$BatchQueryUserRemarkRes x0, int x1) {
        x0.setResCode(x1);
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    public static void resetResCode(Remark$BatchQueryUserRemarkRes x0) {
        x0.clearResCode();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static void assignMsg(Remark$BatchQueryUserRemarkRes x0, String x1) {
        x0.setMsg(x1);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    public static void assignMsgBytes(Remark$BatchQueryUserRemarkRes x0, ByteString x1) {
        x0.setMsgBytes(x1);
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    public static void resetMsg(Remark$BatchQueryUserRemarkRes x0) {
        x0.clearMsg();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private MapFieldLite<Long, Remark$RemarkInfo> internalGetRemarks() {
        return this.remarks_;
    }

    private MapFieldLite<Long, Remark$RemarkInfo> internalGetMutableRemarks() {
        if (!this.remarks_.isMutable()) {
            this.remarks_ = this.remarks_.mutableCopy();
        }
        return this.remarks_;
    }

    public static Map mutableRemarks(Remark$BatchQueryUserRemarkRes x0) {
        return x0.getMutableRemarksMap();
    }

    private Map<Long, Remark$RemarkInfo> getMutableRemarksMap() {
        return internalGetMutableRemarks();
    }

    public static Remark$BatchQueryUserRemarkRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Remark$BatchQueryUserRemarkRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Remark$BatchQueryUserRemarkRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Remark$BatchQueryUserRemarkRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(InputStream input) throws IOException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkRes parseDelimitedFrom(InputStream input) throws IOException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Remark$BatchQueryUserRemarkRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(CodedInputStream input) throws IOException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Remark$BatchQueryUserRemarkRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Remark$BatchQueryUserRemarkRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Remark$BatchQueryUserRemarkRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "msg_", "remarks_", RemarksEntryDefaults.remarksEntryDefault};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Remark$BatchQueryUserRemarkRes> parser = PARSER;
                if (parser == null) {
                    synchronized (Remark$BatchQueryUserRemarkRes.class) {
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
    public int getRemarksCount() {
        return internalGetRemarks().size();
    }

    @Override
    public boolean containsRemarks(long key) {
        return internalGetRemarks().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, Remark$RemarkInfo> getRemarks() {
        return getRemarksMap();
    }

    @Override
    public Map<Long, Remark$RemarkInfo> getRemarksMap() {
        return Collections.unmodifiableMap(internalGetRemarks());
    }

    @Override
    public Remark$RemarkInfo getRemarksOrDefault(long key, Remark$RemarkInfo defaultValue) {
        MapFieldLite<Long, Remark$RemarkInfo> map = internalGetRemarks();
        return map.containsKey(Long.valueOf(key)) ? (Remark$RemarkInfo) map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public Remark$RemarkInfo getRemarksOrThrow(long key) {
        MapFieldLite<Long, Remark$RemarkInfo> map = internalGetRemarks();
        if (map.containsKey(Long.valueOf(key))) {
            return (Remark$RemarkInfo) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Remark$BatchQueryUserRemarkRes.class, DEFAULT_INSTANCE);
    }
}
