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

public final class HelloFamilyMember$Teacher extends GeneratedMessageLite<HelloFamilyMember$Teacher, HelloFamilyMember$Teacher.Builder> implements HelloFamilyMember$TeacherOrBuilder {
    private static final HelloFamilyMember$Teacher DEFAULT_INSTANCE = new HelloFamilyMember$Teacher();
    public static final int HAS_APPLY_TODAY_FIELD_NUMBER = 3;
    public static final int MEMBER_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<HelloFamilyMember$Teacher> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private boolean hasApplyToday_;
    private int memberType_;
    private long uid_;

    private HelloFamilyMember$Teacher() {
    }

    private void clearHasApplyToday() {
        this.hasApplyToday_ = false;
    }

    private void clearMemberType() {
        this.memberType_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static HelloFamilyMember$Teacher getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloFamilyMember$Teacher.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setMemberTypeOf(int i, HelloFamilyMember$Teacher teacher) {
        teacher.setMemberType(i);
    }

    public static void clearMemberTypeOf(HelloFamilyMember$Teacher teacher) {
        teacher.clearMemberType();
    }

    public static void setHasApplyTodayOf(HelloFamilyMember$Teacher teacher, boolean z) {
        teacher.setHasApplyToday(z);
    }

    public static void setUidOf(HelloFamilyMember$Teacher teacher, long j) {
        teacher.setUid(j);
    }

    // Default instance handed to new builders.
    public static HelloFamilyMember$Teacher getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(HelloFamilyMember$Teacher teacher) {
        teacher.clearUid();
    }

    public static void clearHasApplyTodayOf(HelloFamilyMember$Teacher teacher) {
        teacher.clearHasApplyToday();
    }

    private void setHasApplyToday(boolean z) {
        this.hasApplyToday_ = z;
    }

    private void setMemberType(int i) {
        this.memberType_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static Parser<HelloFamilyMember$Teacher> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$Teacher();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0007", new Object[]{"uid_", "memberType_", "hasApplyToday_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$Teacher> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$Teacher.class) {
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

    @Override // hello.family_member.HelloFamilyMember$TeacherOrBuilder
    public int getMemberType() {
        return this.memberType_;
    }

    @Override // hello.family_member.HelloFamilyMember$TeacherOrBuilder
    public boolean getHasApplyToday() {
        return this.hasApplyToday_;
    }

    @Override // hello.family_member.HelloFamilyMember$TeacherOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$Teacher, Builder> implements HelloFamilyMember$TeacherOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$Teacher.getSharedDefaultInstance());
        }

        public Builder clearMemberType() {
            copyOnWrite();
            HelloFamilyMember$Teacher.clearMemberTypeOf(this.instance);
            return this;
        }

        public Builder clearHasApplyToday() {
            copyOnWrite();
            HelloFamilyMember$Teacher.clearHasApplyTodayOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloFamilyMember$Teacher.clearUidOf(this.instance);
            return this;
        }

        public Builder setMemberType(int i) {
            copyOnWrite();
            HelloFamilyMember$Teacher.setMemberTypeOf(i, this.instance);
            return this;
        }

        public Builder setHasApplyToday(boolean z) {
            copyOnWrite();
            HelloFamilyMember$Teacher.setHasApplyTodayOf(this.instance, z);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            HelloFamilyMember$Teacher.setUidOf(this.instance, j);
            return this;
        }

        @Override // hello.family_member.HelloFamilyMember$TeacherOrBuilder
        public int getMemberType() {
            return this.instance.getMemberType();
        }

        @Override // hello.family_member.HelloFamilyMember$TeacherOrBuilder
        public boolean getHasApplyToday() {
            return this.instance.getHasApplyToday();
        }

        @Override // hello.family_member.HelloFamilyMember$TeacherOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$Teacher.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(HelloFamilyMember$Teacher helloFamilyMember$Teacher) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloFamilyMember$Teacher);
    }

    public static HelloFamilyMember$Teacher parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloFamilyMember$Teacher parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloFamilyMember$Teacher parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloFamilyMember$Teacher parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloFamilyMember$Teacher parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloFamilyMember$Teacher parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloFamilyMember$Teacher parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$Teacher parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloFamilyMember$Teacher parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloFamilyMember$Teacher parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloFamilyMember$Teacher parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloFamilyMember$Teacher parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
