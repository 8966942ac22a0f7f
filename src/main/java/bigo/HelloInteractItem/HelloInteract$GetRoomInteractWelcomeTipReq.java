package bigo.HelloInteractItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloInteract$GetRoomInteractWelcomeTipReq extends GeneratedMessageLite<HelloInteract$GetRoomInteractWelcomeTipReq, HelloInteract$GetRoomInteractWelcomeTipReq.Builder> implements HelloInteract$GetRoomInteractWelcomeTipReqOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final HelloInteract$GetRoomInteractWelcomeTipReq DEFAULT_INSTANCE = new HelloInteract$GetRoomInteractWelcomeTipReq();
    private static volatile Parser<HelloInteract$GetRoomInteractWelcomeTipReq> PARSER;
    private long roomId_;
    private int seqId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$GetRoomInteractWelcomeTipReq, Builder> implements HelloInteract$GetRoomInteractWelcomeTipReqOrBuilder {
        public Builder(int x0) {
            this();
        }

        private Builder() {
            super(HelloInteract$GetRoomInteractWelcomeTipReq.getSharedDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((HelloInteract$GetRoomInteractWelcomeTipReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipReq.applySeqId((HelloInteract$GetRoomInteractWelcomeTipReq) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipReq.resetSeqId((HelloInteract$GetRoomInteractWelcomeTipReq) this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return ((HelloInteract$GetRoomInteractWelcomeTipReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipReq.applyUid((HelloInteract$GetRoomInteractWelcomeTipReq) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipReq.resetUid((HelloInteract$GetRoomInteractWelcomeTipReq) this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((HelloInteract$GetRoomInteractWelcomeTipReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipReq.applyRoomId((HelloInteract$GetRoomInteractWelcomeTipReq) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloInteract$GetRoomInteractWelcomeTipReq.resetRoomId((HelloInteract$GetRoomInteractWelcomeTipReq) this.instance);
            return this;
        }
    }

    private HelloInteract$GetRoomInteractWelcomeTipReq() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$GetRoomInteractWelcomeTipReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void applySeqId(HelloInteract$GetRoomInteractWelcomeTipReq req, int value) {
        req.setSeqId(value);
    }

    public static void resetSeqId(HelloInteract$GetRoomInteractWelcomeTipReq req) {
        req.clearSeqId();
    }

    public static void applyRoomId(HelloInteract$GetRoomInteractWelcomeTipReq req, long value) {
        req.setRoomId(value);
    }

    public static void applyUid(HelloInteract$GetRoomInteractWelcomeTipReq req, long value) {
        req.setUid(value);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetUid(HelloInteract$GetRoomInteractWelcomeTipReq req) {
        req.clearUid();
    }

    public static void resetRoomId(HelloInteract$GetRoomInteractWelcomeTipReq req) {
        req.clearRoomId();
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(InputStream input) throws IOException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteract$GetRoomInteractWelcomeTipReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteract$GetRoomInteractWelcomeTipReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloInteract$GetRoomInteractWelcomeTipReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$GetRoomInteractWelcomeTipReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<HelloInteract$GetRoomInteractWelcomeTipReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$GetRoomInteractWelcomeTipReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "uid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$GetRoomInteractWelcomeTipReq> currentParser = PARSER;
                parser = currentParser;
                if (currentParser == null) {
                    synchronized (HelloInteract$GetRoomInteractWelcomeTipReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<HelloInteract$GetRoomInteractWelcomeTipReq> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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
}
