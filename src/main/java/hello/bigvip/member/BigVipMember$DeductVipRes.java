package hello.bigvip.member;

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

public final class BigVipMember$DeductVipRes extends GeneratedMessageLite<BigVipMember$DeductVipRes, BigVipMember$DeductVipRes.Builder> implements BigVipMember$DeductVipResOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final BigVipMember$DeductVipRes DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<BigVipMember$DeductVipRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int USER_MAP_FIELD_NUMBER = 4;
    private int code_;
    private int seqid_;
    private MapFieldLite<Long, BigVipMember$BigVipUserInfo> userMap_ = MapFieldLite.emptyMapField();
    private String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<BigVipMember$DeductVipRes, Builder> implements BigVipMember$DeductVipResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BigVipMember$DeductVipRes.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return ((BigVipMember$DeductVipRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).clearSeqid();
            return this;
        }

        @Override
        public int getCode() {
            return ((BigVipMember$DeductVipRes) this.instance).getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return ((BigVipMember$DeductVipRes) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((BigVipMember$DeductVipRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).clearMsg();
            return this;
        }

        @Override
        public int getUserMapCount() {
            return ((BigVipMember$DeductVipRes) this.instance).getUserMapMap().size();
        }

        @Override
        public boolean containsUserMap(long key) {
            return ((BigVipMember$DeductVipRes) this.instance).getUserMapMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, BigVipMember$BigVipUserInfo> getUserMap() {
            return getUserMapMap();
        }

        @Override
        public Map<Long, BigVipMember$BigVipUserInfo> getUserMapMap() {
            return Collections.unmodifiableMap(((BigVipMember$DeductVipRes) this.instance).getUserMapMap());
        }

        @Override
        public BigVipMember$BigVipUserInfo getUserMapOrDefault(long key, BigVipMember$BigVipUserInfo defaultValue) {
            Map<Long, BigVipMember$BigVipUserInfo> map = ((BigVipMember$DeductVipRes) this.instance).getUserMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                defaultValue = (BigVipMember$BigVipUserInfo) map.get(Long.valueOf(key));
            }
            return defaultValue;
        }

        @Override
        public BigVipMember$BigVipUserInfo getUserMapOrThrow(long key) {
            Map<Long, BigVipMember$BigVipUserInfo> map = ((BigVipMember$DeductVipRes) this.instance).getUserMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (BigVipMember$BigVipUserInfo) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUserMap() {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).getMutableUserMapMap().clear();
            return this;
        }

        public Builder removeUserMap(long key) {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).getMutableUserMapMap().remove(Long.valueOf(key));
            return this;
        }

        public Builder putUserMap(long key, BigVipMember$BigVipUserInfo value) {
            value.getClass();
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).getMutableUserMapMap().put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllUserMap(Map<Long, BigVipMember$BigVipUserInfo> values) {
            copyOnWrite();
            ((BigVipMember$DeductVipRes) this.instance).getMutableUserMapMap().putAll(values);
            return this;
        }
    }

    public static final class UserMapDefaultEntryHolder {
        public static final MapEntryLite<Long, BigVipMember$BigVipUserInfo> defaultEntry;

        static {
            defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, BigVipMember$BigVipUserInfo.getDefaultInstance());
        }
    }

    private MapFieldLite<Long, BigVipMember$BigVipUserInfo> internalGetUserMap() {
        return this.userMap_;
    }

    private MapFieldLite<Long, BigVipMember$BigVipUserInfo> internalGetMutableUserMap() {
        if (!this.userMap_.isMutable()) {
            this.userMap_ = this.userMap_.mutableCopy();
        }
        return this.userMap_;
    }

    private BigVipMember$DeductVipRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    // Static accessors to the private mutators above.
    public static void accessSetCode(BigVipMember$DeductVipRes res, int i) {
        res.setCode(i);
    }

    public static void accessClearMsg(BigVipMember$DeductVipRes res) {
        res.clearMsg();
    }

    public static void accessSetSeqid(BigVipMember$DeductVipRes res, int i) {
        res.setSeqid(i);
    }

    public static BigVipMember$DeductVipRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map accessMutableUserMap(BigVipMember$DeductVipRes res) {
        return res.getMutableUserMapMap();
    }

    public static void accessSetMsg(BigVipMember$DeductVipRes res, String s) {
        res.setMsg(s);
    }

    public static void accessSetMsgBytes(BigVipMember$DeductVipRes res, ByteString string) {
        res.setMsgBytes(string);
    }

    public static void accessClearSeqid(BigVipMember$DeductVipRes res) {
        res.clearSeqid();
    }

    public static void accessClearCode(BigVipMember$DeductVipRes res) {
        res.clearCode();
    }

    @Override
    public int getUserMapCount() {
        return internalGetUserMap().size();
    }

    @Override
    public boolean containsUserMap(long key) {
        return internalGetUserMap().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, BigVipMember$BigVipUserInfo> getUserMap() {
        return getUserMapMap();
    }

    @Override
    public Map<Long, BigVipMember$BigVipUserInfo> getUserMapMap() {
        return Collections.unmodifiableMap(internalGetUserMap());
    }

    @Override
    public BigVipMember$BigVipUserInfo getUserMapOrDefault(long key, BigVipMember$BigVipUserInfo defaultValue) {
        MapFieldLite<Long, BigVipMember$BigVipUserInfo> map = internalGetUserMap();
        return map.containsKey(Long.valueOf(key)) ? (BigVipMember$BigVipUserInfo) map.get(Long.valueOf(key)) : defaultValue;
    }

    @Override
    public BigVipMember$BigVipUserInfo getUserMapOrThrow(long key) {
        MapFieldLite<Long, BigVipMember$BigVipUserInfo> map = internalGetUserMap();
        if (map.containsKey(Long.valueOf(key))) {
            return (BigVipMember$BigVipUserInfo) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, BigVipMember$BigVipUserInfo> getMutableUserMapMap() {
        return internalGetMutableUserMap();
    }

    public static BigVipMember$DeductVipRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$DeductVipRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$DeductVipRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$DeductVipRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$DeductVipRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$DeductVipRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$DeductVipRes parseFrom(InputStream input) throws IOException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$DeductVipRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$DeductVipRes parseDelimitedFrom(InputStream input) throws IOException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$DeductVipRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$DeductVipRes parseFrom(CodedInputStream input) throws IOException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$DeductVipRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (BigVipMember$DeductVipRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BigVipMember$DeductVipRes.Builder newBuilder() {
        return (BigVipMember$DeductVipRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BigVipMember$DeductVipRes.Builder newBuilder(BigVipMember$DeductVipRes prototype) {
        return (BigVipMember$DeductVipRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        BigVipMember$DeductVipRes bigVipMember$DeductVipRes = new BigVipMember$DeductVipRes();
        DEFAULT_INSTANCE = bigVipMember$DeductVipRes;
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$DeductVipRes.class, bigVipMember$DeductVipRes);
    }

    public static BigVipMember$DeductVipRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BigVipMember$DeductVipRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BigVipMember$DeductVipRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "code_", "msg_", "userMap_", UserMapDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u0004\u0003\u0208\u00042", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BigVipMember$DeductVipRes> parser = PARSER;
                if (parser == null) {
                    synchronized (BigVipMember$DeductVipRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
