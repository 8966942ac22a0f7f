package hello.state_wall;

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
 * Protobuf type {@code hello.state_wall.SetUserStateTagReq}
 */
public final class StateWall$SetUserStateTagReq extends
        GeneratedMessageLite<StateWall$SetUserStateTagReq, StateWall$SetUserStateTagReq.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.state_wall.SetUserStateTagReq)
        StateWall$SetUserStateTagReqOrBuilder {
    private StateWall$SetUserStateTagReq() {
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int seqId_;
    /**
     * <code>uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    @Override
    public int getSeqId() {
        return seqId_;
    }
    /**
     * <code>uint32 seq_id = 1;</code>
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

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
        return uid_;
    }
    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     * @param value The uid to set.
     */
    private void setUid(long value) {

        uid_ = value;
    }
    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>uint64 uid = 2;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int STATE_ID_FIELD_NUMBER = 3;
    private long stateId_;
    /**
     * <pre>
     * 状态 ID
     * </pre>
     *
     * <code>uint64 state_id = 3;</code>
     * @return The stateId.
     */
    @Override
    public long getStateId() {
        return stateId_;
    }
    /**
     * <pre>
     * 状态 ID
     * </pre>
     *
     * <code>uint64 state_id = 3;</code>
     * @param value The stateId to set.
     */
    private void setStateId(long value) {

        stateId_ = value;
    }
    /**
     * <pre>
     * 状态 ID
     * </pre>
     *
     * <code>uint64 state_id = 3;</code>
     */
    private void clearStateId() {

        stateId_ = 0L;
    }

    public static final int OP_TYPE_FIELD_NUMBER = 4;
    private int opType_;
    /**
     * <code>uint32 op_type = 4;</code>
     * @return The opType.
     */
    @Override
    public int getOpType() {
        return opType_;
    }
    /**
     * <code>uint32 op_type = 4;</code>
     * @param value The opType to set.
     */
    private void setOpType(int value) {

        opType_ = value;
    }
    /**
     * <code>uint32 op_type = 4;</code>
     */
    private void clearOpType() {

        opType_ = 0;
    }

    public static StateWall$SetUserStateTagReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateWall$SetUserStateTagReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateWall$SetUserStateTagReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateWall$SetUserStateTagReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateWall$SetUserStateTagReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateWall$SetUserStateTagReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateWall$SetUserStateTagReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StateWall$SetUserStateTagReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateWall$SetUserStateTagReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateWall$SetUserStateTagReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateWall$SetUserStateTagReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StateWall$SetUserStateTagReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateWall$SetUserStateTagReq prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.state_wall.SetUserStateTagReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StateWall$SetUserStateTagReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.state_wall.SetUserStateTagReq)
            StateWall$SetUserStateTagReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StateWall$SetUserStateTagReq.builderDefaultInstance());
        }


        /**
         * <code>uint32 seq_id = 1;</code>
         * @return The seqId.
         */
        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <code>uint32 seq_id = 1;</code>
         * @param value The seqId to set.
         * @return This builder for chaining.
         */
        public Builder setSeqId(int value) {
            copyOnWrite();
            applySeqId(instance, value);
            return this;
        }
        /**
         * <code>uint32 seq_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqId() {
            copyOnWrite();
            resetSeqId(instance);
            return this;
        }
        /**
         * <pre>
         * 用户 ID
         * </pre>
         *
         * <code>uint64 uid = 2;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }
        /**
         * <pre>
         * 用户 ID
         * </pre>
         *
         * <code>uint64 uid = 2;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
            copyOnWrite();
            applyUid(instance, value);
            return this;
        }
        /**
         * <pre>
         * 用户 ID
         * </pre>
         *
         * <code>uint64 uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            resetUid(instance);
            return this;
        }
        /**
         * <pre>
         * 状态 ID
         * </pre>
         *
         * <code>uint64 state_id = 3;</code>
         * @return The stateId.
         */
        @Override
        public long getStateId() {
            return instance.getStateId();
        }
        /**
         * <pre>
         * 状态 ID
         * </pre>
         *
         * <code>uint64 state_id = 3;</code>
         * @param value The stateId to set.
         * @return This builder for chaining.
         */
        public Builder setStateId(long value) {
            copyOnWrite();
            applyStateId(instance, value);
            return this;
        }
        /**
         * <pre>
         * 状态 ID
         * </pre>
         *
         * <code>uint64 state_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStateId() {
            copyOnWrite();
            resetStateId(instance);
            return this;
        }
        /**
         * <code>uint32 op_type = 4;</code>
         * @return The opType.
         */
        @Override
        public int getOpType() {
            return instance.getOpType();
        }
        /**
         * <code>uint32 op_type = 4;</code>
         * @param value The opType to set.
         * @return This builder for chaining.
         */
        public Builder setOpType(int value) {
            copyOnWrite();
            applyOpType(instance, value);
            return this;
        }
        /**
         * <code>uint32 op_type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOpType() {
            copyOnWrite();
            resetOpType(instance);
            return this;
        }
        // @@protoc_insertion_point(builder_scope:hello.state_wall.SetUserStateTagReq)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StateWall$SetUserStateTagReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "uid_",
                        "stateId_",
                        "opType_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0003\u0003\u0003\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StateWall$SetUserStateTagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$SetUserStateTagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<StateWall$SetUserStateTagReq>(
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


    // @@protoc_insertion_point(class_scope:hello.state_wall.SetUserStateTagReq)
    private static final StateWall$SetUserStateTagReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        StateWall$SetUserStateTagReq defaultInstance = new StateWall$SetUserStateTagReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateWall$SetUserStateTagReq.class, defaultInstance);
    }

    public static StateWall$SetUserStateTagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StateWall$SetUserStateTagReq> PARSER;


    // Static accessors used by the Builder to reach the private members of the instance.
    public static StateWall$SetUserStateTagReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(StateWall$SetUserStateTagReq instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(StateWall$SetUserStateTagReq instance) {
        instance.clearSeqId();
    }

    public static void applyUid(StateWall$SetUserStateTagReq instance, long value) {
        instance.setUid(value);
    }

    public static void resetUid(StateWall$SetUserStateTagReq instance) {
        instance.clearUid();
    }

    public static void applyStateId(StateWall$SetUserStateTagReq instance, long value) {
        instance.setStateId(value);
    }

    public static void resetStateId(StateWall$SetUserStateTagReq instance) {
        instance.clearStateId();
    }

    public static void applyOpType(StateWall$SetUserStateTagReq instance, int value) {
        instance.setOpType(value);
    }

    public static void resetOpType(StateWall$SetUserStateTagReq instance) {
        instance.clearOpType();
    }
}
