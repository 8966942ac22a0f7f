package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LMSetPlayModeReq extends GeneratedMessageLite<LMSetPlayModeReq, LMSetPlayModeReq.Builder> implements LMSetPlayModeReqOrBuilder {
    public static final int PLAY_MODE_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final LMSetPlayModeReq DEFAULT_INSTANCE = new LMSetPlayModeReq();
    private static volatile Parser<LMSetPlayModeReq> PARSER;
    private int playMode_;
    private long roomid_;
    private long seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<LMSetPlayModeReq, Builder> implements LMSetPlayModeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LMSetPlayModeReq.defaultInstance());
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            LMSetPlayModeReq.writeSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            LMSetPlayModeReq.resetSeqid(this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            LMSetPlayModeReq.writeRoomid(this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            LMSetPlayModeReq.resetRoomid(this.instance);
            return this;
        }

        @Override
        public int getPlayMode() {
            return this.instance.getPlayMode();
        }

        public Builder setPlayMode(int value) {
            copyOnWrite();
            LMSetPlayModeReq.writePlayMode(this.instance, value);
            return this;
        }

        public Builder clearPlayMode() {
            copyOnWrite();
            LMSetPlayModeReq.resetPlayMode(this.instance);
            return this;
        }
    }

    private LMSetPlayModeReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public int getPlayMode() {
        return this.playMode_;
    }

    private void setPlayMode(int value) {
        this.playMode_ = value;
    }

    private void clearPlayMode() {
        this.playMode_ = 0;
    }

    public static LMSetPlayModeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMSetPlayModeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMSetPlayModeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LMSetPlayModeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LMSetPlayModeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMSetPlayModeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMSetPlayModeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LMSetPlayModeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMSetPlayModeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LMSetPlayModeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LMSetPlayModeReq parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }

    public static LMSetPlayModeReq parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LMSetPlayModeReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LMSetPlayModeReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"seqid_", "roomid_", "playMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LMSetPlayModeReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (LMSetPlayModeReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LMSetPlayModeReq.class, DEFAULT_INSTANCE);
    }

    public static LMSetPlayModeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LMSetPlayModeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private members.
    public static LMSetPlayModeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writeSeqid(LMSetPlayModeReq req, long value) {
        req.setSeqid(value);
    }

    public static void resetSeqid(LMSetPlayModeReq req) {
        req.clearSeqid();
    }

    public static void writeRoomid(LMSetPlayModeReq req, long value) {
        req.setRoomid(value);
    }

    public static void resetRoomid(LMSetPlayModeReq req) {
        req.clearRoomid();
    }

    public static void writePlayMode(LMSetPlayModeReq req, int value) {
        req.setPlayMode(value);
    }

    public static void resetPlayMode(LMSetPlayModeReq req) {
        req.clearPlayMode();
    }
}
