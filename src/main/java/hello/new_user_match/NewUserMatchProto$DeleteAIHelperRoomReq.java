package hello.new_user_match;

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

public final class NewUserMatchProto$DeleteAIHelperRoomReq extends GeneratedMessageLite<NewUserMatchProto$DeleteAIHelperRoomReq, NewUserMatchProto$DeleteAIHelperRoomReq.Builder> implements NewUserMatchProto$DeleteAIHelperRoomReqOrBuilder {
    private static final NewUserMatchProto$DeleteAIHelperRoomReq DEFAULT_INSTANCE = new NewUserMatchProto$DeleteAIHelperRoomReq();
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int ROOM_OWNER_HELLOID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<NewUserMatchProto$DeleteAIHelperRoomReq> PARSER;
    private String requestFrom_ = "";
    private int roomOwnerHelloid_;
    private int seqid_;

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$DeleteAIHelperRoomReq, Builder> implements NewUserMatchProto$DeleteAIHelperRoomReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$DeleteAIHelperRoomReq.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomReq.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomReq.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRoomOwnerHelloid() {
            return this.instance.getRoomOwnerHelloid();
        }

        public Builder setRoomOwnerHelloid(int value) {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomReq.assignRoomOwnerHelloid(this.instance, value);
            return this;
        }

        public Builder clearRoomOwnerHelloid() {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomReq.clearRoomOwnerHelloidOf(this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomReq.assignRequestFrom(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomReq.assignRequestFromBytes(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            NewUserMatchProto$DeleteAIHelperRoomReq.clearRequestFromOf(this.instance);
            return this;
        }
    }

    private NewUserMatchProto$DeleteAIHelperRoomReq() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRoomOwnerHelloid() {
        return this.roomOwnerHelloid_;
    }

    private void setRoomOwnerHelloid(int value) {
        this.roomOwnerHelloid_ = value;
    }

    private void clearRoomOwnerHelloid() {
        this.roomOwnerHelloid_ = 0;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$DeleteAIHelperRoomReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewUserMatchProto$DeleteAIHelperRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$DeleteAIHelperRoomReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqid_", "roomOwnerHelloid_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$DeleteAIHelperRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$DeleteAIHelperRoomReq.class) {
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

    public static void assignSeqid(NewUserMatchProto$DeleteAIHelperRoomReq req, int value) {
        req.setSeqid(value);
    }

    public static void clearSeqidOf(NewUserMatchProto$DeleteAIHelperRoomReq req) {
        req.clearSeqid();
    }

    public static void assignRoomOwnerHelloid(NewUserMatchProto$DeleteAIHelperRoomReq req, int value) {
        req.setRoomOwnerHelloid(value);
    }

    public static void clearRoomOwnerHelloidOf(NewUserMatchProto$DeleteAIHelperRoomReq req) {
        req.clearRoomOwnerHelloid();
    }

    public static void assignRequestFrom(NewUserMatchProto$DeleteAIHelperRoomReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void assignRequestFromBytes(NewUserMatchProto$DeleteAIHelperRoomReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void clearRequestFromOf(NewUserMatchProto$DeleteAIHelperRoomReq req) {
        req.clearRequestFrom();
    }

    public static NewUserMatchProto$DeleteAIHelperRoomReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$DeleteAIHelperRoomReq.class, DEFAULT_INSTANCE);
    }
}
