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

public final class HelloInteract$GetRoomInteractItemListReq extends GeneratedMessageLite<HelloInteract$GetRoomInteractItemListReq, HelloInteract$GetRoomInteractItemListReq.Builder> implements HelloInteract$GetRoomInteractItemListReqOrBuilder  {
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final HelloInteract$GetRoomInteractItemListReq DEFAULT_INSTANCE = new HelloInteract$GetRoomInteractItemListReq();
    private static volatile Parser<HelloInteract$GetRoomInteractItemListReq> PARSER;
    private long roomId_;
    private int seqId_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<HelloInteract$GetRoomInteractItemListReq, Builder> implements HelloInteract$GetRoomInteractItemListReqOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(HelloInteract$GetRoomInteractItemListReq.DEFAULT_INSTANCE);
        }

        public int getSeqId() {
            return ((HelloInteract$GetRoomInteractItemListReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((HelloInteract$GetRoomInteractItemListReq) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((HelloInteract$GetRoomInteractItemListReq) this.instance).clearSeqId();
            return this;
        }

        public long getUid() {
            return ((HelloInteract$GetRoomInteractItemListReq) this.instance).getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            ((HelloInteract$GetRoomInteractItemListReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((HelloInteract$GetRoomInteractItemListReq) this.instance).clearUid();
            return this;
        }

        public long getRoomId() {
            return ((HelloInteract$GetRoomInteractItemListReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            ((HelloInteract$GetRoomInteractItemListReq) this.instance).setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((HelloInteract$GetRoomInteractItemListReq) this.instance).clearRoomId();
            return this;
        }
    }

    private HelloInteract$GetRoomInteractItemListReq() {
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(InputStream input) throws IOException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(CodedInputStream input) throws IOException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloInteract$GetRoomInteractItemListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloInteract$GetRoomInteractItemListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloInteract$GetRoomInteractItemListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloInteract$GetRoomInteractItemListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloInteract$GetRoomInteractItemListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloInteract$GetRoomInteractItemListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003", new Object[]{"seqId_", "uid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloInteract$GetRoomInteractItemListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloInteract$GetRoomInteractItemListReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloInteract$GetRoomInteractItemListReq.class, DEFAULT_INSTANCE);
    }
}
