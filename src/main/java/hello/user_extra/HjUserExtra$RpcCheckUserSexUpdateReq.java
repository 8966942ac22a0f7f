package hello.user_extra;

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

/**
 * 更新系统性别
 */
public final class HjUserExtra$RpcCheckUserSexUpdateReq extends
        GeneratedMessageLite<
                HjUserExtra$RpcCheckUserSexUpdateReq,
                HjUserExtra$RpcCheckUserSexUpdateReq.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.user_extra.RpcCheckUserSexUpdateReq)
        HjUserExtra$RpcCheckUserSexUpdateReqOrBuilder {
    private HjUserExtra$RpcCheckUserSexUpdateReq() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * <pre>
     *sid
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * <pre>
     *sid
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(
            int value) {
        
        seqid_ = value;
    }
    /**
     * <pre>
     *sid
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {
        
        seqid_ = 0;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>uint64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <code>uint64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {
        
        uid_ = value;
    }
    /**
     * <code>uint64 uid = 2;</code>
     */
    private void clearUid() {
        
        uid_ = 0L;
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    private String requestFrom_ = "";
    /**
     * <pre>
     * 调用系统描述
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return The requestFrom.
     */
    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }
    /**
     * <pre>
     * 调用系统描述
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @return The bytes for requestFrom.
     */
    @Override
    public ByteString
    getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }
    /**
     * <pre>
     * 调用系统描述
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @param value The requestFrom to set.
     */
    private void setRequestFrom(
            String value) {
        value.getClass();
        requestFrom_ = value;
    }
    /**
     * <pre>
     * 调用系统描述
     * </pre>
     *
     * <code>string request_from = 3;</code>
     */
    private void clearRequestFrom() {
        
        requestFrom_ = getDefaultInstance().getRequestFrom();
    }
    /**
     * <pre>
     * 调用系统描述
     * </pre>
     *
     * <code>string request_from = 3;</code>
     * @param value The bytes for requestFrom to set.
     */
    private void setRequestFromBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();
        
    }

    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HjUserExtra$RpcCheckUserSexUpdateReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HjUserExtra$RpcCheckUserSexUpdateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *更新系统性别
     * </pre>
     *
     * Protobuf type {@code hello.user_extra.RpcCheckUserSexUpdateReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HjUserExtra$RpcCheckUserSexUpdateReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.user_extra.RpcCheckUserSexUpdateReq)
            HjUserExtra$RpcCheckUserSexUpdateReqOrBuilder {
        // Construct using hello.user_extra.HjUserExtra$RpcCheckUserSexUpdateReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *sid
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * <pre>
         *sid
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <pre>
         *sid
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint64 uid = 2;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <code>uint64 uid = 2;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>uint64 uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <pre>
         * 调用系统描述
         * </pre>
         *
         * <code>string request_from = 3;</code>
         * @return The requestFrom.
         */
        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }
        /**
         * <pre>
         * 调用系统描述
         * </pre>
         *
         * <code>string request_from = 3;</code>
         * @return The bytes for requestFrom.
         */
        @Override
        public ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }
        /**
         * <pre>
         * 调用系统描述
         * </pre>
         *
         * <code>string request_from = 3;</code>
         * @param value The requestFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFrom(
                String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }
        /**
         * <pre>
         * 调用系统描述
         * </pre>
         *
         * <code>string request_from = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }
        /**
         * <pre>
         * 调用系统描述
         * </pre>
         *
         * <code>string request_from = 3;</code>
         * @param value The bytes for requestFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.user_extra.RpcCheckUserSexUpdateReq)
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HjUserExtra$RpcCheckUserSexUpdateReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "uid_",
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0003\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HjUserExtra$RpcCheckUserSexUpdateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HjUserExtra$RpcCheckUserSexUpdateReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<HjUserExtra$RpcCheckUserSexUpdateReq>(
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


    // @@protoc_insertion_point(class_scope:hello.user_extra.RpcCheckUserSexUpdateReq)
    private static final HjUserExtra$RpcCheckUserSexUpdateReq DEFAULT_INSTANCE;
    static {
        HjUserExtra$RpcCheckUserSexUpdateReq defaultInstance = new HjUserExtra$RpcCheckUserSexUpdateReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HjUserExtra$RpcCheckUserSexUpdateReq.class, defaultInstance);
    }

    public static HjUserExtra$RpcCheckUserSexUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HjUserExtra$RpcCheckUserSexUpdateReq> PARSER;

    public static Parser<HjUserExtra$RpcCheckUserSexUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
