package bramevo.client;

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
 * <pre>
 * 取消邀请
 * </pre>
 * <p>
 * Protobuf type {@code GaldeToCancelInviteReq}
 */
public final class EarPkClient$GaldeToCancelInviteReq extends
        GeneratedMessageLite<EarPkClient$GaldeToCancelInviteReq, EarPkClient$GaldeToCancelInviteReq.Builder>
        implements
        EarPkClient$GaldeToCancelInviteReqOrBuilder {
    private EarPkClient$GaldeToCancelInviteReq() {
    }

    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;

    /**
     * <pre>
     * 请求序列号SeqID
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     *
     * @return The seqId.
     */
    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {

        seqId_ = value;
    }

    private void clearSeqId() {

        seqId_ = 0L;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private long sessionId_;

    /**
     * <code>uint64 session_id = 2;</code>
     *
     * @return The sessionId.
     */
    @Override
    public long getSessionId() {
        return sessionId_;
    }

    private void setSessionId(long value) {

        sessionId_ = value;
    }

    private void clearSessionId() {

        sessionId_ = 0L;
    }

    public static final int FROM_ROOM_ID_FIELD_NUMBER = 3;
    private long fromRoomId_;

    /**
     * <pre>
     * 房间 ID
     * </pre>
     *
     * <code>uint64 from_room_id = 3;</code>
     *
     * @return The fromRoomId.
     */
    @Override
    public long getFromRoomId() {
        return fromRoomId_;
    }

    private void setFromRoomId(long value) {

        fromRoomId_ = value;
    }

    private void clearFromRoomId() {

        fromRoomId_ = 0L;
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(ByteBuffer data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(ByteString data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(byte[] data,
                                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(InputStream input) throws IOException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(CodedInputStream input)
            throws IOException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToCancelInviteReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (EarPkClient$GaldeToCancelInviteReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToCancelInviteReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 取消邀请
     * </pre>
     * <p>
     * Protobuf type {@code GaldeToCancelInviteReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<EarPkClient$GaldeToCancelInviteReq,
                    Builder> implements
            EarPkClient$GaldeToCancelInviteReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 请求序列号SeqID
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         *
         * @return The seqId.
         */
        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        /**
         * <pre>
         * 请求序列号SeqID
         * </pre>
         *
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
         * <pre>
         * 请求序列号SeqID
         * </pre>
         *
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
         * <code>uint64 session_id = 2;</code>
         *
         * @return The sessionId.
         */
        @Override
        public long getSessionId() {
            return instance.getSessionId();
        }

        /**
         * <code>uint64 session_id = 2;</code>
         *
         * @param value The sessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSessionId(long value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        /**
         * <code>uint64 session_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        /**
         * <pre>
         * 房间 ID
         * </pre>
         *
         * <code>uint64 from_room_id = 3;</code>
         *
         * @return The fromRoomId.
         */
        @Override
        public long getFromRoomId() {
            return instance.getFromRoomId();
        }

        /**
         * <pre>
         * 房间 ID
         * </pre>
         *
         * <code>uint64 from_room_id = 3;</code>
         *
         * @param value The fromRoomId to set.
         * @return This builder for chaining.
         */
        public Builder setFromRoomId(long value) {
            copyOnWrite();
            instance.setFromRoomId(value);
            return this;
        }

        /**
         * <pre>
         * 房间 ID
         * </pre>
         *
         * <code>uint64 from_room_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromRoomId() {
            copyOnWrite();
            instance.clearFromRoomId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EarPkClient$GaldeToCancelInviteReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "sessionId_",
                        "fromRoomId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003" +
                                "\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<EarPkClient$GaldeToCancelInviteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToCancelInviteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final EarPkClient$GaldeToCancelInviteReq DEFAULT_INSTANCE;

    static {
        EarPkClient$GaldeToCancelInviteReq defaultInstance = new EarPkClient$GaldeToCancelInviteReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                EarPkClient$GaldeToCancelInviteReq.class, defaultInstance);
    }

    public static EarPkClient$GaldeToCancelInviteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<EarPkClient$GaldeToCancelInviteReq> PARSER;

    public static Parser<EarPkClient$GaldeToCancelInviteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
