package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class KtvMusic$ReportHiFivePlayReq extends
        GeneratedMessageLite<
                KtvMusic$ReportHiFivePlayReq, KtvMusic$ReportHiFivePlayReq.Builder> implements
        KtvMusic$ReportHiFivePlayReqOrBuilder {
    private KtvMusic$ReportHiFivePlayReq() {
    }

    public static final int SEQID_FIELD_NUMBER = 1;

    private int seqid_;

    /**
     * <pre>
     *序列号id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }

    /**
     * <pre>
     *序列号id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     *
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {

        seqid_ = value;
    }

    /**
     * <pre>
     *序列号id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int MUSIC_ID_FIELD_NUMBER = 2;

    private long musicId_;

    /**
     * <code>uint64 music_id = 2;</code>
     *
     * @return The musicId.
     */
    @Override
    public long getMusicId() {
        return musicId_;
    }

    /**
     * <code>uint64 music_id = 2;</code>
     *
     * @param value The musicId to set.
     */
    private void setMusicId(long value) {

        musicId_ = value;
    }

    /**
     * <code>uint64 music_id = 2;</code>
     */
    private void clearMusicId() {

        musicId_ = 0L;
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$ReportHiFivePlayReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$ReportHiFivePlayReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$ReportHiFivePlayReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$ReportHiFivePlayReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code norrinix.ReportHiFivePlayReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KtvMusic$ReportHiFivePlayReq, Builder> implements
            KtvMusic$ReportHiFivePlayReqOrBuilder {
        // Construct using norrinix.KtvMusic$ReportHiFivePlayReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *序列号id
         * </pre>
         *
         * <code>uint32 seqid = 1;</code>
         *
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <pre>
         *序列号id
         * </pre>
         *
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
         * <pre>
         *序列号id
         * </pre>
         *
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
         * <code>uint64 music_id = 2;</code>
         *
         * @return The musicId.
         */
        @Override
        public long getMusicId() {
            return instance.getMusicId();
        }

        /**
         * <code>uint64 music_id = 2;</code>
         *
         * @param value The musicId to set.
         * @return This builder for chaining.
         */
        public Builder setMusicId(long value) {
            copyOnWrite();
            instance.setMusicId(value);
            return this;
        }

        /**
         * <code>uint64 music_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMusicId() {
            copyOnWrite();
            instance.clearMusicId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KtvMusic$ReportHiFivePlayReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "seqid_",
                        "musicId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<KtvMusic$ReportHiFivePlayReq> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$ReportHiFivePlayReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KtvMusic$ReportHiFivePlayReq>(DEFAULT_INSTANCE);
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


    private static final KtvMusic$ReportHiFivePlayReq DEFAULT_INSTANCE;

    static {
        KtvMusic$ReportHiFivePlayReq defaultInstance =
                new KtvMusic$ReportHiFivePlayReq();
        GeneratedMessageLite.registerDefaultInstance(
                KtvMusic$ReportHiFivePlayReq.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static KtvMusic$ReportHiFivePlayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KtvMusic$ReportHiFivePlayReq> PARSER;

    public static Parser<KtvMusic$ReportHiFivePlayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
