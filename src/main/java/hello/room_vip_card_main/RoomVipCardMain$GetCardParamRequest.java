package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomVipCardMain$GetCardParamRequest extends GeneratedMessageLite<RoomVipCardMain$GetCardParamRequest, RoomVipCardMain$GetCardParamRequest.Builder> implements RoomVipCardMain$GetCardParamRequestOrBuilder {
    private static volatile Parser<RoomVipCardMain$GetCardParamRequest> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final RoomVipCardMain$GetCardParamRequest DEFAULT_INSTANCE = new RoomVipCardMain$GetCardParamRequest();
    private long roomId_;
    private int seqid_;
    private int uid_;

    private RoomVipCardMain$GetCardParamRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static RoomVipCardMain$GetCardParamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomVipCardMain$GetCardParamRequest.Builder newBuilder() {
        return (RoomVipCardMain$GetCardParamRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$GetCardParamRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<RoomVipCardMain$GetCardParamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    // Static accessors used by the Builder to mutate its instance
    public static void doSetSeqid(RoomVipCardMain$GetCardParamRequest request, int value) {
        request.setSeqid(value);
    }

    public static void doClearSeqid(RoomVipCardMain$GetCardParamRequest request) {
        request.clearSeqid();
    }

    public static void doSetRoomId(RoomVipCardMain$GetCardParamRequest request, long value) {
        request.setRoomId(value);
    }

    public static void doSetUid(RoomVipCardMain$GetCardParamRequest request, int value) {
        request.setUid(value);
    }

    public static RoomVipCardMain$GetCardParamRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doClearUid(RoomVipCardMain$GetCardParamRequest request) {
        request.clearUid();
    }

    public static void doClearRoomId(RoomVipCardMain$GetCardParamRequest request) {
        request.clearRoomId();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetCardParamRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    public static RoomVipCardMain$GetCardParamRequest.Builder newBuilder(RoomVipCardMain$GetCardParamRequest prototype) {
        return (RoomVipCardMain$GetCardParamRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetCardParamRequest();
            case NEW_BUILDER:
                return new RoomVipCardMain$GetCardParamRequest.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"seqid_", "uid_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$GetCardParamRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetCardParamRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetCardParamRequest, RoomVipCardMain$GetCardParamRequest.Builder> implements RoomVipCardMain$GetCardParamRequestOrBuilder {
        private Builder() {
            super(RoomVipCardMain$GetCardParamRequest.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public RoomVipCardMain$GetCardParamRequest.Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$GetCardParamRequest.doSetSeqid(instance, value);
            return this;
        }

        public RoomVipCardMain$GetCardParamRequest.Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetCardParamRequest.doClearSeqid(instance);
            return this;
        }

        @Override
        public int getUid() {
            return instance.getUid();
        }

        public RoomVipCardMain$GetCardParamRequest.Builder setUid(int value) {
            copyOnWrite();
            RoomVipCardMain$GetCardParamRequest.doSetUid(instance, value);
            return this;
        }

        public RoomVipCardMain$GetCardParamRequest.Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$GetCardParamRequest.doClearUid(instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        public RoomVipCardMain$GetCardParamRequest.Builder setRoomId(long value) {
            copyOnWrite();
            RoomVipCardMain$GetCardParamRequest.doSetRoomId(instance, value);
            return this;
        }

        public RoomVipCardMain$GetCardParamRequest.Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$GetCardParamRequest.doClearRoomId(instance);
            return this;
        }
    }

    public static RoomVipCardMain$GetCardParamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetCardParamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
