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

public final class PwnkGameService$StartGameRequest
        extends GeneratedMessageLite<PwnkGameService$StartGameRequest, PwnkGameService$StartGameRequest.Builder>
        implements PwnkGameService$StartGameRequestOrBuilder {
    private static final PwnkGameService$StartGameRequest DEFAULT_INSTANCE;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<PwnkGameService$StartGameRequest> PARSER;
    private long roomId_;
    private long seqId_;

    static {
        PwnkGameService$StartGameRequest defaultInstance = new PwnkGameService$StartGameRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PwnkGameService$StartGameRequest.class, defaultInstance);
    }

    private PwnkGameService$StartGameRequest() {
    }

    public static PwnkGameService$StartGameRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static void resetRoomId(PwnkGameService$StartGameRequest object) {
        object.clearRoomId();
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static void resetSeqId(PwnkGameService$StartGameRequest object) {
        object.clearSeqId();
    }

    public static PwnkGameService$StartGameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final PwnkGameService$StartGameRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final InputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final InputStream input, final ExtensionRegistryLite registry) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input,
                registry);
    }

    public static PwnkGameService$StartGameRequest parseDelimitedFrom(final InputStream input) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PwnkGameService$StartGameRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry) throws
            IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input,
                registry);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final CodedInputStream input) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws
            IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input,
                registry);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final ByteBuffer data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite registry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data,
                registry);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final ByteString data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final byte[] data) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PwnkGameService$StartGameRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PwnkGameService$StartGameRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(final long value) {
        this.roomId_ = value;
    }

    public static void assignRoomId(PwnkGameService$StartGameRequest target,
                                    long v) {
        target.setRoomId(v);
    }

    private void setSeqId(final long value) {
        this.seqId_ = value;
    }

    public static void assignSeqId(PwnkGameService$StartGameRequest target,
                                   long v) {
        target.setSeqId(v);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0,
                                      final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PwnkGameService$StartGameRequest();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{"seqId_", "roomId_"};
                // Encoded field layout read by the lite runtime
                final String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PwnkGameService$StartGameRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PwnkGameService$StartGameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<PwnkGameService$StartGameRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PwnkGameService$StartGameRequest, Builder> implements
            PwnkGameService$StartGameRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PwnkGameService$StartGameRequest.sharedDefaultInstance());
        }


        public Builder clearRoomId() {
            copyOnWrite();
            PwnkGameService$StartGameRequest.resetRoomId(instance);
            return this;
        }


        public Builder clearSeqId() {
            copyOnWrite();
            PwnkGameService$StartGameRequest.resetSeqId(instance);
            return this;
        }


        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }


        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }


        public Builder setRoomId(final long value1) {
            copyOnWrite();
            PwnkGameService$StartGameRequest.assignRoomId(instance, value1);
            return this;
        }


        public Builder setSeqId(final long value) {
            copyOnWrite();
            PwnkGameService$StartGameRequest.assignSeqId(instance, value);
            return this;
        }
    }
}
