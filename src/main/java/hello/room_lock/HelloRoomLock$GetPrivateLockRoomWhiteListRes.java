package hello.room_lock;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HelloRoomLock$GetPrivateLockRoomWhiteListRes extends GeneratedMessageLite<HelloRoomLock$GetPrivateLockRoomWhiteListRes, HelloRoomLock$GetPrivateLockRoomWhiteListRes.Builder> implements HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder {
    private static final HelloRoomLock$GetPrivateLockRoomWhiteListRes DEFAULT_INSTANCE = new HelloRoomLock$GetPrivateLockRoomWhiteListRes();
    private static volatile Parser<HelloRoomLock$GetPrivateLockRoomWhiteListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int WHITELIST_FIELD_NUMBER = 3;
    private int rescode_;
    private int seqid_;
    private int whitelistMemoizedSerializedSize = -1;
    private Internal.IntList whitelist_ = GeneratedMessageLite.emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomLock$GetPrivateLockRoomWhiteListRes.class, DEFAULT_INSTANCE);
    }

    private HelloRoomLock$GetPrivateLockRoomWhiteListRes() {
    }

    private void addAllWhitelist(Iterable<? extends Integer> iterable) {
        ensureWhitelistIsMutable();
        AbstractMessageLite.addAll(iterable, this.whitelist_);
    }

    private void addWhitelist(int i) {
        ensureWhitelistIsMutable();
        this.whitelist_.addInt(i);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearWhitelist() {
        this.whitelist_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureWhitelistIsMutable() {
        Internal.IntList intList = this.whitelist_;
        if (intList.isModifiable()) {
            return;
        }
        this.whitelist_ = GeneratedMessageLite.mutableCopy(intList);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloRoomLock$GetPrivateLockRoomWhiteListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setWhitelist(int i, int i2) {
        ensureWhitelistIsMutable();
        this.whitelist_.setInt(i, i2);
    }

    public static void addAllWhitelist(HelloRoomLock$GetPrivateLockRoomWhiteListRes helloRoomLock$GetPrivateLockRoomWhiteListRes, Iterable iterable) {
        helloRoomLock$GetPrivateLockRoomWhiteListRes.addAllWhitelist(iterable);
    }

    public static void addWhitelist(HelloRoomLock$GetPrivateLockRoomWhiteListRes helloRoomLock$GetPrivateLockRoomWhiteListRes, int i) {
        helloRoomLock$GetPrivateLockRoomWhiteListRes.addWhitelist(i);
    }

    public static void assignRescode(HelloRoomLock$GetPrivateLockRoomWhiteListRes helloRoomLock$GetPrivateLockRoomWhiteListRes, int i) {
        helloRoomLock$GetPrivateLockRoomWhiteListRes.setRescode(i);
    }

    public static void assignSeqid(HelloRoomLock$GetPrivateLockRoomWhiteListRes helloRoomLock$GetPrivateLockRoomWhiteListRes, int i) {
        helloRoomLock$GetPrivateLockRoomWhiteListRes.setSeqid(i);
    }

    public static void assignWhitelist(HelloRoomLock$GetPrivateLockRoomWhiteListRes helloRoomLock$GetPrivateLockRoomWhiteListRes, int i, int i2) {
        helloRoomLock$GetPrivateLockRoomWhiteListRes.setWhitelist(i, i2);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRescode(HelloRoomLock$GetPrivateLockRoomWhiteListRes helloRoomLock$GetPrivateLockRoomWhiteListRes) {
        helloRoomLock$GetPrivateLockRoomWhiteListRes.clearRescode();
    }

    public static void resetSeqid(HelloRoomLock$GetPrivateLockRoomWhiteListRes helloRoomLock$GetPrivateLockRoomWhiteListRes) {
        helloRoomLock$GetPrivateLockRoomWhiteListRes.clearSeqid();
    }

    public static void resetWhitelist(HelloRoomLock$GetPrivateLockRoomWhiteListRes helloRoomLock$GetPrivateLockRoomWhiteListRes) {
        helloRoomLock$GetPrivateLockRoomWhiteListRes.clearWhitelist();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomLock$GetPrivateLockRoomWhiteListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003+", new Object[]{"seqid_", "rescode_", "whitelist_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomLock$GetPrivateLockRoomWhiteListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomLock$GetPrivateLockRoomWhiteListRes.class) {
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

    @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
    public int getWhitelist(int i) {
        return this.whitelist_.getInt(i);
    }

    @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
    public int getWhitelistCount() {
        return this.whitelist_.size();
    }

    @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
    public List<Integer> getWhitelistList() {
        return this.whitelist_;
    }

    public static Builder newBuilder(HelloRoomLock$GetPrivateLockRoomWhiteListRes helloRoomLock$GetPrivateLockRoomWhiteListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomLock$GetPrivateLockRoomWhiteListRes);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomLock$GetPrivateLockRoomWhiteListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomLock$GetPrivateLockRoomWhiteListRes, Builder> implements HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllWhitelist(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListRes.addAllWhitelist(this.instance, iterable);
            return this;
        }

        public Builder addWhitelist(int i) {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListRes.addWhitelist(this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListRes.resetSeqid(this.instance);
            return this;
        }

        public Builder clearWhitelist() {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListRes.resetWhitelist(this.instance);
            return this;
        }

        @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
        public int getWhitelist(int i) {
            return this.instance.getWhitelist(i);
        }

        @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
        public int getWhitelistCount() {
            return this.instance.getWhitelistCount();
        }

        @Override // hello.room_lock.HelloRoomLock$GetPrivateLockRoomWhiteListResOrBuilder
        public List<Integer> getWhitelistList() {
            return Collections.unmodifiableList(((HelloRoomLock$GetPrivateLockRoomWhiteListRes) this.instance).getWhitelistList());
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListRes.assignRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListRes.assignSeqid(this.instance, i);
            return this;
        }

        public Builder setWhitelist(int i, int i2) {
            copyOnWrite();
            HelloRoomLock$GetPrivateLockRoomWhiteListRes.assignWhitelist(this.instance, i, i2);
            return this;
        }

        private Builder() {
            super(HelloRoomLock$GetPrivateLockRoomWhiteListRes.defaultInstance());
        }
    }
}
