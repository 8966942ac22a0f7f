package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DelGroupTimerReq extends GeneratedMessageLite<DelGroupTimerReq, DelGroupTimerReq.Builder> implements DelGroupTimerReqOrBuilder {
    private static final DelGroupTimerReq DEFAULT_INSTANCE = new DelGroupTimerReq();
    public static final int PREFIX_FIELD_NUMBER = 2;
    private static volatile Parser<DelGroupTimerReq> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long roomid_;
    private long seqid_;
    private String prefix_ = "";

    private DelGroupTimerReq() {
    }

    private void clearPrefix() {
        this.prefix_ = getDefaultInstance().getPrefix();
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static DelGroupTimerReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DelGroupTimerReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelGroupTimerReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DelGroupTimerReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrefix(String value) {
        value.getClass();
        this.prefix_ = value;
    }

    private void setPrefixBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.prefix_ = value.toStringUtf8();
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelGroupTimerReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u0003", new Object[]{"seqid_", "prefix_", "roomid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelGroupTimerReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DelGroupTimerReq.class) {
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

    public String getPrefix() {
        return this.prefix_;
    }

    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(this.prefix_);
    }

    public long getRoomid() {
        return this.roomid_;
    }

    public long getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DelGroupTimerReq, Builder> implements DelGroupTimerReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DelGroupTimerReq.defaultInstance());
        }

        public Builder clearPrefix() {
            copyOnWrite();
            DelGroupTimerReq.resetPrefix(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            DelGroupTimerReq.resetRoomid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DelGroupTimerReq.resetSeqid(this.instance);
            return this;
        }

        public String getPrefix() {
            return this.instance.getPrefix();
        }

        public ByteString getPrefixBytes() {
            return this.instance.getPrefixBytes();
        }

        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setPrefix(String value) {
            copyOnWrite();
            DelGroupTimerReq.applyPrefix(this.instance, value);
            return this;
        }

        public Builder setPrefixBytes(ByteString value) {
            copyOnWrite();
            DelGroupTimerReq.applyPrefixBytes(this.instance, value);
            return this;
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            DelGroupTimerReq.applyRoomid(this.instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DelGroupTimerReq.applySeqid(this.instance, value);
            return this;
        }
    }

    public static DelGroupTimerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelGroupTimerReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelGroupTimerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelGroupTimerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelGroupTimerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelGroupTimerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelGroupTimerReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelGroupTimerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelGroupTimerReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelGroupTimerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DelGroupTimerReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelGroupTimerReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DelGroupTimerReq.class, DEFAULT_INSTANCE);
    }

    public static void applyRoomid(DelGroupTimerReq builder, long value) {
        builder.setRoomid(value);
    }

    public static void applySeqid(DelGroupTimerReq builder, long value) {
        builder.setSeqid(value);
    }

    public static void resetPrefix(DelGroupTimerReq builder) {
        builder.clearPrefix();
    }

    public static void applyPrefixBytes(DelGroupTimerReq builder, ByteString value) {
        builder.setPrefixBytes(value);
    }

    public static void applyPrefix(DelGroupTimerReq builder, String value) {
        builder.setPrefix(value);
    }

    public static void resetRoomid(DelGroupTimerReq builder) {
        builder.clearRoomid();
    }

    public static void resetSeqid(DelGroupTimerReq builder) {
        builder.clearSeqid();
    }
}
