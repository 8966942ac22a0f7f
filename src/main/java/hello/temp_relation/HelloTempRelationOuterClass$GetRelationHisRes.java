package hello.temp_relation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * 关系历史拉取返回
 *
 * Protobuf type {@code hello.temp_relation.GetRelationHisRes}
 */
public  final class HelloTempRelationOuterClass$GetRelationHisRes extends
        com.google.protobuf.GeneratedMessageLite<
                HelloTempRelationOuterClass$GetRelationHisRes, HelloTempRelationOuterClass$GetRelationHisRes.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.temp_relation.GetRelationHisRes)
        HelloTempRelationOuterClass$GetRelationHisResOrBuilder {
    private HelloTempRelationOuterClass$GetRelationHisRes() {
        hisInfos_ = emptyProtobufList();
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    /**
     * <code>uint64 seq_id = 1;</code>
     * @return The seqId.
     */
    @Override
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

    public static final int HIS_INFOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<HelloTempRelationOuterClass$RelationHis> hisInfos_;
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    @Override
    public java.util.List<HelloTempRelationOuterClass$RelationHis> getHisInfosList() {
        return hisInfos_;
    }
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    public java.util.List<? extends HelloTempRelationOuterClass$RelationHisOrBuilder>
    getHisInfosOrBuilderList() {
        return hisInfos_;
    }
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    @Override
    public int getHisInfosCount() {
        return hisInfos_.size();
    }
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    @Override
    public HelloTempRelationOuterClass$RelationHis getHisInfos(int index) {
        return hisInfos_.get(index);
    }
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    public HelloTempRelationOuterClass$RelationHisOrBuilder getHisInfosOrBuilder(
            int index) {
        return hisInfos_.get(index);
    }
    private void ensureHisInfosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<HelloTempRelationOuterClass$RelationHis> tmp = hisInfos_;
        if (!tmp.isModifiable()) {
            hisInfos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    private void setHisInfos(
            int index, HelloTempRelationOuterClass$RelationHis value) {
        value.getClass();
        ensureHisInfosIsMutable();
        hisInfos_.set(index, value);
    }
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    private void addHisInfos(HelloTempRelationOuterClass$RelationHis value) {
        value.getClass();
        ensureHisInfosIsMutable();
        hisInfos_.add(value);
    }
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    private void addHisInfos(
            int index, HelloTempRelationOuterClass$RelationHis value) {
        value.getClass();
        ensureHisInfosIsMutable();
        hisInfos_.add(index, value);
    }
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    private void addAllHisInfos(
            Iterable<? extends HelloTempRelationOuterClass$RelationHis> values) {
        ensureHisInfosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, hisInfos_);
    }
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    private void removeHisInfos(int index) {
        ensureHisInfosIsMutable();
        hisInfos_.remove(index);
    }
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    private void clearHisInfos() {
        hisInfos_ = emptyProtobufList();
    }

    public static final int RES_CODE_FIELD_NUMBER = 3;
    private int resCode_;
    /**
     * <code>uint32 res_code = 3;</code>
     * @return The resCode.
     */
    @Override
    public int getResCode() {
        return resCode_;
    }
    /**
     * <code>uint32 res_code = 3;</code>
     * @param value The resCode to set.
     */
    private void setResCode(int value) {

        resCode_ = value;
    }
    /**
     * <code>uint32 res_code = 3;</code>
     */
    private void clearResCode() {

        resCode_ = 0;
    }

    public static final int NEXT_OFFSET_FIELD_NUMBER = 4;
    private int nextOffset_;
    /**
     * <pre>
     * 客户端下一次拉的offset
     * </pre>
     *
     * <code>uint32 next_offset = 4;</code>
     * @return The nextOffset.
     */
    @Override
    public int getNextOffset() {
        return nextOffset_;
    }
    /**
     * <pre>
     * 客户端下一次拉的offset
     * </pre>
     *
     * <code>uint32 next_offset = 4;</code>
     * @param value The nextOffset to set.
     */
    private void setNextOffset(int value) {

        nextOffset_ = value;
    }
    /**
     * <pre>
     * 客户端下一次拉的offset
     * </pre>
     *
     * <code>uint32 next_offset = 4;</code>
     */
    private void clearNextOffset() {

        nextOffset_ = 0;
    }

    public static final int TOTAL_SIZE_FIELD_NUMBER = 5;
    private int totalSize_;
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>uint32 total_size = 5;</code>
     * @return The totalSize.
     */
    @Override
    public int getTotalSize() {
        return totalSize_;
    }
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>uint32 total_size = 5;</code>
     * @param value The totalSize to set.
     */
    private void setTotalSize(int value) {

        totalSize_ = value;
    }
    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>uint32 total_size = 5;</code>
     */
    private void clearTotalSize() {

        totalSize_ = 0;
    }

    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(
            ByteBuffer data,ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloTempRelationOuterClass$GetRelationHisRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloTempRelationOuterClass$GetRelationHisRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 关系历史拉取返回
     * </pre>
     *
     * Protobuf type {@code hello.temp_relation.GetRelationHisRes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HelloTempRelationOuterClass$GetRelationHisRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.temp_relation.GetRelationHisRes)
                HelloTempRelationOuterClass$GetRelationHisResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 seq_id = 1;</code>
         * @return The seqId.
         */
        @Override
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
            instance.setSeqId(value);
            return this;
        }
        /**
         * <code>uint64 seq_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        @Override
        public java.util.List<HelloTempRelationOuterClass$RelationHis> getHisInfosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getHisInfosList());
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        @Override
        public int getHisInfosCount() {
            return instance.getHisInfosCount();
        }/**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        @Override
        public HelloTempRelationOuterClass$RelationHis getHisInfos(int index) {
            return instance.getHisInfos(index);
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        public Builder setHisInfos(
                int index, HelloTempRelationOuterClass$RelationHis value) {
            copyOnWrite();
            instance.setHisInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        public Builder setHisInfos(
                int index, HelloTempRelationOuterClass$RelationHis.Builder builderForValue) {
            copyOnWrite();
            instance.setHisInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        public Builder addHisInfos(HelloTempRelationOuterClass$RelationHis value) {
            copyOnWrite();
            instance.addHisInfos(value);
            return this;
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        public Builder addHisInfos(
                int index, HelloTempRelationOuterClass$RelationHis value) {
            copyOnWrite();
            instance.addHisInfos(index, value);
            return this;
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        public Builder addHisInfos(
                HelloTempRelationOuterClass$RelationHis.Builder builderForValue) {
            copyOnWrite();
            instance.addHisInfos(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        public Builder addHisInfos(
                int index, HelloTempRelationOuterClass$RelationHis.Builder builderForValue) {
            copyOnWrite();
            instance.addHisInfos(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        public Builder addAllHisInfos(
                Iterable<? extends HelloTempRelationOuterClass$RelationHis> values) {
            copyOnWrite();
            instance.addAllHisInfos(values);
            return this;
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        public Builder removeHisInfos(int index) {
            copyOnWrite();
            instance.removeHisInfos(index);
            return this;
        }
        /**
         * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
         */
        public Builder clearHisInfos() {
            copyOnWrite();
            instance.clearHisInfos();
            return this;
        }

        /**
         * <code>uint32 res_code = 3;</code>
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }
        /**
         * <code>uint32 res_code = 3;</code>
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }
        /**
         * <code>uint32 res_code = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        /**
         * <pre>
         * 客户端下一次拉的offset
         * </pre>
         *
         * <code>uint32 next_offset = 4;</code>
         * @return The nextOffset.
         */
        @Override
        public int getNextOffset() {
            return instance.getNextOffset();
        }
        /**
         * <pre>
         * 客户端下一次拉的offset
         * </pre>
         *
         * <code>uint32 next_offset = 4;</code>
         * @param value The nextOffset to set.
         * @return This builder for chaining.
         */
        public Builder setNextOffset(int value) {
            copyOnWrite();
            instance.setNextOffset(value);
            return this;
        }
        /**
         * <pre>
         * 客户端下一次拉的offset
         * </pre>
         *
         * <code>uint32 next_offset = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNextOffset() {
            copyOnWrite();
            instance.clearNextOffset();
            return this;
        }

        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>uint32 total_size = 5;</code>
         * @return The totalSize.
         */
        @Override
        public int getTotalSize() {
            return instance.getTotalSize();
        }
        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>uint32 total_size = 5;</code>
         * @param value The totalSize to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSize(int value) {
            copyOnWrite();
            instance.setTotalSize(value);
            return this;
        }
        /**
         * <pre>
         * 总数量
         * </pre>
         *
         * <code>uint32 total_size = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalSize() {
            copyOnWrite();
            instance.clearTotalSize();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.temp_relation.GetRelationHisRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloTempRelationOuterClass$GetRelationHisRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "hisInfos_",
                        HelloTempRelationOuterClass$RelationHis.class,
                        "resCode_",
                        "nextOffset_",
                        "totalSize_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0003\u0002\u001b\u0003" +
                                "\u000b\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloTempRelationOuterClass$GetRelationHisRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTempRelationOuterClass$GetRelationHisRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<HelloTempRelationOuterClass$GetRelationHisRes>(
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


    // @@protoc_insertion_point(class_scope:hello.temp_relation.GetRelationHisRes)
    private static final HelloTempRelationOuterClass$GetRelationHisRes DEFAULT_INSTANCE;
    static {
        HelloTempRelationOuterClass$GetRelationHisRes defaultInstance = new HelloTempRelationOuterClass$GetRelationHisRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HelloTempRelationOuterClass$GetRelationHisRes.class, defaultInstance);
    }

    public static HelloTempRelationOuterClass$GetRelationHisRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloTempRelationOuterClass$GetRelationHisRes> PARSER;

    public static Parser<HelloTempRelationOuterClass$GetRelationHisRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
