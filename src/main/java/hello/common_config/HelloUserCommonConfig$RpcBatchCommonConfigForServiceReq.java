package hello.common_config;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq extends
        GeneratedMessageLite<HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq, HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.Builder> implements
        HelloUserCommonConfig$RpcBatchCommonConfigForServiceReqOrBuilder {
    private HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq() {
        types_ = emptyLongList();
        requestFrom_ = "";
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
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;

    /**
     * <code>uint32 platform = 2;</code>
     * @return The platform.
     */
    @Override
    public int getPlatform() {
        return platform_;
    }

    /**
     * <code>uint32 platform = 2;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    /**
     * <code>uint32 platform = 2;</code>
     * @param value The platform to set.
     */
    private void setPlatform(int value) {

        platform_ = value;
    }

    public static final int TYPES_FIELD_NUMBER = 5;
    private Internal.LongList types_;
    /**
     * <code>repeated uint64 types = 5;</code>
     * @return A list containing the types.
     */
    @Override
    public List<Long>
        getTypesList() {
        return types_;
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
        return types_.size();
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public long getTypes(int index) {
        return types_.getLong(index);
    }
    private int typesMemoizedSerializedSize = -1;
    private void ensureTypesIsMutable() {
        Internal.LongList tmp = types_;
        if (!tmp.isModifiable()) {
            types_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated uint64 types = 5;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     */
    private void setTypes(
            int index, long value) {
        ensureTypesIsMutable();
        types_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @param value The types to add.
     */
    private void addTypes(long value) {
        ensureTypesIsMutable();
        types_.addLong(value);
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     * @param values The types to add.
     */
    private void addAllTypes(
            Iterable<? extends Long> values) {
        ensureTypesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, types_);
    }
    /**
     * <code>repeated uint64 types = 5;</code>
     */
    private void clearTypes() {
        types_ = emptyLongList();
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 6;
    private String requestFrom_;

    /**
     * <code>string requestFrom = 6;</code>
     * @return The requestFrom.
     */
    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }

    /**
     * <code>string requestFrom = 6;</code>
     * @return The bytes for requestFrom.
     */
    @Override
    public ByteString
    getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }

    /**
     * <code>string requestFrom = 6;</code>
     * @param value The requestFrom to set.
     */
    private void setRequestFrom(
            String value) {
        value.getClass();
        
        requestFrom_ = value;
    }

    /**
     * <code>string requestFrom = 6;</code>
     */
    private void clearRequestFrom() {
        
        requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    /**
     * <code>string requestFrom = 6;</code>
     * @param value The bytes for requestFrom to set.
     */
    private void setRequestFromBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        
        requestFrom_ = value.toStringUtf8();
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearSeqidOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance) {
        instance.clearSeqid();
    }

    public static void addTypesOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance, long value) {
        instance.addTypes(value);
    }

    public static void setRequestFromBytesOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void clearPlatformOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance) {
        instance.clearPlatform();
    }

    public static void setSeqidOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearRequestFromOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance) {
        instance.clearRequestFrom();
    }

    public static void addAllTypesOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance, Iterable<? extends Long> values) {
        instance.addAllTypes(values);
    }

    public static void clearTypesOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance) {
        instance.clearTypes();
    }

    public static void setTypesOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance, int index, long value) {
        instance.setTypes(index, value);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.Builder newBuilder() {
        return (HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setPlatformOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance, int value) {
        instance.setPlatform(value);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.Builder newBuilder(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq prototype) {
        return (HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq DEFAULT_INSTANCE;
    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq();
        GeneratedMessageLite.registerDefaultInstance(
                HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.class, DEFAULT_INSTANCE);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void setRequestFromOn(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(CodedInputStream input,
                                                                                    ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(ByteString data,
                                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(ByteBuffer data,
                                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseFrom(byte[] data,
                                                                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq();
            }
            case NEW_BUILDER: {
                return new HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "platform_",
                        "types_",
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0006\u0004\u0000\u0001\u0000\u0001\u000b\u0002" +
                                "\u000b\u0005&\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static volatile Parser<HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq> PARSER;

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq, Builder> implements
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.getDefaultInstanceForBuilder());
        }

        public Builder addAllTypes(
                Iterable<? extends Long> values) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.addAllTypesOn(instance, values);
            return this;
        }


        public Builder addTypes(long value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.addTypesOn(instance, value);
            return this;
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
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.setSeqidOn(instance, value);
            return this;
        }

        /**
         * <code>uint32 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.clearSeqidOn(instance);
            return this;
        }

        /**
         * <code>uint32 platform = 2;</code>
         * @return The platform.
         */
        @Override
        public int getPlatform() {
            return instance.getPlatform();
        }

        /**
         * <code>uint32 platform = 2;</code>
         * @param value The platform to set.
         */
        public Builder setPlatform(int value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.setPlatformOn(instance, value);
            return this;
        }

        /**
         * <code>uint32 platform = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.clearPlatformOn(instance);
            return this;
        }

        /**
         * <code>repeated uint64 types = 5;</code>
         * @return A list containing the types.
         */
        @Override
        public List<Long>
        getTypesList() {
            return Collections.unmodifiableList(
                    instance.getTypesList());
        }
        /**
         * <code>repeated uint64 types = 5;</code>
         * @return The count of types.
         */
        @Override
        public int getTypesCount() {
            return instance.getTypesCount();
        }/**
         * <code>repeated uint64 types = 5;</code>
         * @param index The index of the element to return.
         * @return The types at the given index.
         */
        @Override
        public long getTypes(int index) {
            return instance.getTypes(index);
        }
        /**
         * <code>repeated uint64 types = 5;</code>
         * @param index The index to set the value at.
         * @param value The types to set.
         * @return This builder for chaining.
         */
        public Builder setTypes(
                int index, long value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.setTypesOn(instance, index, value);
            return this;
        }
        /**
         * <code>repeated uint64 types = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypes() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.clearTypesOn(instance);
            return this;
        }

        /**
         * <code>string requestFrom = 6;</code>
         * @return The requestFrom.
         */
        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        /**
         * <code>string requestFrom = 6;</code>
         * @return The bytes for requestFrom.
         */
        @Override
        public ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }
        /**
         * <code>string requestFrom = 6;</code>
         * @param value The requestFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFrom(
                String value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.setRequestFromOn(instance, value);
            return this;
        }

        /**
         * <code>string requestFrom = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.clearRequestFromOn(instance);
            return this;
        }

        /**
         * <code>string requestFrom = 6;</code>
         * @param value The bytes for requestFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFromBytes(
                ByteString value) {
            copyOnWrite();
            HelloUserCommonConfig$RpcBatchCommonConfigForServiceReq.setRequestFromBytesOn(instance, value);
            return this;
        }

    }

}
