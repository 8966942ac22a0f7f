package bigo.HroomPlayMethodBrpc;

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
import java.util.Collections;

public final class PlaymethodListDetail extends
        com.google.protobuf.GeneratedMessageLite<
                PlaymethodListDetail, PlaymethodListDetail.Builder> implements
        PlaymethodListDetailOrBuilder {
    private PlaymethodListDetail() {
        secondIds_ = emptyLongList();
    }
    private int secondIdsMemoizedSerializedSize = -1;
    public static final int PLAYMETHOD_FIELD_NUMBER = 1;
    private int playmethod_;
    /**
     * <code>uint32 playmethod = 1;</code>
     */
    @java.lang.Override
    public int getPlaymethod() {
        return playmethod_;
    }
    /**
     * <code>uint32 playmethod = 1;</code>
     */
    private void setPlaymethod(int value) {

        playmethod_ = value;
    }
    /**
     * <code>uint32 playmethod = 1;</code>
     */
    private void clearPlaymethod() {

        playmethod_ = 0;
    }

    public static final int SECOND_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList secondIds_;
    /**
     *<code>repeated uint64 second_ids = 2;</code>
     * @return A list containing the secondIds.
     */
    @java.lang.Override
    public java.util.List<Long>
    getSecondIdsList() {
        return secondIds_;
    }
    /**
     *<code>repeated uint64 second_ids = 2;</code>
     * @return The count of secondIds.
     */
    @java.lang.Override
    public int getSecondIdsCount() {
        return secondIds_.size();
    }
    /**
     *<code>repeated uint64 second_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The secondIds at the given index.
     */
    @java.lang.Override
    public long getSecondIds(int index) {
        return secondIds_.getLong(index);
    }
    /**
     *<code>repeated uint64 second_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The secondIds to set.
     */
    private void setSecondIds(
            int index, long value) {
        ensureSecondIdsIsMutable();
        secondIds_.setLong(index, value);
    }
    private void ensureSecondIdsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = secondIds_;
        if (!tmp.isModifiable()) {
            secondIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     *<code>repeated uint64 second_ids = 2;</code>
     * @param value The secondIds to add.
     */
    private void addSecondIds(long value) {
        ensureSecondIdsIsMutable();
        secondIds_.addLong(value);
    }
    /**
     *<code>repeated uint64 second_ids = 2;</code>
     * @param values The secondIds to add.
     */
    private void addAllSecondIds(
            Iterable<? extends Long> values) {
        ensureSecondIdsIsMutable();
        AbstractMessageLite.addAll(
                values, secondIds_);
    }
    /**
     *<code>repeated uint64 second_ids = 2;</code>
     */
    private void clearSecondIds() {
        secondIds_ = emptyLongList();
    }

    public static PlaymethodListDetail parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaymethodListDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaymethodListDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaymethodListDetail parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaymethodListDetail parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaymethodListDetail parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaymethodListDetail parseFrom(ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaymethodListDetail parseFrom(
            ByteString input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PlaymethodListDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaymethodListDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaymethodListDetail parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaymethodListDetail parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaymethodListDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlaymethodListDetail, Builder> implements
            PlaymethodListDetailOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 playmethod = 1;</code>
         */
        @java.lang.Override
        public int getPlaymethod() {
            return instance.getPlaymethod();
        }
        /**
         * <code>uint32 playmethod = 1;</code>
         */
        public Builder setPlaymethod(int value) {
            copyOnWrite();
            instance.setPlaymethod(value);
            return this;
        }
        /**
         * <code>uint32 playmethod = 1;</code>
         */
        public Builder clearPlaymethod() {
            copyOnWrite();
            instance.clearPlaymethod();
            return this;
        }

        /**
         *<code>repeated uint64 second_ids = 2;</code>
         * @return A list containing the secondIds.
         */
        @java.lang.Override
        public java.util.List<Long>
        getSecondIdsList() {
            return Collections.unmodifiableList(
                    instance.getSecondIdsList());
        }
        /**
         *<code>repeated uint64 second_ids = 2;</code>
         * @return The count of secondIds.
         */
        @java.lang.Override
        public int getSecondIdsCount() {
            return instance.getSecondIdsCount();
        }
        /**
         *<code>repeated uint64 second_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The secondIds at the given index.
         */
        @java.lang.Override
        public long getSecondIds(int index) {
            return instance.getSecondIds(index);
        }
        /**
         *<code>repeated uint64 second_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The secondIds to set.
         * @return This builder for chaining.
         */
        public Builder setSecondIds(
                int index, long value) {
            copyOnWrite();
            instance.setSecondIds(index, value);
            return this;
        }
        /**
         *<code>repeated uint64 second_ids = 2;</code>
         * @param value The secondIds to add.
         * @return This builder for chaining.
         */
        public Builder addSecondIds(long value) {
            copyOnWrite();
            instance.addSecondIds(value);
            return this;
        }
        /**
         *<code>repeated uint64 second_ids = 2;</code>
         * @param values The secondIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllSecondIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllSecondIds(values);
            return this;
        }
        /**
         *<code>repeated uint64 second_ids = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondIds() {
            copyOnWrite();
            instance.clearSecondIds();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlaymethodListDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "playmethod_",
                        "secondIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlaymethodListDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaymethodListDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaymethodListDetail>(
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


    private static final PlaymethodListDetail DEFAULT_INSTANCE;
    static {
        PlaymethodListDetail defaultInstance = new PlaymethodListDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlaymethodListDetail.class, defaultInstance);
    }

    public static PlaymethodListDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaymethodListDetail> PARSER;

    public static Parser<PlaymethodListDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static void setPlaymethodValue(int value, PlaymethodListDetail detail) {
        detail.setPlaymethod(value);
    }

    public static void addSecondId(PlaymethodListDetail detail, long value) {
        detail.addSecondIds(value);
    }

    public static void clearSecondIdList(PlaymethodListDetail detail) {
        detail.clearSecondIds();
    }

    public static void setSecondIdAt(PlaymethodListDetail detail, int i, long value) {
        detail.setSecondIds(i, value);
    }

    public static PlaymethodListDetail defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearPlaymethodValue(PlaymethodListDetail detail) {
        detail.clearPlaymethod();
    }

    public static void addAllSecondIdValues(PlaymethodListDetail detail, Iterable iterable) {
        detail.addAllSecondIds(iterable);
    }
}
