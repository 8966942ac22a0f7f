package hello.family_member;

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

public final class HelloFamilyMember$AcceptJoinReq extends GeneratedMessageLite<HelloFamilyMember$AcceptJoinReq, HelloFamilyMember$AcceptJoinReq.Builder> implements HelloFamilyMember$AcceptJoinReqOrBuilder {
    public static final int APPLY_ID_FIELD_NUMBER = 3;
    private static final HelloFamilyMember$AcceptJoinReq DEFAULT_INSTANCE = new HelloFamilyMember$AcceptJoinReq();
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<HelloFamilyMember$AcceptJoinReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String applyId_ = "";
    private long fromUid_;
    private int seqid_;

    private HelloFamilyMember$AcceptJoinReq() {
    }

    private void clearApplyId() {
        this.applyId_ = getDefaultInstance().getApplyId();
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloFamilyMember$AcceptJoinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFamilyMember$AcceptJoinReq.Builder newBuilder() {
        return (HelloFamilyMember$AcceptJoinReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFamilyMember$AcceptJoinReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloFamilyMember$AcceptJoinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplyId(String value) {
        value.getClass();
        this.applyId_ = value;
    }

    private void setApplyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.applyId_ = value.toStringUtf8();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$AcceptJoinReq();
            case NEW_BUILDER:
                return new HelloFamilyMember$AcceptJoinReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "fromUid_", "applyId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$AcceptJoinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$AcceptJoinReq.class) {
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
    public String getApplyId() {
        return this.applyId_;
    }

    @Override
    public ByteString getApplyIdBytes() {
        return ByteString.copyFromUtf8(this.applyId_);
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static HelloFamilyMember$AcceptJoinReq.Builder newBuilder(HelloFamilyMember$AcceptJoinReq prototype) {
        return (HelloFamilyMember$AcceptJoinReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$AcceptJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$AcceptJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$AcceptJoinReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$AcceptJoinReq, HelloFamilyMember$AcceptJoinReq.Builder> implements HelloFamilyMember$AcceptJoinReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$AcceptJoinReq.obtainDefaultInstance());
        }

        @Override
        public String getApplyId() {
            return this.instance.getApplyId();
        }

        @Override
        public ByteString getApplyIdBytes() {
            return this.instance.getApplyIdBytes();
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public HelloFamilyMember$AcceptJoinReq.Builder setApplyId(String value) {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinReq.setApplyId4(this.instance, value);
            return this;
        }

        public HelloFamilyMember$AcceptJoinReq.Builder setApplyIdBytes(ByteString value) {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinReq.setApplyIdBytes2(this.instance, value);
            return this;
        }

        public HelloFamilyMember$AcceptJoinReq.Builder setFromUid(long value) {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinReq.setFromUid3(this.instance, value);
            return this;
        }

        public HelloFamilyMember$AcceptJoinReq.Builder setSeqid(int value) {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinReq.setSeqid25(this.instance, value);
            return this;
        }

        public HelloFamilyMember$AcceptJoinReq.Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinReq.clearSeqid25(this.instance);
            return this;
        }

        public HelloFamilyMember$AcceptJoinReq.Builder clearApplyId() {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinReq.clearApplyId4(this.instance);
            return this;
        }

        public HelloFamilyMember$AcceptJoinReq.Builder clearFromUid() {
            copyOnWrite();
            HelloFamilyMember$AcceptJoinReq.clearFromUid3(this.instance);
            return this;
        }
    }

    public static void clearApplyId4(HelloFamilyMember$AcceptJoinReq message) {
        message.clearApplyId();
    }

    public static void clearFromUid3(HelloFamilyMember$AcceptJoinReq message) {
        message.clearFromUid();
    }

    public static void clearSeqid25(HelloFamilyMember$AcceptJoinReq message) {
        message.clearSeqid();
    }

    public static void setApplyId4(HelloFamilyMember$AcceptJoinReq message, String value) {
        message.setApplyId(value);
    }

    public static void setApplyIdBytes2(HelloFamilyMember$AcceptJoinReq message, ByteString value) {
        message.setApplyIdBytes(value);
    }

    public static void setFromUid3(HelloFamilyMember$AcceptJoinReq message, long value) {
        message.setFromUid(value);
    }

    public static void setSeqid25(HelloFamilyMember$AcceptJoinReq message, int value) {
        message.setSeqid(value);
    }

    public static HelloFamilyMember$AcceptJoinReq obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
