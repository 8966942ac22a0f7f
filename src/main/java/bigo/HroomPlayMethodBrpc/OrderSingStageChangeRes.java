package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class OrderSingStageChangeRes extends
        GeneratedMessageLite<
                OrderSingStageChangeRes, OrderSingStageChangeRes.Builder> implements
        OrderSingStageChangeResOrBuilder {
    private static volatile Parser<OrderSingStageChangeRes> PARSER;

    private OrderSingStageChangeRes() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    @Override
    public long getSeqid() {
        return seqid_;
    }

    private void setSeqid(long value) {

        seqid_ = value;
    }

    private void clearSeqid() {

        seqid_ = 0L;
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

    private void setRescode(int value) {

        rescode_ = value;
    }

    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int CUR_STAGE_FIELD_NUMBER = 3;
    private int curStage_;

    /**
     * <pre>
     * 当前阶段
     * </pre>
     *
     * <code>uint32 cur_stage = 3;</code>
     */
    @Override
    public int getCurStage() {
        return curStage_;
    }

    private void setCurStage(int value) {

        curStage_ = value;
    }

    private void clearCurStage() {

        curStage_ = 0;
    }

    public static void accessSetRescode(OrderSingStageChangeRes res, int value) {
        res.setRescode(value);
    }

    public static void accessClearRescode(OrderSingStageChangeRes res) {
        res.clearRescode();
    }

    public static void accessSetCurStage(OrderSingStageChangeRes res, int value) {
        res.setCurStage(value);
    }

    public static void accessSetSeqid(OrderSingStageChangeRes res, long value) {
        res.setSeqid(value);
    }

    public static OrderSingStageChangeRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqid(OrderSingStageChangeRes res) {
        res.clearSeqid();
    }

    public static void accessClearCurStage(OrderSingStageChangeRes res) {
        res.clearCurStage();
    }

    public static OrderSingStageChangeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OrderSingStageChangeRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OrderSingStageChangeRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingStageChangeRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingStageChangeRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingStageChangeRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingStageChangeRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderSingStageChangeRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderSingStageChangeRes parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingStageChangeRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingStageChangeRes parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingStageChangeRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderSingStageChangeRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderSingStageChangeRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<OrderSingStageChangeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final static class Builder extends
            GeneratedMessageLite.Builder<
                    OrderSingStageChangeRes, Builder> implements
            OrderSingStageChangeResOrBuilder {
        // Construct using bigo.HroomPlayMethodBrpc.OrderSingStageChangeRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }


        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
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
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }


        /**
         * <pre>
         * 当前阶段
         * </pre>
         *
         * <code>uint32 cur_stage = 3;</code>
         */
        @Override
        public int getCurStage() {
            return instance.getCurStage();
        }

        /**
         * <pre>
         * 当前阶段
         * </pre>
         *
         * <code>uint32 cur_stage = 3;</code>
         */
        public Builder setCurStage(int value) {
            copyOnWrite();
            instance.setCurStage(value);
            return this;
        }

        /**
         * <pre>
         * 当前阶段
         * </pre>
         *
         * <code>uint32 cur_stage = 3;</code>
         */
        public Builder clearCurStage() {
            copyOnWrite();
            instance.clearCurStage();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrderSingStageChangeRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema refers to them
                Object[] objects = {"seqid_", "rescode_", "curStage_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<OrderSingStageChangeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (OrderSingStageChangeRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<OrderSingStageChangeRes>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }


    private final static bigo.HroomPlayMethodBrpc.OrderSingStageChangeRes DEFAULT_INSTANCE;

    static {
        OrderSingStageChangeRes defaultInstance = new OrderSingStageChangeRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OrderSingStageChangeRes.class, defaultInstance);
    }

}
