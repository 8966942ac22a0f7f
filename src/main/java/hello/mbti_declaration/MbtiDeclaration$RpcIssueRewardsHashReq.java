package hello.mbti_declaration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MbtiDeclaration$RpcIssueRewardsHashReq extends
        GeneratedMessageLite<MbtiDeclaration$RpcIssueRewardsHashReq, MbtiDeclaration$RpcIssueRewardsHashReq.Builder> implements
        MbtiDeclaration$RpcIssueRewardsHashReqOrBuilder {
    private MbtiDeclaration$RpcIssueRewardsHashReq() {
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

    public static final int FROM_UID_FIELD_NUMBER = 2;
    private long fromUid_;
    /**
     * <code>uint64 from_uid = 2;</code>
     * @return The fromUid.
     */
    @Override
    public long getFromUid() {
    return fromUid_;
    }
    /**
     * <code>uint64 from_uid = 2;</code>
     * @param value The fromUid to set.
     */
    private void setFromUid(long value) {

    fromUid_ = value;
    }
    /**
     * <code>uint64 from_uid = 2;</code>
     */
    private void clearFromUid() {

    fromUid_ = 0L;
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    private String requestFrom_;
    /**
     * <code>string request_from = 3;</code>
     * @return The requestFrom.
     */
    @Override
    public String getRequestFrom() {
    return requestFrom_;
    }
    /**
     * <code>string request_from = 3;</code>
     * @return The bytes for requestFrom.
     */
    @Override
    public ByteString
        getRequestFromBytes() {
    return ByteString.copyFromUtf8(requestFrom_);
    }
    /**
     * <code>string request_from = 3;</code>
     * @param value The requestFrom to set.
     */
    private void setRequestFrom(
        String value) {
    value.getClass();

    requestFrom_ = value;
    }
    /**
     * <code>string request_from = 3;</code>
     */
    private void clearRequestFrom() {

    requestFrom_ = getDefaultInstance().getRequestFrom();
    }
    /**
     * <code>string request_from = 3;</code>
     * @param value The bytes for requestFrom to set.
     */
    private void setRequestFromBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
    requestFrom_ = value.toStringUtf8();

    }

    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcIssueRewardsHashReq parseDelimitedFrom(InputStream input)
            throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MbtiDeclaration$RpcIssueRewardsHashReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(InputStream input)
            throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(CodedInputStream input)
            throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static MbtiDeclaration$RpcIssueRewardsHashReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MbtiDeclaration$RpcIssueRewardsHashReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MbtiDeclaration$RpcIssueRewardsHashReq, Builder> implements
            MbtiDeclaration$RpcIssueRewardsHashReqOrBuilder {
        // Construct using MbtiDeclaration$RpcIssueRewardsHashReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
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
        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }
        /**
         * <code>uint32 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint64 from_uid = 2;</code>
         * @return The fromUid.
         */
        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }
        /**
         * <code>uint64 from_uid = 2;</code>
         * @param value The fromUid to set.
         * @return This builder for chaining.
         */
        public Builder setFromUid(long value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }
        /**
         * <code>uint64 from_uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        /**
         * <code>string request_from = 3;</code>
         * @return The requestFrom.
         */
        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }
        /**
         * <code>string request_from = 3;</code>
         * @return The bytes for requestFrom.
         */
        @Override
        public ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }
        /**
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
         * <code>string request_from = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }
        /**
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MbtiDeclaration$RpcIssueRewardsHashReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "fromUid_",
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0003\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
            case GET_PARSER: {
                Parser<MbtiDeclaration$RpcIssueRewardsHashReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcIssueRewardsHashReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<MbtiDeclaration$RpcIssueRewardsHashReq>(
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

    private static final MbtiDeclaration$RpcIssueRewardsHashReq DEFAULT_INSTANCE;

    static {
            // New instances are implicitly initialized with the default value
            // for each field type
            MbtiDeclaration$RpcIssueRewardsHashReq defaultInstance = new MbtiDeclaration$RpcIssueRewardsHashReq();
            GeneratedMessageLite.registerDefaultInstance(
                    MbtiDeclaration$RpcIssueRewardsHashReq.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
            }

    public static MbtiDeclaration$RpcIssueRewardsHashReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MbtiDeclaration$RpcIssueRewardsHashReq> PARSER;

    public static Parser<MbtiDeclaration$RpcIssueRewardsHashReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
