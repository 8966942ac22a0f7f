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

public final class HroomPlaymethodBrpc$GetPlayMethodSubGameListReq extends GeneratedMessageLite<HroomPlaymethodBrpc$GetPlayMethodSubGameListReq, HroomPlaymethodBrpc$GetPlayMethodSubGameListReq.Builder> implements HroomPlaymethodBrpc$GetPlayMethodSubGameListReqOrBuilder {
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final HroomPlaymethodBrpc$GetPlayMethodSubGameListReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$GetPlayMethodSubGameListReq();
    private static volatile Parser<HroomPlaymethodBrpc$GetPlayMethodSubGameListReq> PARSER;
    private int playmethodId_;
    private long roomid_;
    private long seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HroomPlaymethodBrpc$GetPlayMethodSubGameListReq, Builder> implements HroomPlaymethodBrpc$GetPlayMethodSubGameListReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$GetPlayMethodSubGameListReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getPlaymethodId() {
            return ((HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) this.instance).getPlaymethodId();
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) this.instance).setPlaymethodId(value);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) this.instance).clearPlaymethodId();
            return this;
        }

        @Override
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) this.instance).clearRoomid();
            return this;
        }

        @Override
        public long getSeqid() {
            return ((HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) this.instance).getSeqid();
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) this.instance).clearSeqid();
            return this;
        }
    }

    private HroomPlaymethodBrpc$GetPlayMethodSubGameListReq() {
    }

    @Override
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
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
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HroomPlaymethodBrpc$GetPlayMethodSubGameListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$GetPlayMethodSubGameListReq.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$GetPlayMethodSubGameListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u000b", new Object[]{"seqid_", "roomid_", "playmethodId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$GetPlayMethodSubGameListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$GetPlayMethodSubGameListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static HroomPlaymethodBrpc$GetPlayMethodSubGameListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$GetPlayMethodSubGameListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
