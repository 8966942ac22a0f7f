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

public final class DelSuperAdminReq extends GeneratedMessageLite<DelSuperAdminReq, DelSuperAdminReq.Builder> implements DelSuperAdminReqOrBuilder {
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private static final DelSuperAdminReq DEFAULT_INSTANCE = new DelSuperAdminReq();
    private static volatile Parser<DelSuperAdminReq> PARSER;
    private long roomid_;
    private long seqid_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<DelSuperAdminReq, Builder> implements DelSuperAdminReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DelSuperAdminReq.defaultInstance());
        }

        public final Builder setSeqid(long v) {
            copyOnWrite();
            DelSuperAdminReq.setSeqidFor(this.instance, v);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            DelSuperAdminReq.clearSeqidFor(this.instance);
            return this;
        }

        @Override
        public final long getSeqid() {
            return ((DelSuperAdminReq) this.instance).getSeqid();
        }

        public final Builder setRoomid(long v) {
            copyOnWrite();
            DelSuperAdminReq.setRoomidFor(this.instance, v);
            return this;
        }

        public final Builder clearRoomid() {
            copyOnWrite();
            DelSuperAdminReq.clearRoomidFor(this.instance);
            return this;
        }

        @Override
        public final long getRoomid() {
            return ((DelSuperAdminReq) this.instance).getRoomid();
        }

        public final Builder setUid(long v) {
            copyOnWrite();
            DelSuperAdminReq.setUidFor(this.instance, v);
            return this;
        }

        public final Builder clearUid() {
            copyOnWrite();
            DelSuperAdminReq.clearUidFor(this.instance);
            return this;
        }

        @Override
        public final long getUid() {
            return ((DelSuperAdminReq) this.instance).getUid();
        }
    }

    private DelSuperAdminReq() {
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    public static void setSeqidFor(DelSuperAdminReq instance, long value) {
        instance.setSeqid(value);
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static void clearSeqidFor(DelSuperAdminReq instance) {
        instance.clearSeqid();
    }

    @Override
    public final long getSeqid() {
        return this.seqid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    public static void setRoomidFor(DelSuperAdminReq instance, long value) {
        instance.setRoomid(value);
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    public static void clearRoomidFor(DelSuperAdminReq instance) {
        instance.clearRoomid();
    }

    @Override
    public final long getRoomid() {
        return this.roomid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void setUidFor(DelSuperAdminReq instance, long value) {
        instance.setUid(value);
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void clearUidFor(DelSuperAdminReq instance) {
        instance.clearUid();
    }

    @Override
    public final long getUid() {
        return this.uid_;
    }

    public static DelSuperAdminReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelSuperAdminReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelSuperAdminReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelSuperAdminReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelSuperAdminReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelSuperAdminReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelSuperAdminReq parseFrom(InputStream input) throws IOException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelSuperAdminReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSuperAdminReq parseFrom(CodedInputStream input) throws IOException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelSuperAdminReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelSuperAdminReq parseDelimitedFrom(InputStream input) throws IOException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelSuperAdminReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DelSuperAdminReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelSuperAdminReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DelSuperAdminReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelSuperAdminReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003", new Object[]{"seqid_", "roomid_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelSuperAdminReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DelSuperAdminReq.class) {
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

    public static DelSuperAdminReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DelSuperAdminReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DelSuperAdminReq.class, DEFAULT_INSTANCE);
    }
}
