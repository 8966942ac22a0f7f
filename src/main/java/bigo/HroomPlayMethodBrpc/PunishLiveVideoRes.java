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

public final class PunishLiveVideoRes extends GeneratedMessageLite<PunishLiveVideoRes, PunishLiveVideoRes.Builder> implements PunishLiveVideoResOrBuilder {
    public static final int ERR_FIELD_NUMBER = 3;
    private static final PunishLiveVideoRes DEFAULT_INSTANCE;
    private static volatile Parser<PunishLiveVideoRes> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int err_;
    private long roomid_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<PunishLiveVideoRes, PunishLiveVideoRes.Builder> implements PunishLiveVideoResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PunishLiveVideoRes.builderDefaultInstance());
        }

        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PunishLiveVideoRes.applySeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PunishLiveVideoRes.resetSeqid(this.instance);
            return this;
        }

        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            PunishLiveVideoRes.applyRoomid(this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            PunishLiveVideoRes.resetRoomid(this.instance);
            return this;
        }

        public int getErr() {
            return this.instance.getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            PunishLiveVideoRes.applyErr(this.instance, value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            PunishLiveVideoRes.resetErr(this.instance);
            return this;
        }
    }

    private PunishLiveVideoRes() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PunishLiveVideoRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0004", new Object[]{"seqid_", "roomid_", "err_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PunishLiveVideoRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PunishLiveVideoRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getSeqid() {
        return this.seqid_;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    public int getErr() {
        return this.err_;
    }

    public static PunishLiveVideoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PunishLiveVideoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PunishLiveVideoRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PunishLiveVideoRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PunishLiveVideoRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PunishLiveVideoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PunishLiveVideoRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PunishLiveVideoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PunishLiveVideoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PunishLiveVideoRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PunishLiveVideoRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PunishLiveVideoRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PunishLiveVideoRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PunishLiveVideoRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PunishLiveVideoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Static accessors through which the Builder reads and mutates its wrapped instance.
    public static void applyRoomid(PunishLiveVideoRes instance, long value) {
        instance.setRoomid(value);
    }

    public static void applyErr(PunishLiveVideoRes instance, int value) {
        instance.setErr(value);
    }

    static {
        DEFAULT_INSTANCE = new PunishLiveVideoRes();
        GeneratedMessageLite.registerDefaultInstance(PunishLiveVideoRes.class, DEFAULT_INSTANCE);
    }

    public static PunishLiveVideoRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetErr(PunishLiveVideoRes instance) {
        instance.clearErr();
    }

    public static void applySeqid(PunishLiveVideoRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetRoomid(PunishLiveVideoRes instance) {
        instance.clearRoomid();
    }

    public static void resetSeqid(PunishLiveVideoRes instance) {
        instance.clearSeqid();
    }
}
