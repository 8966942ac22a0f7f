package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFamilyMember$AcceptJoinRes extends GeneratedMessageLite<HelloFamilyMember$AcceptJoinRes, HelloFamilyMember$AcceptJoinRes.Builder> implements HelloFamilyMember$AcceptJoinResOrBuilder {
    private static final HelloFamilyMember$AcceptJoinRes DEFAULT_INSTANCE = new HelloFamilyMember$AcceptJoinRes();
    private static volatile Parser<HelloFamilyMember$AcceptJoinRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    private HelloFamilyMember$AcceptJoinRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloFamilyMember$AcceptJoinRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFamilyMember$AcceptJoinRes.Builder newBuilder() {
        return (HelloFamilyMember$AcceptJoinRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFamilyMember$AcceptJoinRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloFamilyMember$AcceptJoinRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$AcceptJoinRes();
            case NEW_BUILDER:
                return new HelloFamilyMember$AcceptJoinRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$AcceptJoinRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$AcceptJoinRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static HelloFamilyMember$AcceptJoinRes.Builder newBuilder(HelloFamilyMember$AcceptJoinRes prototype) {
        return (HelloFamilyMember$AcceptJoinRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$AcceptJoinRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$AcceptJoinRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$AcceptJoinRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$AcceptJoinRes, HelloFamilyMember$AcceptJoinRes.Builder> implements HelloFamilyMember$AcceptJoinResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$AcceptJoinRes.obtainDefaultInstance());
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public HelloFamilyMember$AcceptJoinRes.Builder setRescode(int value) {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinRes.setRescode16(this.instance, value);
            return this;
        }

        public HelloFamilyMember$AcceptJoinRes.Builder setSeqid(int value) {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinRes.setSeqid26(this.instance, value);
            return this;
        }

        public HelloFamilyMember$AcceptJoinRes.Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinRes.clearSeqid26(this.instance);
            return this;
        }

        public HelloFamilyMember$AcceptJoinRes.Builder clearRescode() {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinRes.clearRescode16(this.instance);
            return this;
        }
    }

    public static void clearRescode16(HelloFamilyMember$AcceptJoinRes message) {
        message.clearRescode();
    }

    public static void clearSeqid26(HelloFamilyMember$AcceptJoinRes message) {
        message.clearSeqid();
    }

    public static void setRescode16(HelloFamilyMember$AcceptJoinRes message, int value) {
        message.setRescode(value);
    }

    public static void setSeqid26(HelloFamilyMember$AcceptJoinRes message, int value) {
        message.setSeqid(value);
    }

    public static HelloFamilyMember$AcceptJoinRes obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
