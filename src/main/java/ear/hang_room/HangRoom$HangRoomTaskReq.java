package ear.hang_room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HangRoom$HangRoomTaskReq extends GeneratedMessageLite<HangRoom$HangRoomTaskReq, HangRoom$HangRoomTaskReq.Builder> implements HangRoom$HangRoomTaskReqOrBuilder {
    private static final HangRoom$HangRoomTaskReq DEFAULT_INSTANCE;
    private static volatile Parser<HangRoom$HangRoomTaskReq> PARSER;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;

    private HangRoom$HangRoomTaskReq() {
    }

    public static void accessSetSeqid(HangRoom$HangRoomTaskReq req, long value) {
        req.setSeqid(value);
    }

    public static HangRoom$HangRoomTaskReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqid(HangRoom$HangRoomTaskReq req) {
        req.clearSeqid();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HangRoom$HangRoomTaskReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HangRoom$HangRoomTaskReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HangRoom$HangRoomTaskReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HangRoom$HangRoomTaskReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HangRoom$HangRoomTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HangRoom$HangRoomTaskReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    static {
        HangRoom$HangRoomTaskReq defaultInstance = new HangRoom$HangRoomTaskReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HangRoom$HangRoomTaskReq.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HangRoom$HangRoomTaskReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", new Object[]{"seqid_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HangRoom$HangRoomTaskReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HangRoom$HangRoomTaskReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<HangRoom$HangRoomTaskReq>(DEFAULT_INSTANCE);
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
    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HangRoom$HangRoomTaskReq, Builder> implements HangRoom$HangRoomTaskReqOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HangRoom$HangRoomTaskReq.accessDefaultInstance());
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HangRoom$HangRoomTaskReq.accessClearSeqid(this.instance);
            return this;
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            HangRoom$HangRoomTaskReq.accessSetSeqid(this.instance, value);
            return this;
        }
    }
}
