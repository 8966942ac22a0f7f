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

public final class NewUserMatchProto$ZhixuAuditCallBackResp extends
        GeneratedMessageLite<NewUserMatchProto$ZhixuAuditCallBackResp, NewUserMatchProto$ZhixuAuditCallBackResp.Builder> implements
        NewUserMatchProto$ZhixuAuditCallBackRespOrBuilder {
    private NewUserMatchProto$ZhixuAuditCallBackResp() {
        msg_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;

    private int seqid_;

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static final int ERRCODE_FIELD_NUMBER = 2;

    private int errcode_;

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;

    private String msg_;

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NewUserMatchProto$ZhixuAuditCallBackResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$ZhixuAuditCallBackResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NewUserMatchProto$ZhixuAuditCallBackResp, Builder> implements
            NewUserMatchProto$ZhixuAuditCallBackRespOrBuilder {
        // Construct using NewUserMatchProto$ZhixuAuditCallBackResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }


        /**
         * <code>uint32 seqid = 1;</code>
         * @return The seqid.
         */
        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        /**
         * <code>uint32 seqid = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        /**
         * <code>uint32 errcode = 2;</code>
         * @return The errcode.
         */
        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }

        /**
         * <code>uint32 errcode = 2;</code>
         * @param value The errcode to set.
         * @return This builder for chaining.
         */
        public Builder setErrcode(int value) {
            copyOnWrite();
            instance.setErrcode(value);
            return this;
        }

        /**
         * <code>uint32 errcode = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrcode() {
            copyOnWrite();
            instance.clearErrcode();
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NewUserMatchProto$ZhixuAuditCallBackResp();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqid_",
                        "errcode_",
                        "msg_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NewUserMatchProto$ZhixuAuditCallBackResp> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$ZhixuAuditCallBackResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final NewUserMatchProto$ZhixuAuditCallBackResp DEFAULT_INSTANCE;

    static {
        NewUserMatchProto$ZhixuAuditCallBackResp defaultInstance = new NewUserMatchProto$ZhixuAuditCallBackResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NewUserMatchProto$ZhixuAuditCallBackResp.class, defaultInstance);
    }

    public static NewUserMatchProto$ZhixuAuditCallBackResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewUserMatchProto$ZhixuAuditCallBackResp> PARSER;

    public static Parser<NewUserMatchProto$ZhixuAuditCallBackResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
