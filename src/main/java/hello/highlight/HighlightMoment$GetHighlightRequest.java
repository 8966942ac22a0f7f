package hello.highlight;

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
 * Protobuf type {@code hello.highlight.GetHighlightRequest}
 */
public final class HighlightMoment$GetHighlightRequest extends
        GeneratedMessageLite<HighlightMoment$GetHighlightRequest, HighlightMoment$GetHighlightRequest.Builder> implements
        HighlightMoment$GetHighlightRequestOrBuilder {
    private HighlightMoment$GetHighlightRequest() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    @Override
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

    public static final int FROM_UID_FIELD_NUMBER = 2;
    private int fromUid_;

    /**
     * <code>uint32 from_uid = 2;</code>
     *
     * @return The fromUid.
     */
    @Override
    public int getFromUid() {
        return fromUid_;
    }

    /**
     * <code>uint32 from_uid = 2;</code>
     *
     * @param value The fromUid to set.
     */
    private void setFromUid(int value) {

        fromUid_ = value;
    }

    /**
     * <code>uint32 from_uid = 2;</code>
     */
    private void clearFromUid() {

        fromUid_ = 0;
    }

    public static final int TARGET_UID_FIELD_NUMBER = 3;
    private int targetUid_;
    /**
     * <code>uint32 target_uid = 3;</code>
     *
     * @return The targetUid.
     */
    @Override
    public int getTargetUid() {
        return targetUid_;
    }
    /**
     * <code>uint32 target_uid = 3;</code>
     *
     * @param value The targetUid to set.
     */
    private void setTargetUid(int value) {

        targetUid_ = value;
    }
    /**
     * <code>uint32 target_uid = 3;</code>
     */
    private void clearTargetUid() {

        targetUid_ = 0;
    }

    public static final int SORT_TYPE_FIELD_NUMBER = 4;
    private int sortType_;
    /**
     * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
     * @return The enum numeric value on the wire for sortType.
     */
    @Override
    public int getSortTypeValue() {
        return sortType_;
    }

    /**
     * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
     * @return The sortType.
     */
    @Override
    public HighlightMoment$HIGHLIGHT_SORT_TYPE getSortType() {
        HighlightMoment$HIGHLIGHT_SORT_TYPE result = HighlightMoment$HIGHLIGHT_SORT_TYPE.forNumber(sortType_);
        return result == null ? HighlightMoment$HIGHLIGHT_SORT_TYPE.UNRECOGNIZED : result;
    }
    /**
     * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
     * @param value The enum numeric value on the wire for sortType to set.
     */
    private void setSortTypeValue(int value) {
        sortType_ = value;
    }
    /**
     * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
     * @param value The sortType to set.
     */
    private void setSortType(HighlightMoment$HIGHLIGHT_SORT_TYPE value) {
        sortType_ = value.getNumber();

    }
    /**
     * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
     */
    private void clearSortType() {

        sortType_ = 0;
    }

    public static final int FROM_FIELD_NUMBER = 5;
    private int from_;
    /**
     * <code>uint32 from = 5;</code>
     *
     * @return The from.
     */
    @Override
    public int getFrom() {
        return from_;
    }    /**
     * <code>uint32 from = 5;</code>
     *
     * @param value The from to set.
     */
    private void setFrom(int value) {

        from_ = value;
    }
    /**
     * <code>uint32 from = 5;</code>
     */
    private void clearFrom() {

        from_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 6;
    private int size_;
    /**
     * <code>uint32 size = 6;</code>
     *
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }
    /**
     * <code>uint32 size = 6;</code>
     *
     * @param value The size to set.
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <code>uint32 size = 6;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static HighlightMoment$GetHighlightRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HighlightMoment$GetHighlightRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightMoment$GetHighlightRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HighlightMoment$GetHighlightRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightMoment$GetHighlightRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HighlightMoment$GetHighlightRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighlightMoment$GetHighlightRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HighlightMoment$GetHighlightRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighlightMoment$GetHighlightRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HighlightMoment$GetHighlightRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighlightMoment$GetHighlightRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HighlightMoment$GetHighlightRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HighlightMoment$GetHighlightRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HighlightMoment$GetHighlightRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code hello.highlight.GetHighlightRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HighlightMoment$GetHighlightRequest, Builder> implements
            HighlightMoment$GetHighlightRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int unused) {
            this();
        }


        /**
         * <code>uint32 seqid = 1;</code>
         *
         * @return The seqid.
         */
        @Override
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
         * <code>uint32 from_uid = 2;</code>
         *
         * @return The fromUid.
         */
        @Override
        public int getFromUid() {
            return instance.getFromUid();
        }

        /**
         * <code>uint32 from_uid = 2;</code>
         *
         * @param value The fromUid to set.
         * @return This builder for chaining.
         */
        public Builder setFromUid(int value) {
            copyOnWrite();
            instance.setFromUid(value);
            return this;
        }

        /**
         * <code>uint32 from_uid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        /**
         * <code>uint32 target_uid = 3;</code>
         *
         * @return The targetUid.
         */
        @Override
        public int getTargetUid() {
            return instance.getTargetUid();
        }

        /**
         * <code>uint32 target_uid = 3;</code>
         *
         * @param value The targetUid to set.
         * @return This builder for chaining.
         */
        public Builder setTargetUid(int value) {
            copyOnWrite();
            instance.setTargetUid(value);
            return this;
        }

        /**
         * <code>uint32 target_uid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetUid() {
            copyOnWrite();
            instance.clearTargetUid();
            return this;
        }

        /**
         * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
         *
         * @return The enum numeric value on the wire for sortType.
         */
        @Override
        public int getSortTypeValue() {
            return instance.getSortTypeValue();
        }

        /**
         * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
         *
         * @param value The enum numeric value on the wire for sortType to set.
         * @return This builder for chaining.
         */
        public Builder setSortTypeValue(int value) {
            copyOnWrite();
            instance.setSortTypeValue(value);
            return this;
        }

        /**
         * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
         *
         * @return The sortType.
         */
        @Override
        public HighlightMoment$HIGHLIGHT_SORT_TYPE getSortType() {
            return instance.getSortType();
        }

        /**
         * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
         *
         * @param value The sortType to set.
         * @return This builder for chaining.
         */
        public Builder setSortType(HighlightMoment$HIGHLIGHT_SORT_TYPE value) {
            copyOnWrite();
            instance.setSortType(value);
            return this;
        }

        /**
         * <code>.hello.highlight.HIGHLIGHT_SORT_TYPE sort_type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSortType() {
            copyOnWrite();
            instance.clearSortType();
            return this;
        }

        /**
         * <code>uint32 from = 5;</code>
         *
         * @return The from.
         */
        @Override
        public int getFrom() {
            return instance.getFrom();
        }

        /**
         * <code>uint32 from = 5;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(int value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        /**
         * <code>uint32 from = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>uint32 size = 6;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * <code>uint32 size = 6;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * <code>uint32 size = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }
    }
    public static void clearSortTypeOf(HighlightMoment$GetHighlightRequest request) {
        request.clearSortType();
    }

    public static void clearFromUidOf(HighlightMoment$GetHighlightRequest request) {
        request.clearFromUid();
    }

    public static void setFromUidOf(HighlightMoment$GetHighlightRequest request, int i) {
        request.setFromUid(i);
    }

    public static void setSortTypeValueOf(HighlightMoment$GetHighlightRequest request, int i) {
        request.setSortTypeValue(i);
    }

    public static void setSeqidOf(HighlightMoment$GetHighlightRequest request, int i) {
        request.setSeqid(i);
    }

    public static void setSizeOf(HighlightMoment$GetHighlightRequest request, int i) {
        request.setSize(i);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HighlightMoment$GetHighlightRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "fromUid_",
                        "targetUid_",
                        "sortType_",
                        "from_",
                        "size_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u000b\u0004\f\u0005\u000b\u0006\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HighlightMoment$GetHighlightRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HighlightMoment$GetHighlightRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final HighlightMoment$GetHighlightRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HighlightMoment$GetHighlightRequest();
        GeneratedMessageLite.registerDefaultInstance(
                HighlightMoment$GetHighlightRequest.class, DEFAULT_INSTANCE);
    }

    public static HighlightMoment$GetHighlightRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static HighlightMoment$GetHighlightRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSortTypeOf(HighlightMoment$GetHighlightRequest request, HighlightMoment$HIGHLIGHT_SORT_TYPE type) {
        request.setSortType(type);
    }

    public static void clearSizeOf(HighlightMoment$GetHighlightRequest request) {
        request.clearSize();
    }

    public static void clearTargetUidOf(HighlightMoment$GetHighlightRequest request) {
        request.clearTargetUid();
    }

    public static void setFromOf(HighlightMoment$GetHighlightRequest request, int i) {
        request.setFrom(i);
    }

    public static void setTargetUidOf(HighlightMoment$GetHighlightRequest request, int i) {
        request.setTargetUid(i);
    }

    public static void clearSeqidOf(HighlightMoment$GetHighlightRequest request) {
        request.clearSeqid();
    }

    public static void clearFromOf(HighlightMoment$GetHighlightRequest request) {
        request.clearFrom();
    }

    private static volatile Parser<HighlightMoment$GetHighlightRequest> PARSER;

}
