package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeekSignIn$SetLotteryTimeBiasReq extends
        GeneratedMessageLite<WeekSignIn$SetLotteryTimeBiasReq, WeekSignIn$SetLotteryTimeBiasReq.Builder> implements
        WeekSignIn$SetLotteryTimeBiasReqOrBuilder {
    private WeekSignIn$SetLotteryTimeBiasReq() {
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    private void setSeqId(int value) {

        seqId_ = value;
    }
    /**
     * <code>uint32 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int BIAS_SEC_FIELD_NUMBER = 2;
    private int biasSec_;
    /**
     * <code>uint32 bias_sec = 2;</code>
     */
    @Override
    public int getBiasSec() {
        return biasSec_;
    }
    /**
     * <code>uint32 bias_sec = 2;</code>
     */
    private void setBiasSec(int value) {

        biasSec_ = value;
    }
    /**
     * <code>uint32 bias_sec = 2;</code>
     */
    private void clearBiasSec() {

        biasSec_ = 0;
    }

    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeekSignIn$SetLotteryTimeBiasReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WeekSignIn$SetLotteryTimeBiasReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations requested by the protobuf-lite runtime for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeekSignIn$SetLotteryTimeBiasReq();
            }
            case NEW_BUILDER: {
                return new WeekSignIn$SetLotteryTimeBiasReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "biasSec_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WeekSignIn$SetLotteryTimeBiasReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$SetLotteryTimeBiasReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WeekSignIn$SetLotteryTimeBiasReq>(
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


    private static final WeekSignIn$SetLotteryTimeBiasReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WeekSignIn$SetLotteryTimeBiasReq();
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$SetLotteryTimeBiasReq.class, DEFAULT_INSTANCE);
    }

    public static WeekSignIn$SetLotteryTimeBiasReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WeekSignIn$SetLotteryTimeBiasReq> PARSER;

    public static Parser<WeekSignIn$SetLotteryTimeBiasReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<WeekSignIn$SetLotteryTimeBiasReq, Builder> implements
            WeekSignIn$SetLotteryTimeBiasReqOrBuilder {
        // Construct using WeekSignIn.SetLotteryTimeBiasReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint32 seq_id = 1;</code>
         */
        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <code>uint32 seq_id = 1;</code>
         */
        public WeekSignIn$SetLotteryTimeBiasReq.Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <code>uint32 seq_id = 1;</code>
         */
        public WeekSignIn$SetLotteryTimeBiasReq.Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>uint32 bias_sec = 2;</code>
         */
        @Override
        public int getBiasSec() {
            return instance.getBiasSec();
        }
        /**
         * <code>uint32 bias_sec = 2;</code>
         */
        public WeekSignIn$SetLotteryTimeBiasReq.Builder setBiasSec(int value) {
            copyOnWrite();
            instance.setBiasSec(value);
            return this;
        }
        /**
         * <code>uint32 bias_sec = 2;</code>
         */
        public WeekSignIn$SetLotteryTimeBiasReq.Builder clearBiasSec() {
            copyOnWrite();
            instance.clearBiasSec();
            return this;
        }
    }
}
