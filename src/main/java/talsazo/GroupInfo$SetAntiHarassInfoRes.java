package talsazo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupInfo$SetAntiHarassInfoRes extends
        GeneratedMessageLite<GroupInfo$SetAntiHarassInfoRes, GroupInfo$SetAntiHarassInfoRes.Builder> implements
        GroupInfo$SetAntiHarassInfoResOrBuilder {
    private GroupInfo$SetAntiHarassInfoRes() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            GroupInfo$SetAntiHarassInfoRes, Builder> implements
            GroupInfo$SetAntiHarassInfoResOrBuilder {
        // Construct using GroupInfo$SetAntiHarassInfoRes.newBuilder()
        private Builder() {
            super(GroupInfo$SetAntiHarassInfoRes.getDefaultInstanceForBuilder());
        }

        public Builder(int ignored) {
            this();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoRes.setSeqid73(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoRes.clearSeqid72(instance);
            return this;
        }


        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoRes.setRescode38(instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GroupInfo$SetAntiHarassInfoRes.clearRescode38(instance);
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
                return new GroupInfo$SetAntiHarassInfoRes();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqid_",
                        "rescode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GroupInfo$SetAntiHarassInfoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupInfo$SetAntiHarassInfoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GroupInfo$SetAntiHarassInfoRes>(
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


    private static final GroupInfo$SetAntiHarassInfoRes DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GroupInfo$SetAntiHarassInfoRes();
        GeneratedMessageLite.registerDefaultInstance(
                GroupInfo$SetAntiHarassInfoRes.class, DEFAULT_INSTANCE);
    }

    public static GroupInfo$SetAntiHarassInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GroupInfo$SetAntiHarassInfoRes> PARSER;

    private int seqid_;

    public static final int SEQID_FIELD_NUMBER = 1;

    // Static accessors through which the Builder changes the wrapped instance.
    public static void setRescode38(GroupInfo$SetAntiHarassInfoRes instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescode38(GroupInfo$SetAntiHarassInfoRes instance) {
        instance.clearRescode();
    }


    public static void clearSeqid72(GroupInfo$SetAntiHarassInfoRes instance) {
        instance.clearSeqid();
    }

    public static void setSeqid73(GroupInfo$SetAntiHarassInfoRes instance, int value) {
        instance.setSeqid(value);
    }

    @Override
    public int getSeqid() {
        return seqid_;
    }

    private void setSeqid(int value) {

        seqid_ = value;
    }

    private void clearSeqid() {

        seqid_ = 0;
    }

    public static final int RESCODE_FIELD_NUMBER = 2;

    private int rescode_;

    @Override
    public int getRescode() {
        return rescode_;
    }

    private void setRescode(int value) {

        rescode_ = value;
    }

    private void clearRescode() {

        rescode_ = 0;
    }


    public static GroupInfo$SetAntiHarassInfoRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupInfo$SetAntiHarassInfoRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupInfo$SetAntiHarassInfoRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GroupInfo$SetAntiHarassInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
