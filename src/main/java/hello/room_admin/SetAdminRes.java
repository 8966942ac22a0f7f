package hello.room_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class SetAdminRes extends
        GeneratedMessageLite<SetAdminRes, SetAdminRes.Builder> implements
        SetAdminResOrBuilder {
    private SetAdminRes() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<SetAdminRes, Builder> implements
            SetAdminResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SetAdminRes.defaultInstance());
        }

        public Builder clearRescode() {
            copyOnWrite();
            SetAdminRes.clearRescodeOf(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SetAdminRes.clearSeqidOf(instance);
            return this;
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            SetAdminRes.assignRescode(instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            SetAdminRes.assignSeqid(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetAdminRes();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "seqid_", "rescode_", };
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000" + "\u0000"
                        + "\u0000\u0001\u0003\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetAdminRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SetAdminRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<SetAdminRes>(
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

    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final SetAdminRes DEFAULT_INSTANCE = new SetAdminRes();
    private int rescode_;
    private long seqid_;
    private static volatile com.google.protobuf.Parser<SetAdminRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SetAdminRes.class, DEFAULT_INSTANCE);
    }

    private void clearRescode() {

        rescode_ = 0;
    }

    private void clearSeqid() {

        seqid_ = 0L;
    }

    public static SetAdminRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetAdminRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SetAdminRes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAdminRes parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAdminRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAdminRes parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAdminRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAdminRes parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAdminRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetAdminRes parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetAdminRes parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAdminRes parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetAdminRes parseFrom(
            com.google.protobuf.CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetAdminRes parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<SetAdminRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {

        rescode_ = value;
    }

    private void setSeqid(long value) {

        seqid_ = value;
    }

    public static SetAdminRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(SetAdminRes instance) {
        instance.clearSeqid();
    }

    public static void assignSeqid(SetAdminRes instance, long value) {
        instance.setSeqid(value);
    }

    public static void assignRescode(SetAdminRes instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOf(SetAdminRes instance) {
        instance.clearRescode();
    }

    @Override
    public int getRescode() {
        return rescode_;
    }

    @Override
    public long getSeqid() {
        return seqid_;
    }
}
