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

public final class HelloFamilyMember$ApplyExitRes extends GeneratedMessageLite<HelloFamilyMember$ApplyExitRes, HelloFamilyMember$ApplyExitRes.Builder> implements HelloFamilyMember$ApplyExitResOrBuilder {

    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;

    private static final HelloFamilyMember$ApplyExitRes DEFAULT_INSTANCE;

    private static volatile Parser<HelloFamilyMember$ApplyExitRes> PARSER;

    private int rescode_;
    private int seqid_;

    private HelloFamilyMember$ApplyExitRes() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object a, Object b) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$ApplyExitRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArray = new Object[]{"seqid_", "rescode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Object lock = HelloFamilyMember$ApplyExitRes.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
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

    public static void setSeqidOn(HelloFamilyMember$ApplyExitRes res, int value) {
        res.setSeqid(value);
    }

    public static void clearSeqidOn(HelloFamilyMember$ApplyExitRes res) {
        res.clearSeqid();
    }

    public static void setRescodeOn(HelloFamilyMember$ApplyExitRes res, int value) {
        res.setRescode(value);
    }

    public static void clearRescodeOn(HelloFamilyMember$ApplyExitRes res) {
        res.clearRescode();
    }

    public static HelloFamilyMember$ApplyExitRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$ApplyExitRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$ApplyExitRes prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$ApplyExitRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$ApplyExitRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloFamilyMember$ApplyExitRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new HelloFamilyMember$ApplyExitRes();
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$ApplyExitRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$ApplyExitRes, Builder> implements HelloFamilyMember$ApplyExitResOrBuilder {

        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$ApplyExitRes.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitRes.setSeqidOn(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitRes.clearSeqidOn(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitRes.setRescodeOn(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitRes.clearRescodeOn(this.instance);
            return this;
        }
    }
}
