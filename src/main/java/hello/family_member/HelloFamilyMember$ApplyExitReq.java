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

public final class HelloFamilyMember$ApplyExitReq extends GeneratedMessageLite<HelloFamilyMember$ApplyExitReq, HelloFamilyMember$ApplyExitReq.Builder> implements HelloFamilyMember$ApplyExitReqOrBuilder {

    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int FAMILY_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;

    private static final HelloFamilyMember$ApplyExitReq DEFAULT_INSTANCE;

    private static volatile Parser<HelloFamilyMember$ApplyExitReq> PARSER;

    private long fromUid_;
    private long familyId_;
    private int seqid_;

    private HelloFamilyMember$ApplyExitReq() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object a, Object b) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$ApplyExitReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArray = new Object[]{"seqid_", "fromUid_", "familyId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", objArray);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    Object lock = HelloFamilyMember$ApplyExitReq.class;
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
    public long getFromUid() {
        return fromUid_;
    }

    private void setFromUid(long value) {
        fromUid_ = value;
    }

    private void clearFromUid() {
        fromUid_ = 0L;
    }

    @Override
    public long getFamilyId() {
        return familyId_;
    }

    private void setFamilyId(long value) {
        familyId_ = value;
    }

    private void clearFamilyId() {
        familyId_ = 0L;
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

    public static void setFromUidOn(HelloFamilyMember$ApplyExitReq req, long value) {
        req.setFromUid(value);
    }

    public static void clearFromUidOn(HelloFamilyMember$ApplyExitReq req) {
        req.clearFromUid();
    }

    public static void setFamilyIdOn(HelloFamilyMember$ApplyExitReq req, long value) {
        req.setFamilyId(value);
    }

    public static void clearFamilyIdOn(HelloFamilyMember$ApplyExitReq req) {
        req.clearFamilyId();
    }

    public static void setSeqidOn(HelloFamilyMember$ApplyExitReq req, int value) {
        req.setSeqid(value);
    }

    public static void clearSeqidOn(HelloFamilyMember$ApplyExitReq req) {
        req.clearSeqid();
    }

    public static HelloFamilyMember$ApplyExitReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$ApplyExitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$ApplyExitReq prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$ApplyExitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$ApplyExitReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloFamilyMember$ApplyExitReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new HelloFamilyMember$ApplyExitReq();
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$ApplyExitReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$ApplyExitReq, Builder> implements HelloFamilyMember$ApplyExitReqOrBuilder {

        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$ApplyExitReq.defaultInstance());
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitReq.setFromUidOn(this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitReq.clearFromUidOn(this.instance);
            return this;
        }

        @Override
        public long getFamilyId() {
            return this.instance.getFamilyId();
        }

        public Builder setFamilyId(long value) {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitReq.setFamilyIdOn(this.instance, value);
            return this;
        }

        public Builder clearFamilyId() {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitReq.clearFamilyIdOn(this.instance);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitReq.setSeqidOn(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            this.copyOnWrite();
            HelloFamilyMember$ApplyExitReq.clearSeqidOn(this.instance);
            return this;
        }
    }
}
