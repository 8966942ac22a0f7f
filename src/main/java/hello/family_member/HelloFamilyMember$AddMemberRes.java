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

public final class HelloFamilyMember$AddMemberRes
        extends GeneratedMessageLite<HelloFamilyMember$AddMemberRes, HelloFamilyMember$AddMemberRes.Builder>
        implements HelloFamilyMember$AddMemberResOrBuilder {
    private static final HelloFamilyMember$AddMemberRes DEFAULT_INSTANCE = new HelloFamilyMember$AddMemberRes();
    private static volatile Parser<HelloFamilyMember$AddMemberRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    private HelloFamilyMember$AddMemberRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloFamilyMember$AddMemberRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFamilyMember$AddMemberRes.Builder newBuilder() {
        return (HelloFamilyMember$AddMemberRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFamilyMember$AddMemberRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloFamilyMember$AddMemberRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$AddMemberRes();
            case NEW_BUILDER:
                return new HelloFamilyMember$AddMemberRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b",
                        new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$AddMemberRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$AddMemberRes.class) {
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

    public static HelloFamilyMember$AddMemberRes.Builder newBuilder(HelloFamilyMember$AddMemberRes prototype) {
        return (HelloFamilyMember$AddMemberRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$AddMemberRes parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloFamilyMember$AddMemberRes parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<HelloFamilyMember$AddMemberRes, HelloFamilyMember$AddMemberRes.Builder>
            implements HelloFamilyMember$AddMemberResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$AddMemberRes.defaultInstanceForBuilder());
        }

        public HelloFamilyMember$AddMemberRes.Builder clearRescode() {
            copyOnWrite();
            HelloFamilyMember$AddMemberRes.clearRescodeOf(this.instance);
            return this;
        }

        public HelloFamilyMember$AddMemberRes.Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$AddMemberRes.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public HelloFamilyMember$AddMemberRes.Builder setRescode(int i) {
            copyOnWrite();
            HelloFamilyMember$AddMemberRes.setRescodeOf(this.instance, i);
            return this;
        }

        public HelloFamilyMember$AddMemberRes.Builder setSeqid(int i) {
            copyOnWrite();
            HelloFamilyMember$AddMemberRes.setSeqidOf(this.instance, i);
            return this;
        }
    }

    public static void setSeqidOf(HelloFamilyMember$AddMemberRes res, int i) {
        res.setSeqid(i);
    }

    public static void setRescodeOf(HelloFamilyMember$AddMemberRes res, int i) {
        res.setRescode(i);
    }

    public static void clearSeqidOf(HelloFamilyMember$AddMemberRes res) {
        res.clearSeqid();
    }

    public static void clearRescodeOf(HelloFamilyMember$AddMemberRes res) {
        res.clearRescode();
    }

    public static HelloFamilyMember$AddMemberRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$AddMemberRes.class, DEFAULT_INSTANCE);
    }
}
