package hello.mall;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code hello.mall.GetBagGoodReq}
 */
public  final class HelloMall$GetBagGoodReq extends
        GeneratedMessageLite<
                HelloMall$GetBagGoodReq, HelloMall$GetBagGoodReq.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.mall.GetBagGoodReq)
        HelloMall$GetBagGoodReqOrBuilder {
    private HelloMall$GetBagGoodReq() {
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    /**
     * <code>uint64 seq_id = 1;</code>
     * @return The seqId.
     */
    @java.lang.Override
    public long getSeqId() {
        return seqId_;
    }
    /**
     * <code>uint64 seq_id = 1;</code>
     * @param value The seqId to set.
     */
    private void setSeqId(long value) {

        seqId_ = value;
    }
    /**
     * <code>uint64 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>uint32 type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }
    /**
     * <code>uint32 type = 2;</code>
     * @param value The type to set.
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>uint32 type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int FROM_UID_FIELD_NUMBER = 3;
    private long fromUid_;
    /**
     * <code>uint64 from_uid = 3;</code>
     * @return The fromUid.
     */
    @java.lang.Override
    public long getFromUid() {
        return fromUid_;
    }
    /**
     * <code>uint64 from_uid = 3;</code>
     * @param value The fromUid to set.
     */
    private void setFromUid(long value) {

        fromUid_ = value;
    }
    /**
     * <code>uint64 from_uid = 3;</code>
     */
    private void clearFromUid() {

        fromUid_ = 0L;
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    private int page_;
    /**
     * <code>uint32 page = 4;</code>
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }
    /**
     * <code>uint32 page = 4;</code>
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }
    /**
     * <code>uint32 page = 4;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private int pageSize_;
    /**
     * <code>uint32 page_size = 5;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }
    /**
     * <code>uint32 page_size = 5;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    /**
     * <code>uint32 page_size = 5;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void resetType(HelloMall$GetBagGoodReq req) {
        req.clearType();
    }

    public static void resetPage(HelloMall$GetBagGoodReq req) {
        req.clearPage();
    }

    public static void applyPageSize(HelloMall$GetBagGoodReq req, int value) {
        req.setPageSize(value);
    }

    public static void applySeqId(HelloMall$GetBagGoodReq req, long value) {
        req.setSeqId(value);
    }

    public static void applyType(HelloMall$GetBagGoodReq req, int value) {
        req.setType(value);
    }

    public static HelloMall$GetBagGoodReq getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(HelloMall$GetBagGoodReq req) {
        req.clearSeqId();
    }

    public static void applyFromUid(HelloMall$GetBagGoodReq req, long value) {
        req.setFromUid(value);
    }

    public static void applyPage(HelloMall$GetBagGoodReq req, int value) {
        req.setPage(value);
    }

    public static void resetPageSize(HelloMall$GetBagGoodReq req) {
        req.clearPageSize();
    }

    public static void resetFromUid(HelloMall$GetBagGoodReq req) {
        req.clearFromUid();
    }

    public static HelloMall$GetBagGoodReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloMall$GetBagGoodReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$GetBagGoodReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloMall$GetBagGoodReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$GetBagGoodReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HelloMall$GetBagGoodReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloMall$GetBagGoodReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloMall$GetBagGoodReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloMall$GetBagGoodReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloMall$GetBagGoodReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloMall$GetBagGoodReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HelloMall$GetBagGoodReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloMall$GetBagGoodReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code hello.mall.GetBagGoodReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloMall$GetBagGoodReq, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:hello.mall.GetBagGoodReq)
            HelloMall$GetBagGoodReqOrBuilder {
        // Construct using hello.mall.HelloMall$GetBagGoodReq.newBuilder()
        private Builder() {
            super(HelloMall$GetBagGoodReq.getDefaultInstanceRef());
        }

        public Builder(int unused) {
            this();
        }


        /**
         * <code>uint64 seq_id = 1;</code>
         * @return The seqId.
         */
        @java.lang.Override
        public long getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <code>uint64 seq_id = 1;</code>
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            applySeqId(instance, value);
            return this;
        }
        /**
         * <code>uint64 seq_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            resetSeqId(instance);
            return this;
        }

        /**
         * <code>uint32 type = 2;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>uint32 type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(int value) {
            copyOnWrite();
            applyType(instance, value);
            return this;
        }
        /**
         * <code>uint32 type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            resetType(instance);
            return this;
        }

        /**
         * <code>uint64 from_uid = 3;</code>
         * @return The fromUid.
         */
        @java.lang.Override
        public long getFromUid() {
            return instance.getFromUid();
        }
        /**
         * <code>uint64 from_uid = 3;</code>
         * @param value The fromUid to set.
         * @return This builder for chaining.
         */
        public Builder setFromUid(long value) {
            copyOnWrite();
            applyFromUid(instance, value);
            return this;
        }
        /**
         * <code>uint64 from_uid = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromUid() {
            copyOnWrite();
            resetFromUid(instance);
            return this;
        }

        /**
         * <code>uint32 page = 4;</code>
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }
        /**
         * <code>uint32 page = 4;</code>
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            applyPage(instance, value);
            return this;
        }
        /**
         * <code>uint32 page = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            resetPage(instance);
            return this;
        }

        /**
         * <code>uint32 page_size = 5;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }
        /**
         * <code>uint32 page_size = 5;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            applyPageSize(instance, value);
            return this;
        }
        /**
         * <code>uint32 page_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            resetPageSize(instance);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.mall.GetBagGoodReq)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloMall$GetBagGoodReq();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "seqId_",
                        "type_",
                        "fromUid_",
                        "page_",
                        "pageSize_",
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u000b\u0003\u0003\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HelloMall$GetBagGoodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetBagGoodReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HelloMall$GetBagGoodReq>(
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


    // @@protoc_insertion_point(class_scope:hello.mall.GetBagGoodReq)
    private static final HelloMall$GetBagGoodReq DEFAULT_INSTANCE;
    static {
        HelloMall$GetBagGoodReq defaultInstance = new HelloMall$GetBagGoodReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HelloMall$GetBagGoodReq.class, defaultInstance);
    }

    public static HelloMall$GetBagGoodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HelloMall$GetBagGoodReq> PARSER;

    public static com.google.protobuf.Parser<HelloMall$GetBagGoodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
