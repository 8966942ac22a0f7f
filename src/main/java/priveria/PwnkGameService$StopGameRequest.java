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

public final class PwnkGameService$StopGameRequest
        extends GeneratedMessageLite<PwnkGameService$StopGameRequest, PwnkGameService$StopGameRequest.Builder>
        implements PwnkGameService$StopGameRequestOrBuilder {
    private static final PwnkGameService$StopGameRequest DEFAULT_INSTANCE;
    private static volatile Parser<PwnkGameService$StopGameRequest> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long roomId_;
    private long seqId_;

    private PwnkGameService$StopGameRequest() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PwnkGameService$StopGameRequest, PwnkGameService$StopGameRequest.Builder> implements PwnkGameService$StopGameRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PwnkGameService$StopGameRequest.defaultInstanceForBuilder());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public PwnkGameService$StopGameRequest.Builder clearSeqId() {
            copyOnWrite();
            PwnkGameService$StopGameRequest.clearSeqIdOn(this.instance);
            return this;
        }

        public PwnkGameService$StopGameRequest.Builder setSeqId(long value) {
            copyOnWrite();
            PwnkGameService$StopGameRequest.setSeqIdOn(this.instance, value);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public PwnkGameService$StopGameRequest.Builder setRoomId(long value) {
            copyOnWrite();
            PwnkGameService$StopGameRequest.setRoomIdOn(this.instance, value);
            return this;
        }

        public PwnkGameService$StopGameRequest.Builder clearRoomId() {
            copyOnWrite();
            PwnkGameService$StopGameRequest.clearRoomIdOn(this.instance);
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
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long v) {
        this.roomId_ = v;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static PwnkGameService$StopGameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StopGameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$StopGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StopGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$StopGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StopGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$StopGameRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$StopGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$StopGameRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$StopGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$StopGameRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$StopGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$StopGameRequest.Builder newBuilder() {
        return (PwnkGameService$StopGameRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PwnkGameService$StopGameRequest.Builder newBuilder(PwnkGameService$StopGameRequest prototype) {
        return (PwnkGameService$StopGameRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PwnkGameService$StopGameRequest();
            case NEW_BUILDER:
                return new PwnkGameService$StopGameRequest.Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PwnkGameService$StopGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PwnkGameService$StopGameRequest.class) {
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
    public static PwnkGameService$StopGameRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOn(PwnkGameService$StopGameRequest instance) {
        instance.clearSeqId();
    }

    public static void setSeqIdOn(PwnkGameService$StopGameRequest instance, long value) {
        instance.setSeqId(value);
    }

    public static void setRoomIdOn(PwnkGameService$StopGameRequest instance, long value) {
        instance.setRoomId(value);
    }

    public static void clearRoomIdOn(PwnkGameService$StopGameRequest instance) {
        instance.clearRoomId();
    }

    static {
        PwnkGameService$StopGameRequest pwnkGameService$StopGameRequest = new PwnkGameService$StopGameRequest();
        DEFAULT_INSTANCE = pwnkGameService$StopGameRequest;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$StopGameRequest.class, pwnkGameService$StopGameRequest);
    }

    public static PwnkGameService$StopGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PwnkGameService$StopGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
