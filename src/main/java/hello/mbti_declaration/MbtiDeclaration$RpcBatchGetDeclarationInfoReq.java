package hello.mbti_declaration;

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

/**
 * <pre>
 * 批量获取用户宣言详情
 * </pre>
 */
public final class MbtiDeclaration$RpcBatchGetDeclarationInfoReq
        extends GeneratedMessageLite<MbtiDeclaration$RpcBatchGetDeclarationInfoReq, MbtiDeclaration$RpcBatchGetDeclarationInfoReq.Builder>
        implements MbtiDeclaration$RpcBatchGetDeclarationInfoReqOrBuilder {
    private MbtiDeclaration$RpcBatchGetDeclarationInfoReq() {
        uids_ = emptyLongList();
        requestFrom_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    /**
     * <code>uint32 seqid = 1;</code>
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {

        seqid_ = value;
    }

    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int UIDS_FIELD_NUMBER = 2;
    private Internal.LongList uids_;

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    @Override
    public List<Long>
    getUidsList() {
        return uids_;
    }

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    @Override
    public int getUidsCount() {
        return uids_.size();
    }

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    @Override
    public long getUids(int index) {
        return uids_.getLong(index);
    }

    private int uidsMemoizedSerializedSize = -1;

    private void ensureUidsIsMutable() {
        Internal.LongList tmp = uids_;
        if (!tmp.isModifiable()) {
            uids_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    private void setUids(
            int index, long value) {
        ensureUidsIsMutable();
        uids_.setLong(index, value);
    }

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    private void addUids(long value) {
        ensureUidsIsMutable();
        uids_.addLong(value);
    }

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    private void addAllUids(
            Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(
                values, uids_);
    }

    /**
     * <pre>
     * 用户 ID 列表
     * </pre>
     *
     * <code>repeated uint64 uids = 2;</code>
     */
    private void clearUids() {
        uids_ = emptyLongList();
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    private String requestFrom_;

    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     */
    @Override
    public String getRequestFrom() {
        return requestFrom_;
    }

    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     */
    @Override
    public ByteString
    getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }

    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     */
    private void setRequestFrom(
            String value) {
        value.getClass();
        requestFrom_ = value;
    }

    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     */
    private void clearRequestFrom() {

        requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    /**
     * <pre>
     * 请求来源
     * </pre>
     *
     * <code>string request_from = 3;</code>
     */
    private void setRequestFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MbtiDeclaration$RpcBatchGetDeclarationInfoReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 批量获取用户宣言详情
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MbtiDeclaration$RpcBatchGetDeclarationInfoReq, Builder> implements
            MbtiDeclaration$RpcBatchGetDeclarationInfoReqOrBuilder {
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
         * <pre>
         * 用户 ID 列表
         * </pre>
         *
         * <code>repeated uint64 uids = 2;</code>
         */
        @Override
        public List<Long>
        getUidsList() {
            return Collections.unmodifiableList(
                    ((MbtiDeclaration$RpcBatchGetDeclarationInfoReq) instance).getUidsList());
        }

        /**
         * <pre>
         * 用户 ID 列表
         * </pre>
         *
         * <code>repeated uint64 uids = 2;</code>
         */
        @Override
        public int getUidsCount() {
            return instance.getUidsCount();
        }

        /**
         * <pre>
         * 用户 ID 列表
         * </pre>
         *
         * <code>repeated uint64 uids = 2;</code>
         */
        @Override
        public long getUids(int index) {
            return instance.getUids(index);
        }

        /**
         * <pre>
         * 用户 ID 列表
         * </pre>
         *
         * <code>repeated uint64 uids = 2;</code>
         */
        public Builder setUids(
                int index, long value) {
            copyOnWrite();
            instance.setUids(index, value);
            return this;
        }

        /**
         * <pre>
         * 用户 ID 列表
         * </pre>
         *
         * <code>repeated uint64 uids = 2;</code>
         */
        public Builder addUids(long value) {
            copyOnWrite();
            instance.addUids(value);
            return this;
        }

        /**
         * <pre>
         * 用户 ID 列表
         * </pre>
         *
         * <code>repeated uint64 uids = 2;</code>
         */
        public Builder addAllUids(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllUids(values);
            return this;
        }

        /**
         * <pre>
         * 用户 ID 列表
         * </pre>
         *
         * <code>repeated uint64 uids = 2;</code>
         */
        public Builder clearUids() {
            copyOnWrite();
            instance.clearUids();
            return this;
        }


        /**
         * <pre>
         * 请求来源
         * </pre>
         *
         * <code>string request_from = 3;</code>
         */
        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        /**
         * <pre>
         * 请求来源
         * </pre>
         *
         * <code>string request_from = 3;</code>
         */
        @Override
        public ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        /**
         * <pre>
         * 请求来源
         * </pre>
         *
         * <code>string request_from = 3;</code>
         */
        public Builder setRequestFrom(
                String value) {
            copyOnWrite();
            instance.setRequestFrom(value);
            return this;
        }

        /**
         * <pre>
         * 请求来源
         * </pre>
         *
         * <code>string request_from = 3;</code>
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }

        /**
         * <pre>
         * 请求来源
         * </pre>
         *
         * <code>string request_from = 3;</code>
         */
        public Builder setRequestFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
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
                return new MbtiDeclaration$RpcBatchGetDeclarationInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "uids_",
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u000b\u0002&\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MbtiDeclaration$RpcBatchGetDeclarationInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcBatchGetDeclarationInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MbtiDeclaration$RpcBatchGetDeclarationInfoReq>(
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


    private static final MbtiDeclaration$RpcBatchGetDeclarationInfoReq DEFAULT_INSTANCE;

    static {
        MbtiDeclaration$RpcBatchGetDeclarationInfoReq defaultInstance =
                new MbtiDeclaration$RpcBatchGetDeclarationInfoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MbtiDeclaration$RpcBatchGetDeclarationInfoReq.class, defaultInstance);
    }

    public static MbtiDeclaration$RpcBatchGetDeclarationInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MbtiDeclaration$RpcBatchGetDeclarationInfoReq> PARSER;

    public static Parser<MbtiDeclaration$RpcBatchGetDeclarationInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
