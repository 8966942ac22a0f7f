package hello.temp_relation;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code hello.temp_relation.UpdateRelationConfReq}
 */
public final class HelloTempRelationOuterClass$UpdateRelationConfReq extends
        com.google.protobuf.GeneratedMessageLite<
                HelloTempRelationOuterClass$UpdateRelationConfReq, HelloTempRelationOuterClass$UpdateRelationConfReq.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.temp_relation.UpdateRelationConfReq)
        HelloTempRelationOuterClass$UpdateRelationConfReqOrBuilder {
    private HelloTempRelationOuterClass$UpdateRelationConfReq() {
        relationText_ = "";
        relationName_ = "";
        bannerUrl_ = "";
        connectUrl_ = "";
        cpBannerUrl_ = "";
        operator_ = "";
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;

    /**
     * <code>uint64 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
        return seqId_;
    }

    /**
     * <code>uint64 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0L;
    }

    /**
     * <code>uint64 seq_id = 1;</code>
     *
     * @param value The seqId to set.
     */
    private void setSeqId(long value) {

        seqId_ = value;
    }

    public static final int RELATION_ID_FIELD_NUMBER = 2;
    private long relationId_;

    /**
     * <code>uint64 relation_id = 2;</code>
     *
     * @return The relationId.
     */
    @Override
    public long getRelationId() {
        return relationId_;
    }

    /**
     * <code>uint64 relation_id = 2;</code>
     */
    private void clearRelationId() {

        relationId_ = 0L;
    }

    /**
     * <code>uint64 relation_id = 2;</code>
     *
     * @param value The relationId to set.
     */
    private void setRelationId(long value) {

        relationId_ = value;
    }

    public static final int RELATION_TEXT_FIELD_NUMBER = 3;
    private String relationText_;

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string relation_text = 3;</code>
     *
     * @return The relationText.
     */
    @Override
    public String getRelationText() {
        return relationText_;
    }

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string relation_text = 3;</code>
     *
     * @return The bytes for relationText.
     */
    @Override
    public com.google.protobuf.ByteString
    getRelationTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(relationText_);
    }

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string relation_text = 3;</code>
     *
     * @param value The relationText to set.
     */
    private void setRelationText(
            String value) {
        value.getClass();

        relationText_ = value;
    }

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string relation_text = 3;</code>
     */
    private void clearRelationText() {

        relationText_ = getDefaultInstance().getRelationText();
    }

    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string relation_text = 3;</code>
     *
     * @param value The bytes for relationText to set.
     */
    private void setRelationTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        relationText_ = value.toStringUtf8();
    }

    public static final int RELATION_NAME_FIELD_NUMBER = 4;
    private String relationName_;

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string relation_name = 4;</code>
     *
     * @return The relationName.
     */
    @Override
    public String getRelationName() {
        return relationName_;
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string relation_name = 4;</code>
     *
     * @return The bytes for relationName.
     */
    @Override
    public com.google.protobuf.ByteString
    getRelationNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(relationName_);
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string relation_name = 4;</code>
     *
     * @param value The relationName to set.
     */
    private void setRelationName(
            String value) {
        value.getClass();

        relationName_ = value;
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string relation_name = 4;</code>
     */
    private void clearRelationName() {

        relationName_ = getDefaultInstance().getRelationName();
    }

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string relation_name = 4;</code>
     *
     * @param value The bytes for relationName to set.
     */
    private void setRelationNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        relationName_ = value.toStringUtf8();
    }

    public static final int BANNER_URL_FIELD_NUMBER = 5;
    private String bannerUrl_;

    /**
     * <pre>
     * banner地址
     * </pre>
     *
     * <code>string banner_url = 5;</code>
     *
     * @return The bannerUrl.
     */
    @Override
    public String getBannerUrl() {
        return bannerUrl_;
    }

    /**
     * <pre>
     * banner地址
     * </pre>
     *
     * <code>string banner_url = 5;</code>
     *
     * @return The bytes for bannerUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getBannerUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bannerUrl_);
    }

    /**
     * <pre>
     * banner地址
     * </pre>
     *
     * <code>string banner_url = 5;</code>
     *
     * @param value The bannerUrl to set.
     */
    private void setBannerUrl(
            String value) {
        value.getClass();

        bannerUrl_ = value;
    }

    /**
     * <pre>
     * banner地址
     * </pre>
     *
     * <code>string banner_url = 5;</code>
     */
    private void clearBannerUrl() {

        bannerUrl_ = getDefaultInstance().getBannerUrl();
    }

    /**
     * <pre>
     * banner地址
     * </pre>
     *
     * <code>string banner_url = 5;</code>
     *
     * @param value The bytes for bannerUrl to set.
     */
    private void setBannerUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bannerUrl_ = value.toStringUtf8();
    }

    public static final int CONNECT_URL_FIELD_NUMBER = 6;
    private String connectUrl_;

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string connect_url = 6;</code>
     *
     * @return The connectUrl.
     */
    @Override
    public String getConnectUrl() {
        return connectUrl_;
    }

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string connect_url = 6;</code>
     *
     * @return The bytes for connectUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getConnectUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(connectUrl_);
    }

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string connect_url = 6;</code>
     *
     * @param value The connectUrl to set.
     */
    private void setConnectUrl(
            String value) {
        value.getClass();

        connectUrl_ = value;
    }

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string connect_url = 6;</code>
     */
    private void clearConnectUrl() {

        connectUrl_ = getDefaultInstance().getConnectUrl();
    }

    /**
     * <pre>
     * 链接
     * </pre>
     *
     * <code>string connect_url = 6;</code>
     *
     * @param value The bytes for connectUrl to set.
     */
    private void setConnectUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        connectUrl_ = value.toStringUtf8();
    }

    public static final int CP_BANNER_URL_FIELD_NUMBER = 7;
    private String cpBannerUrl_;

    /**
     * <code>string cp_banner_url = 7;</code>
     *
     * @return The cpBannerUrl.
     */
    @Override
    public String getCpBannerUrl() {
        return cpBannerUrl_;
    }

    /**
     * <code>string cp_banner_url = 7;</code>
     *
     * @return The bytes for cpBannerUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getCpBannerUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cpBannerUrl_);
    }

    /**
     * <code>string cp_banner_url = 7;</code>
     *
     * @param value The cpBannerUrl to set.
     */
    private void setCpBannerUrl(
            String value) {
        value.getClass();

        cpBannerUrl_ = value;
    }

    /**
     * <code>string cp_banner_url = 7;</code>
     */
    private void clearCpBannerUrl() {

        cpBannerUrl_ = getDefaultInstance().getCpBannerUrl();
    }

    /**
     * <code>string cp_banner_url = 7;</code>
     *
     * @param value The bytes for cpBannerUrl to set.
     */
    private void setCpBannerUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cpBannerUrl_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 8;
    private int status_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>uint32 status = 8;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>uint32 status = 8;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>uint32 status = 8;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    public static final int OPERATOR_FIELD_NUMBER = 9;
    private String operator_;

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 9;</code>
     *
     * @return The operator.
     */
    @Override
    public String getOperator() {
        return operator_;
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 9;</code>
     *
     * @return The bytes for operator.
     */
    @Override
    public com.google.protobuf.ByteString
    getOperatorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operator_);
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 9;</code>
     *
     * @param value The operator to set.
     */
    private void setOperator(
            String value) {
        value.getClass();

        operator_ = value;
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 9;</code>
     */
    private void clearOperator() {

        operator_ = getDefaultInstance().getOperator();
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 9;</code>
     *
     * @param value The bytes for operator to set.
     */
    private void setOperatorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        operator_ = value.toStringUtf8();
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloTempRelationOuterClass$UpdateRelationConfReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.temp_relation.UpdateRelationConfReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HelloTempRelationOuterClass$UpdateRelationConfReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.temp_relation.UpdateRelationConfReq)
            HelloTempRelationOuterClass$UpdateRelationConfReqOrBuilder {
        // Construct using hello.temp_relation.HelloTempRelationOuterClass.UpdateRelationConfReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 seq_id = 1;</code>
         *
         * @return The seqId.
         */
        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <code>uint64 seq_id = 1;</code>
         *
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * <code>uint64 seq_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>uint64 relation_id = 2;</code>
         *
         * @return The relationId.
         */
        @Override
        public long getRelationId() {
            return instance.getRelationId();
        }

        /**
         * <code>uint64 relation_id = 2;</code>
         *
         * @param value The relationId to set.
         * @return This builder for chaining.
         */
        public Builder setRelationId(long value) {
            copyOnWrite();
            instance.setRelationId(value);
            return this;
        }

        /**
         * <code>uint64 relation_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelationId() {
            copyOnWrite();
            instance.clearRelationId();
            return this;
        }

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string relation_text = 3;</code>
         *
         * @return The relationText.
         */
        @Override
        public String getRelationText() {
            return instance.getRelationText();
        }

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string relation_text = 3;</code>
         *
         * @return The bytes for relationText.
         */
        @Override
        public com.google.protobuf.ByteString
        getRelationTextBytes() {
            return instance.getRelationTextBytes();
        }

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string relation_text = 3;</code>
         *
         * @param value The relationText to set.
         * @return This builder for chaining.
         */
        public Builder setRelationText(
                String value) {
            copyOnWrite();
            instance.setRelationText(value);
            return this;
        }

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string relation_text = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelationText() {
            copyOnWrite();
            instance.clearRelationText();
            return this;
        }

        /**
         * <pre>
         * 文案
         * </pre>
         *
         * <code>string relation_text = 3;</code>
         *
         * @param value The bytes for relationText to set.
         * @return This builder for chaining.
         */
        public Builder setRelationTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRelationTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string relation_name = 4;</code>
         *
         * @return The relationName.
         */
        @Override
        public String getRelationName() {
            return instance.getRelationName();
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string relation_name = 4;</code>
         *
         * @return The bytes for relationName.
         */
        @Override
        public com.google.protobuf.ByteString
        getRelationNameBytes() {
            return instance.getRelationNameBytes();
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string relation_name = 4;</code>
         *
         * @param value The relationName to set.
         * @return This builder for chaining.
         */
        public Builder setRelationName(
                String value) {
            copyOnWrite();
            instance.setRelationName(value);
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string relation_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelationName() {
            copyOnWrite();
            instance.clearRelationName();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string relation_name = 4;</code>
         *
         * @param value The bytes for relationName to set.
         * @return This builder for chaining.
         */
        public Builder setRelationNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRelationNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * banner地址
         * </pre>
         *
         * <code>string banner_url = 5;</code>
         *
         * @return The bannerUrl.
         */
        @Override
        public String getBannerUrl() {
            return instance.getBannerUrl();
        }

        /**
         * <pre>
         * banner地址
         * </pre>
         *
         * <code>string banner_url = 5;</code>
         *
         * @return The bytes for bannerUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getBannerUrlBytes() {
            return instance.getBannerUrlBytes();
        }

        /**
         * <pre>
         * banner地址
         * </pre>
         *
         * <code>string banner_url = 5;</code>
         *
         * @param value The bannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBannerUrl(
                String value) {
            copyOnWrite();
            instance.setBannerUrl(value);
            return this;
        }

        /**
         * <pre>
         * banner地址
         * </pre>
         *
         * <code>string banner_url = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBannerUrl() {
            copyOnWrite();
            instance.clearBannerUrl();
            return this;
        }

        /**
         * <pre>
         * banner地址
         * </pre>
         *
         * <code>string banner_url = 5;</code>
         *
         * @param value The bytes for bannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setBannerUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBannerUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string connect_url = 6;</code>
         *
         * @return The connectUrl.
         */
        @Override
        public String getConnectUrl() {
            return instance.getConnectUrl();
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string connect_url = 6;</code>
         *
         * @return The bytes for connectUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getConnectUrlBytes() {
            return instance.getConnectUrlBytes();
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string connect_url = 6;</code>
         *
         * @param value The connectUrl to set.
         * @return This builder for chaining.
         */
        public Builder setConnectUrl(
                String value) {
            copyOnWrite();
            instance.setConnectUrl(value);
            return this;
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string connect_url = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearConnectUrl() {
            copyOnWrite();
            instance.clearConnectUrl();
            return this;
        }

        /**
         * <pre>
         * 链接
         * </pre>
         *
         * <code>string connect_url = 6;</code>
         *
         * @param value The bytes for connectUrl to set.
         * @return This builder for chaining.
         */
        public Builder setConnectUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConnectUrlBytes(value);
            return this;
        }

        /**
         * <code>string cp_banner_url = 7;</code>
         *
         * @return The cpBannerUrl.
         */
        @Override
        public String getCpBannerUrl() {
            return instance.getCpBannerUrl();
        }

        /**
         * <code>string cp_banner_url = 7;</code>
         *
         * @return The bytes for cpBannerUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getCpBannerUrlBytes() {
            return instance.getCpBannerUrlBytes();
        }

        /**
         * <code>string cp_banner_url = 7;</code>
         *
         * @param value The cpBannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCpBannerUrl(
                String value) {
            copyOnWrite();
            instance.setCpBannerUrl(value);
            return this;
        }

        /**
         * <code>string cp_banner_url = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCpBannerUrl() {
            copyOnWrite();
            instance.clearCpBannerUrl();
            return this;
        }

        /**
         * <code>string cp_banner_url = 7;</code>
         *
         * @param value The bytes for cpBannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCpBannerUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCpBannerUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>uint32 status = 8;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>uint32 status = 8;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>uint32 status = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 9;</code>
         *
         * @return The operator.
         */
        @Override
        public String getOperator() {
            return instance.getOperator();
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 9;</code>
         *
         * @return The bytes for operator.
         */
        @Override
        public com.google.protobuf.ByteString
        getOperatorBytes() {
            return instance.getOperatorBytes();
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 9;</code>
         *
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(
                String value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 9;</code>
         *
         * @param value The bytes for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperatorBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.temp_relation.UpdateRelationConfReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloTempRelationOuterClass$UpdateRelationConfReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "relationId_",
                        "relationText_",
                        "relationName_",
                        "bannerUrl_",
                        "connectUrl_",
                        "cpBannerUrl_",
                        "status_",
                        "operator_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                        "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HelloTempRelationOuterClass$UpdateRelationConfReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$UpdateRelationConfReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<HelloTempRelationOuterClass$UpdateRelationConfReq>(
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


    // @@protoc_insertion_point(class_scope:hello.temp_relation.UpdateRelationConfReq)
    private static final HelloTempRelationOuterClass$UpdateRelationConfReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new HelloTempRelationOuterClass$UpdateRelationConfReq();
        GeneratedMessageLite.registerDefaultInstance(
                HelloTempRelationOuterClass$UpdateRelationConfReq.class, DEFAULT_INSTANCE);
    }

    public static HelloTempRelationOuterClass$UpdateRelationConfReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HelloTempRelationOuterClass$UpdateRelationConfReq> PARSER;

    public static com.google.protobuf.Parser<HelloTempRelationOuterClass$UpdateRelationConfReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
