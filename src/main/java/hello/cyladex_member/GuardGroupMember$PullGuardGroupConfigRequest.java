package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$PullGuardGroupConfigRequest extends GeneratedMessageLite<GuardGroupMember$PullGuardGroupConfigRequest, GuardGroupMember$PullGuardGroupConfigRequest.Builder> implements GuardGroupMember$PullGuardGroupConfigRequestOrBuilder {
    private static final GuardGroupMember$PullGuardGroupConfigRequest DEFAULT_INSTANCE = new GuardGroupMember$PullGuardGroupConfigRequest();
    private static volatile Parser<GuardGroupMember$PullGuardGroupConfigRequest> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GuardGroupMember$PullGuardGroupConfigRequest, Builder> implements GuardGroupMember$PullGuardGroupConfigRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(GuardGroupMember$PullGuardGroupConfigRequest.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigRequest.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GuardGroupMember$PullGuardGroupConfigRequest.clearSeqidOf(this.instance);
            return this;
        }
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuardGroupMember$PullGuardGroupConfigRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private GuardGroupMember$PullGuardGroupConfigRequest() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void setSeqidOf(GuardGroupMember$PullGuardGroupConfigRequest guardGroupMember$PullGuardGroupConfigRequest, int value) {
        guardGroupMember$PullGuardGroupConfigRequest.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidOf(GuardGroupMember$PullGuardGroupConfigRequest guardGroupMember$PullGuardGroupConfigRequest) {
        guardGroupMember$PullGuardGroupConfigRequest.clearSeqid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$PullGuardGroupConfigRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"seqid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$PullGuardGroupConfigRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$PullGuardGroupConfigRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GuardGroupMember$PullGuardGroupConfigRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GuardGroupMember$PullGuardGroupConfigRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$PullGuardGroupConfigRequest.class, DEFAULT_INSTANCE);
    }
}
