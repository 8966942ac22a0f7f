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
import java.util.Collections;
import java.util.Map;

public final class HelloCoupon$BatchGetCouponInfoResp extends
        GeneratedMessageLite<
        HelloCoupon$BatchGetCouponInfoResp, HelloCoupon$BatchGetCouponInfoResp.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.coupon.BatchGetCouponInfoResp)
        HelloCoupon$BatchGetCouponInfoRespOrBuilder {
    private HelloCoupon$BatchGetCouponInfoResp() {
        msg_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    private void setSeqid(int seqid) {

        this.seqid_ = seqid;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int CODE_FIELD_NUMBER = 2;
    private int code_;
    private void setCode(int code) {

        this.code_ = code;
    }

    /**
     * <code>uint32 code = 2;</code>
     */
    @Override
    public int getCode() {
        return code_;
    }

    private void clearCode() {

        code_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 3;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    private void setMsgBytes(
        ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int INFOS_FIELD_NUMBER = 4;
    public static final class InfosEntryHolder {
        public static final MapEntryLite<
                Long, HelloCoupon$CouponInfo> infosDefaultEntry =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.UINT64,
                        0L,
                        WireFormat.FieldType.MESSAGE,
                        HelloCoupon$CouponInfo.getDefaultInstance());
    }
    private MapFieldLite<
            Long, HelloCoupon$CouponInfo> infos_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<Long, HelloCoupon$CouponInfo> internalGetInfos() {
        return infos_;
    }
    private MapFieldLite<Long, HelloCoupon$CouponInfo> internalGetMutableInfos() {
        if (!infos_.isMutable()) {
            infos_ = infos_.mutableCopy();
        }
        return infos_;
    }

    public int getInfosCount() {
        return internalGetInfos().size();
    }
    /**
     * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
     */

    @Override
    public boolean containsInfos(
            long key) {

        return internalGetInfos().containsKey(key);
    }
    /**
     * Use {@link #getInfosMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Long, HelloCoupon$CouponInfo> getInfos() {
        return getInfosMap();
    }
    /**
     * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
     */
    @Override
    public Map<Long, HelloCoupon$CouponInfo> getInfosMap() {
        return Collections.unmodifiableMap(
                internalGetInfos());
    }
    /**
     * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
     */
    @Override
    public /* nullable */
    HelloCoupon$CouponInfo getInfosOrDefault(
            long key,
            /* nullable */
            HelloCoupon$CouponInfo defaultValue) {

        MapFieldLite<Long, HelloCoupon$CouponInfo> map =
                internalGetInfos();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
     */
    @Override
    public HelloCoupon$CouponInfo getInfosOrThrow(
            long key) {

        MapFieldLite<Long, HelloCoupon$CouponInfo> map =
                internalGetInfos();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<Long, HelloCoupon$CouponInfo>
    getMutableInfosMap() {
        return internalGetMutableInfos();
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloCoupon$BatchGetCouponInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloCoupon$BatchGetCouponInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloCoupon$BatchGetCouponInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "code_",
                        "msg_",
                        "infos_",
                        InfosEntryHolder.infosDefaultEntry,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b" +
                                "\u0002\u000b\u0003\u0208\u0004" +
                                "2";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloCoupon$BatchGetCouponInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloCoupon$BatchGetCouponInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloCoupon$BatchGetCouponInfoResp>(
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


    private static final HelloCoupon$BatchGetCouponInfoResp DEFAULT_INSTANCE;
    static {
        HelloCoupon$BatchGetCouponInfoResp defaultInstance = new HelloCoupon$BatchGetCouponInfoResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HelloCoupon$BatchGetCouponInfoResp.class, defaultInstance);
    }

    public static HelloCoupon$BatchGetCouponInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloCoupon$BatchGetCouponInfoResp> PARSER;

    public static Parser<HelloCoupon$BatchGetCouponInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code hello.coupon.BatchGetCouponInfoResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
            HelloCoupon$BatchGetCouponInfoResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.coupon.BatchGetCouponInfoResp)
            HelloCoupon$BatchGetCouponInfoRespOrBuilder {
        // Construct using HelloCoupon$BatchGetCouponInfoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <code>uint32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint32 code = 2;</code>
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>uint32 code = 2;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>uint32 code = 2;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string msg = 3;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 3;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 3;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 3;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 3;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        public int getInfosCount() {
            return instance.getInfosMap().size();
        }
        /**
         * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
         */

        @Override
        public boolean containsInfos(
                long key) {

            return instance.getInfosMap().containsKey(key);
        }
        /**
         * Use {@link #getInfosMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, HelloCoupon$CouponInfo> getInfos() {
            return getInfosMap();
        }
        /**
         * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
         */
        @Override
        public Map<Long, HelloCoupon$CouponInfo> getInfosMap() {
            return Collections.unmodifiableMap(
                    instance.getInfosMap());
        }
        /**
         * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
         */
        @Override
        public /* nullable */
        HelloCoupon$CouponInfo getInfosOrDefault(
                long key,
                /* nullable */
                HelloCoupon$CouponInfo defaultValue) {
            Map<Long, HelloCoupon$CouponInfo> map =
                    instance.getInfosMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
         */
        @Override
        public HelloCoupon$CouponInfo getInfosOrThrow(
                long key) {
            Map<Long, HelloCoupon$CouponInfo> map =
                    instance.getInfosMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearInfos() {
            copyOnWrite();
            instance.getMutableInfosMap().clear();
            return this;
        }
        /**
         * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
         */

        public Builder removeInfos(
                long key) {
            copyOnWrite();
            instance.getMutableInfosMap().remove(key);
            return this;
        }
        /**
         * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
         */
        public Builder putInfos(
                long key,
                HelloCoupon$CouponInfo value) {
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableInfosMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;uint64, .hello.coupon.CouponInfo&gt; infos = 4;</code>
         */

        public Builder putAllInfos(
                Map<Long, HelloCoupon$CouponInfo> values) {
            copyOnWrite();
            instance.getMutableInfosMap().putAll(values);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.coupon.BatchGetCouponInfoResp)
    }

}
