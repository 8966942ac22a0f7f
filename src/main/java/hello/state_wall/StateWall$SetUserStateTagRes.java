package hello.state_wall;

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

/**
 * Protobuf type {@code hello.state_wall.SetUserStateTagRes}
 */
public final class StateWall$SetUserStateTagRes extends
        GeneratedMessageLite<StateWall$SetUserStateTagRes, StateWall$SetUserStateTagRes.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.state_wall.SetUserStateTagRes)
        StateWall$SetUserStateTagResOrBuilder {
    private StateWall$SetUserStateTagRes() {
        msg_ = "";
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

    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    /**
     * <code>uint32 res_code = 2;</code>
     * @return The resCode.
     */
    @Override
    public int getResCode() {
        return resCode_;
    }
    /**
     * <code>uint32 res_code = 2;</code>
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

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 3;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 3;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);


        msg_ = value.toStringUtf8();
    }

    public static final int USER_STATE_FIELD_NUMBER = 4;
    private StateWall$UserState userState_;
    /**
     * <code>.hello.state_wall.UserState user_state = 4;</code>
     * @return Whether the userState field is set.
     */
    @Override
    public boolean hasUserState() {
        return userState_ != null;
    }
    /**
     * <code>.hello.state_wall.UserState user_state = 4;</code>
     * @return The userState.
     */
    @Override
    public StateWall$UserState getUserState() {
        return userState_ == null ? StateWall$UserState.getDefaultInstance() : userState_;
    }
    /**
     * <code>.hello.state_wall.UserState user_state = 4;</code>
     */
    private void setUserState(StateWall$UserState value) {
        value.getClass();
        userState_ = value;
    }
    /**
     * <code>.hello.state_wall.UserState user_state = 4;</code>
     */
    private void mergeUserState(StateWall$UserState value) {
        value.getClass();
        if (userState_ != null &&
                userState_ != StateWall$UserState.getDefaultInstance()) {
            userState_ =
                    StateWall$UserState.newBuilder(userState_).mergeFrom(value).buildPartial();
        } else {
            userState_ = value;
        }
    }
    /**
     * <code>.hello.state_wall.UserState user_state = 4;</code>
     */
    private void clearUserState() {  userState_ = null;
    }

    public static StateWall$SetUserStateTagRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateWall$SetUserStateTagRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateWall$SetUserStateTagRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateWall$SetUserStateTagRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateWall$SetUserStateTagRes parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static StateWall$SetUserStateTagRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateWall$SetUserStateTagRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StateWall$SetUserStateTagRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateWall$SetUserStateTagRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateWall$SetUserStateTagRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateWall$SetUserStateTagRes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static StateWall$SetUserStateTagRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateWall$SetUserStateTagRes prototype) {
       return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.state_wall.SetUserStateTagRes}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StateWall$SetUserStateTagRes, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.state_wall.SetUserStateTagRes)
            StateWall$SetUserStateTagResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(StateWall$SetUserStateTagRes.builderDefaultInstance());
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
         * <code>uint32 res_code = 2;</code>
         * @return The resCode.
         */
        @Override
        public int getResCode() {
            return instance.getResCode();
        }
        /**
         * <code>uint32 res_code = 2;</code>
         * @param value The resCode to set.
         * @return This builder for chaining.
         */
        public Builder setResCode(int value) {
            copyOnWrite();
            applyResCode(instance, value);
            return this;
        }
        /**
         * <code>uint32 res_code = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResCode() {
            copyOnWrite();
            resetResCode(instance);
            return this;
        }
        /**
         * <code>string msg = 3;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 3;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 3;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            applyMsg(instance, value);
            return this;
        }
        /**
         * <code>string msg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            resetMsg(instance);
            return this;
        }
        /**
         * <code>string msg = 3;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            applyMsgBytes(instance, value);
            return this;
        }
        /**
         * <code>.hello.state_wall.UserState user_state = 4;</code>
         */
        @Override
        public boolean hasUserState() {
            return instance.hasUserState();
        }
        /**
         * <code>.hello.state_wall.UserState user_state = 4;</code>
         */
        @Override
        public StateWall$UserState getUserState() {
            return instance.getUserState();
        }
        /**
         * <code>.hello.state_wall.UserState user_state = 4;</code>
         */
        public Builder setUserState(StateWall$UserState value) {
            copyOnWrite();
            replaceUserState(instance, value);
            return this;
        }
        /**
         * <code>.hello.state_wall.UserState user_state = 4;</code>
         */
        public Builder setUserState(
                StateWall$UserState.Builder builderForValue) {
            copyOnWrite();
            replaceUserState(instance, builderForValue.build());
            return this;
        }
        /**
         * <code>.hello.state_wall.UserState user_state = 4;</code>
         */
        public Builder mergeUserState(StateWall$UserState value) {
            copyOnWrite();
            applyUserState(instance, value);
            return this;
        }
        /**
         * <code>.hello.state_wall.UserState user_state = 4;</code>
         */
        public Builder clearUserState() {  copyOnWrite();
            resetUserState(instance);
            return this;
        }
        // @@protoc_insertion_point(builder_scope:hello.state_wall.SetUserStateTagRes)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StateWall$SetUserStateTagRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "resCode_",
                        "msg_",
                        "userState_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\u0208\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StateWall$SetUserStateTagRes> parser = PARSER;
                if (parser == null) {
                    synchronized (StateWall$SetUserStateTagRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<StateWall$SetUserStateTagRes>(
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


    // @@protoc_insertion_point(class_scope:hello.state_wall.SetUserStateTagRes)
    private static final StateWall$SetUserStateTagRes DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        StateWall$SetUserStateTagRes defaultInstance = new StateWall$SetUserStateTagRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StateWall$SetUserStateTagRes.class, defaultInstance);
    }

    public static StateWall$SetUserStateTagRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StateWall$SetUserStateTagRes> PARSER;


    // Static accessors used by the Builder to reach the private members of the instance.
    public static StateWall$SetUserStateTagRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqId(StateWall$SetUserStateTagRes instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(StateWall$SetUserStateTagRes instance) {
        instance.clearSeqId();
    }

    public static void applyResCode(StateWall$SetUserStateTagRes instance, int value) {
        instance.setResCode(value);
    }

    public static void resetResCode(StateWall$SetUserStateTagRes instance) {
        instance.clearResCode();
    }

    public static void applyMsg(StateWall$SetUserStateTagRes instance, String value) {
        instance.setMsg(value);
    }

    public static void applyMsgBytes(StateWall$SetUserStateTagRes instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void resetMsg(StateWall$SetUserStateTagRes instance) {
        instance.clearMsg();
    }

    public static void replaceUserState(StateWall$SetUserStateTagRes instance, StateWall$UserState value) {
        instance.setUserState(value);
    }

    public static void applyUserState(StateWall$SetUserStateTagRes instance, StateWall$UserState value) {
        instance.mergeUserState(value);
    }

    public static void resetUserState(StateWall$SetUserStateTagRes instance) {
        instance.clearUserState();
    }
}
