package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code hello.cyladex_member.ScoreChangeNotifyRequest}
 */
public final class GuardGroupMember$ScoreChangeNotifyRequest extends
        GeneratedMessageLite<GuardGroupMember$ScoreChangeNotifyRequest, GuardGroupMember$ScoreChangeNotifyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.cyladex_member.ScoreChangeNotifyRequest)
        GuardGroupMember$ScoreChangeNotifyRequestOrBuilder {
    private GuardGroupMember$ScoreChangeNotifyRequest() {
        orderId_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <pre>
     *消息序列号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <pre>
     *消息序列号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }
    /**
     * <pre>
     *消息序列号
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;
    /**
     * <pre>
     *守护团id
     * </pre>
     *
     * <code>uint64 group_id = 2;</code>
     */
    @Override
    public long getGroupId() {
        return groupId_;
    }
    /**
     * <pre>
     *守护团id
     * </pre>
     *
     * <code>uint64 group_id = 2;</code>
     */
    private void clearGroupId() {

        groupId_ = 0L;
    }
    /**
     * <pre>
     *守护团id
     * </pre>
     *
     * <code>uint64 group_id = 2;</code>
     */
    private void setGroupId(long value) {

        groupId_ = value;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    /**
     * <pre>
     *主播UID：用户ID
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     *主播UID：用户ID
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }
    /**
     * <pre>
     *主播UID：用户ID
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private long score_;
    /**
     * <pre>
     *本次增加守护的守护值
     * </pre>
     *
     * <code>int64 score = 4;</code>
     */
    @Override
    public long getScore() {
        return score_;
    }
    /**
     * <pre>
     *本次增加守护的守护值
     * </pre>
     *
     * <code>int64 score = 4;</code>
     */
    private void clearScore() {

        score_ = 0L;
    }
    /**
     * <pre>
     *本次增加守护的守护值
     * </pre>
     *
     * <code>int64 score = 4;</code>
     */
    private void setScore(long value) {

        score_ = value;
    }

    public static final int ORDER_ID_FIELD_NUMBER = 5;
    private String orderId_;
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    @Override
    public String getOrderId() {
        return orderId_;
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }
    /**
     * <pre>
     *订单id
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    private void setOrderIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        orderId_ = value.toStringUtf8();
    }

    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuardGroupMember$ScoreChangeNotifyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GuardGroupMember$ScoreChangeNotifyRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.cyladex_member.ScoreChangeNotifyRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GuardGroupMember$ScoreChangeNotifyRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.cyladex_member.ScoreChangeNotifyRequest)
            GuardGroupMember$ScoreChangeNotifyRequestOrBuilder {
        // Construct using hello.cyladex_member.GuardGroupMember.ScoreChangeNotifyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *消息序列号
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <pre>
         *消息序列号
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <pre>
         *消息序列号
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <pre>
         *守护团id
         * </pre>
         *
         * <code>uint64 group_id = 2;</code>
         */
        @Override
        public long getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <pre>
         *守护团id
         * </pre>
         *
         * <code>uint64 group_id = 2;</code>
         */
        public Builder setGroupId(long value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <pre>
         *守护团id
         * </pre>
         *
         * <code>uint64 group_id = 2;</code>
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <pre>
         *主播UID：用户ID
         * </pre>
         *
         * <code>uint64 uid = 3;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <pre>
         *主播UID：用户ID
         * </pre>
         *
         * <code>uint64 uid = 3;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <pre>
         *主播UID：用户ID
         * </pre>
         *
         * <code>uint64 uid = 3;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         *本次增加守护的守护值
         * </pre>
         *
         * <code>int64 score = 4;</code>
         */
        @Override
        public long getScore() {
            return instance.getScore();
        }
        /**
         * <pre>
         *本次增加守护的守护值
         * </pre>
         *
         * <code>int64 score = 4;</code>
         */
        public Builder setScore(long value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        /**
         * <pre>
         *本次增加守护的守护值
         * </pre>
         *
         * <code>int64 score = 4;</code>
         */
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>string order_id = 5;</code>
         */
        @Override
        public String getOrderId() {
            return instance.getOrderId();
        }
        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>string order_id = 5;</code>
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }
        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>string order_id = 5;</code>
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }
        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>string order_id = 5;</code>
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }
        /**
         * <pre>
         *订单id
         * </pre>
         *
         * <code>string order_id = 5;</code>
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.cyladex_member.ScoreChangeNotifyRequest)
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuardGroupMember$ScoreChangeNotifyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "groupId_",
                        "uid_",
                        "score_",
                        "orderId_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0003\u0003\u0003\u0004\u0002\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GuardGroupMember$ScoreChangeNotifyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$ScoreChangeNotifyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuardGroupMember$ScoreChangeNotifyRequest>(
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

    // @@protoc_insertion_point(class_scope:hello.cyladex_member.ScoreChangeNotifyRequest)
    private static final GuardGroupMember$ScoreChangeNotifyRequest DEFAULT_INSTANCE;
    static {
        GuardGroupMember$ScoreChangeNotifyRequest defaultInstance = new GuardGroupMember$ScoreChangeNotifyRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GuardGroupMember$ScoreChangeNotifyRequest.class, defaultInstance);
    }

    public static GuardGroupMember$ScoreChangeNotifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuardGroupMember$ScoreChangeNotifyRequest> PARSER;

    public static Parser<GuardGroupMember$ScoreChangeNotifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
