package hello.masked_friend_proxy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class MaskedFriendProxy$MaskedMatchOnResp extends
        GeneratedMessageLite<
                            MaskedFriendProxy$MaskedMatchOnResp, MaskedFriendProxy$MaskedMatchOnResp.Builder> implements
                                MaskedFriendProxy$MaskedMatchOnRespOrBuilder {
    private MaskedFriendProxy$MaskedMatchOnResp() {
            msg_ = "";
    }
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {
        
        seqid_ = value;
    }
    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    @Override
    public int getResCode() {
        return resCode_;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     * @param value The resCode to set.
     */
    private void setResCode(int value) {
        
        resCode_ = value;
    }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 res_code = 2;</code>
     */
    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();
  
        msg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string msg = 3;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int UNFREEZE_TIME_FIELD_NUMBER = 4;
    private long unfreezeTime_;
    /**
     * <pre>
     *解冻时间戳
     * </pre>
     *
     * <code>uint64 unfreeze_time = 4;</code>
     * @return The unfreezeTime.
     */
    @Override
    public long getUnfreezeTime() {
        return unfreezeTime_;
    }
    /**
     * <pre>
     *解冻时间戳
     * </pre>
     *
     * <code>uint64 unfreeze_time = 4;</code>
     * @param value The unfreezeTime to set.
     */
    private void setUnfreezeTime(long value) {
        
        unfreezeTime_ = value;
    }
    /**
     * <pre>
     *解冻时间戳
     * </pre>
     *
     * <code>uint64 unfreeze_time = 4;</code>
     */
    private void clearUnfreezeTime() {

        unfreezeTime_ = 0L;
    }

    public static final int REMAINING_TIMES_FIELD_NUMBER = 5;
    private int remainingTimes_;
    /**
     * <pre>
     *剩余匹配次数
     * </pre>
     *
     * <code>uint32 remaining_times = 5;</code>
     * @return The remainingTimes.
     */
    @Override
    public int getRemainingTimes() {
        return remainingTimes_;
    }
    /**
     * <pre>
     *剩余匹配次数
     * </pre>
     *
     * <code>uint32 remaining_times = 5;</code>
     * @param value The remainingTimes to set.
     */
    private void setRemainingTimes(int value) {
        
        remainingTimes_ = value;
    }
    /**
     * <pre>
     *剩余匹配次数
     * </pre>
     *
     * <code>uint32 remaining_times = 5;</code>
     */
    private void clearRemainingTimes() {

        remainingTimes_ = 0;
    }

    public static final int MATCH_TIMEOUT_FIELD_NUMBER = 6;
    private int matchTimeout_;
    /**
     * <pre>
     *匹配消失时间
     * </pre>
     *
     * <code>uint32 match_timeout = 6;</code>
     * @return The matchTimeout.
     */
    @Override
    public int getMatchTimeout() {
        return matchTimeout_;
    }
    /**
     * <pre>
     *匹配消失时间
     * </pre>
     *
     * <code>uint32 match_timeout = 6;</code>
     * @param value The matchTimeout to set.
     */
    private void setMatchTimeout(int value) {
        
        matchTimeout_ = value;
    }
    /**
     * <pre>
     *匹配消失时间
     * </pre>
     *
     * <code>uint32 match_timeout = 6;</code>
     */
    private void clearMatchTimeout() {

        matchTimeout_ = 0;
    }

    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MaskedFriendProxy$MaskedMatchOnResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MaskedFriendProxy$MaskedMatchOnResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MaskedFriendProxy$MaskedMatchOnResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MaskedFriendProxy$MaskedMatchOnResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                MaskedFriendProxy$MaskedMatchOnResp, Builder> implements
                MaskedFriendProxy$MaskedMatchOnRespOrBuilder {
        private Builder() {
            super(MaskedFriendProxy$MaskedMatchOnResp.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }


        /**
         * <code>uint32 seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <code>uint32 seqid = 1;</code>
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder setSeqid(int value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.setSeqidOf(instance, value);
            return this;
        }
        /**
         * <code>uint32 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder clearSeqid() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.clearSeqidOf(instance);
            return this;
        }

        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>uint32 res_code = 2;</code>
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }
        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>uint32 res_code = 2;</code>
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder setResCode(int value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.setResCodeOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *错误码
         * </pre>
         *
         * <code>uint32 res_code = 2;</code>
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder clearResCode() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.clearResCodeOf(instance);
            return this;
        }

        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder setMsg(
                String value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.setMsgOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder clearMsg() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.clearMsgOf(instance);
            return this;
        }
        /**
         * <pre>
         *错误信息
         * </pre>
         *
         * <code>string msg = 3;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.setMsgBytesOf(instance, value);
            return this;
        }

        /**
         * <pre>
         *解冻时间戳
         * </pre>
         *
         * <code>uint64 unfreeze_time = 4;</code>
         * @return The unfreezeTime.
         */
        @Override
        public long getUnfreezeTime() {
            return instance.getUnfreezeTime();
        }
        /**
         * <pre>
         *解冻时间戳
         * </pre>
         *
         * <code>uint64 unfreeze_time = 4;</code>
         * @param value The unfreezeTime to set.
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder setUnfreezeTime(long value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.setUnfreezeTimeOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *解冻时间戳
         * </pre>
         *
         * <code>uint64 unfreeze_time = 4;</code>
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder clearUnfreezeTime() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.clearUnfreezeTimeOf(instance);
            return this;
        }

        /**
         * <pre>
         *剩余匹配次数
         * </pre>
         *
         * <code>uint32 remaining_times = 5;</code>
         * @return The remainingTimes.
         */
        @Override
        public int getRemainingTimes() {
            return instance.getRemainingTimes();
        }
        /**
         * <pre>
         *剩余匹配次数
         * </pre>
         *
         * <code>uint32 remaining_times = 5;</code>
         * @param value The remainingTimes to set.
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder setRemainingTimes(int value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.setRemainingTimesOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *剩余匹配次数
         * </pre>
         *
         * <code>uint32 remaining_times = 5;</code>
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder clearRemainingTimes() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.clearRemainingTimesOf(instance);
            return this;
        }

        /**
         * <pre>
         *匹配消失时间
         * </pre>
         *
         * <code>uint32 match_timeout = 6;</code>
         * @return The matchTimeout.
         */
        @Override
        public int getMatchTimeout() {
            return instance.getMatchTimeout();
        }
        /**
         * <pre>
         *匹配消失时间
         * </pre>
         *
         * <code>uint32 match_timeout = 6;</code>
         * @param value The matchTimeout to set.
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder setMatchTimeout(int value) {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.setMatchTimeoutOf(instance, value);
            return this;
        }
        /**
         * <pre>
         *匹配消失时间
         * </pre>
         *
         * <code>uint32 match_timeout = 6;</code>
         * @return This builder for chaining.
         */
        public MaskedFriendProxy$MaskedMatchOnResp.Builder clearMatchTimeout() {
            copyOnWrite();
            MaskedFriendProxy$MaskedMatchOnResp.clearMatchTimeoutOf(instance);
            return this;
        }
    }

    // Static accessors through which the Builder mutates its instance
    public static void clearSeqidOf(MaskedFriendProxy$MaskedMatchOnResp message) {
        message.clearSeqid();
    }
    public static void clearMsgOf(MaskedFriendProxy$MaskedMatchOnResp message) {
        message.clearMsg();
    }
    public static void setMsgOf(MaskedFriendProxy$MaskedMatchOnResp message, String value) {
        message.setMsg(value);
    }
    public static void setSeqidOf(MaskedFriendProxy$MaskedMatchOnResp message, int value) {
        message.setSeqid(value);
    }
    public static void setMsgBytesOf(MaskedFriendProxy$MaskedMatchOnResp message, ByteString value) {
        message.setMsgBytes(value);
    }
    public static void setRemainingTimesOf(MaskedFriendProxy$MaskedMatchOnResp message, int value) {
        message.setRemainingTimes(value);
    }
    public static void setResCodeOf(MaskedFriendProxy$MaskedMatchOnResp message, int value) {
        message.setResCode(value);
    }
    public static void clearResCodeOf(MaskedFriendProxy$MaskedMatchOnResp message) {
        message.clearResCode();
    }
    public static void clearUnfreezeTimeOf(MaskedFriendProxy$MaskedMatchOnResp message) {
        message.clearUnfreezeTime();
    }
    public static void setMatchTimeoutOf(MaskedFriendProxy$MaskedMatchOnResp message, int value) {
        message.setMatchTimeout(value);
    }
    public static void setUnfreezeTimeOf(MaskedFriendProxy$MaskedMatchOnResp message, long value) {
        message.setUnfreezeTime(value);
    }
    public static void clearRemainingTimesOf(MaskedFriendProxy$MaskedMatchOnResp message) {
        message.clearRemainingTimes();
    }
    public static void clearMatchTimeoutOf(MaskedFriendProxy$MaskedMatchOnResp message) {
        message.clearMatchTimeout();
    }

    public static MaskedFriendProxy$MaskedMatchOnResp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MaskedFriendProxy$MaskedMatchOnResp();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "seqid_",
                    "resCode_",
                    "msg_",
                    "unfreezeTime_",
                    "remainingTimes_",
                    "matchTimeout_",
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                    "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000B\u0002\u000B\u0003\u0208\u0004\u0003" +
                            "\u0005\u000B\u0006\u000B",
                    objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MaskedFriendProxy$MaskedMatchOnResp> parser = PARSER;
                if (parser == null) {
                    synchronized (MaskedFriendProxy$MaskedMatchOnResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<MaskedFriendProxy$MaskedMatchOnResp>(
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


    private static final MaskedFriendProxy$MaskedMatchOnResp DEFAULT_INSTANCE;
    static {
        MaskedFriendProxy$MaskedMatchOnResp defaultInstance = new MaskedFriendProxy$MaskedMatchOnResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MaskedFriendProxy$MaskedMatchOnResp.class, defaultInstance);
    }

    private static volatile Parser<MaskedFriendProxy$MaskedMatchOnResp> PARSER;
}
