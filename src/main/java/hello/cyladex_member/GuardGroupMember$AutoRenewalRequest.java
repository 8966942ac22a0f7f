package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class GuardGroupMember$AutoRenewalRequest extends
        GeneratedMessageLite<
                GuardGroupMember$AutoRenewalRequest, GuardGroupMember$AutoRenewalRequest.Builder> implements
        GuardGroupMember$AutoRenewalRequestOrBuilder {
    private GuardGroupMember$AutoRenewalRequest() {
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

    public static final int GROUP_ID_FIELD_NUMBER = 2;
    private long groupId_;

    @Override
    public long getGroupId() {
        return groupId_;
    }

    private void setGroupId(long value) {

        this.groupId_ = value;
    }

    private void clearGroupId() {

        this.groupId_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        this.uid_ = value;
    }

    private void clearUid() {

        this.uid_ = 0L;
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite
                    extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$AutoRenewalRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite
                    extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$AutoRenewalRequest parseFrom(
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

    public static Builder newBuilder(GuardGroupMember$AutoRenewalRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GuardGroupMember$AutoRenewalRequest, Builder> implements
            GuardGroupMember$AutoRenewalRequestOrBuilder {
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
        public long getGroupId() {
            return instance.getGroupId();
        }

        public Builder setGroupId(long value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuardGroupMember$AutoRenewalRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "groupId_",
                        "uid_"
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GuardGroupMember$AutoRenewalRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$AutoRenewalRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<GuardGroupMember$AutoRenewalRequest>(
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


    private static final GuardGroupMember$AutoRenewalRequest DEFAULT_INSTANCE;

    static {
        GuardGroupMember$AutoRenewalRequest defaultInstance = new GuardGroupMember$AutoRenewalRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GuardGroupMember$AutoRenewalRequest.class, defaultInstance);
    }

    public static GuardGroupMember$AutoRenewalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuardGroupMember$AutoRenewalRequest> PARSER;

    public static Parser<GuardGroupMember$AutoRenewalRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
