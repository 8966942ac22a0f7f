package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DanmuProxy$GetHelloRoomIdByRoomCodeRes extends GeneratedMessageLite<DanmuProxy$GetHelloRoomIdByRoomCodeRes, DanmuProxy$GetHelloRoomIdByRoomCodeRes.Builder> implements DanmuProxy$GetHelloRoomIdByRoomCodeResOrBuilder {
    public static final int HELLO_ROOMID_FIELD_NUMBER = 3;
    private static volatile Parser<DanmuProxy$GetHelloRoomIdByRoomCodeRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final DanmuProxy$GetHelloRoomIdByRoomCodeRes DEFAULT_INSTANCE = new DanmuProxy$GetHelloRoomIdByRoomCodeRes();
    private long helloRoomid_;
    private int rescode_;
    private long seqid_;

    private DanmuProxy$GetHelloRoomIdByRoomCodeRes() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetHelloRoomIdByRoomCodeRes.class, DEFAULT_INSTANCE);
    }

    private void clearHelloRoomid() {
        this.helloRoomid_ = 0L;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DanmuProxy$GetHelloRoomIdByRoomCodeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHelloRoomid(long j) {
        this.helloRoomid_ = j;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    public static void assignRescode(DanmuProxy$GetHelloRoomIdByRoomCodeRes danmuProxy$GetHelloRoomIdByRoomCodeRes, int i) {
        danmuProxy$GetHelloRoomIdByRoomCodeRes.setRescode(i);
    }

    public static void resetRescode(DanmuProxy$GetHelloRoomIdByRoomCodeRes danmuProxy$GetHelloRoomIdByRoomCodeRes) {
        danmuProxy$GetHelloRoomIdByRoomCodeRes.clearRescode();
    }

    public static void assignHelloRoomid(DanmuProxy$GetHelloRoomIdByRoomCodeRes danmuProxy$GetHelloRoomIdByRoomCodeRes, long j) {
        danmuProxy$GetHelloRoomIdByRoomCodeRes.setHelloRoomid(j);
    }

    public static void assignSeqid(DanmuProxy$GetHelloRoomIdByRoomCodeRes danmuProxy$GetHelloRoomIdByRoomCodeRes, long j) {
        danmuProxy$GetHelloRoomIdByRoomCodeRes.setSeqid(j);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(DanmuProxy$GetHelloRoomIdByRoomCodeRes danmuProxy$GetHelloRoomIdByRoomCodeRes) {
        danmuProxy$GetHelloRoomIdByRoomCodeRes.clearSeqid();
    }

    public static void resetHelloRoomid(DanmuProxy$GetHelloRoomIdByRoomCodeRes danmuProxy$GetHelloRoomIdByRoomCodeRes) {
        danmuProxy$GetHelloRoomIdByRoomCodeRes.clearHelloRoomid();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetHelloRoomIdByRoomCodeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"seqid_", "rescode_", "helloRoomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$GetHelloRoomIdByRoomCodeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$GetHelloRoomIdByRoomCodeRes.class) {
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
    public long getHelloRoomid() {
        return this.helloRoomid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(DanmuProxy$GetHelloRoomIdByRoomCodeRes danmuProxy$GetHelloRoomIdByRoomCodeRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$GetHelloRoomIdByRoomCodeRes);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$GetHelloRoomIdByRoomCodeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GetHelloRoomIdByRoomCodeRes, Builder> implements DanmuProxy$GetHelloRoomIdByRoomCodeResOrBuilder {
        private Builder() {
            super(DanmuProxy$GetHelloRoomIdByRoomCodeRes.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearHelloRoomid() {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeRes.resetHelloRoomid(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeRes.resetRescode(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeRes.resetSeqid(instance);
            return this;
        }

        @Override
        public long getHelloRoomid() {
            return instance.getHelloRoomid();
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setHelloRoomid(long j) {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeRes.assignHelloRoomid(instance, j);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeRes.assignRescode(instance, i);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            DanmuProxy$GetHelloRoomIdByRoomCodeRes.assignSeqid(instance, j);
            return this;
        }
    }
}
