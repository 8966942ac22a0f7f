package bramevo.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EarPkClient$GaldeToPullPkInfoReq
        extends GeneratedMessageLite<EarPkClient$GaldeToPullPkInfoReq, EarPkClient$GaldeToPullPkInfoReq.Builder>
        implements EarPkClient$GaldeToPullPkInfoReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private static final EarPkClient$GaldeToPullPkInfoReq DEFAULT_INSTANCE = new EarPkClient$GaldeToPullPkInfoReq();
    private static volatile Parser<EarPkClient$GaldeToPullPkInfoReq> PARSER;
    private long seqId_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(EarPkClient$GaldeToPullPkInfoReq.class, DEFAULT_INSTANCE);
    }

    private EarPkClient$GaldeToPullPkInfoReq() {
    }

    public static EarPkClient$GaldeToPullPkInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EarPkClient$GaldeToPullPkInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkClient$GaldeToPullPkInfoReq request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(InputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkClient$GaldeToPullPkInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static EarPkClient$GaldeToPullPkInfoReq getBuilderBase() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSeqId(EarPkClient$GaldeToPullPkInfoReq request, long value) {
        request.setSeqId(value);
    }

    public static void resetSeqId(EarPkClient$GaldeToPullPkInfoReq request) {
        request.clearSeqId();
    }

    public static void assignRoomId(EarPkClient$GaldeToPullPkInfoReq request, long value) {
        request.setRoomId(value);
    }

    public static void resetRoomId(EarPkClient$GaldeToPullPkInfoReq request) {
        request.clearRoomId();
    }

    @Override
    public long getSeqId() {
        return seqId_;
    }

    private void setSeqId(long value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0L;
    }

    @Override
    public long getRoomId() {
        return roomId_;
    }

    private void setRoomId(long value) {
        roomId_ = value;
    }

    private void clearRoomId() {
        roomId_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EarPkClient$GaldeToPullPkInfoReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] infoArgs = {
                        "seqId_",
                        "roomId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u0003\u0002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, infoArgs);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarPkClient$GaldeToPullPkInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkClient$GaldeToPullPkInfoReq.class) {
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkClient$GaldeToPullPkInfoReq, Builder> implements EarPkClient$GaldeToPullPkInfoReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(EarPkClient$GaldeToPullPkInfoReq.getBuilderBase());
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToPullPkInfoReq.assignSeqId(instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            EarPkClient$GaldeToPullPkInfoReq.resetSeqId(instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarPkClient$GaldeToPullPkInfoReq.assignRoomId(instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarPkClient$GaldeToPullPkInfoReq.resetRoomId(instance);
            return this;
        }
    }
}
