package hello.new_user_match;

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

public final class NewUserMatchProto$NotifyBlockPlayerMatchResp extends
        GeneratedMessageLite<NewUserMatchProto$NotifyBlockPlayerMatchResp,
                NewUserMatchProto$NotifyBlockPlayerMatchResp.Builder> implements
        NewUserMatchProto$NotifyBlockPlayerMatchRespOrBuilder {
    private NewUserMatchProto$NotifyBlockPlayerMatchResp() {
        msg_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;
    /**
     * @return The seqid.
     */
    @Override
    public int getSeqid() {
        return seqid_;
    }
    /**
     * @param value The seqid to set.
     */
    private void setSeqid(int value) {
        seqid_ = value;
    }
    private void clearSeqid() {
        seqid_ = 0;
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;
    private int errcode_;
    /**
     * @return The errcode.
     */
    @Override
    public int getErrcode() {
        return errcode_;
    }
    /**
     * @param value The errcode to set.
     */
    private void setErrcode(int value) {
        errcode_ = value;
    }
    private void clearErrcode() {
        errcode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;
    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NewUserMatchProto$NotifyBlockPlayerMatchResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NewUserMatchProto$NotifyBlockPlayerMatchResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NewUserMatchProto$NotifyBlockPlayerMatchResp, Builder> implements
            NewUserMatchProto$NotifyBlockPlayerMatchRespOrBuilder {
        // The argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }
        /**
         * @param value The seqid to set.
         * @return This builder for chaining.
         */
        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchResp.assignSeqid(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchResp.clearSeqidOf(instance);
            return this;
        }

        /**
         * @return The errcode.
         */
        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }
        /**
         * @param value The errcode to set.
         * @return This builder for chaining.
         */
        public Builder setErrcode(int value) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchResp.assignErrcode(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearErrcode() {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchResp.clearErrcodeOf(instance);
            return this;
        }

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchResp.assignMsg(instance, value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchResp.clearMsgOf(instance);
            return this;
        }
        /**
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            NewUserMatchProto$NotifyBlockPlayerMatchResp.assignMsgBytes(instance, value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewUserMatchProto$NotifyBlockPlayerMatchResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "errcode_",
                        "msg_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NewUserMatchProto$NotifyBlockPlayerMatchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$NotifyBlockPlayerMatchResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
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


    private static final NewUserMatchProto$NotifyBlockPlayerMatchResp DEFAULT_INSTANCE;
    static {
        NewUserMatchProto$NotifyBlockPlayerMatchResp defaultInstance = new NewUserMatchProto$NotifyBlockPlayerMatchResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NewUserMatchProto$NotifyBlockPlayerMatchResp.class, defaultInstance);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewUserMatchProto$NotifyBlockPlayerMatchResp> PARSER;

    public static Parser<NewUserMatchProto$NotifyBlockPlayerMatchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static helpers through which the Builder mutates its instance.
    public static void assignSeqid(NewUserMatchProto$NotifyBlockPlayerMatchResp instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearSeqidOf(NewUserMatchProto$NotifyBlockPlayerMatchResp instance) {
        instance.clearSeqid();
    }

    public static void assignErrcode(NewUserMatchProto$NotifyBlockPlayerMatchResp instance, int value) {
        instance.setErrcode(value);
    }

    public static void clearErrcodeOf(NewUserMatchProto$NotifyBlockPlayerMatchResp instance) {
        instance.clearErrcode();
    }

    public static void assignMsg(NewUserMatchProto$NotifyBlockPlayerMatchResp instance, String value) {
        instance.setMsg(value);
    }

    public static void clearMsgOf(NewUserMatchProto$NotifyBlockPlayerMatchResp instance) {
        instance.clearMsg();
    }

    public static void assignMsgBytes(NewUserMatchProto$NotifyBlockPlayerMatchResp instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static NewUserMatchProto$NotifyBlockPlayerMatchResp getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }
}
