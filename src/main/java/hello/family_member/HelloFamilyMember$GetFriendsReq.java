package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloFamilyMember$GetFriendsReq extends GeneratedMessageLite<HelloFamilyMember$GetFriendsReq, HelloFamilyMember$GetFriendsReq.Builder> implements HelloFamilyMember$GetFriendsReqOrBuilder {
    public static final int ASCEND_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 3;
    private static volatile Parser<HelloFamilyMember$GetFriendsReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 2;
    private static final HelloFamilyMember$GetFriendsReq DEFAULT_INSTANCE;
    private boolean ascend_;
    private int limit_;
    private long seqid_;
    private int start_;

    private HelloFamilyMember$GetFriendsReq() {
    }

    static {
        HelloFamilyMember$GetFriendsReq helloFamilyMember$GetFriendsReq = new HelloFamilyMember$GetFriendsReq();
        DEFAULT_INSTANCE = helloFamilyMember$GetFriendsReq;
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$GetFriendsReq.class, helloFamilyMember$GetFriendsReq);
    }

    public static HelloFamilyMember$GetFriendsReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidFor(HelloFamilyMember$GetFriendsReq $this, long value) {
        $this.setSeqid(value);
    }

    public static void clearSeqidFor(HelloFamilyMember$GetFriendsReq $this) {
        $this.clearSeqid();
    }

    public static void setStartFor(HelloFamilyMember$GetFriendsReq $this, int value) {
        $this.setStart(value);
    }

    public static void clearStartFor(HelloFamilyMember$GetFriendsReq $this) {
        $this.clearStart();
    }

    public static void setLimitFor(HelloFamilyMember$GetFriendsReq $this, int value) {
        $this.setLimit(value);
    }

    public static void clearLimitFor(HelloFamilyMember$GetFriendsReq $this) {
        $this.clearLimit();
    }

    public static void setAscendFor(HelloFamilyMember$GetFriendsReq $this, boolean value) {
        $this.setAscend(value);
    }

    public static void clearAscendFor(HelloFamilyMember$GetFriendsReq $this) {
        $this.clearAscend();
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setStart(int value) {
        this.start_ = value;
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void setAscend(boolean value) {
        this.ascend_ = value;
    }

    private void clearAscend() {
        this.ascend_ = false;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getStart() {
        return this.start_;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public boolean getAscend() {
        return this.ascend_;
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetFriendsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetFriendsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$GetFriendsReq prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$GetFriendsReq, Builder> implements HelloFamilyMember$GetFriendsReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$GetFriendsReq.defaultInstanceForBuilder());
        }

        @Override // hello.family_member.HelloFamilyMember$GetFriendsReqOrBuilder
        public long getSeqid() {
            return ((HelloFamilyMember$GetFriendsReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HelloFamilyMember$GetFriendsReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HelloFamilyMember$GetFriendsReq) this.instance).clearSeqid();
            return this;
        }

        @Override // hello.family_member.HelloFamilyMember$GetFriendsReqOrBuilder
        public int getStart() {
            return ((HelloFamilyMember$GetFriendsReq) this.instance).getStart();
        }

        public Builder setStart(int value) {
            copyOnWrite();
            ((HelloFamilyMember$GetFriendsReq) this.instance).setStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            ((HelloFamilyMember$GetFriendsReq) this.instance).clearStart();
            return this;
        }

        @Override // hello.family_member.HelloFamilyMember$GetFriendsReqOrBuilder
        public int getLimit() {
            return ((HelloFamilyMember$GetFriendsReq) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((HelloFamilyMember$GetFriendsReq) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((HelloFamilyMember$GetFriendsReq) this.instance).clearLimit();
            return this;
        }

        @Override // hello.family_member.HelloFamilyMember$GetFriendsReqOrBuilder
        public boolean getAscend() {
            return ((HelloFamilyMember$GetFriendsReq) this.instance).getAscend();
        }

        public Builder setAscend(boolean value) {
            copyOnWrite();
            ((HelloFamilyMember$GetFriendsReq) this.instance).setAscend(value);
            return this;
        }

        public Builder clearAscend() {
            copyOnWrite();
            ((HelloFamilyMember$GetFriendsReq) this.instance).clearAscend();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$GetFriendsReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0007", new Object[]{"seqid_", "start_", "limit_", "ascend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$GetFriendsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetFriendsReq.class) {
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

    public static HelloFamilyMember$GetFriendsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloFamilyMember$GetFriendsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
