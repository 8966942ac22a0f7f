package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class GuardGroupMember$AutoRenewalResponse extends
        GeneratedMessageLite<
                GuardGroupMember$AutoRenewalResponse, GuardGroupMember$AutoRenewalResponse.Builder> implements
        GuardGroupMember$AutoRenewalResponseOrBuilder {
    private GuardGroupMember$AutoRenewalResponse() {
        msg_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {

        this.seqid_ = 0;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;
    private int rescode_;

    @Override
    public int getRescode() {
        return rescode_;
    }

    private void setRescode(int value) {

        this.rescode_ = value;
    }

    private void clearRescode() {

        this.rescode_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 3;
    private String msg_;

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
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
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$AutoRenewalResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$AutoRenewalResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$AutoRenewalResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GuardGroupMember$AutoRenewalResponse, Builder> implements
            GuardGroupMember$AutoRenewalResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            instance.clearSeqid();
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            instance.setRescode(value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            instance.clearRescode();
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuardGroupMember$AutoRenewalResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                        "msg_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GuardGroupMember$AutoRenewalResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$AutoRenewalResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GuardGroupMember$AutoRenewalResponse>(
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


    private static final GuardGroupMember$AutoRenewalResponse DEFAULT_INSTANCE;

    static {
        GuardGroupMember$AutoRenewalResponse defaultInstance = new GuardGroupMember$AutoRenewalResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GuardGroupMember$AutoRenewalResponse.class, defaultInstance);
    }

    public static GuardGroupMember$AutoRenewalResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuardGroupMember$AutoRenewalResponse> PARSER;

    public static Parser<GuardGroupMember$AutoRenewalResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
