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

public final class HroomPlaymethodBrpc$PlayMethodCanStartReq extends GeneratedMessageLite<HroomPlaymethodBrpc$PlayMethodCanStartReq, HroomPlaymethodBrpc$PlayMethodCanStartReq.Builder> implements HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder {
    private static final HroomPlaymethodBrpc$PlayMethodCanStartReq DEFAULT_INSTANCE = new HroomPlaymethodBrpc$PlayMethodCanStartReq();
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 4;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static volatile Parser<HroomPlaymethodBrpc$PlayMethodCanStartReq> PARSER;
    private int playmethodId_;
    private long roomid_;
    private int seqid_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomPlaymethodBrpc$PlayMethodCanStartReq.class, DEFAULT_INSTANCE);
    }

    private HroomPlaymethodBrpc$PlayMethodCanStartReq() {
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseDelimitedFrom(InputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(CodedInputStream input) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq.Builder newBuilder() {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq.Builder newBuilder(HroomPlaymethodBrpc$PlayMethodCanStartReq prototype) {
        return (HroomPlaymethodBrpc$PlayMethodCanStartReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomPlaymethodBrpc$PlayMethodCanStartReq();
            case NEW_BUILDER:
                return new HroomPlaymethodBrpc$PlayMethodCanStartReq.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b", new Object[]{"seqid_", "uid_", "roomid_", "playmethodId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomPlaymethodBrpc$PlayMethodCanStartReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomPlaymethodBrpc$PlayMethodCanStartReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static HroomPlaymethodBrpc$PlayMethodCanStartReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HroomPlaymethodBrpc$PlayMethodCanStartReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomPlaymethodBrpc$PlayMethodCanStartReq, HroomPlaymethodBrpc$PlayMethodCanStartReq.Builder> implements HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder {
        private Builder() {
            super(HroomPlaymethodBrpc$PlayMethodCanStartReq.DEFAULT_INSTANCE);
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder
        public int getSeqid() {
            return ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).clearSeqid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder
        public int getUid() {
            return ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).clearUid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder
        public long getRoomid() {
            return ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).clearRoomid();
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.HroomPlaymethodBrpc$PlayMethodCanStartReqOrBuilder
        public int getPlaymethodId() {
            return ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).getPlaymethodId();
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).setPlaymethodId(value);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            ((HroomPlaymethodBrpc$PlayMethodCanStartReq) this.instance).clearPlaymethodId();
            return this;
        }
    }
}
