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

public final class PlayMethodCanStartReq extends GeneratedMessageLite<PlayMethodCanStartReq, PlayMethodCanStartReq.Builder> implements PlayMethodCanStartReqOrBuilder {
    private static final PlayMethodCanStartReq DEFAULT_INSTANCE = new PlayMethodCanStartReq();
    public static final int PLAYMETHOD_ID_FIELD_NUMBER = 4;
    private static volatile Parser<PlayMethodCanStartReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int playmethodId_;
    private long roomid_;
    private int seqid_;
    private int uid_;

    private PlayMethodCanStartReq() {
    }

    @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartReqOrBuilder
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartReqOrBuilder
    public int getPlaymethodId() {
        return this.playmethodId_;
    }

    private void setPlaymethodId(int value) {
        this.playmethodId_ = value;
    }

    private void clearPlaymethodId() {
        this.playmethodId_ = 0;
    }

    public static PlayMethodCanStartReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodCanStartReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodCanStartReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodCanStartReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodCanStartReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayMethodCanStartReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayMethodCanStartReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodCanStartReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMethodCanStartReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodCanStartReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayMethodCanStartReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayMethodCanStartReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PlayMethodCanStartReq, Builder> implements PlayMethodCanStartReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PlayMethodCanStartReq.defaultInstanceForBuilder());
        }

        @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartReqOrBuilder
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PlayMethodCanStartReq.applySeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PlayMethodCanStartReq.applyClearSeqid(instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartReqOrBuilder
        public int getUid() {
            return instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            PlayMethodCanStartReq.applyUid(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            PlayMethodCanStartReq.applyClearUid(instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartReqOrBuilder
        public long getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            PlayMethodCanStartReq.applyRoomid(instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            PlayMethodCanStartReq.applyClearRoomid(instance);
            return this;
        }

        @Override // bigo.HroomPlayMethodBrpc.PlayMethodCanStartReqOrBuilder
        public int getPlaymethodId() {
            return instance.getPlaymethodId();
        }

        public Builder setPlaymethodId(int value) {
            copyOnWrite();
            PlayMethodCanStartReq.applyPlaymethodId(instance, value);
            return this;
        }

        public Builder clearPlaymethodId() {
            copyOnWrite();
            PlayMethodCanStartReq.applyClearPlaymethodId(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayMethodCanStartReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "uid_", "roomid_", "playmethodId_"};
                String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PlayMethodCanStartReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayMethodCanStartReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayMethodCanStartReq.class, DEFAULT_INSTANCE);
    }

    public static PlayMethodCanStartReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlayMethodCanStartReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applySeqid(PlayMethodCanStartReq message, int val) {
        message.setSeqid(val);
    }

    public static void applyClearSeqid(PlayMethodCanStartReq message) {
        message.clearSeqid();
    }

    public static void applyUid(PlayMethodCanStartReq message, int val) {
        message.setUid(val);
    }

    public static void applyClearUid(PlayMethodCanStartReq message) {
        message.clearUid();
    }

    public static void applyRoomid(PlayMethodCanStartReq message, long val) {
        message.setRoomid(val);
    }

    public static void applyClearRoomid(PlayMethodCanStartReq message) {
        message.clearRoomid();
    }

    public static void applyPlaymethodId(PlayMethodCanStartReq message, int val) {
        message.setPlaymethodId(val);
    }

    public static void applyClearPlaymethodId(PlayMethodCanStartReq message) {
        message.clearPlaymethodId();
    }

    public static Builder newBuilder(PlayMethodCanStartReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayMethodCanStartReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
