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

public final class DanmuProxy$ServerStopGameRes extends GeneratedMessageLite<DanmuProxy$ServerStopGameRes, DanmuProxy$ServerStopGameRes.Builder> implements DanmuProxy$ServerStopGameResOrBuilder {
    private static volatile Parser<DanmuProxy$ServerStopGameRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final DanmuProxy$ServerStopGameRes DEFAULT_INSTANCE = new DanmuProxy$ServerStopGameRes();
    private int rescode_;
    private long seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$ServerStopGameRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$ServerStopGameRes, Builder> implements DanmuProxy$ServerStopGameResOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        private Builder() {
            super(DanmuProxy$ServerStopGameRes.accessDefaultInstance());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            DanmuProxy$ServerStopGameRes.assignSeqid(this.instance, j);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            DanmuProxy$ServerStopGameRes.assignRescode(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$ServerStopGameRes.resetSeqid(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$ServerStopGameRes.resetRescode(this.instance);
            return this;
        }
    }

    private DanmuProxy$ServerStopGameRes() {
    }

    public static DanmuProxy$ServerStopGameRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$ServerStopGameRes danmuProxy$ServerStopGameRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(danmuProxy$ServerStopGameRes);
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static DanmuProxy$ServerStopGameRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DanmuProxy$ServerStopGameRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<DanmuProxy$ServerStopGameRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$ServerStopGameRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DanmuProxy$ServerStopGameRes> parser = PARSER;
                if (parser == null) {
                    synchronized (DanmuProxy$ServerStopGameRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static DanmuProxy$ServerStopGameRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(DanmuProxy$ServerStopGameRes danmuProxy$ServerStopGameRes) {
        danmuProxy$ServerStopGameRes.clearSeqid();
    }

    public static void assignSeqid(DanmuProxy$ServerStopGameRes danmuProxy$ServerStopGameRes, long j) {
        danmuProxy$ServerStopGameRes.setSeqid(j);
    }

    public static void assignRescode(DanmuProxy$ServerStopGameRes danmuProxy$ServerStopGameRes, int i) {
        danmuProxy$ServerStopGameRes.setRescode(i);
    }

    public static void resetRescode(DanmuProxy$ServerStopGameRes danmuProxy$ServerStopGameRes) {
        danmuProxy$ServerStopGameRes.clearRescode();
    }
}
