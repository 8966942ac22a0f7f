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

public final class PwnkGameService$ForceStopGameRequest extends GeneratedMessageLite<PwnkGameService$ForceStopGameRequest, PwnkGameService$ForceStopGameRequest.Builder> implements PwnkGameService$ForceStopGameRequestOrBuilder {
    private static final PwnkGameService$ForceStopGameRequest DEFAULT_INSTANCE;
    private static volatile Parser<PwnkGameService$ForceStopGameRequest> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long roomId_;
    private long seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<PwnkGameService$ForceStopGameRequest, Builder> implements PwnkGameService$ForceStopGameRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PwnkGameService$ForceStopGameRequest.defaultInstanceForBuilder());
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder clearSeqId() {
            copyOnWrite();
            PwnkGameService$ForceStopGameRequest.clearSeqIdOn(this.instance);
            return this;
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            PwnkGameService$ForceStopGameRequest.setSeqIdOn(this.instance, value);
            return this;
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            PwnkGameService$ForceStopGameRequest.setRoomIdOn(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            PwnkGameService$ForceStopGameRequest.clearRoomIdOn(this.instance);
            return this;
        }
    }

    private PwnkGameService$ForceStopGameRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static PwnkGameService$ForceStopGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PwnkGameService$ForceStopGameRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PwnkGameService$ForceStopGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    public static PwnkGameService$ForceStopGameRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOn(PwnkGameService$ForceStopGameRequest force_stop_game_request) {
        force_stop_game_request.clearSeqId();
    }

    public static void setSeqIdOn(PwnkGameService$ForceStopGameRequest force_stop_game_request, long j2) {
        force_stop_game_request.setSeqId(j2);
    }

    public static void setRoomIdOn(PwnkGameService$ForceStopGameRequest force_stop_game_request, long j2) {
        force_stop_game_request.setRoomId(j2);
    }

    public static void clearRoomIdOn(PwnkGameService$ForceStopGameRequest force_stop_game_request) {
        force_stop_game_request.clearRoomId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<PwnkGameService$ForceStopGameRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PwnkGameService$ForceStopGameRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"seqId_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PwnkGameService$ForceStopGameRequest> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (PwnkGameService$ForceStopGameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PwnkGameService$ForceStopGameRequest defaultInstance = new PwnkGameService$ForceStopGameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$ForceStopGameRequest.class, defaultInstance);
    }

    @Override // priveria.PwnkGameService$ForceStopGameRequestOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // priveria.PwnkGameService$ForceStopGameRequestOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(PwnkGameService$ForceStopGameRequest force_stop_game_request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(force_stop_game_request);
    }

    public static PwnkGameService$ForceStopGameRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PwnkGameService$ForceStopGameRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
