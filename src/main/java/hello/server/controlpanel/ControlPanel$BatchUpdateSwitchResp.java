package hello.server.controlpanel;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code hello.server.controlpanel.BatchUpdateSwitchResp}
 */
public final class ControlPanel$BatchUpdateSwitchResp extends
        GeneratedMessageLite<ControlPanel$BatchUpdateSwitchResp, ControlPanel$BatchUpdateSwitchResp.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.server.controlpanel.BatchUpdateSwitchResp)
        ControlPanel$BatchUpdateSwitchRespOrBuilder {
    private ControlPanel$BatchUpdateSwitchResp() {
        msg_ = "";
        switchSuccessList_ = emptyIntList();
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    /**
     * <code>uint64 seqid = 1;</code>
     * @return The seqid.
     */
    @java.lang.Override
    public long getSeqid() {
        return seqid_;
    }

    /**
     * <code>uint64 seqid = 1;</code>
     * @param value The seqid to set.
     */
    private void setSeqid(long value) {
        seqid_ = value;
    }

    /**
     * <code>uint64 seqid = 1;</code>
     */
    private void clearSeqid() {

        seqid_ = 0L;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    /**
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    @java.lang.Override
    public int getRescode() {
        return rescode_;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     * @param value The rescode to set.
     */
    private void setRescode(int value) {

        rescode_ = value;
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {

        rescode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;

    /**
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    @java.lang.Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int SWITCH_SUCCESS_LIST_FIELD_NUMBER = 4;
    private Internal.IntList switchSuccessList_;

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     * @return A list containing the switchSuccessList.
     */
    @java.lang.Override
    public List<Integer> getSwitchSuccessListList() {
        return switchSuccessList_;
    }

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     * @return The count of switchSuccessList.
     */
    @java.lang.Override
    public int getSwitchSuccessListCount() {
        return switchSuccessList_.size();
    }

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     * @param index The index of the element to return.
     * @return The switchSuccessList at the given index.
     */
    @java.lang.Override
    public int getSwitchSuccessList(int index) {
        return switchSuccessList_.getInt(index);
    }

    private int switchSuccessListMemoizedSerializedSize = -1;

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     * @param index The index to set the value at.
     * @param value The switchSuccessList to set.
     */
    private void setSwitchSuccessList(
            int index, int value) {

        ensureSwitchSuccessListIsMutable();
        switchSuccessList_.setInt(index, value);
    }

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     * @param value The switchSuccessList to add.
     */
    private void addSwitchSuccessList(int value) {

        ensureSwitchSuccessListIsMutable();
        switchSuccessList_.addInt(value);
    }

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     * @param values The switchSuccessList to add.
     */
    private void addAllSwitchSuccessList(
            Iterable<? extends Integer> values) {
        ensureSwitchSuccessListIsMutable();
        AbstractMessageLite.addAll(
                values, switchSuccessList_);
    }

    /**
     * <code>repeated uint32 switch_success_list = 4;</code>
     */
    private void clearSwitchSuccessList() {
        switchSuccessList_ = emptyIntList();
    }

    private void ensureSwitchSuccessListIsMutable() {
        Internal.IntList tmp = switchSuccessList_;
        if (!tmp.isModifiable()) {
            switchSuccessList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ControlPanel$BatchUpdateSwitchResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ControlPanel$BatchUpdateSwitchResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code hello.server.controlpanel.BatchUpdateSwitchResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ControlPanel$BatchUpdateSwitchResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.server.controlpanel.BatchUpdateSwitchResp)
            ControlPanel$BatchUpdateSwitchRespOrBuilder {
        // Construct using hello.server.controlpanel.ControlPanel.BatchUpdateSwitchResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>uint64 seqid = 1;</code>
         * @return The seqid.
         */
        @java.lang.Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>uint64 seqid = 1;</code>
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(long value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        /**
         * <code>uint64 seqid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         * @return The rescode.
         */
        @java.lang.Override
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * <code>uint32 rescode = 2;</code>
         * @param value The rescode to set.
         * @return This builder for chaining.
         */
        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        /**
         * <code>uint32 rescode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        /**
         * <code>string msg = 3;</code>
         * @return The msg.
         */
        @java.lang.Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 3;</code>
         * @return The bytes for msg.
         */
        @java.lang.Override
        public ByteString getMsgBytes() {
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
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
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
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>repeated uint32 switch_success_list = 4;</code>
         * @return A list containing the switchSuccessList.
         */
        @java.lang.Override
        public List<Integer> getSwitchSuccessListList() {
            return Collections.unmodifiableList(
                    instance.getSwitchSuccessListList());
        }

        /**
         * <code>repeated uint32 switch_success_list = 4;</code>
         * @return The count of switchSuccessList.
         */
        @java.lang.Override
        public int getSwitchSuccessListCount() {
            return instance.getSwitchSuccessListCount();
        }

        /**
         * <code>repeated uint32 switch_success_list = 4;</code>
         * @param index The index of the element to return.
         * @return The switchSuccessList at the given index.
         */
        @java.lang.Override
        public int getSwitchSuccessList(int index) {
            return instance.getSwitchSuccessList(index);
        }

        /**
         * <code>repeated uint32 switch_success_list = 4;</code>
         * @param index The index to set the value at.
         * @param value The switchSuccessList to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchSuccessList(
                int index, int value) {
            copyOnWrite();
            instance.setSwitchSuccessList(index, value);
            return this;
        }

        /**
         * <code>repeated uint32 switch_success_list = 4;</code>
         * @param value The switchSuccessList to add.
         * @return This builder for chaining.
         */
        public Builder addSwitchSuccessList(int value) {
            copyOnWrite();
            instance.addSwitchSuccessList(value);
            return this;
        }

        /**
         * <code>repeated uint32 switch_success_list = 4;</code>
         * @param values The switchSuccessList to add.
         * @return This builder for chaining.
         */
        public Builder addAllSwitchSuccessList(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllSwitchSuccessList(values);
            return this;
        }

        /**
         * <code>repeated uint32 switch_success_list = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitchSuccessList() {
            copyOnWrite();
            instance.clearSwitchSuccessList();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.server.controlpanel.BatchUpdateSwitchResp)
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ControlPanel$BatchUpdateSwitchResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "msg_",
                        "switchSuccessList_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u000b\u0003\u0208\u0004+";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ControlPanel$BatchUpdateSwitchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ControlPanel$BatchUpdateSwitchResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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

    // @@protoc_insertion_point(class_scope:hello.server.controlpanel.BatchUpdateSwitchResp)
    private static final ControlPanel$BatchUpdateSwitchResp DEFAULT_INSTANCE;
    static {
        ControlPanel$BatchUpdateSwitchResp defaultInstance = new ControlPanel$BatchUpdateSwitchResp();
        GeneratedMessageLite.registerDefaultInstance(ControlPanel$BatchUpdateSwitchResp.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ControlPanel$BatchUpdateSwitchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ControlPanel$BatchUpdateSwitchResp> PARSER;

    public static Parser<ControlPanel$BatchUpdateSwitchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
