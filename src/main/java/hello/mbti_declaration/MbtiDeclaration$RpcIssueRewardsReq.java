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

public final class MbtiDeclaration$RpcIssueRewardsReq extends
        GeneratedMessageLite<MbtiDeclaration$RpcIssueRewardsReq, MbtiDeclaration$RpcIssueRewardsReq.Builder> implements
        MbtiDeclaration$RpcIssueRewardsReqOrBuilder {
    private MbtiDeclaration$RpcIssueRewardsReq() {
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

    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MbtiDeclaration$RpcIssueRewardsReq parseDelimitedFrom(InputStream input)
            throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MbtiDeclaration$RpcIssueRewardsReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    }
    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(InputStream input)
            throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(CodedInputStream input)
            throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    }
    public static MbtiDeclaration$RpcIssueRewardsReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MbtiDeclaration$RpcIssueRewardsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MbtiDeclaration$RpcIssueRewardsReq, Builder> implements
            MbtiDeclaration$RpcIssueRewardsReqOrBuilder {
        // Construct using MbtiDeclaration$RpcIssueRewardsReq.newBuilder()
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
                return new MbtiDeclaration$RpcIssueRewardsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u000b\u0003" +
                                "Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
                }
            case GET_PARSER: {
                Parser<MbtiDeclaration$RpcIssueRewardsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MbtiDeclaration$RpcIssueRewardsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<MbtiDeclaration$RpcIssueRewardsReq>(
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

    private static final MbtiDeclaration$RpcIssueRewardsReq DEFAULT_INSTANCE;

    static {
            // New instances are implicitly initialized with the default value
            // for each field type
            MbtiDeclaration$RpcIssueRewardsReq defaultInstance = new MbtiDeclaration$RpcIssueRewardsReq();
            GeneratedMessageLite.registerDefaultInstance(
                    MbtiDeclaration$RpcIssueRewardsReq.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
            }

    public static MbtiDeclaration$RpcIssueRewardsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MbtiDeclaration$RpcIssueRewardsReq> PARSER;

    public static Parser<MbtiDeclaration$RpcIssueRewardsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
