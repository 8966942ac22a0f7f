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

public final class WeekSignIn$SetLotteryTimeBiasRes extends
        GeneratedMessageLite<WeekSignIn$SetLotteryTimeBiasRes, WeekSignIn$SetLotteryTimeBiasRes.Builder> implements
        WeekSignIn$SetLotteryTimeBiasResOrBuilder {
    private WeekSignIn$SetLotteryTimeBiasRes() {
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

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    /**
     * <code>uint32 rescode = 2;</code>
     */
    @Override
    public int getRescode() {
        return rescode_;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void setRescode(int value) {

        rescode_ = value;
    }
    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WeekSignIn$SetLotteryTimeBiasRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WeekSignIn$SetLotteryTimeBiasRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Operations requested by the protobuf-lite runtime for this message type.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WeekSignIn$SetLotteryTimeBiasRes();
            }
            case NEW_BUILDER: {
                return new WeekSignIn$SetLotteryTimeBiasRes.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "rescode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WeekSignIn$SetLotteryTimeBiasRes> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$SetLotteryTimeBiasRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WeekSignIn$SetLotteryTimeBiasRes>(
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


    private static final WeekSignIn$SetLotteryTimeBiasRes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WeekSignIn$SetLotteryTimeBiasRes();
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$SetLotteryTimeBiasRes.class, DEFAULT_INSTANCE);
    }

    public static WeekSignIn$SetLotteryTimeBiasRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WeekSignIn$SetLotteryTimeBiasRes> PARSER;

    public static Parser<WeekSignIn$SetLotteryTimeBiasRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<WeekSignIn$SetLotteryTimeBiasRes, Builder> implements
            WeekSignIn$SetLotteryTimeBiasResOrBuilder {
        // Construct using WeekSignIn.SetLotteryTimeBiasRes.newBuilder()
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
        public WeekSignIn$SetLotteryTimeBiasRes.Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <code>uint32 seq_id = 1;</code>
         */
        public WeekSignIn$SetLotteryTimeBiasRes.Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         */
        @Override
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * <code>uint32 rescode = 2;</code>
         */
        public WeekSignIn$SetLotteryTimeBiasRes.Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * <code>uint32 rescode = 2;</code>
         */
        public WeekSignIn$SetLotteryTimeBiasRes.Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }
    }
}
