package hello.coupon;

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
import java.util.Map;

public  final class HelloCoupon$GetGiftCouponResp extends
        GeneratedMessageLite<
                HelloCoupon$GetGiftCouponResp, HelloCoupon$GetGiftCouponResp.Builder> implements
        HelloCoupon$GetGiftCouponRespOrBuilder {
    private HelloCoupon$GetGiftCouponResp() {
        msg_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    @Override
    public int getSeqid() {
        return seqid_;
    }
    private void setSeqid(int value) {

        seqid_ = value;
    }
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    @Override
    public int getCode() {
        return code_;
    }
    private void setCode(int value) {

        code_ = value;
    }
    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    @Override
    public String getMsg() {
        return msg_;
    }
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int RESULT_MAP_FIELD_NUMBER = 4;
    // Default entry describing the key and value types of result_map
    public static final class ResultMapDefaults {
        public static final MapEntryLite<
                Integer, Boolean> resultMapDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT32,
                        0,
                        WireFormat.FieldType.BOOL,
                        false);
    }
    private MapFieldLite<
            Integer, Boolean> resultMap_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, Boolean>
    internalGetResultMap() {
        return resultMap_;
    }
    private MapFieldLite<Integer, Boolean>
    internalGetMutableResultMap() {
        if (!resultMap_.isMutable()) {
            resultMap_ = resultMap_.mutableCopy();
        }
        return resultMap_;
    }

    @Override
    public int getResultMapCount() {
        return internalGetResultMap().size();
    }
    @Override

    public boolean containsResultMap(
            int key) {

        return internalGetResultMap().containsKey(key);
    }

    @Override
    @Deprecated
    public Map<Integer, Boolean> getResultMap() {
        return getResultMapMap();
    }
    @Override
    public Map<Integer, Boolean> getResultMapMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetResultMap());
    }
    @Override

    public boolean getResultMapOrDefault(
            int key,
            boolean defaultValue) {

        MapFieldLite<Integer, Boolean>
                map = internalGetResultMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public boolean getResultMapOrThrow(
            int key) {

        MapFieldLite<Integer, Boolean>
                map = internalGetResultMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<Integer, Boolean>
    getMutableResultMapMap() {
        return internalGetMutableResultMap();
    }


    public static HelloCoupon$GetGiftCouponResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloCoupon$GetGiftCouponResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloCoupon$GetGiftCouponResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloCoupon$GetGiftCouponResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloCoupon$GetGiftCouponResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloCoupon$GetGiftCouponResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloCoupon$GetGiftCouponResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloCoupon$GetGiftCouponResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloCoupon$GetGiftCouponResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloCoupon$GetGiftCouponResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloCoupon$GetGiftCouponResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloCoupon$GetGiftCouponResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloCoupon$GetGiftCouponResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloCoupon$GetGiftCouponResp, Builder> implements
            HelloCoupon$GetGiftCouponRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public int getCode() {
            return instance.getCode();
        }
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        @Override
        public int getResultMapCount() {
            return instance.getResultMapMap().size();
        }
        @Override

        public boolean containsResultMap(
                int key) {

            return instance.getResultMapMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Integer, Boolean> getResultMap() {
            return getResultMapMap();
        }
        @Override
        public Map<Integer, Boolean> getResultMapMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getResultMapMap());
        }
        @Override

        public boolean getResultMapOrDefault(
                int key,
                boolean defaultValue) {

            Map<Integer, Boolean> map =
                    instance.getResultMapMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public boolean getResultMapOrThrow(
                int key) {

            Map<Integer, Boolean> map =
                    instance.getResultMapMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearResultMap() {
            copyOnWrite();
            instance.getMutableResultMapMap().clear();
            return this;
        }

        public Builder removeResultMap(
                int key) {

            copyOnWrite();
            instance.getMutableResultMapMap().remove(key);
            return this;
        }

        public Builder putResultMap(
                int key,
                boolean value) {


            copyOnWrite();
            instance.getMutableResultMapMap().put(key, value);
            return this;
        }

        public Builder putAllResultMap(
                Map<Integer, Boolean> values) {
            copyOnWrite();
            instance.getMutableResultMapMap().putAll(values);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloCoupon$GetGiftCouponResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "code_",
                        "msg_",
                        "resultMap_",
                        ResultMapDefaults.resultMapDefaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u0208\u00042";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloCoupon$GetGiftCouponResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$GetGiftCouponResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloCoupon$GetGiftCouponResp>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final HelloCoupon$GetGiftCouponResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HelloCoupon$GetGiftCouponResp();
        GeneratedMessageLite.registerDefaultInstance(
                HelloCoupon$GetGiftCouponResp.class, DEFAULT_INSTANCE);
    }

    public static HelloCoupon$GetGiftCouponResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloCoupon$GetGiftCouponResp> PARSER;

    public static Parser<HelloCoupon$GetGiftCouponResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
