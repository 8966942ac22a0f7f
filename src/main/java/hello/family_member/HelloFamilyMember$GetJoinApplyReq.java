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

public final class HelloFamilyMember$GetJoinApplyReq extends GeneratedMessageLite<HelloFamilyMember$GetJoinApplyReq, HelloFamilyMember$GetJoinApplyReq.Builder> implements HelloFamilyMember$GetJoinApplyReqOrBuilder {
    public static final int APPLY_ID_FIELD_NUMBER = 3;
    private static final HelloFamilyMember$GetJoinApplyReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 2;
    private static volatile Parser<HelloFamilyMember$GetJoinApplyReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String applyId_ = "";
    private long fromUid_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$GetJoinApplyReq, HelloFamilyMember$GetJoinApplyReq.Builder> implements HelloFamilyMember$GetJoinApplyReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$GetJoinApplyReq.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyReq.setSeqidValue(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        public Builder setFromUid(long value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyReq.setFromUidValue(this.instance, value);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyReq.resetFromUid(this.instance);
            return this;
        }

        @Override
        public String getApplyId() {
            return this.instance.getApplyId();
        }

        @Override
        public ByteString getApplyIdBytes() {
            return this.instance.getApplyIdBytes();
        }

        public Builder setApplyId(String value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyReq.setApplyIdValue(this.instance, value);
            return this;
        }

        public Builder setApplyIdBytes(ByteString value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyReq.setApplyIdFromBytes(this.instance, value);
            return this;
        }

        public Builder clearApplyId() {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyReq.resetApplyId(this.instance);
            return this;
        }
    }

    private HelloFamilyMember$GetJoinApplyReq() {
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
    public String getApplyId() {
        return this.applyId_;
    }

    @Override
    public ByteString getApplyIdBytes() {
        return ByteString.copyFromUtf8(this.applyId_);
    }

    private void setApplyId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.applyId_ = value;
    }

    private void setApplyIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.applyId_ = value.toStringUtf8();
    }

    private void clearApplyId() {
        this.applyId_ = getDefaultInstance().getApplyId();
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void setApplyIdFromBytes(HelloFamilyMember$GetJoinApplyReq req, ByteString value) {
        req.setApplyIdBytes(value);
    }

    public static void resetFromUid(HelloFamilyMember$GetJoinApplyReq req) {
        req.clearFromUid();
    }

    public static HelloFamilyMember$GetJoinApplyReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setApplyIdValue(HelloFamilyMember$GetJoinApplyReq req, String value) {
        req.setApplyId(value);
    }

    public static void setFromUidValue(HelloFamilyMember$GetJoinApplyReq req, long value) {
        req.setFromUid(value);
    }

    public static void setSeqidValue(HelloFamilyMember$GetJoinApplyReq req, int value) {
        req.setSeqid(value);
    }

    public static void resetSeqid(HelloFamilyMember$GetJoinApplyReq req) {
        req.clearSeqid();
    }

    public static void resetApplyId(HelloFamilyMember$GetJoinApplyReq req) {
        req.clearApplyId();
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetJoinApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$GetJoinApplyReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$GetJoinApplyReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208", new Object[]{"seqid_", "fromUid_", "applyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$GetJoinApplyReq> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (HelloFamilyMember$GetJoinApplyReq.class) {
                    Parser<HelloFamilyMember$GetJoinApplyReq> parser2 = PARSER;
                    obj = parser2;
                    if (parser2 == null) {
                        Parser<HelloFamilyMember$GetJoinApplyReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                        obj = defaultInstanceBasedParser;
                    }
                }
                return obj;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HelloFamilyMember$GetJoinApplyReq defaultInstance = new HelloFamilyMember$GetJoinApplyReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$GetJoinApplyReq.class, defaultInstance);
    }

    public static HelloFamilyMember$GetJoinApplyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$GetJoinApplyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
