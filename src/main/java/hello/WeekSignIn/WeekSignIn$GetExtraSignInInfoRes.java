package hello.WeekSignIn;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code hello.WeekSignIn.GetExtraSignInInfoRes}
 */
public final class WeekSignIn$GetExtraSignInInfoRes extends
        GeneratedMessageLite<
                WeekSignIn$GetExtraSignInInfoRes, WeekSignIn$GetExtraSignInInfoRes.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.WeekSignIn.GetExtraSignInInfoRes)
        WeekSignIn$GetExtraSignInInfoResOrBuilder {
    private WeekSignIn$GetExtraSignInInfoRes() {}

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public int getSeqId() {
        return seqId_;
    }
    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {

        seqId_ = value;
    }
    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;
    /**
     * <pre>
     * 结果码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    @java.lang.Override
    public int getRescode() {
        return rescode_;
    }
    /**
     * <pre>
     * 结果码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @param value The rescode to set.
     */
    private void setRescode(int value) {

        rescode_ = value;
    }
    /**
     * <pre>
     * 结果码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int LAST_WEEK_INFO_FIELD_NUMBER = 3;
    private WeekSignIn$ExtraSignInPrize lastWeekInfo_;
    /**
     * <pre>
     * 上周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasLastWeekInfo() {
        return lastWeekInfo_ != null;
    }
    /**
     * <pre>
     * 上周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
     */
    @java.lang.Override
    public WeekSignIn$ExtraSignInPrize getLastWeekInfo() {
        return lastWeekInfo_ == null ? WeekSignIn$ExtraSignInPrize.getDefaultInstance() : lastWeekInfo_;
    }
    /**
     * <pre>
     * 上周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
     */
    private void setLastWeekInfo(WeekSignIn$ExtraSignInPrize value) {
        value.getClass();
        lastWeekInfo_ = value;
    }
    /**
     * <pre>
     * 上周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
     */
    private void clearLastWeekInfo() {  lastWeekInfo_ = null;

    }
    /**
     * <pre>
     * 上周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
     */
    private void mergeLastWeekInfo(WeekSignIn$ExtraSignInPrize value) {
        value.getClass();
        if (lastWeekInfo_ != null &&
                lastWeekInfo_ != WeekSignIn$ExtraSignInPrize.getDefaultInstance()) {
            lastWeekInfo_ =
                    WeekSignIn$ExtraSignInPrize.newBuilder(lastWeekInfo_).mergeFrom(value).buildPartial();
        } else {
            lastWeekInfo_ = value;
        }

    }

    public static final int THIS_WEEK_INFO_FIELD_NUMBER = 4;
    private WeekSignIn$ExtraSignInPrize thisWeekInfo_;
    /**
     * <pre>
     * 本周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasThisWeekInfo() {
        return thisWeekInfo_ != null;
    }
    /**
     * <pre>
     * 本周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
     */
    @java.lang.Override
    public WeekSignIn$ExtraSignInPrize getThisWeekInfo() {
        return thisWeekInfo_ == null ? WeekSignIn$ExtraSignInPrize.getDefaultInstance() : thisWeekInfo_;
    }
    /**
     * <pre>
     * 本周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
     */
    private void setThisWeekInfo(WeekSignIn$ExtraSignInPrize value) {
        value.getClass();
        thisWeekInfo_ = value;
    }
    /**
     * <pre>
     * 本周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
     */
    private void clearThisWeekInfo() {  thisWeekInfo_ = null;

    }
    /**
     * <pre>
     * 本周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
     */
    private void mergeThisWeekInfo(WeekSignIn$ExtraSignInPrize value) {
        value.getClass();
        if (thisWeekInfo_ != null &&
                thisWeekInfo_ != WeekSignIn$ExtraSignInPrize.getDefaultInstance()) {
            thisWeekInfo_ =
                    WeekSignIn$ExtraSignInPrize.newBuilder(thisWeekInfo_).mergeFrom(value).buildPartial();
        } else {
            thisWeekInfo_ = value;
        }

    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <code>uint32 status = 5;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>uint32 status = 5;</code>
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>uint32 status = 5;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.WeekSignIn.GetExtraSignInInfoRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.WeekSignIn.GetExtraSignInInfoRes)
            hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoResOrBuilder {
        // Construct using hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 序列id
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         * @return The seqId.
         */
        @java.lang.Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <pre>
         * 序列id
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <pre>
         * 序列id
         * </pre>
         *
         * <code>uint32 seq_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <pre>
         * 结果码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         * @return The rescode.
         */
        @java.lang.Override
        public int getRescode() {
            return instance.getRescode();
        }
        /**
         * <pre>
         * 结果码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }
        /**
         * <pre>
         * 结果码
         * </pre>
         *
         * <code>uint32 rescode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * <pre>
         * 上周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
         */
        @java.lang.Override
        public boolean hasLastWeekInfo() {
            return instance.hasLastWeekInfo();
        }
        /**
         * <pre>
         * 上周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
         */
        @java.lang.Override
        public WeekSignIn$ExtraSignInPrize getLastWeekInfo() {
            return instance.getLastWeekInfo();
        }
        /**
         * <pre>
         * 上周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
         */
        public Builder setLastWeekInfo(WeekSignIn$ExtraSignInPrize value) {
            copyOnWrite();
            instance.setLastWeekInfo(value);
            return this;
        }
        /**
         * <pre>
         * 上周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
         */
        public Builder setLastWeekInfo(
                WeekSignIn$ExtraSignInPrize.Builder builderForValue) {
            copyOnWrite();
            instance.setLastWeekInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 上周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
         */
        public Builder clearLastWeekInfo() {  copyOnWrite();
            instance.clearLastWeekInfo();
            return this;
        }
        /**
         * <pre>
         * 上周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
         */
        public Builder mergeLastWeekInfo(WeekSignIn$ExtraSignInPrize value) {
            copyOnWrite();
            instance.mergeLastWeekInfo(value);
            return this;
        }

        /**
         * <pre>
         * 本周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
         */
        @java.lang.Override
        public boolean hasThisWeekInfo() {
            return instance.hasThisWeekInfo();
        }
        /**
         * <pre>
         * 本周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
         */
        @java.lang.Override
        public WeekSignIn$ExtraSignInPrize getThisWeekInfo() {
            return instance.getThisWeekInfo();
        }
        /**
         * <pre>
         * 本周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
         */
        public Builder setThisWeekInfo(WeekSignIn$ExtraSignInPrize value) {
            copyOnWrite();
            instance.setThisWeekInfo(value);
            return this;
        }
        /**
         * <pre>
         * 本周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
         */
        public Builder setThisWeekInfo(
                WeekSignIn$ExtraSignInPrize.Builder builderForValue) {
            copyOnWrite();
            instance.setThisWeekInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 本周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
         */
        public Builder clearThisWeekInfo() {  copyOnWrite();
            instance.clearThisWeekInfo();
            return this;
        }
        /**
         * <pre>
         * 本周连续签到奖励
         * </pre>
         *
         * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
         */
        public Builder mergeThisWeekInfo(WeekSignIn$ExtraSignInPrize value) {
            copyOnWrite();
            instance.mergeThisWeekInfo(value);
            return this;
        }

        /**
         * <code>uint32 status = 5;</code>
         * @return The status.
         */
        @java.lang.Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>uint32 status = 5;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>uint32 status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.WeekSignIn.GetExtraSignInInfoRes)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "seqId_",
                        "rescode_",
                        "lastWeekInfo_",
                        "thisWeekInfo_",
                        "status_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\t\u0004\t\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes>(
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


    // @@protoc_insertion_point(class_scope:hello.WeekSignIn.GetExtraSignInInfoRes)
    private static final hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes DEFAULT_INSTANCE;
    static {
        WeekSignIn$GetExtraSignInInfoRes defaultInstance = new WeekSignIn$GetExtraSignInInfoRes();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WeekSignIn$GetExtraSignInInfoRes.class, defaultInstance);
    }

    public static hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes> PARSER;

    public static com.google.protobuf.Parser<hello.WeekSignIn.WeekSignIn$GetExtraSignInInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
