package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomTemporaryRoom$GetRoomStatusByClientReq
        extends GeneratedMessageLite<
                HroomTemporaryRoom$GetRoomStatusByClientReq,
                HroomTemporaryRoom$GetRoomStatusByClientReq.Builder>
        implements HroomTemporaryRoom$GetRoomStatusByClientReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SID_FIELD_NUMBER = 2;

    private int seqId_;
    private int sid_;

    private HroomTemporaryRoom$GetRoomStatusByClientReq() {}

    private void clearSeqId() {
        seqId_ = 0;
    }

    private void clearSid() {
        sid_ = 0;
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HroomTemporaryRoom$GetRoomStatusByClientReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int value) {
        seqId_ = value;
    }

    private void setSid(int value) {
        sid_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$GetRoomStatusByClientReq();

            case NEW_BUILDER:
                return new Builder(0);

            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b",
                        new Object[] {"seqId_", "sid_"});

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<HroomTemporaryRoom$GetRoomStatusByClientReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$GetRoomStatusByClientReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
    public int getSeqId() {
        return seqId_;
    }

    @Override
    public int getSid() {
        return sid_;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<HroomTemporaryRoom$GetRoomStatusByClientReq, Builder>
            implements HroomTemporaryRoom$GetRoomStatusByClientReqOrBuilder {
        // The argument is ignored; used by dynamicMethod(NEW_BUILDER).
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$GetRoomStatusByClientReq.fetchDefaultInstance());
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientReq.resetSeqId(instance);
            return this;
        }

        public Builder clearSid() {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientReq.resetSid(instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public int getSid() {
            return instance.getSid();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientReq.assignSeqId(instance, value);
            return this;
        }

        public Builder setSid(int value) {
            copyOnWrite();
            HroomTemporaryRoom$GetRoomStatusByClientReq.assignSid(instance, value);
            return this;
        }
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSid(HroomTemporaryRoom$GetRoomStatusByClientReq message) {
        message.clearSid();
    }

    public static void assignSid(HroomTemporaryRoom$GetRoomStatusByClientReq message, int value) {
        message.setSid(value);
    }

    public static void assignSeqId(HroomTemporaryRoom$GetRoomStatusByClientReq message, int value) {
        message.setSeqId(value);
    }

    public static void resetSeqId(HroomTemporaryRoom$GetRoomStatusByClientReq message) {
        message.clearSeqId();
    }

    public static Builder newBuilder(HroomTemporaryRoom$GetRoomStatusByClientReq source) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(source);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomTemporaryRoom$GetRoomStatusByClientReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final HroomTemporaryRoom$GetRoomStatusByClientReq DEFAULT_INSTANCE =
            new HroomTemporaryRoom$GetRoomStatusByClientReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(
                HroomTemporaryRoom$GetRoomStatusByClientReq.class,
                DEFAULT_INSTANCE);
    }

    private static volatile Parser<HroomTemporaryRoom$GetRoomStatusByClientReq> PARSER;
}
