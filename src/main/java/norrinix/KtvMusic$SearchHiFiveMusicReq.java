package norrinix;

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
 * Protobuf type {@code norrinix.SearchHiFiveMusicReq}
 */
public final class KtvMusic$SearchHiFiveMusicReq extends
        GeneratedMessageLite<KtvMusic$SearchHiFiveMusicReq, KtvMusic$SearchHiFiveMusicReq.Builder> implements
        // @@protoc_insertion_point(message_implements:norrinix.SearchHiFiveMusicReq)
        KtvMusic$SearchHiFiveMusicReqOrBuilder {
    private KtvMusic$SearchHiFiveMusicReq() {
        key_ = "";
        requestFrom_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    @java.lang.Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     *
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

    public static final int KEY_FIELD_NUMBER = 2;
    private String key_;

    /**
     * <code>string key = 2;</code>
     *
     * @return The key.
     */
    @java.lang.Override
    public String getKey() {
        return key_;
    }

    /**
     * <code>string key = 2;</code>
     *
     * @return The bytes for key.
     */
    @java.lang.Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 2;</code>
     *
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        value.getClass();

        key_ = value;
    }

    /**
     * <code>string key = 2;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 2;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int PAGE_FIELD_NUMBER = 3;
    private int page_;

    /**
     * <code>uint32 page = 3;</code>
     *
     * @return The page.
     */
    @java.lang.Override
    public int getPage() {
        return page_;
    }

    /**
     * <code>uint32 page = 3;</code>
     *
     * @param value The page to set.
     */
    private void setPage(int value) {

        page_ = value;
    }

    /**
     * <code>uint32 page = 3;</code>
     */
    private void clearPage() {

        page_ = 0;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int pageSize_;

    /**
     * <code>uint32 page_size = 4;</code>
     *
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
        return pageSize_;
    }

    /**
     * <code>uint32 page_size = 4;</code>
     *
     * @param value The pageSize to set.
     */
    private void setPageSize(int value) {

        pageSize_ = value;
    }

    /**
     * <code>uint32 page_size = 4;</code>
     */
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int SEARCH_FILED_FIELD_NUMBER = 5;
    private int searchFiled_;

    /**
     * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
     *
     * @return The enum numeric value on the wire for searchFiled.
     */
    @java.lang.Override
    public int getSearchFiledValue() {
        return searchFiled_;
    }

    /**
     * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
     *
     * @return The searchFiled.
     */
    @java.lang.Override
    public KtvMusic$SearchHiFiveEnum getSearchFiled() {
        KtvMusic$SearchHiFiveEnum result = KtvMusic$SearchHiFiveEnum.forNumber(searchFiled_);
        return result == null ? KtvMusic$SearchHiFiveEnum.UNRECOGNIZED : result;
    }

    /**
     * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
     *
     * @param value The enum numeric value on the wire for searchFiled to set.
     */
    private void setSearchFiledValue(int value) {
        searchFiled_ = value;
    }

    /**
     * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
     *
     * @param value The searchFiled to set.
     */
    private void setSearchFiled(KtvMusic$SearchHiFiveEnum value) {
        searchFiled_ = value.getNumber();

    }

    /**
     * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
     */
    private void clearSearchFiled() {

        searchFiled_ = 0;
    }

    public static final int REQUEST_FROM_FIELD_NUMBER = 6;
    private String requestFrom_;

    /**
     * <code>string request_from = 6;</code>
     *
     * @return The requestFrom.
     */
    @java.lang.Override
    public String getRequestFrom() {
        return requestFrom_;
    }

    /**
     * <code>string request_from = 6;</code>
     *
     * @return The bytes for requestFrom.
     */
    @java.lang.Override
    public ByteString
    getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }

    /**
     * <code>string request_from = 6;</code>
     *
     * @param value The requestFrom to set.
     */
    private void setRequestFrom(
            String value) {
        value.getClass();

        requestFrom_ = value;
    }

    /**
     * <code>string request_from = 6;</code>
     */
    private void clearRequestFrom() {

        requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    /**
     * <code>string request_from = 6;</code>
     *
     * @param value The bytes for requestFrom to set.
     */
    private void setRequestFromBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        requestFrom_ = value.toStringUtf8();

    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$SearchHiFiveMusicReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$SearchHiFiveMusicReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$SearchHiFiveMusicReq
    parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$SearchHiFiveMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code norrinix.SearchHiFiveMusicReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KtvMusic$SearchHiFiveMusicReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:norrinix.SearchHiFiveMusicReq)
            KtvMusic$SearchHiFiveMusicReqOrBuilder {
        // Construct using norrinix.KtvMusic.SearchHiFiveMusicReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @return The seqid.
         */
        @java.lang.Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>uint32 seqid = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>string key = 2;</code>
         *
         * @return The key.
         */
        @java.lang.Override
        public String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 2;</code>
         *
         * @return The bytes for key.
         */
        @java.lang.Override
        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 2;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 2;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>uint32 page = 3;</code>
         *
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
            return instance.getPage();
        }

        /**
         * <code>uint32 page = 3;</code>
         *
         * @param value The page to set.
         * @return This builder for chaining.
         */
        public Builder setPage(int value) {
            copyOnWrite();
            instance.setPage(value);
            return this;
        }

        /**
         * <code>uint32 page = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPage() {
            copyOnWrite();
            instance.clearPage();
            return this;
        }

        /**
         * <code>uint32 page_size = 4;</code>
         *
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        /**
         * <code>uint32 page_size = 4;</code>
         *
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        /**
         * <code>uint32 page_size = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
         *
         * @return The enum numeric value on the wire for searchFiled.
         */
        @java.lang.Override
        public int getSearchFiledValue() {
            return instance.getSearchFiledValue();
        }

        /**
         * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
         *
         * @param value The enum numeric value on the wire for searchFiled to set.
         * @return This builder for chaining.
         */
        public Builder setSearchFiledValue(int value) {
            copyOnWrite();
            instance.setSearchFiledValue(value);
            return this;
        }

        /**
         * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
         *
         * @return The searchFiled.
         */
        @java.lang.Override
        public KtvMusic$SearchHiFiveEnum getSearchFiled() {
            return instance.getSearchFiled();
        }

        /**
         * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
         *
         * @param value The searchFiled to set.
         * @return This builder for chaining.
         */
        public Builder setSearchFiled(KtvMusic$SearchHiFiveEnum value) {
            copyOnWrite();
            instance.setSearchFiled(value);
            return this;
        }

        /**
         * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchFiled() {
            copyOnWrite();
            instance.clearSearchFiled();
            return this;
        }

        /**
         * <code>string request_from = 6;</code>
         *
         * @return The requestFrom.
         */
        @java.lang.Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        /**
         * <code>string request_from = 6;</code>
         *
         * @return The bytes for requestFrom.
         */
        @java.lang.Override
        public ByteString
        getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        /**
         * <code>string request_from = 6;</code>
         *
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
         * <code>string request_from = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestFrom() {
            copyOnWrite();
            instance.clearRequestFrom();
            return this;
        }

        /**
         * <code>string request_from = 6;</code>
         *
         * @param value The bytes for requestFrom to set.
         * @return This builder for chaining.
         */
        public Builder setRequestFromBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRequestFromBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:norrinix.SearchHiFiveMusicReq)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KtvMusic$SearchHiFiveMusicReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "key_",
                        "page_",
                        "pageSize_",
                        "searchFiled_",
                        "requestFrom_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0208\u0003\u000b\u0004\u000b\u0005\f\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KtvMusic$SearchHiFiveMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$SearchHiFiveMusicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:norrinix.SearchHiFiveMusicReq)
    private static final KtvMusic$SearchHiFiveMusicReq DEFAULT_INSTANCE;

    static {
        KtvMusic$SearchHiFiveMusicReq defaultInstance = new KtvMusic$SearchHiFiveMusicReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KtvMusic$SearchHiFiveMusicReq.class, defaultInstance);
    }

    public static KtvMusic$SearchHiFiveMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KtvMusic$SearchHiFiveMusicReq> PARSER;

    public static Parser<KtvMusic$SearchHiFiveMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
