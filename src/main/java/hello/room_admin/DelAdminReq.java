package hello.room_admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DelAdminReq extends GeneratedMessageLite<DelAdminReq, DelAdminReq.Builder> implements DelAdminReqOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private static final DelAdminReq DEFAULT_INSTANCE = new DelAdminReq();
    private static volatile Parser<DelAdminReq> PARSER;
    private long roomid_;
    private long seqid_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<DelAdminReq, Builder> implements DelAdminReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DelAdminReq.defaultInstance());
        }

        public final Builder setSeqid(long v) {
            copyOnWrite();
            DelAdminReq.setSeqidFor(this.instance, v);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            DelAdminReq.clearSeqidFor(this.instance);
            return this;
        }

        @Override
        public final long getSeqid() {
            return ((DelAdminReq) this.instance).getSeqid();
        }

        public final Builder setRoomid(long v) {
            copyOnWrite();
            DelAdminReq.setRoomidFor(this.instance, v);
            return this;
        }

        public final Builder clearRoomid() {
            copyOnWrite();
            DelAdminReq.clearRoomidFor(this.instance);
            return this;
        }

        @Override
        public final long getRoomid() {
            return ((DelAdminReq) this.instance).getRoomid();
        }

        public final Builder setUid(long v) {
            copyOnWrite();
            DelAdminReq.setUidFor(this.instance, v);
            return this;
        }

        public final Builder clearUid() {
            copyOnWrite();
            DelAdminReq.clearUidFor(this.instance);
            return this;
        }

        @Override
        public final long getUid() {
            return ((DelAdminReq) this.instance).getUid();
        }
    }

    private DelAdminReq() {
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void setSeqidFor(DelAdminReq instance, long value) {
        instance.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidFor(DelAdminReq instance) {
        instance.clearSeqid();
    }

    @Override
    public final long getSeqid() {
        return this.seqid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    public static void setRoomidFor(DelAdminReq instance, long value) {
        instance.setRoomid(value);
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public static void clearRoomidFor(DelAdminReq instance) {
        instance.clearRoomid();
    }

    @Override
    public final long getRoomid() {
        return this.roomid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void setUidFor(DelAdminReq instance, long value) {
        instance.setUid(value);
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void clearUidFor(DelAdminReq instance) {
        instance.clearUid();
    }

    @Override
    public final long getUid() {
        return this.uid_;
    }

    public static DelAdminReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAdminReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelAdminReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAdminReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelAdminReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelAdminReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelAdminReq parseFrom(InputStream input) throws IOException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelAdminReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelAdminReq parseFrom(CodedInputStream input) throws IOException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelAdminReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelAdminReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DelAdminReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelAdminReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelAdminReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelAdminReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelAdminReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelAdminReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"seqid_", "roomid_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelAdminReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DelAdminReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser delSuperAdminReq = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = delSuperAdminReq;
                            PARSER = delSuperAdminReq;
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

    public static DelAdminReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DelAdminReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DelAdminReq.class, DEFAULT_INSTANCE);
    }
}
