package priveria;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PwnkGameService$ForceStopGameResponse extends GeneratedMessageLite<PwnkGameService$ForceStopGameResponse, PwnkGameService$ForceStopGameResponse.Builder> implements PwnkGameService$ForceStopGameResponseOrBuilder {
    private static final PwnkGameService$ForceStopGameResponse DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<PwnkGameService$ForceStopGameResponse> PARSER;
    private int rescode_;
    private long seqId_;

    private PwnkGameService$ForceStopGameResponse() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static PwnkGameService$ForceStopGameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PwnkGameService$ForceStopGameResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PwnkGameService$ForceStopGameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    public static PwnkGameService$ForceStopGameResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(PwnkGameService$ForceStopGameResponse pwnkGameService$ForceStopGameResponse) {
        pwnkGameService$ForceStopGameResponse.clearSeqId();
    }

    public static void setSeqIdOf(PwnkGameService$ForceStopGameResponse pwnkGameService$ForceStopGameResponse, long j) {
        pwnkGameService$ForceStopGameResponse.setSeqId(j);
    }

    public static void setRescodeOf(PwnkGameService$ForceStopGameResponse pwnkGameService$ForceStopGameResponse, int i) {
        pwnkGameService$ForceStopGameResponse.setRescode(i);
    }

    public static void clearRescodeOf(PwnkGameService$ForceStopGameResponse pwnkGameService$ForceStopGameResponse) {
        pwnkGameService$ForceStopGameResponse.clearRescode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PwnkGameService$ForceStopGameResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PwnkGameService$ForceStopGameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PwnkGameService$ForceStopGameResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(PwnkGameService$ForceStopGameResponse pwnkGameService$ForceStopGameResponse) {
        return DEFAULT_INSTANCE.createBuilder(pwnkGameService$ForceStopGameResponse);
    }

    public static PwnkGameService$ForceStopGameResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(InputStream inputStream) throws IOException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PwnkGameService$ForceStopGameResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PwnkGameService$ForceStopGameResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        PwnkGameService$ForceStopGameResponse pwnkGameService$ForceStopGameResponse = new PwnkGameService$ForceStopGameResponse();
        DEFAULT_INSTANCE = pwnkGameService$ForceStopGameResponse;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$ForceStopGameResponse.class, pwnkGameService$ForceStopGameResponse);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PwnkGameService$ForceStopGameResponse, Builder> implements PwnkGameService$ForceStopGameResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PwnkGameService$ForceStopGameResponse.getDefaultInstanceForBuilder());
        }

        @Override
        public int getRescode() {
            return ((PwnkGameService$ForceStopGameResponse) this.instance).getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            PwnkGameService$ForceStopGameResponse.setRescodeOf((PwnkGameService$ForceStopGameResponse) this.instance, i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PwnkGameService$ForceStopGameResponse.clearRescodeOf((PwnkGameService$ForceStopGameResponse) this.instance);
            return this;
        }

        @Override
        public long getSeqId() {
            return ((PwnkGameService$ForceStopGameResponse) this.instance).getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            PwnkGameService$ForceStopGameResponse.setSeqIdOf((PwnkGameService$ForceStopGameResponse) this.instance, j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            PwnkGameService$ForceStopGameResponse.clearSeqIdOf((PwnkGameService$ForceStopGameResponse) this.instance);
            return this;
        }
    }
}
