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

public final class HelloFamilyMember$AddMemberReq
        extends GeneratedMessageLite<HelloFamilyMember$AddMemberReq, HelloFamilyMember$AddMemberReq.Builder>
        implements HelloFamilyMember$AddMemberReqOrBuilder {
    public static final int APPLY_ID_FIELD_NUMBER = 3;
    private static final HelloFamilyMember$AddMemberReq DEFAULT_INSTANCE = new HelloFamilyMember$AddMemberReq();
    public static final int MEMBER_FIELD_NUMBER = 2;
    private static volatile Parser<HelloFamilyMember$AddMemberReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String applyId_ = "";
    private HelloFamilyMember$Member member_;
    private int seqid_;

    private HelloFamilyMember$AddMemberReq() {
    }

    private void clearApplyId() {
        this.applyId_ = getDefaultInstance().getApplyId();
    }

    private void clearMember() {
        this.member_ = null;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloFamilyMember$AddMemberReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMember(HelloFamilyMember$Member member) {
        member.getClass();
        if (this.member_ == null || this.member_ == HelloFamilyMember$Member.getDefaultInstance()) {
            this.member_ = member;
        } else {
            this.member_ = HelloFamilyMember$Member.newBuilder(this.member_).mergeFrom(member).buildPartial();
        }
    }

    public static HelloFamilyMember$AddMemberReq.Builder newBuilder() {
        return (HelloFamilyMember$AddMemberReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFamilyMember$AddMemberReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloFamilyMember$AddMemberReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplyId(String str) {
        str.getClass();
        this.applyId_ = str;
    }

    private void setApplyIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.applyId_ = byteString.toStringUtf8();
    }

    private void setMember(HelloFamilyMember$Member member) {
        member.getClass();
        this.member_ = member;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$AddMemberReq();
            case NEW_BUILDER:
                return new HelloFamilyMember$AddMemberReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\t\u0003\u0208",
                        new Object[]{"seqid_", "member_", "applyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$AddMemberReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$AddMemberReq.class) {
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
    public HelloFamilyMember$Member getMember() {
        return this.member_ == null ? HelloFamilyMember$Member.getDefaultInstance() : this.member_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public boolean hasMember() {
        return this.member_ != null;
    }

    public static HelloFamilyMember$AddMemberReq.Builder newBuilder(HelloFamilyMember$AddMemberReq prototype) {
        return (HelloFamilyMember$AddMemberReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$AddMemberReq parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes,
                extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloFamilyMember$AddMemberReq parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<HelloFamilyMember$AddMemberReq, HelloFamilyMember$AddMemberReq.Builder>
            implements HelloFamilyMember$AddMemberReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$AddMemberReq.defaultInstanceForBuilder());
        }

        public HelloFamilyMember$AddMemberReq.Builder clearApplyId() {
            copyOnWrite();
            HelloFamilyMember$AddMemberReq.clearApplyIdOf(this.instance);
            return this;
        }

        public HelloFamilyMember$AddMemberReq.Builder clearMember() {
            copyOnWrite();
            HelloFamilyMember$AddMemberReq.clearMemberOf(this.instance);
            return this;
        }

        public HelloFamilyMember$AddMemberReq.Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$AddMemberReq.clearSeqidOf(this.instance);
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

        @Override
        public HelloFamilyMember$Member getMember() {
            return this.instance.getMember();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public boolean hasMember() {
            return this.instance.hasMember();
        }

        public HelloFamilyMember$AddMemberReq.Builder mergeMember(HelloFamilyMember$Member member) {
            copyOnWrite();
            HelloFamilyMember$AddMemberReq.mergeMemberOf(this.instance, member);
            return this;
        }

        public HelloFamilyMember$AddMemberReq.Builder setApplyId(String str) {
            copyOnWrite();
            HelloFamilyMember$AddMemberReq.setApplyIdOf(this.instance, str);
            return this;
        }

        public HelloFamilyMember$AddMemberReq.Builder setApplyIdBytes(ByteString byteString) {
            copyOnWrite();
            HelloFamilyMember$AddMemberReq.setApplyIdBytesOf(this.instance, byteString);
            return this;
        }

        public HelloFamilyMember$AddMemberReq.Builder setMember(HelloFamilyMember$Member member) {
            copyOnWrite();
            HelloFamilyMember$AddMemberReq.setMemberOf(this.instance, member);
            return this;
        }

        public HelloFamilyMember$AddMemberReq.Builder setSeqid(int i) {
            copyOnWrite();
            HelloFamilyMember$AddMemberReq.setSeqidOf(this.instance, i);
            return this;
        }

        public HelloFamilyMember$AddMemberReq.Builder setMember(HelloFamilyMember$Member.Builder builder) {
            copyOnWrite();
            HelloFamilyMember$AddMemberReq.setMemberOf(this.instance, builder.build());
            return this;
        }
    }

    public static void setApplyIdOf(HelloFamilyMember$AddMemberReq req, String str) {
        req.setApplyId(str);
    }

    public static void setApplyIdBytesOf(HelloFamilyMember$AddMemberReq req, ByteString byteString) {
        req.setApplyIdBytes(byteString);
    }

    public static void mergeMemberOf(HelloFamilyMember$AddMemberReq req, HelloFamilyMember$Member member) {
        req.mergeMember(member);
    }

    public static void setMemberOf(HelloFamilyMember$AddMemberReq req, HelloFamilyMember$Member member) {
        req.setMember(member);
    }

    public static void setSeqidOf(HelloFamilyMember$AddMemberReq req, int i) {
        req.setSeqid(i);
    }

    public static void clearMemberOf(HelloFamilyMember$AddMemberReq req) {
        req.clearMember();
    }

    public static void clearSeqidOf(HelloFamilyMember$AddMemberReq req) {
        req.clearSeqid();
    }

    public static void clearApplyIdOf(HelloFamilyMember$AddMemberReq req) {
        req.clearApplyId();
    }

    public static HelloFamilyMember$AddMemberReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$AddMemberReq.class, DEFAULT_INSTANCE);
    }
}
