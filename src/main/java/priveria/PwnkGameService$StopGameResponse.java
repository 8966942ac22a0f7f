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

public final class PwnkGameService$StopGameResponse
        extends GeneratedMessageLite<PwnkGameService$StopGameResponse, PwnkGameService$StopGameResponse.Builder>
        implements PwnkGameService$StopGameResponseOrBuilder {
    private static final PwnkGameService$StopGameResponse DEFAULT_INSTANCE;
    private static volatile Parser<PwnkGameService$StopGameResponse> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private long seqId_;

    private PwnkGameService$StopGameResponse() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PwnkGameService$StopGameResponse, PwnkGameService$StopGameResponse.Builder> implements PwnkGameService$StopGameResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PwnkGameService$StopGameResponse.defaultInstanceForBuilder());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public PwnkGameService$StopGameResponse.Builder clearSeqId() {
            copyOnWrite();
            PwnkGameService$StopGameResponse.clearSeqIdOn(this.instance);
            return this;
        }

        public PwnkGameService$StopGameResponse.Builder setSeqId(long value) {
            copyOnWrite();
            PwnkGameService$StopGameResponse.setSeqIdOn(this.instance, value);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public PwnkGameService$StopGameResponse.Builder setRescode(int value) {
            copyOnWrite();
            PwnkGameService$StopGameResponse.setRescodeOn(this.instance, value);
            return this;
        }

        public PwnkGameService$StopGameResponse.Builder clearRescode() {
            copyOnWrite();
            PwnkGameService$StopGameResponse.clearRescodeOn(this.instance);
            return this;
        }
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long v) {
        this.seqId_ = v;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int v) {
        this.rescode_ = v;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static PwnkGameService$StopGameResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StopGameResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$StopGameResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StopGameResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$StopGameResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StopGameResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$StopGameResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$StopGameResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$StopGameResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$StopGameResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$StopGameResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$StopGameResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$StopGameResponse.Builder newBuilder() {
        return (PwnkGameService$StopGameResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PwnkGameService$StopGameResponse.Builder newBuilder(PwnkGameService$StopGameResponse prototype) {
        return (PwnkGameService$StopGameResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PwnkGameService$StopGameResponse();
            case NEW_BUILDER:
                return new PwnkGameService$StopGameResponse.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqId_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PwnkGameService$StopGameResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PwnkGameService$StopGameResponse.class) {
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

    // Static accessors used by the Builder to reach the private mutators.
    public static PwnkGameService$StopGameResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOn(PwnkGameService$StopGameResponse instance) {
        instance.clearSeqId();
    }

    public static void setSeqIdOn(PwnkGameService$StopGameResponse instance, long value) {
        instance.setSeqId(value);
    }

    public static void setRescodeOn(PwnkGameService$StopGameResponse instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOn(PwnkGameService$StopGameResponse instance) {
        instance.clearRescode();
    }

    static {
        PwnkGameService$StopGameResponse pwnkGameService$StopGameResponse = new PwnkGameService$StopGameResponse();
        DEFAULT_INSTANCE = pwnkGameService$StopGameResponse;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$StopGameResponse.class, pwnkGameService$StopGameResponse);
    }

    public static PwnkGameService$StopGameResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PwnkGameService$StopGameResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
