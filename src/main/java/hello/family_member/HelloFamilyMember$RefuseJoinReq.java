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

public final class HelloFamilyMember$RefuseJoinReq extends GeneratedMessageLite<HelloFamilyMember$RefuseJoinReq, HelloFamilyMember$RefuseJoinReq.Builder> implements HelloFamilyMember$RefuseJoinReqOrBuilder {
    public static final int APPLY_ID_FIELD_NUMBER = 3;
    private static final HelloFamilyMember$RefuseJoinReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<HelloFamilyMember$RefuseJoinReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String applyId_ = "";
    private long fromUid_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$RefuseJoinReq, Builder> implements HelloFamilyMember$RefuseJoinReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$RefuseJoinReq.defaultInstance());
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

        public Builder setApplyId(String value) {
            copyOnWrite();
            HelloFamilyMember$RefuseJoinReq.setApplyIdOf(this.instance, value);
            return this;
        }

        public Builder setApplyIdBytes(ByteString value) {
            copyOnWrite();
            HelloFamilyMember$RefuseJoinReq.setApplyIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloFamilyMember$RefuseJoinReq.setFromUidOf(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloFamilyMember$RefuseJoinReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearApplyId() {
            copyOnWrite();
            HelloFamilyMember$RefuseJoinReq.clearApplyIdOf(this.instance);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloFamilyMember$RefuseJoinReq.clearFromUidOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$RefuseJoinReq.clearSeqidOf(this.instance);
            return this;
        }
    }

    private HelloFamilyMember$RefuseJoinReq() {
    }

    public static HelloFamilyMember$RefuseJoinReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFamilyMember$RefuseJoinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$RefuseJoinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void setApplyIdBytesOf(HelloFamilyMember$RefuseJoinReq req, ByteString value) {
        req.setApplyIdBytes(value);
    }

    public static void clearFromUidOf(HelloFamilyMember$RefuseJoinReq req) {
        req.clearFromUid();
    }

    public static void setApplyIdOf(HelloFamilyMember$RefuseJoinReq req, String value) {
        req.setApplyId(value);
    }

    public static void setFromUidOf(HelloFamilyMember$RefuseJoinReq req, long value) {
        req.setFromUid(value);
    }

    public static void setSeqidOf(HelloFamilyMember$RefuseJoinReq req, int value) {
        req.setSeqid(value);
    }

    public static void clearSeqidOf(HelloFamilyMember$RefuseJoinReq req) {
        req.clearSeqid();
    }

    public static void clearApplyIdOf(HelloFamilyMember$RefuseJoinReq req) {
        req.clearApplyId();
    }

    @Override
    public String getApplyId() {
        return this.applyId_;
    }

    @Override
    public ByteString getApplyIdBytes() {
        return ByteString.copyFromUtf8(this.applyId_);
    }

    private void setApplyId(String value) {
        value.getClass();
        this.applyId_ = value;
    }

    private void setApplyIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.applyId_ = value.toStringUtf8();
    }

    private void clearApplyId() {
        this.applyId_ = getDefaultInstance().getApplyId();
    }

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$RefuseJoinReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$RefuseJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$RefuseJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$RefuseJoinReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$RefuseJoinReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "fromUid_", "applyId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0003\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HelloFamilyMember$RefuseJoinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$RefuseJoinReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HelloFamilyMember$RefuseJoinReq defaultInstance = new HelloFamilyMember$RefuseJoinReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$RefuseJoinReq.class, defaultInstance);
    }
}
