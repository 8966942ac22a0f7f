package hello.voice_chat_income;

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

/**
 * Protobuf type {@code hello.voice_chat_income.OperLeaderboardReq}
 */
public final class VoiceChatIncomeOuterClass$OperLeaderboardReq extends
        GeneratedMessageLite<VoiceChatIncomeOuterClass$OperLeaderboardReq, VoiceChatIncomeOuterClass$OperLeaderboardReq.Builder> implements
        VoiceChatIncomeOuterClass$OperLeaderboardReqOrBuilder {
    private VoiceChatIncomeOuterClass$OperLeaderboardReq() {
        orderId_ = "";
        remark_ = "";
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    private void setUid(long value) {

        uid_ = value;
    }
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int SEQ_ID_FIELD_NUMBER = 2;
    private int seqId_;
    /**
     * <code>uint32 seq_id = 2;</code>
     * @return The seqId.
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }
    private void setSeqId(int value) {

        seqId_ = value;
    }
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    private long score_;
    /**
     * <code>uint64 score = 3;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
        return score_;
    }
    private void setScore(long value) {

        score_ = value;
    }
    private void clearScore() {

        score_ = 0L;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 4;
    private String orderId_;
    /**
     * <code>string order_id = 4;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <code>string order_id = 4;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <code>string order_id = 4;</code>
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <code>string order_id = 4;</code>
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int ORDER_END_TS_FIELD_NUMBER = 5;
    private long orderEndTs_;
    /**
     * <pre>
     * 订单结束时间
     * </pre>
     *
     * <code>uint64 order_end_ts = 5;</code>
     * @return The orderEndTs.
     */
    @Override
    public long getOrderEndTs() {
        return orderEndTs_;
    }
    private void setOrderEndTs(long value) {

        orderEndTs_ = value;
    }
    private void clearOrderEndTs() {

        orderEndTs_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 6;
    private int type_;
    /**
     * <code>uint32 type = 6;</code>
     * @return The type.
     */
    @Override
    public int getType() {
        return type_;
    }
    /**
     * <code>uint32 type = 6;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    private String remark_;
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
        return remark_;
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @param value The remark to set.
     */
    private void setRemark(
            String value) {
        value.getClass();

        remark_ = value;
    }
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VoiceChatIncomeOuterClass$OperLeaderboardReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VoiceChatIncomeOuterClass$OperLeaderboardReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.voice_chat_income.OperLeaderboardReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VoiceChatIncomeOuterClass$OperLeaderboardReq, Builder> implements
            VoiceChatIncomeOuterClass$OperLeaderboardReqOrBuilder {
        // Construct using VoiceChatIncomeOuterClass$OperLeaderboardReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>uint64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>uint64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>uint32 seq_id = 2;</code>
         * @return The seqId.
         */
        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <code>uint32 seq_id = 2;</code>
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <code>uint32 seq_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>uint64 score = 3;</code>
         * @return The score.
         */
        @Override
        public long getScore() {
            return instance.getScore();
        }
        /**
         * <code>uint64 score = 3;</code>
         * @param value The score to set.
         * @return This builder for chaining.
         */
        public Builder setScore(long value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <code>uint64 score = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <code>string order_id = 4;</code>
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <code>string order_id = 4;</code>
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <code>string order_id = 4;</code>
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <code>string order_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <code>string order_id = 4;</code>
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单结束时间
         * </pre>
         *
         * <code>uint64 order_end_ts = 5;</code>
         * @return The orderEndTs.
         */
        @Override
        public long getOrderEndTs() {
            return instance.getOrderEndTs();
        }
        /**
         * <pre>
         * 订单结束时间
         * </pre>
         *
         * <code>uint64 order_end_ts = 5;</code>
         * @param value The orderEndTs to set.
         * @return This builder for chaining.
         */
        public Builder setOrderEndTs(long value) {
            copyOnWrite();
            instance.setOrderEndTs(value);
            return this;
        }
        /**
         * <pre>
         * 订单结束时间
         * </pre>
         *
         * <code>uint64 order_end_ts = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrderEndTs() {
            copyOnWrite();
            instance.clearOrderEndTs();
            return this;
        }

        /**
         * <code>uint32 type = 6;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>uint32 type = 6;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>uint32 type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         * @return The remark.
         */
        @Override
        public String getRemark() {
            return instance.getRemark();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         * @return The bytes for remark.
         */
        @Override
        public ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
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
                return new VoiceChatIncomeOuterClass$OperLeaderboardReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "seqId_",
                        "score_",
                        "orderId_",
                        "orderEndTs_",
                        "type_",
                        "remark_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u000b\u0003\u0002\u0004\u0208\u0005\u0003\u0006\u000b\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VoiceChatIncomeOuterClass$OperLeaderboardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$OperLeaderboardReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VoiceChatIncomeOuterClass$OperLeaderboardReq>(
                                    DEFAULT_INSTANCE);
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


    private static final VoiceChatIncomeOuterClass$OperLeaderboardReq DEFAULT_INSTANCE;
    static {
        VoiceChatIncomeOuterClass$OperLeaderboardReq defaultInstance = new VoiceChatIncomeOuterClass$OperLeaderboardReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VoiceChatIncomeOuterClass$OperLeaderboardReq.class, defaultInstance);
    }

    public static VoiceChatIncomeOuterClass$OperLeaderboardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VoiceChatIncomeOuterClass$OperLeaderboardReq> PARSER;

    public static Parser<VoiceChatIncomeOuterClass$OperLeaderboardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Type
            implements Internal.EnumLite {
        PLACE_RENEW_ORDER(0),
        COMMENT(1),
        ADMIN_FIX_SCORE(100),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PLACE_RENEW_ORDER = 0;</code>
         */
        public static final int PLACE_RENEW_ORDER_VALUE = 0;
        /**
         * <pre>
         * 留言
         * </pre>
         *
         * <code>COMMENT = 1;</code>
         */
        public static final int COMMENT_VALUE = 1;
        /**
         * <pre>
         * 管理员修复积分
         * </pre>
         *
         * <code>ADMIN_FIX_SCORE = 100;</code>
         */
        public static final int ADMIN_FIX_SCORE_VALUE = 100;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return PLACE_RENEW_ORDER;
                case 1: return COMMENT;
                case 100: return ADMIN_FIX_SCORE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Type> internalValueMap =
                new Internal.EnumLiteMap<Type>() {
                    @Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier 
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        public static final class TypeVerifier implements 
                Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
            private TypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };

        private final int value;

        private Type(int value) {
            this.value = value;
        }

    }

}
