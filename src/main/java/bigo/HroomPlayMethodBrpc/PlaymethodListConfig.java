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

public final class PlaymethodListConfig extends
        com.google.protobuf.GeneratedMessageLite<
                PlaymethodListConfig, PlaymethodListConfig.Builder> implements
        PlaymethodListConfigOrBuilder {
    private PlaymethodListConfig() {
        playmethodListDetails_ = emptyProtobufList();
    }

    public static final int PLAYMETHOD_LIST_DETAILS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PlaymethodListDetail> playmethodListDetails_;

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    @java.lang.Override
    public java.util.List<PlaymethodListDetail> getPlaymethodListDetailsList() {
        return playmethodListDetails_;
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    public java.util.List<? extends PlaymethodListDetailOrBuilder>
    getPlaymethodListDetailsOrBuilderList() {
        return playmethodListDetails_;
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    @java.lang.Override
    public int getPlaymethodListDetailsCount() {
        return playmethodListDetails_.size();
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    @java.lang.Override
    public PlaymethodListDetail getPlaymethodListDetails(int index) {
        return playmethodListDetails_.get(index);
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    public PlaymethodListDetailOrBuilder getPlaymethodListDetailsOrBuilder(
            int index) {
        return playmethodListDetails_.get(index);
    }

    private void ensurePlaymethodListDetailsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PlaymethodListDetail> tmp = playmethodListDetails_;
        if (!tmp.isModifiable()) {
            playmethodListDetails_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    private void setPlaymethodListDetails(
            int index, PlaymethodListDetail value) {
        value.getClass();
        ensurePlaymethodListDetailsIsMutable();
        playmethodListDetails_.set(index, value);
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    private void addPlaymethodListDetails(PlaymethodListDetail value) {
        value.getClass();
        ensurePlaymethodListDetailsIsMutable();
        playmethodListDetails_.add(value);
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    private void addPlaymethodListDetails(
            int index, PlaymethodListDetail value) {
        value.getClass();
        ensurePlaymethodListDetailsIsMutable();
        playmethodListDetails_.add(index, value);
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    private void addAllPlaymethodListDetails(
            Iterable<? extends PlaymethodListDetail> values) {
        ensurePlaymethodListDetailsIsMutable();
        AbstractMessageLite.addAll(
                values, playmethodListDetails_);
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    private void clearPlaymethodListDetails() {
        playmethodListDetails_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
     */
    private void removePlaymethodListDetails(int index) {
        ensurePlaymethodListDetailsIsMutable();
        playmethodListDetails_.remove(index);
    }

    public static PlaymethodListConfig parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PlaymethodListConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlaymethodListConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaymethodListConfig parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaymethodListConfig parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaymethodListConfig parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaymethodListConfig parseFrom(ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlaymethodListConfig parseFrom(
            ByteString input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PlaymethodListConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaymethodListConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlaymethodListConfig parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlaymethodListConfig parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlaymethodListConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlaymethodListConfig, Builder> implements
            PlaymethodListConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        @java.lang.Override
        public java.util.List<PlaymethodListDetail> getPlaymethodListDetailsList() {
            return Collections.unmodifiableList(
                    instance.getPlaymethodListDetailsList());
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        @java.lang.Override
        public int getPlaymethodListDetailsCount() {
            return instance.getPlaymethodListDetailsCount();
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        @java.lang.Override
        public PlaymethodListDetail getPlaymethodListDetails(int index) {
            return instance.getPlaymethodListDetails(index);
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        public Builder setPlaymethodListDetails(
                int index, PlaymethodListDetail value) {
            copyOnWrite();
            instance.setPlaymethodListDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        public Builder setPlaymethodListDetails(
                int index, PlaymethodListDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaymethodListDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        public Builder addPlaymethodListDetails(PlaymethodListDetail value) {
            copyOnWrite();
            instance.addPlaymethodListDetails(value);
            return this;
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        public Builder addPlaymethodListDetails(
                int index, PlaymethodListDetail value) {
            copyOnWrite();
            instance.addPlaymethodListDetails(index, value);
            return this;
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        public Builder addPlaymethodListDetails(
                PlaymethodListDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaymethodListDetails(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        public Builder addPlaymethodListDetails(
                int index, PlaymethodListDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaymethodListDetails(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        public Builder addAllPlaymethodListDetails(
                Iterable<? extends PlaymethodListDetail> values) {
            copyOnWrite();
            instance.addAllPlaymethodListDetails(values);
            return this;
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        public Builder clearPlaymethodListDetails() {
            copyOnWrite();
            instance.clearPlaymethodListDetails();
            return this;
        }
        /**
         * <code>repeated .bigo.HroomPlayMethodBrpc.PlaymethodListDetail playmethodListDetails = 1;</code>
         */
        public Builder removePlaymethodListDetails(int index) {
            copyOnWrite();
            instance.removePlaymethodListDetails(index);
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
                return new PlaymethodListConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "playmethodListDetails_",
                        PlaymethodListDetail.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PlaymethodListConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaymethodListConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PlaymethodListConfig>(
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


    private static final PlaymethodListConfig DEFAULT_INSTANCE;
    static {
        PlaymethodListConfig defaultInstance = new PlaymethodListConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PlaymethodListConfig.class, defaultInstance);
    }

    public static PlaymethodListConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaymethodListConfig> PARSER;

    public static Parser<PlaymethodListConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static void removeDetailAt(PlaymethodListConfig config, int i) {
        config.removePlaymethodListDetails(i);
    }

    public static void insertDetailAt(PlaymethodListConfig config, int i, PlaymethodListDetail detail) {
        config.addPlaymethodListDetails(i, detail);
    }

    public static void clearDetails(PlaymethodListConfig config) {
        config.clearPlaymethodListDetails();
    }

    public static void setDetailAt(PlaymethodListConfig config, int i, PlaymethodListDetail detail) {
        config.setPlaymethodListDetails(i, detail);
    }

    public static PlaymethodListConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addDetail(PlaymethodListConfig config, PlaymethodListDetail detail) {
        config.addPlaymethodListDetails(detail);
    }

    public static void addAllDetails(PlaymethodListConfig config, Iterable iterable) {
        config.addAllPlaymethodListDetails(iterable);
    }
}
