package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code ralbelio.RoomCloseNotifyRes}
 */
public final class HroomTemporaryRoom$RoomCloseNotifyRes extends
        GeneratedMessageLite<HroomTemporaryRoom$RoomCloseNotifyRes, HroomTemporaryRoom$RoomCloseNotifyRes.Builder> implements
        // @@protoc_insertion_point(message_implements:ralbelio.RoomCloseNotifyRes)
        HroomTemporaryRoom$RoomCloseNotifyResOrBuilder {
    private HroomTemporaryRoom$RoomCloseNotifyRes() {
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;

    /**
     * <code>uint32 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }

    /**
     * <code>uint32 seq_id = 1;</code>
     *
     * @param value The seqId to set.
     */
    private void setSeqId(int value) {

        seqId_ = value;
    }

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    private void clearSeqId() {

        seqId_ = 0;
    }

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;

    /**
     * <code>uint32 res_code = 2;</code>
     *
     * @return The resCode.
     */
    @Override
    public int getResCode() {
        return resCode_;
    }

    /**
     * <code>uint32 res_code = 2;</code>
     *
     * @param value The resCode to set.
     */
    private void setResCode(int value) {

        resCode_ = value;
    }

    /**
     * <code>uint32 res_code = 2;</code>
     */
    private void clearResCode() {

        resCode_ = 0;
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            HroomTemporaryRoom$RoomCloseNotifyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ralbelio.RoomCloseNotifyRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HroomTemporaryRoom$RoomCloseNotifyRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:ralbelio.RoomCloseNotifyRes)
            HroomTemporaryRoom$RoomCloseNotifyResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        // The int argument is ignored; delegates to the private constructor.
        public Builder(int i) {
            this();
        }


        /**
         * <code>uint32 seq_id = 1;</code>
         *
         * @return The seqId.
         */
        @Override

        public int getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <code>uint32 seq_id = 1;</code>
         *
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        /**
         * <code>uint32 seq_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }


        /**
         * <code>uint32 res_code = 2;</code>
         *
         * @return The resCode.
         */
        @Override

        public int getResCode() {
            return instance.getResCode();
        }

        /**
         * <code>uint32 res_code = 2;</code>
         *
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            instance.setResCode(value);
            return this;
        }

        /**
         * <code>uint32 res_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResCode() {
            copyOnWrite();
            instance.clearResCode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ralbelio.RoomCloseNotifyRes)
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HroomTemporaryRoom$RoomCloseNotifyRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "resCode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HroomTemporaryRoom$RoomCloseNotifyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$RoomCloseNotifyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HroomTemporaryRoom$RoomCloseNotifyRes>(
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

    // @@protoc_insertion_point(class_scope:ralbelio.RoomCloseNotifyRes)
    private static final HroomTemporaryRoom$RoomCloseNotifyRes DEFAULT_INSTANCE;

    static {
        HroomTemporaryRoom$RoomCloseNotifyRes defaultInstance =
                new HroomTemporaryRoom$RoomCloseNotifyRes();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                HroomTemporaryRoom$RoomCloseNotifyRes.class, defaultInstance);
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HroomTemporaryRoom$RoomCloseNotifyRes> PARSER;

    public static Parser<HroomTemporaryRoom$RoomCloseNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HroomTemporaryRoom$RoomCloseNotifyRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void writeSeqId(HroomTemporaryRoom$RoomCloseNotifyRes self, int value) {
        self.setSeqId(value);
    }

    public static void resetSeqId(HroomTemporaryRoom$RoomCloseNotifyRes self) {
        self.clearSeqId();
    }

    public static void resetResCode(HroomTemporaryRoom$RoomCloseNotifyRes self) {
        self.clearResCode();
    }

    public static void writeResCode(HroomTemporaryRoom$RoomCloseNotifyRes self, int value) {
        self.setResCode(value);
    }
}
