package hello.coupon;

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

public final class HelloCoupon$GiftCouponRelationResp extends GeneratedMessageLite<HelloCoupon$GiftCouponRelationResp, HelloCoupon$GiftCouponRelationResp.Builder> implements HelloCoupon$GiftCouponRelationRespOrBuilder {
    public static final int CODE_FIELD_NUMBER = 2;
    private static final HelloCoupon$GiftCouponRelationResp DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<HelloCoupon$GiftCouponRelationResp> PARSER = null;
    public static final int RESULT_MAP_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int code_;
    private MapFieldLite<Integer, HelloCoupon$GiftCouponRelation> resultMap_ = MapFieldLite.emptyMapField();
    private int seqid_;
    private String msg_ = "";

    private HelloCoupon$GiftCouponRelationResp() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloCoupon$GiftCouponRelationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, HelloCoupon$GiftCouponRelation> getMutableResultMapMap() {
        return internalGetMutableResultMap();
    }

    private MapFieldLite<Integer, HelloCoupon$GiftCouponRelation> internalGetMutableResultMap() {
        if (!this.resultMap_.isMutable()) {
            this.resultMap_ = this.resultMap_.mutableCopy();
        }
        return this.resultMap_;
    }

    private MapFieldLite<Integer, HelloCoupon$GiftCouponRelation> internalGetResultMap() {
        return this.resultMap_;
    }

    public static HelloCoupon$GiftCouponRelationResp.Builder newBuilder() {
        return (HelloCoupon$GiftCouponRelationResp.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloCoupon$GiftCouponRelationResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloCoupon$GiftCouponRelationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public boolean containsResultMap(int key) {
        return internalGetResultMap().containsKey(Integer.valueOf(key));
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloCoupon$GiftCouponRelationResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "code_", "msg_", "resultMap_", MapDefaults.resultMapDefaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u00042", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloCoupon$GiftCouponRelationResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$GiftCouponRelationResp.class) {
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

    @Override
    public int getCode() {
        return this.code_;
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
    @Deprecated
    public Map<Integer, HelloCoupon$GiftCouponRelation> getResultMap() {
        return getResultMapMap();
    }

    @Override
    public int getResultMapCount() {
        return internalGetResultMap().size();
    }

    @Override
    public Map<Integer, HelloCoupon$GiftCouponRelation> getResultMapMap() {
        return Collections.unmodifiableMap(internalGetResultMap());
    }

    @Override
    public HelloCoupon$GiftCouponRelation getResultMapOrDefault(int key, HelloCoupon$GiftCouponRelation defaultValue) {
        MapFieldLite<Integer, HelloCoupon$GiftCouponRelation> map = internalGetResultMap();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public HelloCoupon$GiftCouponRelation getResultMapOrThrow(int key) {
        MapFieldLite<Integer, HelloCoupon$GiftCouponRelation> map = internalGetResultMap();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloCoupon$GiftCouponRelationResp, HelloCoupon$GiftCouponRelationResp.Builder> implements HelloCoupon$GiftCouponRelationRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloCoupon$GiftCouponRelationResp.defaultInstance());
        }

        public HelloCoupon$GiftCouponRelationResp.Builder clearCode() {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.resetCode(this.instance);
            return this;
        }

        public HelloCoupon$GiftCouponRelationResp.Builder clearMsg() {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.resetMsg(this.instance);
            return this;
        }

        public HelloCoupon$GiftCouponRelationResp.Builder clearResultMap() {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.mutableResultMap(this.instance).clear();
            return this;
        }

        public HelloCoupon$GiftCouponRelationResp.Builder clearSeqid() {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.resetSeqid(this.instance);
            return this;
        }

        @Override
        public boolean containsResultMap(int key) {
            return ((HelloCoupon$GiftCouponRelationResp) this.instance).getResultMapMap().containsKey(Integer.valueOf(key));
        }

        @Override
        public int getCode() {
            return ((HelloCoupon$GiftCouponRelationResp) this.instance).getCode();
        }

        @Override
        public String getMsg() {
            return ((HelloCoupon$GiftCouponRelationResp) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((HelloCoupon$GiftCouponRelationResp) this.instance).getMsgBytes();
        }

        @Override
        @Deprecated
        public Map<Integer, HelloCoupon$GiftCouponRelation> getResultMap() {
            return getResultMapMap();
        }

        @Override
        public int getResultMapCount() {
            return ((HelloCoupon$GiftCouponRelationResp) this.instance).getResultMapMap().size();
        }

        @Override
        public Map<Integer, HelloCoupon$GiftCouponRelation> getResultMapMap() {
            return Collections.unmodifiableMap(((HelloCoupon$GiftCouponRelationResp) this.instance).getResultMapMap());
        }

        @Override
        public HelloCoupon$GiftCouponRelation getResultMapOrDefault(int key, HelloCoupon$GiftCouponRelation defaultValue) {
            Map<Integer, HelloCoupon$GiftCouponRelation> map = ((HelloCoupon$GiftCouponRelationResp) this.instance).getResultMapMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public HelloCoupon$GiftCouponRelation getResultMapOrThrow(int key) {
            Map<Integer, HelloCoupon$GiftCouponRelation> map = ((HelloCoupon$GiftCouponRelationResp) this.instance).getResultMapMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getSeqid() {
            return ((HelloCoupon$GiftCouponRelationResp) this.instance).getSeqid();
        }

        public HelloCoupon$GiftCouponRelationResp.Builder putAllResultMap(Map<Integer, HelloCoupon$GiftCouponRelation> values) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.mutableResultMap(this.instance).putAll(values);
            return this;
        }

        public HelloCoupon$GiftCouponRelationResp.Builder putResultMap(int key, HelloCoupon$GiftCouponRelation value) {
            value.getClass();
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.mutableResultMap(this.instance).put(Integer.valueOf(key), value);
            return this;
        }

        public HelloCoupon$GiftCouponRelationResp.Builder removeResultMap(int key) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.mutableResultMap(this.instance).remove(Integer.valueOf(key));
            return this;
        }

        public HelloCoupon$GiftCouponRelationResp.Builder setCode(int value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.assignCode(this.instance, value);
            return this;
        }

        public HelloCoupon$GiftCouponRelationResp.Builder setMsg(String value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.assignMsg(this.instance, value);
            return this;
        }

        public HelloCoupon$GiftCouponRelationResp.Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.assignMsgBytes(this.instance, value);
            return this;
        }

        public HelloCoupon$GiftCouponRelationResp.Builder setSeqid(int value) {
            copyOnWrite();
            HelloCoupon$GiftCouponRelationResp.assignSeqid(this.instance, value);
            return this;
        }
    }

    public static void assignCode(HelloCoupon$GiftCouponRelationResp objectm, int i) {
        objectm.setCode(i);
    }

    public static void assignMsg(HelloCoupon$GiftCouponRelationResp objectm, String str) {
        objectm.setMsg(str);
    }

    public static void assignMsgBytes(HelloCoupon$GiftCouponRelationResp objectm, ByteString byteString) {
        objectm.setMsgBytes(byteString);
    }

    public static void assignSeqid(HelloCoupon$GiftCouponRelationResp objectm, int i) {
        objectm.setSeqid(i);
    }

    public static Map mutableResultMap(HelloCoupon$GiftCouponRelationResp objectm) {
        return objectm.getMutableResultMapMap();
    }

    public static HelloCoupon$GiftCouponRelationResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetCode(HelloCoupon$GiftCouponRelationResp objectm) {
        objectm.clearCode();
    }

    public static void resetMsg(HelloCoupon$GiftCouponRelationResp objectm) {
        objectm.clearMsg();
    }

    public static void resetSeqid(HelloCoupon$GiftCouponRelationResp objectm) {
        objectm.clearSeqid();
    }

    static {
        HelloCoupon$GiftCouponRelationResp objectm = new HelloCoupon$GiftCouponRelationResp();
        DEFAULT_INSTANCE = objectm;
        GeneratedMessageLite.registerDefaultInstance(HelloCoupon$GiftCouponRelationResp.class, objectm);
    }

    public static HelloCoupon$GiftCouponRelationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class MapDefaults {
        public static final MapEntryLite<Integer, HelloCoupon$GiftCouponRelation> resultMapDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE, HelloCoupon$GiftCouponRelation.getDefaultInstance());
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$GiftCouponRelationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$GiftCouponRelationResp.Builder newBuilder(HelloCoupon$GiftCouponRelationResp prototype) {
        return (HelloCoupon$GiftCouponRelationResp.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
