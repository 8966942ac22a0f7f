package hello.bigvip.member;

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
 * 变更后发送kafka消息
 *
 */
public final class BigVipMember$DispatchResult extends
        GeneratedMessageLite<BigVipMember$DispatchResult, BigVipMember$DispatchResult.Builder> implements
        BigVipMember$DispatchResultOrBuilder {
    private BigVipMember$DispatchResult() {
    }

    public static final int PRIVILEGE_SUCC_FIELD_NUMBER = 1;
    private boolean privilegeSucc_;

    /**
     * 写privilege是否成功
     *
     * @return The privilegeSucc.
     */
    @Override
    public boolean getPrivilegeSucc() {
        return privilegeSucc_;
    }

    /**
     * 写privilege是否成功
     *
     * @param value The privilegeSucc to set.
     */
    private void setPrivilegeSucc(boolean value) {

        privilegeSucc_ = value;
    }

    /**
     * 写privilege是否成功
     */
    private void clearPrivilegeSucc() {
        privilegeSucc_ = false;
    }

    public static final int KAFKA_SUCC_FIELD_NUMBER = 2;
    private boolean kafkaSucc_;

    /**
     * 写kafka是否成功
     *
     * @return The kafkaSucc.
     */
    @Override
    public boolean getKafkaSucc() {
        return kafkaSucc_;
    }

    /**
     * 写kafka是否成功
     *
     * @param value The kafkaSucc to set.
     */
    private void setKafkaSucc(boolean value) {

        kafkaSucc_ = value;
    }

    /**
     * 写kafka是否成功
     */
    private void clearKafkaSucc() {
        kafkaSucc_ = false;
    }

    public static final int VIP_CHANGE_SECONDS_FIELD_NUMBER = 3;
    private long vipChangeSeconds_;

    /**
     * vip变化多少 秒
     *
     * @return The vipChangeSeconds.
     */
    @Override
    public long getVipChangeSeconds() {
        return vipChangeSeconds_;
    }

    /**
     * vip变化多少 秒
     *
     * @param value The vipChangeSeconds to set.
     */
    private void setVipChangeSeconds(long value) {

        vipChangeSeconds_ = value;
    }

    /**
     * vip变化多少 秒
     */
    private void clearVipChangeSeconds() {

        vipChangeSeconds_ = 0L;
    }

    public static final int SVIP_CHANGE_SECONDS_FIELD_NUMBER = 4;
    private long svipChangeSeconds_;

    /**
     * svip变化多少 秒
     *
     * @return The svipChangeSeconds.
     */
    @Override
    public long getSvipChangeSeconds() {
        return svipChangeSeconds_;
    }

    /**
     * svip变化多少 秒
     *
     * @param value The svipChangeSeconds to set.
     */
    private void setSvipChangeSeconds(long value) {

        svipChangeSeconds_ = value;
    }

    /**
     * svip变化多少 秒
     */
    private void clearSvipChangeSeconds() {

        svipChangeSeconds_ = 0L;
    }

    public static final int BEFORE_FIELD_NUMBER = 5;
    private BigVipMember$BigVipUserInfo before_;

    /**
     * 变更前的用户信息
     *
     * @return Whether the before field is set.
     */
    @Override
    public boolean hasBefore() {
        return before_ != null;
    }

    /**
     * 变更前的用户信息
     *
     * @return The before.
     */
    @Override
    public BigVipMember$BigVipUserInfo getBefore() {
        return before_ == null ? BigVipMember$BigVipUserInfo.getDefaultInstance() : before_;
    }

    /**
     * 变更前的用户信息
     *
     * @param value The before to set.
     */
    private void setBefore(BigVipMember$BigVipUserInfo value) {
        value.getClass();
        before_ = value;

    }

    /**
     * 变更前的用户信息
     */
    private void mergeBefore(BigVipMember$BigVipUserInfo value) {
        value.getClass();
        if (before_ != null && before_
                != BigVipMember$BigVipUserInfo.getDefaultInstance()) {
            before_ = BigVipMember$BigVipUserInfo.newBuilder(before_).mergeFrom(value).buildPartial();
        } else {
            before_ = value;
        }

    }

    /**
     * 变更前的用户信息
     */
    private void clearBefore() {
        before_ = null;

    }

    public static final int AFTER_FIELD_NUMBER = 6;
    private BigVipMember$BigVipUserInfo after_;

    /**
     * 变更后的用户信息
     *
     * @return Whether the after field is set.
     */
    @Override
    public boolean hasAfter() {
        return after_ != null;
    }

    /**
     * 变更后的用户信息
     *
     * @return The after.
     */
    @Override
    public BigVipMember$BigVipUserInfo getAfter() {
        return after_ == null ? BigVipMember$BigVipUserInfo.getDefaultInstance() : after_;
    }

    /**
     * 变更后的用户信息
     *
     * @param value The after to set.
     */
    private void setAfter(BigVipMember$BigVipUserInfo value) {
        value.getClass();
        after_ = value;

    }

    /**
     * 变更后的用户信息
     */
    private void mergeAfter(BigVipMember$BigVipUserInfo value) {
        value.getClass();
        if (after_ != null && after_
                != BigVipMember$BigVipUserInfo.getDefaultInstance()) {
            after_ = BigVipMember$BigVipUserInfo.newBuilder(after_).mergeFrom(value).buildPartial();
        } else {
            after_ = value;
        }

    }

    /**
     * 变更后的用户信息
     */
    private void clearAfter() {
        after_ = null;

    }

    public static BigVipMember$DispatchResult parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$DispatchResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static BigVipMember$DispatchResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$DispatchResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BigVipMember$DispatchResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 变更后发送kafka消息
     */

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BigVipMember$DispatchResult, Builder>
            implements
            BigVipMember$DispatchResultOrBuilder {
        // Construct using BigVipMember.DispatchResult.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * 写privilege是否成功
         *
         * @return The privilegeSucc.
         */
        @Override
        public boolean getPrivilegeSucc() {
            return instance.getPrivilegeSucc();
        }

        /**
         * 写privilege是否成功
         *
         * @param value The privilegeSucc to set.
         * @return This builder for chaining.
         */
        public Builder setPrivilegeSucc(boolean value) {
            copyOnWrite();
            instance.setPrivilegeSucc(value);
            return this;
        }

        /**
         * 写privilege是否成功
         *
         * @return This builder for chaining.
         */
        public Builder clearPrivilegeSucc() {
            copyOnWrite();
            instance.clearPrivilegeSucc();
            return this;
        }

        /**
         * 写kafka是否成功
         *
         * @return The kafkaSucc.
         */
        @Override
        public boolean getKafkaSucc() {
            return instance.getKafkaSucc();
        }

        /**
         * 写kafka是否成功
         *
         * @param value The kafkaSucc to set.
         * @return This builder for chaining.
         */
        public Builder setKafkaSucc(boolean value) {
            copyOnWrite();
            instance.setKafkaSucc(value);
            return this;
        }

        /**
         * 写kafka是否成功
         *
         * @return This builder for chaining.
         */
        public Builder clearKafkaSucc() {
            copyOnWrite();
            instance.clearKafkaSucc();
            return this;
        }

        /**
         * vip变化多少 秒
         *
         * @return The vipChangeSeconds.
         */
        @Override
        public long getVipChangeSeconds() {
            return instance.getVipChangeSeconds();
        }

        /**
         * vip变化多少 秒
         *
         * @param value The vipChangeSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setVipChangeSeconds(long value) {
            copyOnWrite();
            instance.setVipChangeSeconds(value);
            return this;
        }

        /**
         * vip变化多少 秒
         *
         * @return This builder for chaining.
         */
        public Builder clearVipChangeSeconds() {
            copyOnWrite();
            instance.clearVipChangeSeconds();
            return this;
        }

        /**
         * svip变化多少 秒
         *
         * @return The svipChangeSeconds.
         */
        @Override
        public long getSvipChangeSeconds() {
            return instance.getSvipChangeSeconds();
        }

        /**
         * svip变化多少 秒
         *
         * @param value The svipChangeSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setSvipChangeSeconds(long value) {
            copyOnWrite();
            instance.setSvipChangeSeconds(value);
            return this;
        }

        /**
         * svip变化多少 秒
         *
         * @return This builder for chaining.
         */
        public Builder clearSvipChangeSeconds() {
            copyOnWrite();
            instance.clearSvipChangeSeconds();
            return this;
        }

        /**
         * 变更前的用户信息
         *
         * @return The before.
         */
        @Override
        public BigVipMember$BigVipUserInfo getBefore() {
            return instance.getBefore();
        }

        /**
         * 变更前的用户信息
         */
        public Builder setBefore(BigVipMember$BigVipUserInfo value) {
            copyOnWrite();
            instance.setBefore(value);
            return this;
        }

        /**
         * 变更前的用户信息
         */
        public Builder setBefore(
                BigVipMember$BigVipUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBefore(builderForValue.build());
            return this;
        }

        /**
         * 变更前的用户信息
         */
        public Builder mergeBefore(BigVipMember$BigVipUserInfo value) {
            copyOnWrite();
            instance.mergeBefore(value);
            return this;
        }

        /**
         * 变更前的用户信息
         */
        public Builder clearBefore() {
            copyOnWrite();
            instance.clearBefore();
            return this;
        }

        /**
         * 变更后的用户信息
         *
         * @return The after.
         */
        @Override
        public BigVipMember$BigVipUserInfo getAfter() {
            return instance.getAfter();
        }

        /**
         * 变更后的用户信息
         */
        public Builder setAfter(BigVipMember$BigVipUserInfo value) {
            copyOnWrite();
            instance.setAfter(value);
            return this;
        }

        /**
         * 变更后的用户信息
         */
        public Builder setAfter(
                BigVipMember$BigVipUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAfter(builderForValue.build());
            return this;
        }

        /**
         * 变更后的用户信息
         */
        public Builder mergeAfter(BigVipMember$BigVipUserInfo value) {
            copyOnWrite();
            instance.mergeAfter(value);
            return this;
        }

        /**
         * 变更后的用户信息
         */
        public Builder clearAfter() {
            copyOnWrite();
            instance.clearAfter();
            return this;
        }

        @Override
        public boolean hasBefore() {
            return instance.hasBefore();
        }

        @Override
        public boolean hasAfter() {
            return instance.hasAfter();
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BigVipMember$DispatchResult();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "privilegeSucc_",
                        "kafkaSucc_",
                        "vipChangeSeconds_",
                        "svipChangeSeconds_",
                        "before_",
                        "after_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0003\u0004\u0003\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BigVipMember$DispatchResult> parser = PARSER;
                if (parser == null) {
                    synchronized (BigVipMember$DispatchResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BigVipMember$DispatchResult>(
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


    private static final BigVipMember$DispatchResult DEFAULT_INSTANCE;

    static {
        BigVipMember$DispatchResult defaultInstance = new BigVipMember$DispatchResult();
        DEFAULT_INSTANCE = defaultInstance;
        // Registers the default instance
        GeneratedMessageLite.registerDefaultInstance(BigVipMember$DispatchResult.class, defaultInstance);
    }

    public static BigVipMember$DispatchResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BigVipMember$DispatchResult> PARSER;


    public static BigVipMember$DispatchResult parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$DispatchResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$DispatchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BigVipMember$DispatchResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BigVipMember$DispatchResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$DispatchResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static BigVipMember$DispatchResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BigVipMember$DispatchResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BigVipMember$DispatchResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
