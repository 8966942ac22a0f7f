package hello.room_lock;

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

public final class HelloRoomLock$GetLockRoomHistoryPasswordRes extends GeneratedMessageLite<HelloRoomLock$GetLockRoomHistoryPasswordRes, HelloRoomLock$GetLockRoomHistoryPasswordRes.Builder> implements HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder {
    private static final HelloRoomLock$GetLockRoomHistoryPasswordRes DEFAULT_INSTANCE = new HelloRoomLock$GetLockRoomHistoryPasswordRes();
    public static final int HISTORY_PASSWORD_FIELD_NUMBER = 3;
    private static volatile Parser<HelloRoomLock$GetLockRoomHistoryPasswordRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;
    private String historyPassword_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomLock$GetLockRoomHistoryPasswordRes.class, DEFAULT_INSTANCE);
    }

    private HelloRoomLock$GetLockRoomHistoryPasswordRes() {
    }

    private void clearHistoryPassword() {
        this.historyPassword_ = getDefaultInstance().getHistoryPassword();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloRoomLock$GetLockRoomHistoryPasswordRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHistoryPassword(String str) {
        str.getClass();
        this.historyPassword_ = str;
    }

    private void setHistoryPasswordBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.historyPassword_ = byteString.toStringUtf8();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void assignHistoryPassword(HelloRoomLock$GetLockRoomHistoryPasswordRes helloRoomLock$GetLockRoomHistoryPasswordRes, String str) {
        helloRoomLock$GetLockRoomHistoryPasswordRes.setHistoryPassword(str);
    }

    public static void assignHistoryPasswordBytes(HelloRoomLock$GetLockRoomHistoryPasswordRes helloRoomLock$GetLockRoomHistoryPasswordRes, ByteString byteString) {
        helloRoomLock$GetLockRoomHistoryPasswordRes.setHistoryPasswordBytes(byteString);
    }

    public static void assignRescode(HelloRoomLock$GetLockRoomHistoryPasswordRes helloRoomLock$GetLockRoomHistoryPasswordRes, int i) {
        helloRoomLock$GetLockRoomHistoryPasswordRes.setRescode(i);
    }

    public static void assignSeqid(HelloRoomLock$GetLockRoomHistoryPasswordRes helloRoomLock$GetLockRoomHistoryPasswordRes, int i) {
        helloRoomLock$GetLockRoomHistoryPasswordRes.setSeqid(i);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetHistoryPassword(HelloRoomLock$GetLockRoomHistoryPasswordRes helloRoomLock$GetLockRoomHistoryPasswordRes) {
        helloRoomLock$GetLockRoomHistoryPasswordRes.clearHistoryPassword();
    }

    public static void resetRescode(HelloRoomLock$GetLockRoomHistoryPasswordRes helloRoomLock$GetLockRoomHistoryPasswordRes) {
        helloRoomLock$GetLockRoomHistoryPasswordRes.clearRescode();
    }

    public static void resetSeqid(HelloRoomLock$GetLockRoomHistoryPasswordRes helloRoomLock$GetLockRoomHistoryPasswordRes) {
        helloRoomLock$GetLockRoomHistoryPasswordRes.clearSeqid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomLock$GetLockRoomHistoryPasswordRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"seqid_", "rescode_", "historyPassword_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomLock$GetLockRoomHistoryPasswordRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomLock$GetLockRoomHistoryPasswordRes.class) {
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

    @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder
    public String getHistoryPassword() {
        return this.historyPassword_;
    }

    @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder
    public ByteString getHistoryPasswordBytes() {
        return ByteString.copyFromUtf8(this.historyPassword_);
    }

    @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HelloRoomLock$GetLockRoomHistoryPasswordRes helloRoomLock$GetLockRoomHistoryPasswordRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomLock$GetLockRoomHistoryPasswordRes);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomLock$GetLockRoomHistoryPasswordRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomLock$GetLockRoomHistoryPasswordRes, Builder> implements HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearHistoryPassword() {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordRes.resetHistoryPassword(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordRes.resetSeqid(this.instance);
            return this;
        }

        @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder
        public String getHistoryPassword() {
            return this.instance.getHistoryPassword();
        }

        @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder
        public ByteString getHistoryPasswordBytes() {
            return this.instance.getHistoryPasswordBytes();
        }

        @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // hello.room_lock.HelloRoomLock$GetLockRoomHistoryPasswordResOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setHistoryPassword(String str) {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordRes.assignHistoryPassword(this.instance, str);
            return this;
        }

        public Builder setHistoryPasswordBytes(ByteString byteString) {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordRes.assignHistoryPasswordBytes(this.instance, byteString);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordRes.assignRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloRoomLock$GetLockRoomHistoryPasswordRes.assignSeqid(this.instance, i);
            return this;
        }

        private Builder() {
            super(HelloRoomLock$GetLockRoomHistoryPasswordRes.defaultInstance());
        }
    }
}
