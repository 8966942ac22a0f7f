package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GuardGroupMember$MemberStatusCache extends GeneratedMessageLite<GuardGroupMember$MemberStatusCache, GuardGroupMember$MemberStatusCache.Builder> implements GuardGroupMember$MemberStatusCacheOrBuilder {
    public static final int AUTO_RENEWAL_FIELD_NUMBER = 2;
    private static final GuardGroupMember$MemberStatusCache DEFAULT_INSTANCE = new GuardGroupMember$MemberStatusCache();
    private static volatile Parser<GuardGroupMember$MemberStatusCache> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int autoRenewal_;
    private int status_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GuardGroupMember$MemberStatusCache.class, DEFAULT_INSTANCE);
    }

    private GuardGroupMember$MemberStatusCache() {
    }

    // Static accessors the Builder uses to change the wrapped instance.
    public static void applyStatus(GuardGroupMember$MemberStatusCache guardGroupMember$MemberStatusCache, int i) {
        guardGroupMember$MemberStatusCache.setStatus(i);
    }

    public static void applyAutoRenewal(GuardGroupMember$MemberStatusCache guardGroupMember$MemberStatusCache, int i) {
        guardGroupMember$MemberStatusCache.setAutoRenewal(i);
    }

    public static void resetAutoRenewal(GuardGroupMember$MemberStatusCache guardGroupMember$MemberStatusCache) {
        guardGroupMember$MemberStatusCache.clearAutoRenewal();
    }

    public static void resetStatus(GuardGroupMember$MemberStatusCache guardGroupMember$MemberStatusCache) {
        guardGroupMember$MemberStatusCache.clearStatus();
    }

    public static GuardGroupMember$MemberStatusCache defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearAutoRenewal() {
        this.autoRenewal_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static GuardGroupMember$MemberStatusCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAutoRenewal(int i) {
        this.autoRenewal_ = i;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GuardGroupMember$MemberStatusCache();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"status_", "autoRenewal_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GuardGroupMember$MemberStatusCache> parser = PARSER;
                if (parser == null) {
                    synchronized (GuardGroupMember$MemberStatusCache.class) {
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

    public static GuardGroupMember$MemberStatusCache.Builder newBuilder() {
        return (GuardGroupMember$MemberStatusCache.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GuardGroupMember$MemberStatusCache parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GuardGroupMember$MemberStatusCache> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // hello.cyladex_member.GuardGroupMember$MemberStatusCacheOrBuilder
    public int getAutoRenewal() {
        return this.autoRenewal_;
    }

    @Override // hello.cyladex_member.GuardGroupMember$MemberStatusCacheOrBuilder
    public int getStatus() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GuardGroupMember$MemberStatusCache, Builder> implements GuardGroupMember$MemberStatusCacheOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAutoRenewal() {
            copyOnWrite();
            GuardGroupMember$MemberStatusCache.resetAutoRenewal(instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            GuardGroupMember$MemberStatusCache.resetStatus(instance);
            return this;
        }

        @Override // hello.cyladex_member.GuardGroupMember$MemberStatusCacheOrBuilder
        public int getAutoRenewal() {
            return this.instance.getAutoRenewal();
        }

        @Override // hello.cyladex_member.GuardGroupMember$MemberStatusCacheOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        public Builder setAutoRenewal(int i) {
            copyOnWrite();
            GuardGroupMember$MemberStatusCache.applyAutoRenewal(instance, i);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            GuardGroupMember$MemberStatusCache.applyStatus(instance, i);
            return this;
        }

        private Builder() {
            super(GuardGroupMember$MemberStatusCache.defaultInstanceForBuilder());
        }
    }

    public static GuardGroupMember$MemberStatusCache.Builder newBuilder(GuardGroupMember$MemberStatusCache guardGroupMember$MemberStatusCache) {
        return (GuardGroupMember$MemberStatusCache.Builder) DEFAULT_INSTANCE.createBuilder(guardGroupMember$MemberStatusCache);
    }

    public static GuardGroupMember$MemberStatusCache parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GuardGroupMember$MemberStatusCache parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
